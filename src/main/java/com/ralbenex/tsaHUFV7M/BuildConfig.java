package com.ralbenex.tsaHUFV7M;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
