/*
 * Sets up the Capacitor bridge activity, locks older devices to portrait, and forces its WebView
 * into dark rendering when the system is in night mode.
 */
package com.peldera;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.init(savedInstanceState, new ArrayList<>());

		// Only devices below API 26 are locked to portrait.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		// 獲取當前夜間模式狀態
		int currentNightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;

		WebView webview = bridge.getWebView();
		WebSettings settings = webview.getSettings();

		// 如果為夜間模式，使用 setForceDark 將畫面強制以深色模式展示。
		if (currentNightMode == Configuration.UI_MODE_NIGHT_YES && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			// setForceDark needs API 29, hence the version check; night mode is read only once
			// here, in onCreate.
			settings.setForceDark(WebSettings.FORCE_DARK_ON);
		}
  }
}
