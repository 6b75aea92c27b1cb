package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface IDisplayEvents extends Serializable {
    public static final int IID9e5d5064_9ddc_37cf_987d_7bdd03819520 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9e5d5064-9ddc-37cf-987d-7bdd03819520";
}
