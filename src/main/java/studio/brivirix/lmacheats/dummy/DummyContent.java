/*
 * Builds a fixed set of 21 sample items once, in a static initializer, when the class is first
 * loaded. Each position from 1 to 21 gets its number as its id, a name from one switch as its
 * content, and a short code from a second switch as its details. Every item goes into both the
 * ordered list and the id-keyed map. Callers can walk items in position order, or fetch one by id
 * such as "7".
 */
package studio.brivirix.lmacheats.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class for providing sample content for user interfaces.
 */
public class DummyContent {

    /**
     * A list of sample (dummy) items.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * A map of sample (dummy) items, by ID.
     */
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    /**
     * Upper bound of the initializer loop and the last position both switches cover; raising it
     * without adding cases gives items whose title and details are just the number.
     */
    private static final int COUNT = 21;

    static {
        // Add some sample items.
        for (int i = 1; i <= COUNT; i++) {
            // Positions start at 1, not 0, so ids run from "1" to "21" and match the switch cases
            // directly.
            addItem(createDummyItem(i));
        }
    }

    /**
     * Keeps the list and map in step; a duplicate id would add a second list entry but overwrite
     * the map entry, leaving the map smaller than the list.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * The id is the position as text, for example 3 becomes "3", which is also the item's key in
     * ITEM_MAP.
     */
    private static DummyItem createDummyItem(int position) {
        return new DummyItem(String.valueOf(position), makeTitle(position), makeDetails(position));
    }

    /**
     * Starts from the number as text, so any position without a case, such as 0 or 22, falls
     * through the empty default and returns "0" or "22".
     */
    private static String makeTitle(int position) {
        String retString = String.valueOf(position);
        switch(position) {
            case 1:
                retString = "A-Bomb";
                break;
            case 2:
                retString = "Amadeus Cho";
                break;
            case 3:
                retString = "Bengal";
                break;
            case 4:
                retString = "Butter Ball";
                break;
            case 5:
                retString = "Chase";
                break;
            case 6:
                retString = "Cottonmouth";
                break;
            case 7:
                retString = "Count Nefaria";
                break;
            case 8:
                retString = "Diamondback";
                break;
            case 9:
                retString = "Finesse";
                break;
            case 10:
                retString = "Firebird";
                break;
            case 11:
                retString = "Iron Man Mark 33 (Silver Centurion)";
                break;
            case 12:
                retString = "Mantis";
                break;
            case 13:
                retString = "Mini-Quinjet";
                break;
            case 14:
                retString = "Skaar";
                break;
            case 15:
                retString = "Speed";
                break;
            case 16:
                retString = "Striker";
                break;
            case 17:
                retString = "Swordsman";
                break;
            case 18:
                retString = "Tigra";
                break;
            case 19:
                retString = "Thunderstrike";
                break;
            case 20:
                retString = "Quasar";
                break;
            case 21:
                retString = "Veil";
                break;
            default:
        }
        return retString;
    }

    /**
     * Uses the same fallback as makeTitle: each position from 1 to 21 maps to a fixed
     * six-character string, and any other position returns its own number as text.
     */
    private static String makeDetails(int position) {
        String retString = String.valueOf(position);
        switch(position) {
            case 1:
                retString = "2K8QCG";
                break;
            case 2:
                retString = "3ZDB2W";
                break;
            case 3:
                retString = "8HG9HC";
                break;
            case 4:
                retString = "MJNFAJ";
                break;
            case 5:
                retString = "93NNGB";
                break;
            case 6:
                retString = "BTS8M6";
                break;
            case 7:
                retString = "ZNCK2S";
                break;
            case 8:
                retString = "UNECSY";
                break;
            case 9:
                retString = "WU9YBF";
                break;
            case 10:
                retString = "RABVV7";
                break;
            case 11:
                retString = "4AKZ4G";
                break;
            case 12:
                retString = "M562MB";
                break;
            case 13:
                retString = "9KFJ7A";
                break;
            case 14:
                retString = "MFUPE7";
                break;
            case 15:
                retString = "K66TQP";
                break;
            case 16:
                retString = "XP9QX9";
                break;
            case 17:
                retString = "R9CWTF";
                break;
            case 18:
                retString = "D4RREH";
                break;
            case 19:
                retString = "JWRGP4";
                break;
            case 20:
                retString = "N4YANB";
                break;
            case 21:
                retString = "A7BRT4";
                break;
            default:
        }
        return retString;
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        /**
         * All three fields are set once in the constructor; id is the lookup key, content the
         * display name and details the code text.
         */
        public final String id;
        public final String content;
        public final String details;

        public DummyItem(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        /**
         * Returns only the display name, so anything that renders items through toString shows the
         * name without the details code.
         */
        @Override
        public String toString() {
            return content;
        }
    }
}
