/*
 * Holds app-wide settings as public static fields: title, description, a player activity class
 * name, a fetch timeout, an app ID, ad position IDs and a banner loop flag. None are final, so any
 * code can reassign them at runtime.
 */
package org.garlebex.vms.media;

public class Constants {

    public static String APP_TITLE = "火柴人隐匿射击";
    public static String APP_DESC = "火柴人隐匿射击";
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";

    public static  int FETCH_TIMEOUT = 5000;//广告返回超时时间

    public static String APP_ID = "YOUR_APP_ID";

    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    /**
     * Starts with the same value as the interstitial ID, and the native icon ID likewise matches
     * the native ID.
     */
    public static String INTERSTITIAL_VIDEO_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
    public static String NATIVE_ICON_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";

    public static boolean IS_BANNER_LOOP = false;
}
