/*
 * Declares only identifier constants, and IEnumServerDirectoryProxy passes the value held in IID
 * to Dispatch and InterfaceDesc.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IEnumServerDirectory extends Serializable {
    public static final int IIDc21ae6ef_1d29_3867_9aa9_db479cf6d6c7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c21ae6ef-1d29-3867-9aa9-db479cf6d6c7";
}
