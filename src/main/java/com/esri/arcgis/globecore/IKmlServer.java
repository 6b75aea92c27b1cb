/*
 * Declares a KML service with two calls: getData takes two Strings and returns bytes, and
 * getIDList returns an IArray, the same signature IKmlConvertor declares.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IKmlServer extends Serializable {
    public static final int IIDdc575242_99e8_4b53_84f0_c46b55d21377 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dc575242-99e8-4b53-84f0-c46b55d21377";

    public abstract byte[] getData(String paramString1, String paramString2) throws IOException, AutomationException;

    public abstract IArray getIDList() throws IOException, AutomationException;
}
