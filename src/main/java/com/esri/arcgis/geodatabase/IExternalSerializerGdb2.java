/*
 * Extends IExternalSerializerGdb with record-set writers that grow one argument at a time. Ex adds
 * an int array as the last parameter, Ex2 adds an output spatial reference before it, and Ex3 adds
 * a JSON quantization transform after that. getQuantizationTransform delivers its JSON object
 * through an array parameter instead of a return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExternalSerializerGdb2 extends IExternalSerializerGdb, Serializable {
    public static final int IIDbd834841_484f_4903_aaae_0fa26e5206cd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bd834841-484f-4903-aaae-0fa26e5206cd";

    public abstract void getQuantizationTransform(IJSONObject[] quantizationTransform) throws IOException, AutomationException;

    public abstract void writeRecordSetEx(String propname, IRecordSet recordSet, IGeometryResultOptions geomOpt, int[] recordsSerialized) throws IOException, AutomationException;

    public abstract void writeRecordSetEx2(String propname, IRecordSet recordSet, IGeometryResultOptions geomOpt, ISpatialReference outSpatialReference, int[] recordsSerialized) throws IOException, AutomationException;

    public abstract void writeRecordSetEx3(String propname, IRecordSet recordSet, IGeometryResultOptions geomOpt, ISpatialReference outSpatialReference, IJSONObject quantizationTransform, int[] recordsSerialized) throws IOException, AutomationException;

    /**
     * Ex4 takes exactly the same parameters as Ex3.
     */
    public abstract void writeRecordSetEx4(String propname, IRecordSet recordSet, IGeometryResultOptions geomOpt, ISpatialReference outSpatialReference, IJSONObject quantizationTransform, int[] recordsSerialized) throws IOException, AutomationException;
}
