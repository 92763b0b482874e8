package com.bralerix.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
  /**
   * Returns the inherited getLaunchingUrl() result unchanged.
   */
  @Override
  protected Uri getLaunchingUrl() {
    return super.getLaunchingUrl();
  }

@Override
protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; leaving it out throws SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Request portrait orientation only above API 26
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
        // API 27+: portrait, following the user's rotation preference
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
        // API 26 and below: leave the orientation unspecified
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
