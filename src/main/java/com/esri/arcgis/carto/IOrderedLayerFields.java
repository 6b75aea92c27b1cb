/*
 * Declares reading an IFieldInfoSet and handing one back to setFieldOrder;
 * IOrderedLayerFieldsProxy forwards both calls by slot number.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOrderedLayerFields extends Serializable {
    public static final int IID118e39ae_12b3_344d_a61d_a16658961439 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "118e39ae-12b3-344d-a61d-a16658961439";

    public abstract IFieldInfoSet getFieldInfos() throws IOException, AutomationException;

    public abstract void setFieldOrder(IFieldInfoSet paramIFieldInfoSet) throws IOException, AutomationException;
}
