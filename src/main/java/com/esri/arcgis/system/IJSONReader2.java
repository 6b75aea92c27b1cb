/*
 * Extends IJSONReader with parseJSONString, which returns its parsed result; readValueEx, which
 * returns void and takes arrays for both the value and its precision; and named bookmarks that can
 * be set, returned to, and removed one by name or all at once.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONReader2 extends IJSONReader, Serializable {
    public static final int IID2c573605_c449_47e3_a483_f441192840fa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2c573605-c449-47e3-a483-f441192840fa";

    public abstract Object parseJSONString(String json) throws IOException, AutomationException;

    /**
     * Both parameters are arrays, the same holder shape the proxies in this package use for values
     * that come back from a call.
     */
    public abstract void readValueEx(Object[] pVal, int[] precision) throws IOException, AutomationException;

    public abstract void removeAllBookmarks() throws IOException, AutomationException;

    public abstract void removeBookmark(String name) throws IOException, AutomationException;

    public abstract void returnToBookmark(String name) throws IOException, AutomationException;

    public abstract void setBookmark(String name) throws IOException, AutomationException;
}
