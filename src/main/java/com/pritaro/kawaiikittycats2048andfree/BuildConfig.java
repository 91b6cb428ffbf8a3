package com.pritaro.kawaiikittycats2048andfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
