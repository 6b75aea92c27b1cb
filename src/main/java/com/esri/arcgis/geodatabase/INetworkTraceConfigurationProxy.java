/*
 * Forwards the five trace configuration calls to a native object through the Dispatch base class.
 * Each method packs its arguments in declared order, boxing the int category, and appends a
 * one-slot result holder that is never read because every method is void. It then passes the array
 * to vtblInvoke with the method name and a slot number from 3 to 7. The static block registers the
 * identifier the constructors use and describes every parameter, so adding or reordering a
 * parameter means changing the Java signature, the argument array and the Param list together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkTraceConfigurationProxy extends Dispatch implements INetworkTraceConfiguration, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds INetworkTraceConfiguration.class, assigned in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the class id, host and credentials to the base class with the fixed interface
     * identifier that the static block also registers.
     */
    public INetworkTraceConfigurationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "43fee04c-43cc-36c9-95f1-e49114b1691c", host, authInfo);
        noncastable = false;
    }

    /**
     * In this no-argument form the base class gets no identifier from here; only the flag is set.
     */
    public INetworkTraceConfigurationProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed identifier, the usual way to view an object
     * obtained elsewhere as this interface.
     */
    public INetworkTraceConfigurationProxy(Object obj) throws IOException {
        super(obj, "43fee04c-43cc-36c9-95f1-e49114b1691c");
        noncastable = false;
    }

    /**
     * For subclasses that must bind the object under a different interface identifier.
     */
    protected INetworkTraceConfigurationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkTraceConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * The listener methods pass their arguments straight through to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The configuration id travels as a String here, and category is the only value boxed. The
     * config object and the two arrays are passed as the interface references the caller gave.
     * Slot 3 is the first slot used in this class.
     */
    public void addTraceConfiguration(String configGuid, String creator, String name, int category, ITraceConfiguration config, IArray arrayOfNetworkTransformations, IStringArray arrayOfBarriers) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addTraceConfiguration", 3, new Object[] { configGuid, creator, name, new Integer(category), config, arrayOfNetworkTransformations, arrayOfBarriers, result });
    }

    /**
     * Differs from the add call in taking the id as a GUID object, which the descriptor below
     * records with GUID.class instead of a string type; it uses slot 4.
     */
    public void alterTraceConfiguration(GUID configGuid, String creator, String name, int category, ITraceConfiguration config, IArray arrayOfNetworkTransformations, IStringArray arrayOfBarriers) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("alterTraceConfiguration", 4, new Object[] { configGuid, creator, name, new Integer(category), config, arrayOfNetworkTransformations, arrayOfBarriers, result });
    }

    /**
     * Identifies the configuration by creator and name alone, with no id; the two strings and the
     * holder make up the argument array for slot 5.
     */
    public void deleteTraceConfigurationByCreatorAndName(String creator, String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteTraceConfigurationByCreatorAndName", 5, new Object[] { creator, name, result });
    }

    /**
     * Takes all ids in one IStringArray, so a single call at slot 6 covers every id in it.
     */
    public void deleteTraceConfigurations(IStringArray guids) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteTraceConfigurations", 6, new Object[] { guids, result });
    }

    /**
     * All fourteen parameters go into the argument array unchanged, since none is primitive.
     * Because the method returns nothing, the ten array parameters after the four filters are how
     * results reach the caller. Slot 7 is the last slot used here.
     */
    public void getTraceConfigurations(IStringArray creators, IStringArray names, IStringArray guids, IStringArray classesOfInterest, IStringArray[] creatorsOut, IStringArray[] namesOut, IStringArray[] descriptionsOut, ILongArray[] categoriesOut, IArray[] arrayOfTerminatingConditionsOut, IArray[] arrayOfNetworkTransformationsOut, ILongArray[] arrayOfFlagsOut, IDoubleArray[] arrayOfBounds, IArray[] arrayOfISqlTransformationChainsOut, IStringArray[] arrayOfBarriersOut) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getTraceConfigurations", 7, new Object[] { creators, names, guids, classesOfInterest, creatorsOut, namesOut, descriptionsOut, categoriesOut, arrayOfTerminatingConditionsOut, arrayOfNetworkTransformationsOut, arrayOfFlagsOut, arrayOfBounds, arrayOfISqlTransformationChainsOut, arrayOfBarriersOut, result });
    }

    static {
        targetClass = INetworkTraceConfiguration.class;
        // Interface-typed parameters name their proxy class and an identifier string. The outputs
        // use the same proxy classes as the matching inputs, for example IStringArrayProxy for
        // both names and namesOut. Every member description ends with an unnamed Param standing
        // for the result holder appended in the Java methods.
        InterfaceDesc.add(true, "43fee04c-43cc-36c9-95f1-e49114b1691c", INetworkTraceConfigurationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addTraceConfiguration", new Class[] { String.class, String.class, String.class, Integer.TYPE, ITraceConfiguration.class, IArray.class, IStringArray.class }, new Param[] {
                new Param("configGuid", 8, 2, 8, null, null, false),
                new Param("creator", 8, 2, 8, null, null, false),
                new Param("name", 8, 2, 8, null, null, false),
                new Param("category", 3, 2, 8, null, null, false),
                new Param("config", 29, 2, 3, "6268d1ee-8660-4874-a5da-015cf272d7a7", ITraceConfigurationProxy.class, false),
                new Param("arrayOfNetworkTransformations", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("arrayOfBarriers", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("alterTraceConfiguration", new Class[] { GUID.class, String.class, String.class, Integer.TYPE, ITraceConfiguration.class, IArray.class, IStringArray.class }, new Param[] {
                new Param("configGuid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("creator", 8, 2, 8, null, null, false),
                new Param("name", 8, 2, 8, null, null, false),
                new Param("category", 3, 2, 8, null, null, false),
                new Param("config", 29, 2, 3, "6268d1ee-8660-4874-a5da-015cf272d7a7", ITraceConfigurationProxy.class, false),
                new Param("arrayOfNetworkTransformations", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("arrayOfBarriers", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteTraceConfigurationByCreatorAndName", new Class[] { String.class, String.class }, new Param[] {
                new Param("creator", 8, 2, 8, null, null, false),
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteTraceConfigurations", new Class[] { IStringArray.class }, new Param[] {
                new Param("guids", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getTraceConfigurations", new Class[] { IStringArray.class, IStringArray.class, IStringArray.class, IStringArray.class, IStringArray[].class, IStringArray[].class, IStringArray[].class, ILongArray[].class, IArray[].class, IArray[].class, ILongArray[].class, IDoubleArray[].class, IArray[].class, IStringArray[].class }, new Param[] {
                new Param("creators", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("names", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("guids", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("classesOfInterest", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("creatorsOut", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("namesOut", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("descriptionsOut", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("categoriesOut", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("arrayOfTerminatingConditionsOut", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("arrayOfNetworkTransformationsOut", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("arrayOfFlagsOut", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("arrayOfBounds", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("arrayOfISqlTransformationChainsOut", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("arrayOfBarriersOut", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
