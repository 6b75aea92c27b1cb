/*
 * Declares a single remote check that takes a user name and returns a boolean, implemented by
 * IServerObjectAdmin7Proxy through Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin7 extends Serializable {
    public static final int IIDa5375515_12f6_3840_bee9_a54975012675 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a5375515-12f6-3840-bee9-a54975012675";

    public abstract boolean isAdminUser(String userName) throws IOException, AutomationException;
}
