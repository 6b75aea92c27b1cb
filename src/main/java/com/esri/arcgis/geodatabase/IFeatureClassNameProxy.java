/*
 * Forwards the eight IFeatureClassName calls through vtblInvoke: the four getters use slots 3 to 6
 * and the four setters use slots 7 to 10. Getters pass a one-element typed array and return its
 * first element. Setters pass their value followed by an Object array that is never read back, and
 * return nothing. The static block lists every member with InterfaceDesc under the same names, and
 * each setter's Param list ends with an unnamed entry, matching the extra element each setter
 * passes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassNameProxy extends Dispatch implements IFeatureClassName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor; nothing in this class writes it again.
     */
    public boolean noncastable;

    public IFeatureClassNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "105ac3f0-4867-3f59-b4db-445e14d41bd8", host, authInfo);
        noncastable = false;
    }

    public IFeatureClassNameProxy() {
        noncastable = false;
    }

    public IFeatureClassNameProxy(Object obj) throws IOException {
        super(obj, "105ac3f0-4867-3f59-b4db-445e14d41bd8");
        noncastable = false;
    }

    /**
     * Protected: a subclass can bind under an IID other than this interface's.
     */
    protected IFeatureClassNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureClassNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
        // Stays null unless the invoke fills it in.
        IDatasetName[] result = { null };
        vtblInvoke("getFeatureDatasetName", 3, new Object[] { result });
        return result[0];
    }

    public int getFeatureType() throws IOException, AutomationException {
        // Starts at 0, which is also what comes back if the slot is left unfilled.
        int[] result = { 0 };
        vtblInvoke("getFeatureType", 4, new Object[] { result });
        return result[0];
    }

    public String getShapeFieldName() throws IOException, AutomationException {
        // A String result also travels in a one-element array, starting as null.
        String[] result = { null };
        vtblInvoke("getShapeFieldName", 5, new Object[] { result });
        return result[0];
    }

    public int getShapeType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getShapeType", 6, new Object[] { result });
        return result[0];
    }

    public void setFeatureDatasetNameByRef(IDatasetName ppFeatureDatasetName) throws IOException, AutomationException {
        // This array's contents are never read after the call; it only fills the trailing position
        // in the argument list.
        Object[] result = { null };
        // The dataset name object is passed as is; no copy is made here.
        vtblInvoke("setFeatureDatasetNameByRef", 7, new Object[] { ppFeatureDatasetName, result });
    }

    public void setFeatureType(int esriType) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed as an Integer so it fits the Object argument array.
        vtblInvoke("setFeatureType", 8, new Object[] { new Integer(esriType), result });
    }

    public void setShapeFieldName(String shapeFieldName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setShapeFieldName", 9, new Object[] { shapeFieldName, result });
    }

    public void setShapeType(int esriType) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 10, the last of the eight; the slots follow declaration order with no gaps.
        vtblInvoke("setShapeType", 10, new Object[] { new Integer(esriType), result });
    }

    static {
        targetClass = IFeatureClassName.class;
        // Runs once at class load. The 3 passed here equals the lowest slot used, and the
        // MemberDesc entries follow slot order. Getter entries hold only a result Param, while
        // setter entries hold the value Param followed by the unnamed one.
        InterfaceDesc.add(true, "105ac3f0-4867-3f59-b4db-445e14d41bd8", IFeatureClassNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFeatureDatasetName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }),
            new MemberDesc("getFeatureType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getShapeFieldName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getShapeType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setFeatureDatasetNameByRef", new Class[] { IDatasetName.class }, new Param[] {
                new Param("ppFeatureDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFeatureType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("esriType", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShapeFieldName", new Class[] { String.class }, new Param[] {
                new Param("shapeFieldName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShapeType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("esriType", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
