package com.bralerix.app;

import R.g_2;

/**
 * All behavior comes from g_2; onCreate only calls through to it.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
