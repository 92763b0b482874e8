package com.bralerix.app;

/**
 * All behavior comes from its superclass; onCreate only calls through to it.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
