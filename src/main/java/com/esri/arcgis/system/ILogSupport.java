/*
 * Declares a single call, initLogging, which hands the implementation an ILog; ILog itself
 * declares no methods.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILogSupport extends Serializable {
    public static final int IIDbdc4438c_8b97_3a18_af53_11e55beded9f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bdc4438c-8b97-3a18-af53-11e55beded9f";

    public abstract void initLogging(ILog logger) throws IOException, AutomationException;
}
