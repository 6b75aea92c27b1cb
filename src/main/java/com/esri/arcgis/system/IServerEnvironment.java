/*
 * Declares a single accessor, getLog, whose result is typed only as Object;
 * IServerEnvironmentProxy implements it through Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerEnvironment extends Serializable {
    public static final int IID32d4c328_e473_4615_922c_63c108f55e60 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "32d4c328-e473-4615-922c-63c108f55e60";

    /**
     * Callers must cast the returned Object themselves.
     */
    public abstract Object getLog() throws IOException, AutomationException;
}
