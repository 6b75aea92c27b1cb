/*
 * Declares one operation, simplifyGeometry, that takes an IGeometry and returns nothing;
 * IFeatureSimplifyProxy forwards it to vtblInvoke under this IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureSimplify extends Serializable {
    public static final int IID23b4ad69_8814_38a0_a6cc_8d74d2a6916f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "23b4ad69-8814-38a0-a6cc-8d74d2a6916f";

    public abstract void simplifyGeometry(IGeometry simplifyGeometry) throws IOException, AutomationException;
}
