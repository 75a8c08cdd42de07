/*
 * Supplies one app's fixed configuration to shared library code through AppInterface: ad unit ids,
 * analytics and push keys, Facebook id, country, sub-domain, languages, build data and feature
 * switches. Every getter returns a constant, so instances hold no state and calls may come in any
 * order and from any thread.
 */
package com.torlano.canada;

import com.torlano.library.model.AppInterface;

/**
 * Declared final so no subclass can change what these getters return; each field below is read
 * only through its matching getter.
 */
public final class App implements AppInterface {
    private static final String FB_APP_ID = "YOUR_FACEBOOK_APP_ID";
    private static final String LANGUAGES = "fren";
    private static final String SUB_DOMAIN = "ca";
    /**
     * Country data here is a single fixed code and sub-domain, and isMultiCountry reports false
     * alongside them.
     */
    private static final String APP_COUNTRY = "CA";
    private static final boolean MULTI_COUNTRY = false;
    private static final boolean USE_ARABIC_NUMBER = false;
    private static final boolean SUPPORT_RTL = false;
    private static final boolean SUPPORT_NIGHT_MODE = true;
    /**
     * The feature switches are compile-time constants, so changing one needs a rebuild; nothing in
     * this class reads them from settings or a server.
     */
    private static final boolean MANAGE_LIVES = false;
    private static final boolean MANAGE_REWARD = true;
    private static final boolean MANAGE_NOTIFICATION_IMAGE = false;
    private static final boolean MANAGE_LANGUAGES = true;
    private static final boolean MANAGE_LOCATION = false;
    /**
     * The ad ids are returned unchanged by their getters; getBannerId returns ADMOB_ID, while
     * ADMOB_APP_ID has no getter in this class.
     */
    private static final String INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    private static final String MEDIATION_ID = "YOUR_ADMOB_MEDIATION_ID";
    private static final String REWARD_ID = "YOUR_ADMOB_REWARD_ID";
    private static final String FLURRY_ID = "YOUR_FLURRY_API_KEY";
    private static final String PUSH_ID = "YOUR_PUSH_SENDER_ID";
    private static final String ADMOB_ID = "YOUR_ADMOB_BANNER_ID";
    private static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";


    @Override
    public String getBannerId() {
        return ADMOB_ID;
    }

    @Override
    public String getInterstitialId() {
        return INTERSTITIAL_ID;
    }

    @Override
    public String getMediationId() {
        return MEDIATION_ID;
    }

    @Override
    public String getRewardId() {
        return REWARD_ID;
    }

    @Override
    public String getFlurryId() {
        return FLURRY_ID;
    }

    @Override
    public String getPushId() {
        return PUSH_ID;
    }

    @Override
    public String getAppCountry() {
        return APP_COUNTRY;
    }

    @Override
    public String getSubDomain() {
        return SUB_DOMAIN;
    }

    @Override
    public String getFacebookId() {
        return FB_APP_ID;
    }

    @Override
    public String getLanguages() {
        return LANGUAGES;
    }

    @Override
    public String getBuild() {
        // Returns its own literal rather than BuildConfig.BUILD, so the two build strings are set
        // independently.
        return "3698";
    }

    @Override
    public String getFlavor() {
        return "google";
    }

    @Override
    public int getAppId() {
        // The numeric app id is an int literal in the method, unlike the other values, which come
        // from named fields.
        return 10;
    }

    @Override
    public boolean isManagingLanguages() {
        return MANAGE_LANGUAGES;
    }

    @Override
    public boolean isManagingLives() {
        return MANAGE_LIVES;
    }

    @Override
    public boolean isManagingLocation() {
        return MANAGE_LOCATION;
    }

    @Override
    public boolean isManagingNotificationImage() {
        return MANAGE_NOTIFICATION_IMAGE;
    }

    @Override
    public boolean isManagingReward() {
        return MANAGE_REWARD;
    }

    @Override
    public boolean isMultiCountry() {
        return MULTI_COUNTRY;
    }

    @Override
    public boolean isSupportingNightMode() {
        return SUPPORT_NIGHT_MODE;
    }

    @Override
    public boolean isSupportingRTL() {
        return SUPPORT_RTL;
    }

    @Override
    public boolean isUsingArabicNumbers() {
        return USE_ARABIC_NUMBER;
    }
}
