/*
 * Robolectric tests that launch the app's launcher activity, check that each of its rows shows the
 * matching item's title, and check that tapping a row posts that item's code. A second test reads
 * the manifest's own message permission through the package manager.
 */
package studio.brivirix.lmacheats;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import studio.brivirix.lmacheats.dummy.DummyContent;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * This is the application under Robolectric, so its package manager answers from the app's
     * merged manifest.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherListsTitlesAndTappedRowShowsItsCode() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ListView list = ((MainActivity) Robolectric.buildActivity(screen, launch).setup().get())
                .getListView();

        assertEquals(21, list.getCount());
        for (int i = 0; i < 21; i++) {
            // A null convertView makes the adapter inflate a fresh row, which is a single TextView
            // for simple_list_item_1.
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(DummyContent.ITEMS.get(i).content, row.getText().toString());
        }
        // Clicking the first row (0) and the last row (20) checks both ends of the
        // position-to-item mapping.
        list.performItemClick(null, 0, 0);
        assertEquals("2K8QCG", ShadowToast.getTextOfLatestToast());
        list.performItemClick(null, 20, 20);
        assertEquals("A7BRT4", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void manifestDeclaresTheMessagePermission() throws Exception {
        // Manifest here is the app package's own class, since no import is used. getPermissionInfo
        // throws if the manifest does not declare the permission.
        PermissionInfo info =
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(context.getPackageName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
