/*
 * Starts MainActivity under Robolectric and checks its title and that the inflated layout holds a
 * WebView and a ProgressBar.
 */
package com.sellerex.books32579;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebViewUnderProgressBar() {
        // setupActivity runs the activity through create, start and resume, so the layout is
        // inflated before the lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An library book", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
