package com.bralerix.app;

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
    if (android.os.Build.VERSION.SDK_INT > 26) {
        // API 27+: portrait, following the user's rotation preference
        setRequestedOrientation(12); // ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT = 12
    } else {
        // API 26 and below: leave the orientation unspecified
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }






}
