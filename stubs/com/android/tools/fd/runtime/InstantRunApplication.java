package com.android.tools.fd.runtime;

import android.app.Application;

/**
 * Stand-in for Instant Run's runtime: the application that the manifest names. It loads the patch
 * set that {@link AppPatchesLoaderImpl} lists before the first activity is created.
 */
public class InstantRunApplication extends Application {
    @Override
    public void onCreate() {
        new AppPatchesLoaderImpl().load();
        super.onCreate();
    }
}
