/*
 * Serializable record holding an IFeatureClass, an int m_FID, a boolean m_bSelected and an int
 * m_AttributeAwareness, with __CbElements__ set to 18.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public class tagesriTopologyParent implements Serializable {
    public IFeatureClass m_pFC;
    public int m_FID;
    public boolean m_bSelected;
    public int m_AttributeAwareness;
    public static final int __CbElements__ = 18;

    public tagesriTopologyParent() {
    }
}
