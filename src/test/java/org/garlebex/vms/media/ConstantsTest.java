/*
 * Checks the shipped title and 5000 ms fetch timeout, then checks that the app id and timeout can
 * be reassigned.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void shippedSettings() {
        assertEquals("\u706b\u67f4\u4eba\u9690\u533f\u5c04\u51fb", Constants.APP_TITLE);
        assertEquals(5000, Constants.FETCH_TIMEOUT);
    }

    @Test
    public void reassignedSettings() {
        String id = Constants.APP_ID;
        int timeout = Constants.FETCH_TIMEOUT;
        try {
            Constants.APP_ID = "app";
            Constants.FETCH_TIMEOUT = 3000;
            assertEquals("app", Constants.APP_ID);
            assertEquals(3000, Constants.FETCH_TIMEOUT);
        } finally {
            // Runs even when an assertion fails, so later tests still see the shared static values
            // unchanged.
            Constants.APP_ID = id;
            Constants.FETCH_TIMEOUT = timeout;
        }
    }
}
