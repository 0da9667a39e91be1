/*
 * Checks that tapping a datasheet in PanelList or in the Sounders category of DeviceList copies
 * the PDF asset to fi-warnPdf on external storage. The tap then starts ACTION_VIEW for that copy,
 * or MyPdfViewerActivity when no app can take it. It also checks that the category grid shows the
 * right labels and pictures, including on a recycled view, and that an existing copy is reused.
 */
package com.torrolix.fi_warn_datasheet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DatasheetTest {

    private static File copied(String name) {
        // This is the path the click handler is expected to write its copy of the asset to.
        return new File(Environment.getExternalStorageDirectory(), "fi-warnPdf/" + name);
    }

    /** Taps the grid cell at position and returns the intent that the tap started. */
    private static Intent tap(Activity activity, int grid, int position) {
        GridView view = activity.findViewById(grid);
        // performItemClick calls the grid's OnItemClickListener as a real tap would; getChildAt
        // works because setup() has built the grid's child views.
        view.performItemClick(view.getChildAt(position), position, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpensCopyOfAsset(Activity activity, Intent started, String name) throws Exception {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/pdf", started.getType());
        // The data is a file Uri of the copy rather than of the asset, since another app cannot
        // open files inside this app's assets.
        assertEquals(Uri.fromFile(copied(name)), started.getData());
        try (InputStream asset = activity.getAssets().open(name)) {
            // The copy is compared byte for byte with the asset, so a partial copy fails.
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(copied(name).toPath()));
        }
    }

    private static PanelList panels() {
        PanelList activity = Robolectric.buildActivity(PanelList.class).setup().get();
        assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, null).getMenu()));
        return activity;
    }

    @Test
    public void panelTapCopiesAndOpensItsDatasheet() throws Exception {
        PanelList activity = panels();
        assertOpensCopyOfAsset(activity, tap(activity, R.id.grid_panelList, 1), "gfw_1800.pdf");
    }

    @Test
    public void withNoPdfAppTheBuiltInViewerShowsTheDatasheet() {
        // With checkActivities on, a started intent that no activity resolves throws, as on a
        // device with no PDF app, which makes the handler fall back to the built-in viewer.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent viewer = tap(panels(), R.id.grid_panelList, 1);
        assertEquals(MyPdfViewerActivity.class.getName(), viewer.getComponent().getClassName());
        // The built-in viewer gets a plain file path in this extra, not a Uri.
        assertEquals(copied("gfw_1800.pdf").getPath(), viewer.getStringExtra("net.sf.andpdf.extra.PDFFILENAME"));
        Activity shown = Robolectric.buildActivity(MyPdfViewerActivity.class, viewer).setup().get();
        ViewGroup content = shown.findViewById(android.R.id.content);
        // The viewer's text is the file name and the page count it read from the copied file.
        assertEquals("gfw_1800.pdf: 1 page", ((TextView) content.getChildAt(0)).getText().toString());
    }

    private static DeviceList sounders() {
        Device_types types = Robolectric.buildActivity(Device_types.class).setup().get();
        assertTrue(types.onCreateOptionsMenu(new PopupMenu(types, null).getMenu()));
        // tableRow2 is the Sounders row, and the intent it starts tells DeviceList which category
        // to show.
        assertTrue(types.findViewById(R.id.tableRow2).performClick());
        Intent next = shadowOf(types).getNextStartedActivity();
        DeviceList activity = Robolectric.buildActivity(DeviceList.class, next).setup().get();
        assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, null).getMenu()));
        return activity;
    }

    @Test
    public void categoryRowOpensItsHeaderAndProducts() {
        DeviceList activity = sounders();
        assertEquals("Sounders", ((TextView) activity.findViewById(R.id.txt_header)).getText().toString());
        GridView grid = activity.findViewById(R.id.grid_devicelist);
        String[] labels = {"OUTDOOR SOUNDER", "OUTDOOR SOUNDER VISUAL", "INTEGRATED BASE SOUNDER"};
        int[] pictures = {R.drawable.sounder_outdoor, R.drawable.sounder_visual_outdoor, R.drawable.sounder_base};
        assertEquals(labels.length, grid.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            TextView label = grid.getChildAt(i).findViewById(R.id.grid_item_label);
            ImageView picture = grid.getChildAt(i).findViewById(R.id.grid_item_image);
            assertEquals(labels[i], label.getText().toString());
            assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
        // Passing child 0 as the convertView checks that the adapter rebinds both the label and
        // the picture for position 2, rather than keeping position 0's.
        View reused = grid.getAdapter().getView(2, grid.getChildAt(0), grid);
        assertEquals(labels[2], ((TextView) reused.findViewById(R.id.grid_item_label)).getText().toString());
        ImageView picture = reused.findViewById(R.id.grid_item_image);
        assertEquals(pictures[2], shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void productTapCopiesAndOpensItsDatasheet() throws Exception {
        DeviceList activity = sounders();
        assertOpensCopyOfAsset(activity, tap(activity, R.id.grid_devicelist, 2), "sounder_base.pdf");
    }

    @Test
    public void secondTapReusesTheCopiedFile() throws Exception {
        DeviceList activity = sounders();
        tap(activity, R.id.grid_devicelist, 0);
        // The copy is overwritten with one byte; that byte surviving the second tap shows an
        // existing copy is opened without being copied again.
        Files.write(copied("sounder_outdoor.pdf").toPath(), new byte[] {1});
        assertEquals(Uri.fromFile(copied("sounder_outdoor.pdf")), tap(activity, R.id.grid_devicelist, 0).getData());
        assertArrayEquals(new byte[] {1}, Files.readAllBytes(copied("sounder_outdoor.pdf").toPath()));
    }
}
