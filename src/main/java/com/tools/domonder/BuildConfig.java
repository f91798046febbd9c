package com.tools.domonder;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
