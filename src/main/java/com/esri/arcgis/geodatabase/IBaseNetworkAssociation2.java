/*
 * Extends IBaseNetworkAssociation with overloads of its three delete methods that take an IArray
 * or an IAssociationObject in place of string arrays, class IDs and GUIDs. The inherited versions
 * stay callable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBaseNetworkAssociation2 extends IBaseNetworkAssociation, Serializable {
    public static final int IID366148e8_8c89_4125_8e6e_568bc7395be1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "366148e8-8c89-4125-8e6e-568bc7395be1";

    public abstract void deleteAssociations(IArray objects) throws IOException, AutomationException;

    /**
     * Overload resolution picks this version whenever the argument's static type is
     * IAssociationObject rather than an int and a GUID.
     */
    public abstract void deleteConnectivityAssociation(IAssociationObject fromEntity) throws IOException, AutomationException;

    public abstract void deleteContainmentAssociation(IAssociationObject aObject) throws IOException, AutomationException;
}
