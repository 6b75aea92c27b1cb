/*
 * Method-less interface that holds just an IID string and two int constants.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IServer extends Serializable {
    public static final int IIDbd59cdac_5577_3e8f_b773_5ff768e67df1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bd59cdac-5577-3e8f-b773-5ff768e67df1";
}
