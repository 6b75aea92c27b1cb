/*
 * Implements ITimeWindow by sending each getter and setter through vtblInvoke with a fixed index.
 * The indices run from 3 for getDefinitionQuery to 14 for setStartFieldFormat, following the
 * alphabetical order of the declarations. Nothing is cached: every getter makes a fresh call and
 * every setter sends its value without keeping it. The static block registers a matching
 * MemberDesc list with InterfaceDesc. A new setting therefore needs an index, a descriptor entry
 * and an interface method kept in step.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeWindowProxy extends Dispatch implements ITimeWindow, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Creates the object named by clsid on host with authInfo, bound to the ITimeWindow
     * identifier.
     */
    public ITimeWindowProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "add18f40-e4ca-37d2-a603-dcef54e64af7", host, authInfo);
        noncastable = false;
    }

    public ITimeWindowProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the ITimeWindow identifier.
     */
    public ITimeWindowProxy(Object obj) throws IOException {
        super(obj, "add18f40-e4ca-37d2-a603-dcef54e64af7");
        noncastable = false;
    }

    /**
     * Lets a subclass supply a different interface identifier.
     */
    protected ITimeWindowProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeWindowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns the string the call stores in result[0], or null when it stores none; the other
     * string getters behave the same way.
     */
    public String getDefinitionQuery() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDefinitionQuery", 3, new Object[] { result });
        return result[0];
    }

    public String getEndField() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getEndField", 4, new Object[] { result });
        return result[0];
    }

    public String getEndFieldFormat() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getEndFieldFormat", 5, new Object[] { result });
        return result[0];
    }

    public String getStartField() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getStartField", 6, new Object[] { result });
        return result[0];
    }

    public String getStartFieldFormat() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getStartFieldFormat", 7, new Object[] { result });
        return result[0];
    }

    public boolean isAnimateCumulatively() throws IOException, AutomationException {
        // The result array starts at false, so a call that stores nothing reads as false.
        boolean[] result = { false };
        vtblInvoke("isAnimateCumulatively", 8, new Object[] { result });
        return result[0];
    }

    public void setAnimateCumulatively(boolean theRealAnimateCumulatively) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is boxed because the argument list is an Object array.
        vtblInvoke("setAnimateCumulatively", 9, new Object[] { new Boolean(theRealAnimateCumulatively), result });
    }

    public void setDefinitionQuery(String theRealDefinitionQuery) throws IOException, AutomationException {
        Object[] result = { null };
        // The query string is sent unchanged; this class neither checks nor parses it.
        vtblInvoke("setDefinitionQuery", 10, new Object[] { theRealDefinitionQuery, result });
    }

    /**
     * The end field and its format are set by separate calls, so changing both takes two
     * vtblInvoke calls.
     */
    public void setEndField(String theRealField) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setEndField", 11, new Object[] { theRealField, result });
    }

    public void setEndFieldFormat(String theRealFieldFormat) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setEndFieldFormat", 12, new Object[] { theRealFieldFormat, result });
    }

    /**
     * The start field setters mirror the end field ones, at indices 13 and 14.
     */
    public void setStartField(String theRealField) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStartField", 13, new Object[] { theRealField, result });
    }

    public void setStartFieldFormat(String theRealFieldFormat) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStartFieldFormat", 14, new Object[] { theRealFieldFormat, result });
    }

    static {
        // Runs once at class load, so the descriptor is registered before any instance makes a
        // call.
        targetClass = ITimeWindow.class;
        // Getters have a single entry named result. Setters have the value entry followed by an
        // unnamed entry for the unread result array, the same shape as the Object array each
        // method builds.
        InterfaceDesc.add(true, "add18f40-e4ca-37d2-a603-dcef54e64af7", ITimeWindowProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDefinitionQuery", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getEndField", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getEndFieldFormat", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getStartField", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getStartFieldFormat", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isAnimateCumulatively", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAnimateCumulatively", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("theRealAnimateCumulatively", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefinitionQuery", new Class[] { String.class }, new Param[] {
                new Param("theRealDefinitionQuery", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEndField", new Class[] { String.class }, new Param[] {
                new Param("theRealField", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEndFieldFormat", new Class[] { String.class }, new Param[] {
                new Param("theRealFieldFormat", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStartField", new Class[] { String.class }, new Param[] {
                new Param("theRealField", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStartFieldFormat", new Class[] { String.class }, new Param[] {
                new Param("theRealFieldFormat", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
