/*
 * Checks under Robolectric that starting MainActivity with the night resource qualifier leaves its
 * content WebView with force-dark switched on.
 */
package com.peldera;

import static org.junit.Assert.assertEquals;

import android.webkit.WebSettings;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  @Config(qualifiers = "night")
  public void nightModeForcesWebViewDark() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
    assertEquals(WebSettings.FORCE_DARK_ON, webView.getSettings().getForceDark());
  }
}
