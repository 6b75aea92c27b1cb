/*
 * Implements IMDRasterDatasetView by forwarding every call through the Dispatch superclass instead
 * of computing anything in Java. Each getter makes a one-element String holder, passes it to
 * vtblInvoke with the method name and a slot number, and returns whatever holder element 0
 * contains afterwards. Each setter passes its string followed by an Object holder. The static
 * block runs once when the class loads: it records targetClass and registers the interface
 * identifier, this proxy class and one descriptor per method with InterfaceDesc. Slots run from 3
 * to 10 in the interface's declaration order, which is also the order of the MemberDesc entries.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDRasterDatasetViewProxy extends Dispatch implements IMDRasterDatasetView, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once, in the static block, to IMDRasterDatasetView.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor assigns false, and no method here assigns it again.
     */
    public boolean noncastable;

    /**
     * Builds a proxy for the class id on the given host, always under this interface's identifier;
     * subclasses that need another identifier use the protected four-argument constructor.
     */
    public IMDRasterDatasetViewProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "025a7c0d-2042-339f-8a19-68824ceb9d94", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor, which Java calls implicitly here;
     * only the flag is assigned.
     */
    public IMDRasterDatasetViewProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IMDRasterDatasetViewProxy(Object obj) throws IOException {
        super(obj, "025a7c0d-2042-339f-8a19-68824ceb9d94");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under a different interface identifier.
     */
    protected IMDRasterDatasetViewProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMDRasterDatasetViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getBandDimension() throws IOException, AutomationException {
        // If vtblInvoke leaves the holder untouched, the method returns null; the other three
        // getters behave the same way.
        String[] result = { null };
        vtblInvoke("getBandDimension", 3, new Object[] { result });
        return result[0];
    }

    public String getVariable() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getVariable", 4, new Object[] { result });
        return result[0];
    }

    public String getXDimension() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getXDimension", 5, new Object[] { result });
        return result[0];
    }

    public String getYDimension() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getYDimension", 6, new Object[] { result });
        return result[0];
    }

    /**
     * The Object holder follows the argument, matching the two Param entries registered for
     * setBandDimension; the other three setters repeat this shape with slots 8 to 10.
     */
    public void setBandDimension(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBandDimension", 7, new Object[] { paramString, result });
    }

    public void setVariable(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setVariable", 8, new Object[] { paramString, result });
    }

    public void setXDimension(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setXDimension", 9, new Object[] { paramString, result });
    }

    public void setYDimension(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setYDimension", 10, new Object[] { paramString, result });
    }

    static {
        targetClass = IMDRasterDatasetView.class;
        // The arguments are, in order: true, the identifier, this proxy class, null, the first
        // slot 3, and then one MemberDesc per method. Getters list only their result Param;
        // setters list paramString and then an unnamed second Param.
        InterfaceDesc.add(true, "025a7c0d-2042-339f-8a19-68824ceb9d94", IMDRasterDatasetViewProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getBandDimension", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getVariable", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getXDimension", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getYDimension", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setBandDimension", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setVariable", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setXDimension", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setYDimension", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
