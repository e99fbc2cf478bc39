package com.telsatia.hankfnf;

public class CustomUtils {
    /**
     * jsonFileUrl is the endpoint MyApp.callAds fetches; jsonFileAppsUrl is the one
     * MainActivity.setDownJsonData fetches.
     */
    public static final String jsonFileAppsUrl = "https://api.npoint.io/b4d4a4850c20ce65a033";
    public static final String jsonFileUrl = "https://api.npoint.io/2b50671002f4645a04ae";
}
