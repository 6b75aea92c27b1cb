/*
 * Declares the options of a find-connected analysis: whether found links and nodes get selected,
 * whether flow is used and in which int-coded direction, and the name of the user data that marks
 * forbidden links. Each option has a getter or is-method and a matching setter, and each call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystFindConnected extends Serializable {
    public static final int IID8cdc6759_5863_4a68_8157_5eb859979792 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8cdc6759-5863-4a68-8157-5eb859979792";

    /**
     * The flow direction is an int code, read alongside the separate isUseFlow flag.
     */
    public abstract int getFlowDirection() throws IOException, AutomationException;

    public abstract String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException;

    public abstract boolean isSelectLink() throws IOException, AutomationException;

    public abstract boolean isSelectNode() throws IOException, AutomationException;

    public abstract boolean isUseFlow() throws IOException, AutomationException;

    public abstract void setFlowDirection(int paramInt) throws IOException, AutomationException;

    public abstract void setSelectLink(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setSelectNode(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setUseFlow(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setUserDataNameOfForbiddenLinks(String paramString) throws IOException, AutomationException;
}
