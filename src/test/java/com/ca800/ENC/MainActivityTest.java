/*
 * Verifies under Robolectric that launching MainActivity loads the local start page into its
 * WebView.
 */
package com.ca800.ENC;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsStartPage() {
        // setupActivity runs create, start and resume first, so the page load has already
        // happened; id 100 must match the WebView's id.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("https://localhost/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
