// Stand-in for Capacitor's BridgeActivity: its bridge shows a plain WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.List;

public class BridgeActivity extends Activity {
  protected Bridge bridge;

  /**
   * Ignores both arguments, unlike Capacitor, which registers the listed plugins.
   */
  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    bridge = new Bridge();
    setContentView(bridge.webView);
  }

  public class Bridge {
    final WebView webView = new WebView(BridgeActivity.this);

    public WebView getWebView() {
      return webView;
    }
  }
}
