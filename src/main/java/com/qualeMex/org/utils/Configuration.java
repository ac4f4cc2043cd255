/*
 * Compile-time string constants: matching debug and release identifiers for a game and for an ad
 * app and banner unit, plus a share endpoint and a popularize endpoint.
 */
package com.qualeMex.org.utils;

public class Configuration {
    public static final String GAME_ID_DEBUG = "14851";//debug
    public static final String APP_ID_DEBUG = "ca-app-pub-3940256099942544~3347511713";//debug
    public static final String BANNER_AD_UNIT_ID_DEBUG = "ca-app-pub-3940256099942544/6300978111";//debug

    public static final String GAME_ID_RELEASE = "YOUR_GAME_ID";
    public static final String APP_ID_RELEASE = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static final String BANNER_AD_UNIT_ID_RELEASE = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static final String TWITTER_URL = "http://share.example/small-app-api/index.php/api2/get/share-twitter";
    /**
     * Ends with '?' so a query string can be appended directly.
     */
    public static final String POPULARIZE_URL = "http://203.0.113.14/ad?";
}
