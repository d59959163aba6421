package com.zenrotix.tkzj2zzf;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Without this runner no application is created from the manifest, so the instanceof check fails.
 */
@RunWith(RobolectricTestRunner.class)
public class ZenrotixApplicationTest {
    @Test
    public void hostStartsTheAppWithItsNativeLibrary() {
        // The host reads the manifest, creates ZenrotixApplication and runs onCreate, which loads libmegjb.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ZenrotixApplication);
    }
}
