package com.pritevia.pictures;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
