/*
 * Drives the bill-of-quantities flow under Robolectric. Boq_main takes a device count and option
 * checkboxes, and Generate starts Boq_Info with string extras. Boq_Info's button1 forwards them,
 * with extra keys, to Boq_details, which fills table cells and toasts a cell's value on tap. The
 * helpers chain in that order: generate, then open Boq_Info on its intent, then details on the
 * intent Boq_Info starts.
 */
package com.torrolix.fi_warn_datasheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BoqTest {

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // A PopupMenu gives a ready Menu to inflate into, so the menu resource is checked without
        // an action bar.
        assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, null).getMenu()));
        return activity;
    }

    /** Fills in Boq_main, taps Generate and returns the intent it started, or null. */
    private static Intent generate(String devices, int... boxes) {
        Boq_main activity = open(Boq_main.class, null);
        ((EditText) activity.findViewById(R.id.editText1)).setText(devices);
        for (int box : boxes) {
            ((CheckBox) activity.findViewById(box)).setChecked(true);
        }
        assertTrue(activity.findViewById(R.id.button1).performClick());
        // This returns null when no activity was started, and emptyOrTooLargeCountOnlyToasts
        // relies on that; each call also removes the intent it returns.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Goes on from Boq_main through Boq_Info's button1 to Boq_details. */
    private static Boq_details details(String devices, int... boxes) {
        Boq_Info info = open(Boq_Info.class, generate(devices, boxes));
        assertTrue(info.findViewById(R.id.button1).performClick());
        return open(Boq_details.class, shadowOf(info).getNextStartedActivity());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * These are the option boxes of the second worked example, used with 1000 devices.
     */
    private static final int[] EXAMPLE2 = {R.id.checkBox08, R.id.CheckBox01, R.id.CheckBox02, R.id.CheckBox04, R.id.CheckBox06};

    @Test
    public void generateStartsInfoWithTheFigures() {
        // 1000 devices need ceil(1000/126) = 8 loops and 8/2 = 4 cards, and 1000 is above 756, so
        // the housing is B1.
        Intent info = generate("1000", EXAMPLE2);
        assertEquals(Boq_Info.class.getName(), info.getComponent().getClassName());
        String[] keys = {"str1", "str2", "str3", "Nstr1", "Nstr2", "Nstr3", "Nstr4", "Nstr5", "Nstr8", "Nstr9", "Nstr10"};
        String[] values = {"8", "4", "B1", "1", "1", "3", "1", "0", "0", "1", "0"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], values[i], info.getStringExtra(keys[i]));
        }
    }

    @Test
    public void infoShowsTheFiguresOpensDetailsAndCloses() {
        Boq_Info info = open(Boq_Info.class, generate("1000", EXAMPLE2));
        assertEquals("Nos of loop required : 8", text(info, R.id.TextView01));
        assertEquals("Nos of loop cards required : 4", text(info, R.id.TextView02));
        assertEquals("Housing type  : B1", text(info, R.id.textView03));
        assertTrue(info.findViewById(R.id.button1).performClick());
        Intent details = shadowOf(info).getNextStartedActivity();
        assertEquals(Boq_details.class.getName(), details.getComponent().getClassName());
        // Boq_Info forwards the Nstr keys and adds Nstr6 for the loops (str1), Nstr7 for the
        // housing (str3) and Vstr1 for the cards (str2).
        String[] keys = {"Nstr1", "Nstr2", "Nstr3", "Nstr4", "Nstr5", "Nstr6", "Nstr7", "Nstr8", "Nstr9", "Nstr10", "Vstr1"};
        String[] values = {"1", "1", "3", "1", "0", "8", "B1", "0", "1", "0", "4"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], values[i], details.getStringExtra(keys[i]));
        }
        // button2 closes Boq_Info without starting anything.
        assertTrue(info.findViewById(R.id.button2).performClick());
        assertTrue(info.isFinishing());
    }

    @Test
    public void detailsShowTheWorkedExamples() {
        // For 300 devices with no options, 300 is at most 756, so the panel is GFW01050 and the
        // housing A1.
        Boq_details first = details("300");
        int[] cells = {R.id.textView13, R.id.textView23, R.id.textView32, R.id.textView42, R.id.textView62, R.id.textView92};
        String[] expected = {"GFW01050", "A1", "2", "0", "0", "N.A"};
        for (int i = 0; i < cells.length; i++) {
            assertEquals(expected[i], text(first, cells[i]));
        }
        // Tapping textView21 toasts A1, the text that textView23 shows.
        assertTrue(first.findViewById(R.id.textView21).performClick());
        assertEquals("A1", ShadowToast.getTextOfLatestToast());
        assertTrue(first.findViewById(R.id.buttonClose).performClick());
        assertTrue(first.isFinishing());

        Boq_details second = details("1000", EXAMPLE2);
        cells = new int[] {R.id.textView13, R.id.textView23, R.id.textView32, R.id.textView42, R.id.textView62,
                R.id.textView92, R.id.textView102, R.id.textView122, R.id.textView73, R.id.textView83, R.id.textView103};
        expected = new String[] {"GFW01060", "B1", "0", "4", "1", "3", "3", "N.A", "N.A",
                "Pls enter quantity of GFW01500-00", "N.A"};
        for (int i = 0; i < cells.length; i++) {
            assertEquals(expected[i], text(second, cells[i]));
        }
        // textView81 toasts the same prompt that textView83 shows.
        assertTrue(second.findViewById(R.id.textView81).performClick());
        assertEquals("Pls enter quantity of GFW01500-00", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyOrTooLargeCountOnlyToasts() {
        // An empty count and 2269 start nothing and only toast; 2268 (18 loops of 126) is the
        // largest count accepted.
        assertNull(generate(""));
        assertEquals("Please Insert Number Of Devices", ShadowToast.getTextOfLatestToast());
        assertNull(generate("2269"));
        assertEquals("Please Insert Number Less Than 2268", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loopsCardsHousingAndPanelFollowTheCount() {
        // devices, loops, cards, housing, panel
        String[][] cases = {
                {"126", "1", "1", "A1", "GFW01050"}, {"127", "2", "1", "A1", "GFW01050"},
                {"756", "6", "3", "A1", "GFW01050"}, {"757", "7", "4", "B1", "GFW01060"},
                {"1513", "13", "7", "C1", "GFW01060"}, {"2268", "18", "9", "C1", "GFW01060"}};
        for (String[] c : cases) {
            Intent info = generate(c[0]);
            assertEquals(c[0], c[1], info.getStringExtra("str1"));
            assertEquals(c[0], c[2], info.getStringExtra("str2"));
            assertEquals(c[0], c[3], info.getStringExtra("str3"));
        }
        // Only the two cases either side of the panel change go on to Boq_details.
        for (String[] c : new String[][] {cases[2], cases[3]}) {
            Boq_details details = details(c[0]);
            assertEquals(c[4], text(details, R.id.textView13));
            assertTrue(details.findViewById(R.id.textView11).performClick());
            assertEquals(c[4], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void nstr3FollowsCheckBox02_04_05() {
        // Nstr3 depends only on CheckBox02, 04 and 05. With neither 04 nor 05 it is N.A, even when
        // 02 is checked. 04 or 05 alone gives 1, and adding 02 gives 2 with 05 or 3 with 04. 04
        // and 05 together give 1, and all three give 3.
        Object[][] cases = {
                {"N.A", new int[] {}}, {"1", new int[] {R.id.CheckBox05}}, {"2", new int[] {R.id.CheckBox05, R.id.CheckBox02}},
                {"1", new int[] {R.id.CheckBox05, R.id.CheckBox04}},
                {"3", new int[] {R.id.CheckBox05, R.id.CheckBox04, R.id.CheckBox02}}, {"1", new int[] {R.id.CheckBox04}},
                {"3", new int[] {R.id.CheckBox04, R.id.CheckBox02}}, {"N.A", new int[] {R.id.CheckBox02}}};
        for (Object[] c : cases) {
            assertEquals(c[0], generate("300", (int[]) c[1]).getStringExtra("Nstr3"));
        }
    }
}
