/*
 * Declares a store of environments. It supports adding, finding by progID, removing one or all,
 * and listing all or only local entries. It also reads and writes each environment's Object value,
 * links a parent manager, sets a persist-all flag and substitutes into a parameter array.
 * IGPEnvironmentManagerProxy forwards every call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPEnvironmentManager extends Serializable {
    public static final int IID91c2edf4_6e2c_43f5_b526_e1a94f6615aa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "91c2edf4-6e2c-43f5-b526-e1a94f6615aa";

    public abstract void addEnvironment(IGPEnvironment env) throws IOException, AutomationException;

    public abstract IGPEnvironment findEnvironment(String progID) throws IOException, AutomationException;

    /**
     * getEnvVariant and putEnvVariant exchange the value as an untyped Object, keyed by the
     * environment object.
     */
    public abstract Object getEnvVariant(IGPEnvironment env) throws IOException, AutomationException;

    public abstract IArray getEnvironments() throws IOException, AutomationException;

    public abstract IArray getLocalEnvironments() throws IOException, AutomationException;

    /**
     * getParent and setParentByRef use this same interface type, so one manager can refer to
     * another.
     */
    public abstract IGPEnvironmentManager getParent() throws IOException, AutomationException;

    public abstract void putEnvVariant(IGPEnvironment env, Object var) throws IOException, AutomationException;

    public abstract void removeEnvironment(IGPEnvironment env) throws IOException, AutomationException;

    public abstract void removeEnvironments() throws IOException, AutomationException;

    public abstract void setParentByRef(IGPEnvironmentManager parent) throws IOException, AutomationException;

    public abstract void setPersistAll(boolean bPersistAll) throws IOException, AutomationException;

    public abstract void substituteEnvironments(IArray parameters) throws IOException, AutomationException;
}
