/*
 * Checks, under Robolectric, that the main activity starts with webview and progressBar views and
 * the expected title.
 */
package com.ralnerex.science14651;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        // setupActivity runs the activity through creation, so onCreate has already inflated the
        // layout.
        var a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
        assertEquals("science14651", a.getTitle());
    }
}
