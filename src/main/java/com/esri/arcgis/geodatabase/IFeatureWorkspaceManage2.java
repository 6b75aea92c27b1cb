/*
 * Declares two lookups that turn an integer ID into a name string; IFeatureWorkspaceManage2Proxy
 * answers each through a one-element holder and yields null when the call writes nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureWorkspaceManage2 extends Serializable {
    public static final int IID7b041afb_1ad6_45ab_9c34_4e98b41df506 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7b041afb-1ad6-45ab-9c34-4e98b41df506";

    public abstract String getObjectClassNameByID(int paramInt) throws IOException, AutomationException;

    public abstract String getRelationshipClassNameByID(int paramInt) throws IOException, AutomationException;
}
