/*
 * Forwards all 32 IRasterAnalysisGDBEnvironment methods to a bound object through the Dispatch
 * base. The 16 getters use slots 3 to 18. Each passes a one-element holder of its return type and
 * returns element 0, so an untouched holder yields 0, 0.0, false or null. The 16 setters use slots
 * 19 to 34; they box primitive arguments and append an Object holder that is not read. The static
 * block registers the interface id with one member description per method in the same order, so
 * each vtblInvoke index equals 3 plus that method's position in the array.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterAnalysisGDBEnvironmentProxy extends Dispatch implements IRasterAnalysisGDBEnvironment, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IRasterAnalysisGDBEnvironment.class in the static block when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Creates the object for clsid on host with authInfo and binds it under the interface id
     * registered below.
     */
    public IRasterAnalysisGDBEnvironmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1dc544b8-1a01-31b8-92be-8319382b5858", host, authInfo);
        noncastable = false;
    }

    /**
     * Builds an unbound proxy through Dispatch's no-argument constructor; no class or interface id
     * is supplied.
     */
    public IRasterAnalysisGDBEnvironmentProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's id instead of creating a new one.
     */
    public IRasterAnalysisGDBEnvironmentProxy(Object obj) throws IOException {
        super(obj, "1dc544b8-1a01-31b8-92be-8319382b5858");
        noncastable = false;
    }

    /**
     * For subclasses that bind these methods under another interface id.
     */
    protected IRasterAnalysisGDBEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Subclass form of the create-by-class-id constructor, with an interface id chosen by the
     * caller.
     */
    protected IRasterAnalysisGDBEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal pass straight through to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getCompressionType() throws IOException, AutomationException {
        // The holder starts at 0, so 0 is returned if the call stores nothing. Slot 3 is the first
        // slot of this interface.
        int[] result = { 0 };
        vtblInvoke("getCompressionType", 3, new Object[] { result });
        return result[0];
    }

    public String getConfigurationKeyword() throws IOException, AutomationException {
        // The String holder starts as null, so null comes back if nothing is stored. Slot 4.
        String[] result = { null };
        vtblInvoke("getConfigurationKeyword", 4, new Object[] { result });
        return result[0];
    }

    public ISpatialReference getGDBDomains() throws IOException, AutomationException {
        // Returns null unless a spatial reference is stored; the description names
        // ISpatialReferenceProxy for this result.
        ISpatialReference[] result = { null };
        vtblInvoke("getGDBDomains", 5, new Object[] { result });
        return result[0];
    }

    public String getIgnoredValue() throws IOException, AutomationException {
        // Same String pattern as getConfigurationKeyword. Slot 6.
        String[] result = { null };
        vtblInvoke("getIgnoredValue", 6, new Object[] { result });
        return result[0];
    }

    public int getJpegQuality() throws IOException, AutomationException {
        // Slot 7; the int getters that follow differ only in name and slot, running up to slot 15.
        int[] result = { 0 };
        vtblInvoke("getJpegQuality", 7, new Object[] { result });
        return result[0];
    }

    public double getMaxError() throws IOException, AutomationException {
        // The double holder starts at 0.0. This is the only double getter, slot 8.
        double[] result = { 0.0 };
        vtblInvoke("getMaxError", 8, new Object[] { result });
        return result[0];
    }

    public int getMosaicType() throws IOException, AutomationException {
        // Slot 9.
        int[] result = { 0 };
        vtblInvoke("getMosaicType", 9, new Object[] { result });
        return result[0];
    }

    public int getPyramidLevel() throws IOException, AutomationException {
        // Slot 10.
        int[] result = { 0 };
        vtblInvoke("getPyramidLevel", 10, new Object[] { result });
        return result[0];
    }

    public int getPyramidResampleType() throws IOException, AutomationException {
        // Slot 11.
        int[] result = { 0 };
        vtblInvoke("getPyramidResampleType", 11, new Object[] { result });
        return result[0];
    }

    public int getTileHeight() throws IOException, AutomationException {
        // Tile height is slot 12 and width slot 13.
        int[] result = { 0 };
        vtblInvoke("getTileHeight", 12, new Object[] { result });
        return result[0];
    }

    public int getTileWidth() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTileWidth", 13, new Object[] { result });
        return result[0];
    }

    public int getXSkipFactor() throws IOException, AutomationException {
        // The x skip factor is slot 14 and y slot 15.
        int[] result = { 0 };
        vtblInvoke("getXSkipFactor", 14, new Object[] { result });
        return result[0];
    }

    public int getYSkipFactor() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getYSkipFactor", 15, new Object[] { result });
        return result[0];
    }

    public boolean isBuildPyramid() throws IOException, AutomationException {
        // The boolean holder starts at false, so false is returned if nothing is stored. The three
        // boolean getters take slots 16 to 18.
        boolean[] result = { false };
        vtblInvoke("isBuildPyramid", 16, new Object[] { result });
        return result[0];
    }

    public boolean isCalculateStatistics() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCalculateStatistics", 17, new Object[] { result });
        return result[0];
    }

    public boolean isGlobeOptimized() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isGlobeOptimized", 18, new Object[] { result });
        return result[0];
    }

    public void setBuildPyramid(boolean paramBoolean) throws IOException, AutomationException {
        // The value is boxed to Boolean because the argument array holds only objects. The
        // trailing Object holder fills the position of the empty-named entry in this method's
        // description and is not read. Slot 19 is the first setter slot.
        Object[] result = { null };
        vtblInvoke("setBuildPyramid", 19, new Object[] { new Boolean(paramBoolean), result });
    }

    public void setCalculateStatistics(boolean paramBoolean) throws IOException, AutomationException {
        // Slot 20, with the same boxing as setBuildPyramid.
        Object[] result = { null };
        vtblInvoke("setCalculateStatistics", 20, new Object[] { new Boolean(paramBoolean), result });
    }

    public void setCompressionType(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed with no range check here, so any int, including negatives, reaches the
        // call. Slot 21.
        vtblInvoke("setCompressionType", 21, new Object[] { new Integer(paramInt), result });
    }

    public void setConfigurationKeyword(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        // The keyword is passed on without conversion, null included. Slot 22.
        vtblInvoke("setConfigurationKeyword", 22, new Object[] { paramString, result });
    }

    public void setGDBDomainsByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException {
        Object[] result = { null };
        // The spatial reference goes through as an interface reference; its description names
        // ISpatialReferenceProxy. Slot 23.
        vtblInvoke("setGDBDomainsByRef", 23, new Object[] { paramISpatialReference, result });
    }

    public void setGlobeOptimized(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 24.
        vtblInvoke("setGlobeOptimized", 24, new Object[] { new Boolean(paramBoolean), result });
    }

    public void setIgnoredValue(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        // The ignored value travels as a String, matching getIgnoredValue. Slot 25.
        vtblInvoke("setIgnoredValue", 25, new Object[] { paramString, result });
    }

    public void setJpegQuality(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxed without range check. Slot 26.
        vtblInvoke("setJpegQuality", 26, new Object[] { new Integer(paramInt), result });
    }

    public void setMaxError(double paramDouble) throws IOException, AutomationException {
        Object[] result = { null };
        // The value is boxed to Double; this is the only double argument in this class. Slot 27.
        vtblInvoke("setMaxError", 27, new Object[] { new Double(paramDouble), result });
    }

    public void setMosaicType(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 28.
        vtblInvoke("setMosaicType", 28, new Object[] { new Integer(paramInt), result });
    }

    public void setPyramidLevel(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 29; the pyramid resample type follows at 30.
        vtblInvoke("setPyramidLevel", 29, new Object[] { new Integer(paramInt), result });
    }

    public void setPyramidResampleType(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPyramidResampleType", 30, new Object[] { new Integer(paramInt), result });
    }

    public void setTileHeight(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // Tile height is slot 31 and width slot 32.
        vtblInvoke("setTileHeight", 31, new Object[] { new Integer(paramInt), result });
    }

    public void setTileWidth(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTileWidth", 32, new Object[] { new Integer(paramInt), result });
    }

    public void setXSkipFactor(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // The x skip factor is slot 33.
        vtblInvoke("setXSkipFactor", 33, new Object[] { new Integer(paramInt), result });
    }

    public void setYSkipFactor(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 34 is the last slot, matching the last member description.
        vtblInvoke("setYSkipFactor", 34, new Object[] { new Integer(paramInt), result });
    }

    static {
        // Links this proxy to the interface it implements.
        targetClass = IRasterAnalysisGDBEnvironment.class;
        // Registers the interface id, this proxy class and 32 member descriptions. Getter results
        // carry flag 20 and setter inputs flag 2. Each setter ends with an empty-named entry with
        // code 24 and flag 0, matching the extra holder the setters append. Entries for the same
        // Java type reuse one code: 3 for int, 5 for double, 8 for String, 11 for boolean.
        InterfaceDesc.add(true, "1dc544b8-1a01-31b8-92be-8319382b5858", IRasterAnalysisGDBEnvironmentProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCompressionType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getConfigurationKeyword", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getGDBDomains", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
            new MemberDesc("getIgnoredValue", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getJpegQuality", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMaxError", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getMosaicType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getPyramidLevel", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getPyramidResampleType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTileHeight", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTileWidth", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getXSkipFactor", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getYSkipFactor", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isBuildPyramid", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isCalculateStatistics", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isGlobeOptimized", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setBuildPyramid", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCalculateStatistics", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCompressionType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setConfigurationKeyword", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setGDBDomainsByRef", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("paramISpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setGlobeOptimized", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setIgnoredValue", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setJpegQuality", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMaxError", new Class[] { Double.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMosaicType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPyramidLevel", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPyramidResampleType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTileHeight", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTileWidth", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setXSkipFactor", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setYSkipFactor", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
