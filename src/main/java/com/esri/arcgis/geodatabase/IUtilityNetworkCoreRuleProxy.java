/*
 * Routes IUtilityNetworkCoreRule calls through vtblInvoke on slots 3 to 5. Each call builds an
 * Object array in parameter order and ends it with a one-element holder. isValidRuleExists returns
 * its boolean holder, while getRuleDescription and getRules hand the caller's arrays to the call
 * and discard the holder. The static block registers matching descriptors with InterfaceDesc at
 * class load.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkCoreRuleProxy extends Dispatch implements IUtilityNetworkCoreRule, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor writes false here; nothing in this class reads it.
     */
    public boolean noncastable;

    public IUtilityNetworkCoreRuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1cda27d7-9ed5-324b-bf31-3198f0713b34", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, unlike the other constructors.
     */
    public IUtilityNetworkCoreRuleProxy() {
        noncastable = false;
    }

    public IUtilityNetworkCoreRuleProxy(Object obj) throws IOException {
        super(obj, "1cda27d7-9ed5-324b-bf31-3198f0713b34");
        noncastable = false;
    }

    /**
     * These protected constructors allow a subclass to supply its own interface identifier.
     */
    protected IUtilityNetworkCoreRuleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IUtilityNetworkCoreRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        // The listener methods delegate straight to Dispatch.
        super.removeListener(iid, listener);
    }

    public void getRuleDescription(int ruleID, String[] xNewVal, String[] yNewVal, String[] Theme, String[] value, String[] objcls, String[] objs1, String[] objs2, String[] states1, String[] states2, String[] param1, String[] param2, String[] param3, String[] param4) throws IOException, AutomationException {
        // This holder is appended but never read, because the method returns void.
        Object[] result = { null };
        // ruleID is boxed as Integer, and the thirteen String arrays are passed as they are.
        // Whatever the call stores in those caller-supplied arrays is the method's only output.
        vtblInvoke("getRuleDescription", 3, new Object[] { new Integer(ruleID), xNewVal, yNewVal, Theme, value, objcls, objs1, objs2, states1, states2, param1, param2, param3, param4, result });
    }

    /**
     * Takes an array of IArray rather than returning one, matching the getRules declaration in the
     * interface.
     */
    public void getRules(IArray[] rules) throws IOException, AutomationException {
        Object[] result = { null };
        // The IArray array is forwarded unchanged and is the only way rules can come back, since
        // the holder is never read.
        vtblInvoke("getRules", 4, new Object[] { rules, result });
    }

    public boolean isValidRuleExists(int ruleCategoryLayerID, int domain, int code, int assocType, int edgeClass, int junctionClass, int edgeGroupID, int junctionGroupID, int fromToCount, int toCount, int fromFieldID, int toFieldID, int fromValue) throws IOException, AutomationException {
        // Starts as false, which is also the value returned if the call leaves the holder
        // untouched.
        boolean[] result = { false };
        // All thirteen ints are boxed as Integer in declaration order and followed by the boolean
        // holder, on slot 5.
        vtblInvoke("isValidRuleExists", 5, new Object[] { new Integer(ruleCategoryLayerID), new Integer(domain), new Integer(code), new Integer(assocType), new Integer(edgeClass), new Integer(junctionClass), new Integer(edgeGroupID), new Integer(junctionGroupID), new Integer(fromToCount), new Integer(toCount), new Integer(fromFieldID), new Integer(toFieldID), new Integer(fromValue), result });
        return result[0];
    }

    static {
        targetClass = IUtilityNetworkCoreRule.class;
        // The 3 equals the first slot used. Each descriptor's Class array lists only the Java
        // parameters, while its Param array adds one trailing entry. That entry is unnamed for the
        // two void methods and named result for isValidRuleExists. For getRuleDescription this
        // gives one Integer.TYPE and thirteen String[].class types against fifteen Params.
        InterfaceDesc.add(true, "1cda27d7-9ed5-324b-bf31-3198f0713b34", IUtilityNetworkCoreRuleProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getRuleDescription", new Class[] { Integer.TYPE, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class, String[].class }, new Param[] {
                new Param("ruleID", 3, 2, 8, null, null, false),
                new Param("xNewVal", 16392, 4, 8, null, null, false),
                new Param("yNewVal", 16392, 4, 8, null, null, false),
                new Param("Theme", 16392, 4, 8, null, null, false),
                new Param("value", 16392, 4, 8, null, null, false),
                new Param("objcls", 16392, 4, 8, null, null, false),
                new Param("objs1", 16392, 4, 8, null, null, false),
                new Param("objs2", 16392, 4, 8, null, null, false),
                new Param("states1", 16392, 4, 8, null, null, false),
                new Param("states2", 16392, 4, 8, null, null, false),
                new Param("param1", 16392, 4, 8, null, null, false),
                new Param("param2", 16392, 4, 8, null, null, false),
                new Param("param3", 16392, 4, 8, null, null, false),
                new Param("param4", 16392, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getRules", new Class[] { IArray[].class }, new Param[] {
                new Param("rules", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isValidRuleExists", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("ruleCategoryLayerID", 3, 2, 8, null, null, false),
                new Param("domain", 3, 2, 8, null, null, false),
                new Param("code", 3, 2, 8, null, null, false),
                new Param("assocType", 3, 2, 8, null, null, false),
                new Param("edgeClass", 3, 2, 8, null, null, false),
                new Param("junctionClass", 3, 2, 8, null, null, false),
                new Param("edgeGroupID", 3, 2, 8, null, null, false),
                new Param("junctionGroupID", 3, 2, 8, null, null, false),
                new Param("fromToCount", 3, 2, 8, null, null, false),
                new Param("toCount", 3, 2, 8, null, null, false),
                new Param("fromFieldID", 3, 2, 8, null, null, false),
                new Param("toFieldID", 3, 2, 8, null, null, false),
                new Param("fromValue", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
