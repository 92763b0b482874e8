package com.bralerix.app;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
  /**
   * Returns the inherited j() result unchanged.
   */
  @Override
  protected Uri j() {
    return super.j();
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
