/*
 * Pins the exact value App returns for each AppInterface getter, grouped by topic, together with
 * the library's BuildConfig constants. Across the five tests every getter in the interface is
 * asserted once, so a changed setting fails exactly one test.
 */
package com.torlano.canada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torlano.library.BuildConfig;
import com.torlano.library.model.AppInterface;
import org.junit.Test;

public class AppTest {
    /**
     * JUnit 4 builds a new test-class instance for each test method, so each test gets its own
     * App.
     */
    private final AppInterface app = new App();

    @Test
    public void adUnitIds() {
        assertEquals("YOUR_ADMOB_BANNER_ID", app.getBannerId());
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", app.getInterstitialId());
        assertEquals("YOUR_ADMOB_MEDIATION_ID", app.getMediationId());
        assertEquals("YOUR_ADMOB_REWARD_ID", app.getRewardId());
    }

    @Test
    public void serviceKeys() {
        assertEquals("YOUR_FLURRY_API_KEY", app.getFlurryId());
        assertEquals("YOUR_PUSH_SENDER_ID", app.getPushId());
        assertEquals("YOUR_FACEBOOK_APP_ID", app.getFacebookId());
    }

    @Test
    public void market() {
        assertEquals("CA", app.getAppCountry());
        // Country and subdomain are separate values that are each asserted on their own, so
        // changing one does not update the other.
        assertEquals("ca", app.getSubDomain());
        assertEquals("fren", app.getLanguages());
        assertFalse(app.isMultiCountry());
    }

    @Test
    public void buildIdentity() {
        // The app's build string and the library's BuildConfig.BUILD are independent values, and
        // the test asserts "3698" and "4436" separately.
        assertEquals("3698", app.getBuild());
        assertEquals("google", app.getFlavor());
        assertEquals(10, app.getAppId());
        assertEquals("4436", BuildConfig.BUILD);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // DEBUG is expected false alongside the "release" build type checked just above.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.torlano.library", BuildConfig.LIBRARY_PACKAGE_NAME);
    }

    @Test
    public void featureSwitches() {
        assertTrue(app.isManagingLanguages());
        assertFalse(app.isManagingLives());
        assertFalse(app.isManagingLocation());
        assertFalse(app.isManagingNotificationImage());
        assertTrue(app.isManagingReward());
        assertTrue(app.isSupportingNightMode());
        assertFalse(app.isSupportingRTL());
        assertFalse(app.isUsingArabicNumbers());
    }
}
