package com.renrator.androlite.utils;

/**
 * All fields here are static but not final, so any code can reassign them at runtime.
 */
public class Config {

    //AdMob Interstitial id
    public static String ADMOB_INTER_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    //AdMob smallbanner id
    public static String ADMOB_SMALL_BANNER_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    //OneSignal push notification app id
    public static String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";


    /**
     *  Whether ads are shown.
     */
    public static boolean isAdsEnabled = false;

    public static int SHOW_INTER_ON_CLICKS = 2;

}
