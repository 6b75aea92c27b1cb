package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

/**
 * Starts the library the way a program does: engine initialisation, then the licence request.
 * Run: ARCGISHOME=$PWD/target/stubhome/ mvn -q exec:java -Dexec.classpathScope=test
 * -Dexec.mainClass=com.esri.arcgis.system.EngineStartExample
 */
public class EngineStartExample {

    public static void main(String[] args) throws Exception {
        EngineInitializer.initializeEngine();
        AoInitialize aoInit = new AoInitialize();
        int product = esriLicenseProductCode.esriLicenseProductCodeEngine;
        try {
            System.out.println("product available: " + (aoInit.isProductCodeAvailable(product) == esriLicenseStatus.esriLicenseAvailable));
        } catch (AutomationException e) {
            System.out.println("product availability refused: " + e.getMessage());
        }
        try {
            System.out.println("licence status: " + aoInit.initialize(product));
        } catch (AutomationException e) {
            System.out.println("licence request refused: " + e.getMessage());
        }
    }
}
