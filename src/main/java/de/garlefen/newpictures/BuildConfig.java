package de.garlefen.newpictures;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
