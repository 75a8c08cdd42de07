/*
 * Declares the settings a caller reads from one app: string ids for ads and services, market and
 * build strings, a numeric app id and boolean feature switches. Every method takes no arguments,
 * which PrintSettings relies on when it invokes them by reflection.
 */
package com.torlano.library.model;

/**
 * One app's fixed settings, as the library reads them.
 */
public interface AppInterface {
    String getBannerId();

    String getInterstitialId();

    String getMediationId();

    String getRewardId();

    String getFlurryId();

    String getPushId();

    String getAppCountry();

    String getSubDomain();

    String getFacebookId();

    String getLanguages();

    String getBuild();

    String getFlavor();

    int getAppId();

    boolean isManagingLanguages();

    boolean isManagingLives();

    boolean isManagingLocation();

    boolean isManagingNotificationImage();

    boolean isManagingReward();

    boolean isMultiCountry();

    boolean isSupportingNightMode();

    boolean isSupportingRTL();

    boolean isUsingArabicNumbers();
}
