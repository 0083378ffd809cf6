package com.pritevia.pictures.phonegap;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
