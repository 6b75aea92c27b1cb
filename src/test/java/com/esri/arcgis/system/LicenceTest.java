/*
 * Checks that licensing is refused. isProductCodeAvailable and initialize on AoInitialize both
 * throw AutomationException with the same code, and EngineInitializer.initLicensing throws an
 * AutomationException itself, not one wrapped in another exception.
 */
package com.esri.arcgis.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeLoader;

import org.junit.Test;

public class LicenceTest {

    @Test
    public void everyLicenceRequestIsRefused() throws Exception {
        EngineInitializer.initializeEngine();
        AoInitialize aoInit = new AoInitialize();
        int engine = esriLicenseProductCode.esriLicenseProductCodeEngine;
        try {
            aoInit.isProductCodeAvailable(engine);
            fail("product availability must be refused");
        } catch (AutomationException e) {
            // getCode is compared with a long, so the expected value carries the L suffix.
            assertEquals(0x80040112L, e.getCode());
        }
        try {
            aoInit.initialize(engine);
            fail("the licence request must be refused");
        } catch (AutomationException e) {
            assertEquals(0x80040112L, e.getCode());
        }
        try {
            // "bin" is appended to the home path without a separator, so getArcGISHome must end
            // with one.
            EngineInitializer.initLicensing(engine, NativeLoader.getArcGISHome() + "bin");
            fail("licensing must be refused");
        } catch (Exception e) {
            // The class is compared exactly, so a subclass or a wrapping exception fails the test.
            assertEquals(AutomationException.class, e.getClass());
        }
    }
}
