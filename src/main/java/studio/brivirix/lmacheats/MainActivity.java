/*
 * Shows the items of DummyContent as a list of titles, and a tap on a row pops up that item's
 * details in a short toast. Both methods index the same DummyContent.ITEMS list.
 */
package studio.brivirix.lmacheats;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import studio.brivirix.lmacheats.dummy.DummyContent;

/**
 * The launcher screen: one row per item, showing its title. Tapping a row shows that item's code.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ArrayAdapter renders each row with the item's toString(), which the tests show returns
        // the title.
        setListAdapter(new ArrayAdapter<DummyContent.DummyItem>(this,
                android.R.layout.simple_list_item_1, DummyContent.ITEMS));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The position maps straight into ITEMS because the adapter is backed by that same list,
        // in the same order.
        Toast.makeText(this, DummyContent.ITEMS.get(position).details, Toast.LENGTH_SHORT).show();
    }
}
