/*
 * Declares one String property and one int property, each read and written through its own getter
 * and setter. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHotlinkContainer extends Serializable {
    public static final int IIDf93235f1_e5f2_358f_9c95_8c064d90ca7e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f93235f1-e5f2-358f-9c95-8c064d90ca7e";

    public abstract String getHotlinkField() throws IOException, AutomationException;

    /**
     * Plain int code; this interface defines no allowed values for it.
     */
    public abstract int getHotlinkType() throws IOException, AutomationException;

    public abstract void setHotlinkField(String paramString) throws IOException, AutomationException;

    public abstract void setHotlinkType(int paramInt) throws IOException, AutomationException;
}
