/*
 * Checks that the launcher opens MainOptions and that its three buttons start PanelList,
 * Device_types and Boq_main. Also checks that txtlink holds one clickable URLSpan that starts
 * ACTION_VIEW for its own URL.
 */
package com.torrolix.fi_warn_datasheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainOptionsTest {

    private MainOptions start() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so moving that entry to
        // another activity fails here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainOptions.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainOptions.class, launch).setup().get();
    }

    @Test
    public void startsFromLauncherAndEachButtonOpensItsScreen() {
        MainOptions activity = start();
        assertNotNull(activity.getActionBar());
        assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, null).getMenu()));
        int[] buttons = {R.id.btnPanel, R.id.btnDevices, R.id.btnBoq};
        Class<?>[] screens = {PanelList.class, Device_types.class, Boq_main.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each click's intent is taken off the queue before the next button is tried, so every
            // assertion sees only its own button's intent.
            assertTrue(activity.findViewById(buttons[i]).performClick());
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void linkOpensVendorPage() {
        TextView link = start().findViewById(R.id.txtlink);
        // Without LinkMovementMethod a URLSpan in a TextView would not respond to taps.
        assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) link.getText();
        URLSpan[] spans = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, spans.length);
        // This calls the span as a tap would; the started intent is then read from the
        // application's shadow.
        spans[0].onClick(link);
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(spans[0].getURL(), view.getDataString());
        assertTrue(view.getDataString().startsWith("http://www.vendor-site.example/SecuritySolutions/"));
    }
}
