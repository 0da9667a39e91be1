package com.torrolix.fi_warn_datasheet;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
