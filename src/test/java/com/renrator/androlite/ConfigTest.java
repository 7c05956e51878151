/*
 * Checks Config's starting values, then checks that its static fields accept new values.
 */
package com.renrator.androlite;

import static org.junit.Assert.*;

import com.renrator.androlite.utils.Config;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void defaultsThenReassigned() {
        // These default checks pass only if nothing in the same JVM has written Config first.
        assertFalse(Config.isAdsEnabled);
        assertEquals(2, Config.SHOW_INTER_ON_CLICKS);
        assertEquals("YOUR_ONESIGNAL_APP_ID", Config.ONESIGNAL_APP_ID);
        // These are static fields, so the new values stay for any later code in the same JVM.
        Config.isAdsEnabled = true;
        Config.SHOW_INTER_ON_CLICKS = 5;
        Config.ONESIGNAL_APP_ID = "app";
        assertTrue(Config.isAdsEnabled);
        assertEquals(5, Config.SHOW_INTER_ON_CLICKS);
        assertEquals("app", Config.ONESIGNAL_APP_ID);
    }
}
