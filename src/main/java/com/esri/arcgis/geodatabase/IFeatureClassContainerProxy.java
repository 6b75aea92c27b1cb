/*
 * Forwards the five IFeatureClassContainer calls through vtblInvoke on slots 3 to 7, in
 * declaration order. Each method boxes any int argument as an Integer, appends a one-element
 * result array and returns what ends up in its first element. The static block describes the same
 * five members to InterfaceDesc under the same names, listing Integer.TYPE or String.class as the
 * Java parameter types for lookup.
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

public class IFeatureClassContainerProxy extends Dispatch implements IFeatureClassContainer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFeatureClassContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "29bc9eb6-f20a-3605-973e-b4d4664365b8", host, authInfo);
        noncastable = false;
    }

    public IFeatureClassContainerProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's IID.
     */
    public IFeatureClassContainerProxy(Object obj) throws IOException {
        super(obj, "29bc9eb6-f20a-3605-973e-b4d4664365b8");
        noncastable = false;
    }

    protected IFeatureClassContainerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureClassContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IFeatureClass esri_getClass(int classIndex) throws IOException, AutomationException {
        // Starts as null; if the invoke leaves it unset, the caller receives null.
        IFeatureClass[] result = { null };
        // classIndex is boxed as an Integer because the arguments travel in an Object array.
        vtblInvoke("esri_getClass", 3, new Object[] { new Integer(classIndex), result });
        return result[0];
    }

    public IFeatureClass getClassByID(int ID) throws IOException, AutomationException {
        IFeatureClass[] result = { null };
        vtblInvoke("getClassByID", 4, new Object[] { new Integer(ID), result });
        return result[0];
    }

    public IFeatureClass getClassByName(String className) throws IOException, AutomationException {
        IFeatureClass[] result = { null };
        // A String is already an object, so it is passed as is.
        vtblInvoke("getClassByName", 5, new Object[] { className, result });
        return result[0];
    }

    public int getClassCount() throws IOException, AutomationException {
        int[] result = { 0 };
        // Starts at 0, so an unfilled slot cannot be told apart from an empty container.
        vtblInvoke("getClassCount", 6, new Object[] { result });
        return result[0];
    }

    public IEnumFeatureClass getClasses() throws IOException, AutomationException {
        IEnumFeatureClass[] result = { null };
        // Slot 7, the last. Its result entry carries an IID but no proxy class, unlike the three
        // class lookups.
        vtblInvoke("getClasses", 7, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IFeatureClassContainer.class;
        // Runs once at class load. The 3 passed here equals the first slot, and the MemberDesc
        // entries follow slot order. In each entry, the Class array gives the Java parameter types
        // and the Param list names the argument before the result.
        InterfaceDesc.add(true, "29bc9eb6-f20a-3605-973e-b4d4664365b8", IFeatureClassContainerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("esri_getClass", new Class[] { Integer.TYPE }, new Param[] {
                new Param("classIndex", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
            new MemberDesc("getClassByID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("ID", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
            new MemberDesc("getClassByName", new Class[] { String.class }, new Param[] {
                new Param("className", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
            new MemberDesc("getClassCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getClasses", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "35132bc8-fe16-3fe7-9fc9-8acef4c30b72", null, false) })
        });
    }
}
