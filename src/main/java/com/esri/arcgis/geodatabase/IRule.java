/*
 * Declares the properties of a rule. Category, help string and id can be read and written, but
 * type can only be read because no setter for it is declared. Every method may fail with
 * IOException or AutomationException, so callers must handle both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRule extends Serializable {
    public static final int IID236f4de4_4761_11d2_9932_0000f80372b4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "236f4de4-4761-11d2-9932-0000f80372b4";

    public abstract int getCategory() throws IOException, AutomationException;

    public abstract String getHelpstring() throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract void setCategory(int groupBitmap) throws IOException, AutomationException;

    public abstract void setHelpstring(String helpstring) throws IOException, AutomationException;

    public abstract void setID(int iD) throws IOException, AutomationException;
}
