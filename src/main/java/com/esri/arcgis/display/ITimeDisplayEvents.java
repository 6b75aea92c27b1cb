package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface ITimeDisplayEvents extends Serializable {
    public static final int IIDb7e68d9d_b4dd_3ae1_9cfc_21a201ab9051 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b7e68d9d-b4dd-3ae1-9cfc-21a201ab9051";
}
