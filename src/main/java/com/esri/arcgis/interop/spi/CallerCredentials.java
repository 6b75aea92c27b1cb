package com.esri.arcgis.interop.spi;

/**
 * Who made an incoming call.
 */
public interface CallerCredentials {
    String getCallerDomain();

    String getCallerUser();

    boolean isCallerAuthenticated();
}
