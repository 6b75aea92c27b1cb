/*
 * Declares a named data source with an init string, an open call and createRecordset, which takes
 * a request string and returns an INgRecordset. It also exposes a read-only class ID, description
 * and int type, a read/write persisted flag and an underlying Object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgDataSource extends Serializable {
    public static final int IID9b334d88_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d88-d75f-11d4-8262-00500487cc1a";

    public abstract INgRecordset createRecordset(String request) throws IOException, AutomationException;

    public abstract String getClassID() throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract String getInitString() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract Object getObject() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract boolean isPersisted() throws IOException, AutomationException;

    public abstract void open() throws IOException, AutomationException;

    public abstract void setInitString(String initString) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    /**
     * The only setter that pairs with getObject. It accepts any Object, so the type check falls to
     * the implementation.
     */
    public abstract void setObjectByRef(Object obj) throws IOException, AutomationException;

    public abstract void setPersisted(boolean persisted) throws IOException, AutomationException;
}
