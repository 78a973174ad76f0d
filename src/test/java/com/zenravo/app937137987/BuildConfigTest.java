/*
 * Fails unless the generated BuildConfig reports a non-debug build.
 */
package com.zenravo.app937137987;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
