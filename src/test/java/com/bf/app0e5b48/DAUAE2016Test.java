/*
 * Runs the DAUAE2016 activity under Robolectric and checks that the WebView with id 100 last
 * loaded the bundled asset page.
 */
package com.bf.app0e5b48;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DAUAE2016Test {
    @Test
    public void loadsStartPageFromConfig() {
        // setupActivity takes the activity through create, start and resume, so a load issued in
        // those callbacks has already happened here.
        WebView view = Robolectric.setupActivity(DAUAE2016.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
