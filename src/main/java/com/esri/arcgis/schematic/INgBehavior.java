/*
 * Declares a behavior that links an event name, an int meta type and an object type name to an
 * INgCommand. It also exposes its INgProject and an argument-free delete.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgBehavior extends Serializable {
    public static final int IID9b334db2_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334db2-d75f-11d4-8262-00500487cc1a";

    public abstract void delete() throws IOException, AutomationException;

    public abstract INgCommand getCommand() throws IOException, AutomationException;

    public abstract String getEventName() throws IOException, AutomationException;

    public abstract int getMetaType() throws IOException, AutomationException;

    public abstract String getObjectTypeName() throws IOException, AutomationException;

    /**
     * getProject has no matching setter, so the project is read-only through this interface.
     */
    public abstract INgProject getProject() throws IOException, AutomationException;

    /**
     * Sets event name, meta type and object type name in one call, in that argument order. The
     * same three values also have individual setters below.
     */
    public abstract void set(String evtName, int metaType, String objectTypeName) throws IOException, AutomationException;

    public abstract void setCommand(INgCommand pVal) throws IOException, AutomationException;

    public abstract void setEventName(String pVal) throws IOException, AutomationException;

    public abstract void setMetaType(int pVal) throws IOException, AutomationException;

    public abstract void setObjectTypeName(String pVal) throws IOException, AutomationException;
}
