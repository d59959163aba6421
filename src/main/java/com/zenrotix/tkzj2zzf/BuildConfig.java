package com.zenrotix.tkzj2zzf;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
