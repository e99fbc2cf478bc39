/*
 * Sets up the application when its process starts: it builds a Volley request queue, fetches a
 * remote JSON configuration, and runs two startup helpers. The public static string fields hold ad
 * identifiers, custom banner settings and rate-us dialog settings. They begin with built-in
 * defaults and are overwritten in place only when the fetch succeeds. Because the fetch is
 * asynchronous, onCreate returns before any field changes, so code reading the fields early sees
 * the defaults.
 */
package com.telsatia.hankfnf;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;

public class MyApp extends Application {

    /**
     * These defaults stay in effect until callAds gets a good response, and for the whole run if
     * the request or parsing fails.
     */
    public static String NetworkAds = "ironsource";
    /**
     * The Show, ImageBanner and RateUsDialog fields hold boolean text such as "false", since
     * callAds copies every value with getString, which also returns JSON booleans as text.
     */
    public static String
            BannerAdmob = "ca-app-pub-3940256099942544/6300978111",
            ShowInterAdmob = "false",
            InterstitialAdmob = "ca-app-pub-3940256099942544/1033173712",
            RewardedAdmob1 = "ca-app-pub-3940256099942544/5224354917",
            RewardedAdmob2 = "ca-app-pub-3940256099942544/5224354917";
    public static String
            AppKey = "YOUR_IRONSOURCE_APP_KEY",
            BannerIronsource = "DefaultBanner",
            ShowInterIs = "false",
            InterstitialIronsource = "DefaultInterstitial",
            RewardedIronsource1 = "Level_Complete",
            RewardedIronsource2 = "DefaultRewardedVideo";
    public static String
            ImageBanner = "false",
            ImageBannerImg = "https://www.pngkey.com/png/detail/329-3295407_get-started-red-get-started-button.png",
            ImageBannerUrl = "https://play.google.com/store/apps/details?id=com.telsatia.hankfnf",
            RateUsDialog = "false",
            RateUsMessage = "Please rate us to enjoy Hank FNF Mods, Rating takes less than a minute.";

    LoadHankGame loadHank;
    RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        // The queue must exist before callAds runs, because callAds adds its request to it.
        requestQueue = Volley.newRequestQueue(this);
        // Only queues the request and returns at once; the listener runs later, after the
        // remaining startup steps.
        callAds();
        AudienceNetworkInitializeHelper.initialize(this);
        loadHank = new LoadHankGame();
        loadHank.loadHank();
    }

    private void callAds() {
        // A GET with no request body; the response must parse as a JSON object before either
        // listener is called.
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.GET,
                CustomUtils.jsonFileUrl,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // The settings sit under data.AdsController, and if either level is
                            // missing getJSONObject throws before any field is assigned.
                            JSONObject jsonObject = response.getJSONObject("data").getJSONObject("AdsController");
                            // Every key is read once first, so a response missing one changes
                            // no field.
                            for (String key : new String[]{"NetworkAds", "BannerAdmob", "ShowInterAdmob",
                                    "InterstitialAdmob", "RewardedAdmob1", "RewardedAdmob2", "AppKey",
                                    "BannerIronsource", "ShowInterIs", "InterstitialIronsource",
                                    "RewardedIronsource1", "RewardedIronsource2", "ImageBanner",
                                    "ImageBannerImg", "ImageBannerUrl", "RateUsDialog", "RateUsMessage"}) {
                                jsonObject.getString(key);
                            }

                            // Networks
                            NetworkAds = jsonObject.getString("NetworkAds");

                            // Admob
                            BannerAdmob = jsonObject.getString("BannerAdmob");
                            ShowInterAdmob = jsonObject.getString("ShowInterAdmob");
                            InterstitialAdmob = jsonObject.getString("InterstitialAdmob");
                            RewardedAdmob1 = jsonObject.getString("RewardedAdmob1");
                            RewardedAdmob2 = jsonObject.getString("RewardedAdmob2");

                            // ironSource
                            AppKey = jsonObject.getString("AppKey");
                            BannerIronsource = jsonObject.getString("BannerIronsource");
                            ShowInterIs = jsonObject.getString("ShowInterIs");
                            InterstitialIronsource = jsonObject.getString("InterstitialIronsource");
                            RewardedIronsource1 = jsonObject.getString("RewardedIronsource1");
                            RewardedIronsource2 = jsonObject.getString("RewardedIronsource2");

                            // Custom Ads
                            ImageBanner = jsonObject.getString("ImageBanner");
                            ImageBannerImg = jsonObject.getString("ImageBannerImg");
                            ImageBannerUrl = jsonObject.getString("ImageBannerUrl");

                            // Rate Us
                            RateUsDialog = jsonObject.getString("RateUsDialog");
                            RateUsMessage = jsonObject.getString("RateUsMessage");

                        } catch (JSONException e) {
                            // On any parse failure the stack trace is printed and every field
                            // keeps its previous value; no retry is made.
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            // Network and server errors are dropped silently, leaving the defaults in place.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        // Caching is off so each process start reads the current remote values rather than a
        // stored earlier response.
        request.setShouldCache(false);
        requestQueue.add(request);
    }

}
