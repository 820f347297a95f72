package com.lordevik.ptrshake;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
