/*
 * Interface with no methods whose only content is the IID that IServerObjectTypeInfoProxy
 * registers with InterfaceDesc.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IServerObjectTypeInfo extends Serializable {
    public static final int IID1ef2395d_81eb_41fd_aa34_33e9fe2d8968 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1ef2395d-81eb-41fd-aa34-33e9fe2d8968";
}
