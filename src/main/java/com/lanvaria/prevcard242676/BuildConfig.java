package com.lanvaria.prevcard242676;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
