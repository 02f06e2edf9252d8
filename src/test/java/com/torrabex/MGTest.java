/*
 * Runs the entrypoint, then checks CONFIG reports the default repair multiplier 1.
 */
package com.torrabex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MGTest {

    @Test
    public void startLoadsDefaults() {
        new MG().onInitialize();
        assertEquals(1F, MG.CONFIG.repairMultiplier(), 0F);
    }
}
