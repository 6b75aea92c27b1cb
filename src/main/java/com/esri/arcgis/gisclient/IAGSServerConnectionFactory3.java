/*
 * Declares a serializable interface that enumerates hosted server connection names within an int
 * timeout. It also returns an IAGSServerConnectionName through getInServerConnectionName.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerConnectionFactory3 extends Serializable {
    public static final int IID5368354a_8828_3c53_9ff9_07b1d26e7329 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5368354a-8828-3c53-9ff9-07b1d26e7329";

    public abstract IEnumAGSServerConnectionName getHostedServers(int timeout) throws IOException, AutomationException;

    public abstract IAGSServerConnectionName getInServerConnectionName() throws IOException, AutomationException;
}
