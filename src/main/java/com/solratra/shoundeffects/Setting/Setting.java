package com.solratra.shoundeffects.Setting;

/**
 * Preference file name and the key that Util.isFirstRun reads and clears.
 */
public class Setting {
    public static String PREFS_NAME="SOUNDEFFECTS";
    public static String FIRST_RUN="FIRST";
}
