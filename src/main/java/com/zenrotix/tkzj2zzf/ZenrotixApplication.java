/*
 * Loads the native library "megjb" once, as the application process starts.
 */
package com.zenrotix.tkzj2zzf;

import android.app.Application;

public class ZenrotixApplication extends Application {
    @Override
    public void onCreate() {
        System.loadLibrary("megjb");
    }
}
