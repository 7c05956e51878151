/*
 * Checks that the build constants hold the release values: no debug flag, plus the expected
 * application ID, build type, version name and code.
 */
package com.renrator.androlite;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void constantsAsWritten() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.webtools.app", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
        assertEquals(4, BuildConfig.VERSION_CODE);
    }
}
