/*
 * Routes the IRasterDefaultsEnv members through vtblInvoke on the inherited Dispatch: ten calls at
 * indices 3 to 12, in the order of the member table registered in the static block. Scalar
 * arguments are boxed into Integer or Boolean, and results come back through one-element arrays.
 * The two query methods hand over the caller's int arrays themselves. getFormat returns an
 * IRasterFormatInfo whose description carries that interface's id string, while getNumFormats is a
 * separate call, and nothing here checks an index against the count. Constructors bind to the
 * fixed interface id unless a protected one is given another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnvProxy extends Dispatch implements IRasterDefaultsEnv, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IRasterDefaultsEnv.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IRasterDefaultsEnvProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3e1ac77d-f4b8-3958-aafe-7ddd10eaf7ae", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch to its implicit no-argument constructor, so no interface id is passed.
     */
    public IRasterDefaultsEnvProxy() {
        noncastable = false;
    }

    public IRasterDefaultsEnvProxy(Object obj) throws IOException {
        super(obj, "3e1ac77d-f4b8-3958-aafe-7ddd10eaf7ae");
        noncastable = false;
    }

    /**
     * The protected forms take the interface id from the caller.
     */
    protected IRasterDefaultsEnvProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDefaultsEnvProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IRasterFormatInfo getFormat(int index) throws IOException, AutomationException {
        // Typed out slot, so the method returns null if the call does not store a format.
        IRasterFormatInfo[] result = { null };
        // The index is boxed and sent as is, with no lower or upper bound checked before the call.
        vtblInvoke("getFormat", 3, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getNumFormats() throws IOException, AutomationException {
        // Returns 0 when the call leaves the slot unchanged.
        int[] result = { 0 };
        vtblInvoke("getNumFormats", 4, new Object[] { result });
        return result[0];
    }

    public int getPyramidCreateOpt() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPyramidCreateOpt", 5, new Object[] { result });
        return result[0];
    }

    public boolean isUseExtChecking() throws IOException, AutomationException {
        // A false default covers a call that writes nothing back.
        boolean[] result = { false };
        vtblInvoke("isUseExtChecking", 6, new Object[] { result });
        return result[0];
    }

    public void query3BandRGB(int[] bandIndVals, int[] redBandVals, int[] greenBandVals) throws IOException, AutomationException {
        // Holder for the unnamed trailing Param entry; the three arrays before it go in unchanged.
        Object[] result = { null };
        // The caller's arrays are placed into the argument list as they are, and their Param
        // entries carry flag 4 where the scalar inputs carry 2.
        vtblInvoke("query3BandRGB", 7, new Object[] { bandIndVals, redBandVals, greenBandVals, result });
    }

    public void query4BandRGB(int[] bandIndVals, int[] redBandVals, int[] greenBandVals) throws IOException, AutomationException {
        Object[] result = { null };
        // Same argument shape as query3BandRGB, reaching index 8 instead of 7.
        vtblInvoke("query4BandRGB", 8, new Object[] { bandIndVals, redBandVals, greenBandVals, result });
    }

    public void set3BandRGB(int redBand, int greenBand, int blueBand) throws IOException, AutomationException {
        Object[] result = { null };
        // The three band numbers are boxed in red, green, blue order ahead of the holder.
        vtblInvoke("set3BandRGB", 9, new Object[] { new Integer(redBand), new Integer(greenBand), new Integer(blueBand), result });
    }

    public void set4BandRGB(int redBand, int greenBand, int blueBand) throws IOException, AutomationException {
        Object[] result = { null };
        // Takes the same three bands as set3BandRGB, and only the index differs.
        vtblInvoke("set4BandRGB", 10, new Object[] { new Integer(redBand), new Integer(greenBand), new Integer(blueBand), result });
    }

    public void setPyramidCreateOpt(int createOpt) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxes createOpt as an Integer with no check on its value.
        vtblInvoke("setPyramidCreateOpt", 11, new Object[] { new Integer(createOpt), result });
    }

    public void setUseExtChecking(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxed as a Boolean, this is the last call, at index 12.
        vtblInvoke("setUseExtChecking", 12, new Object[] { new Boolean(value), result });
    }

    static {
        targetClass = IRasterDefaultsEnv.class;
        // Ten entries at positions 0 to 9 serve indices 3 to 12. getFormat's result entry names
        // the IRasterFormatInfo id string, and the query entries describe their arrays with a type
        // code different from the plain int one.
        InterfaceDesc.add(true, "3e1ac77d-f4b8-3958-aafe-7ddd10eaf7ae", IRasterDefaultsEnvProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFormat", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "b25af51f-af5a-3725-bd8c-1ff3c0ac50da", null, false) }),
            new MemberDesc("getNumFormats", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getPyramidCreateOpt", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isUseExtChecking", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("query3BandRGB", new Class[] { int[].class, int[].class, int[].class }, new Param[] {
                new Param("bandIndVals", 16387, 4, 8, null, null, false),
                new Param("redBandVals", 16387, 4, 8, null, null, false),
                new Param("greenBandVals", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("query4BandRGB", new Class[] { int[].class, int[].class, int[].class }, new Param[] {
                new Param("bandIndVals", 16387, 4, 8, null, null, false),
                new Param("redBandVals", 16387, 4, 8, null, null, false),
                new Param("greenBandVals", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("set3BandRGB", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("redBand", 3, 2, 8, null, null, false),
                new Param("greenBand", 3, 2, 8, null, null, false),
                new Param("blueBand", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("set4BandRGB", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("redBand", 3, 2, 8, null, null, false),
                new Param("greenBand", 3, 2, 8, null, null, false),
                new Param("blueBand", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPyramidCreateOpt", new Class[] { Integer.TYPE }, new Param[] {
                new Param("createOpt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUseExtChecking", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("value", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
