/*
 * Declares five operations, most matching an ICurve method's parameter shape under a 3D suffix,
 * which ICurve3DProxy forwards to indexes 3 through 7 in declaration order.
 * queryPointAndDistance3D has no counterpart to ICurve's bRightSide array. This interface extends
 * no curve interface, so a type needing both ICurve and ICurve3D must implement each.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICurve3D extends Serializable {
    public static final int IID1a339bb6_40fc_33ce_be3b_ee9c23b49fd1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1a339bb6-40fc-33ce-be3b-ee9c23b49fd1";

    public abstract double getLength3D() throws IOException, AutomationException;

    public abstract void getSubcurve3D(double startDistance, double endDistance, boolean useFractionalLength, ICurve3D[] subCurve) throws IOException, AutomationException;

    public abstract boolean isClosed3D() throws IOException, AutomationException;

    public abstract void queryPoint3D(int distanceOption, double distance, boolean fromEnd, IPoint ppPoint) throws IOException, AutomationException;

    public abstract void queryPointAndDistance3D(int distanceOption, IPoint inPoint, boolean bNeareastPointNOr, IPoint outPoint, double[] distanceAlong, double[] distanceFrom) throws IOException, AutomationException;
}
