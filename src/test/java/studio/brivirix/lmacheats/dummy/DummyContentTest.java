/*
 * Checks that DummyContent lists 21 items in id order and that ITEM_MAP returns the same objects.
 * Sample items at both ends and in the middle are also matched to their title and code.
 */
package studio.brivirix.lmacheats.dummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DummyContentTest {

    @Test
    public void itemsAreListedInOrderAndFoundById() {
        assertEquals(21, DummyContent.ITEMS.size());
        for (int i = 0; i < 21; i++) {
            // Ids are one-based strings, so index 0 holds id "1" and index 20 holds id "21".
            String id = String.valueOf(i + 1);
            assertEquals(id, DummyContent.ITEMS.get(i).id);
            // assertSame requires the map to hold the very instances in the list, not equal
            // copies.
            assertSame(DummyContent.ITEMS.get(i), DummyContent.ITEM_MAP.get(id));
        }
        assertItem("1", "A-Bomb", "2K8QCG");
        assertItem("11", "Iron Man Mark 33 (Silver Centurion)", "4AKZ4G");
        assertItem("19", "Thunderstrike", "JWRGP4");
        assertItem("21", "Veil", "A7BRT4");
        // Ids just outside the range 1 to 21 on either side have no entry.
        assertNull(DummyContent.ITEM_MAP.get("22"));
        assertNull(DummyContent.ITEM_MAP.get("0"));
        // toString() returns the title, which is the text the list rows display.
        assertEquals("Veil", DummyContent.ITEM_MAP.get("21").toString());
    }

    private static void assertItem(String id, String title, String code) {
        DummyContent.DummyItem item = DummyContent.ITEM_MAP.get(id);
        assertEquals(title, item.content);
        assertEquals(code, item.details);
    }
}
