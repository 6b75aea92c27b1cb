/*
 * Serializable record holding an Object value, an int length and an int status, plus the constant
 * __CbElements__ set to 24.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public class tagFieldValue implements Serializable {
    public Object m_value;
    public int m_length;
    public int m_status;
    public static final int __CbElements__ = 24;

    public tagFieldValue() {
    }
}
