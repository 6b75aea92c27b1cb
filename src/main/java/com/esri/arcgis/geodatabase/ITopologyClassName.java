/*
 * Declares a getter and a setter for the ITopologyName object; ITopologyClassNameProxy forwards
 * both through Dispatch at indexes 3 and 4. Both may throw IOException or AutomationException from
 * the underlying call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologyClassName extends Serializable {
    public static final int IID3131b6d8_6503_3a93_bdf6_f1d18f991366 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3131b6d8-6503-3a93-bdf6-f1d18f991366";

    public abstract ITopologyName getTopologyName() throws IOException, AutomationException;

    public abstract void setTopologyNameByRef(ITopologyName ppTopologyName) throws IOException, AutomationException;
}
