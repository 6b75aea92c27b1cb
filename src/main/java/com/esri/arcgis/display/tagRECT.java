package com.esri.arcgis.display;

import java.io.Serializable;

public class tagRECT implements Serializable {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public static final int __CbElements__ = 16;

    public tagRECT() {
    }
}
