/*
 * Forwards each read and write of a set of geocoding settings to a bound object through
 * Dispatch.vtblInvoke, passing a method name and a slot number with each call. Getters pass a
 * one-element array that the call fills and return its first element. Setters box their argument
 * and add a result slot that is never read. The static block registers one MemberDesc per method,
 * in slot order starting at 3, under the same interface identifier the constructors give to
 * Dispatch, so the names, slot numbers and descriptor order must stay in step when a member is
 * added or moved.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IGeocodingProperties by delegation alone and stores none of the settings, so each
 * getter call goes to the bound object again.
 */
public class IGeocodingPropertiesProxy extends Dispatch implements IGeocodingProperties, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to IGeocodingProperties.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here sets this to false; it is public, so code outside this class may
     * change it.
     */
    public boolean noncastable;

    /**
     * Creates the target from a class identifier on the given host with the given credentials,
     * bound to this interface's fixed identifier; an unresolved host is reported through the
     * declared UnknownHostException.
     */
    public IGeocodingPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "89657d60-2cd8-34b7-a47e-552f33f84122", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no target object and passes no interface identifier to Dispatch.
     */
    public IGeocodingPropertiesProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public IGeocodingPropertiesProxy(Object obj) throws IOException {
        super(obj, "89657d60-2cd8-34b7-a47e-552f33f84122");
        noncastable = false;
    }

    /**
     * Lets a subclass bind under a different interface identifier and still reuse these forwarding
     * methods.
     */
    protected IGeocodingPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Same as the public remote constructor except that the caller chooses the interface
     * identifier.
     */
    protected IGeocodingPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the event interface identifier, listener and source straight to Dispatch with no
     * checks of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3, the first descriptor entry. The one-element array is the out-parameter that
     * vtblInvoke fills; if the call left it untouched the method would return the initial 0, so a
     * 0 alone does not prove a value was written.
     */
    public int getEndOffset() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getEndOffset", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 4; returns the initial null if nothing is written into the array.
     */
    public String getIntersectionConnectors() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getIntersectionConnectors", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Slots 5 and 6 hold the two score thresholds; this proxy only relays them and applies no
     * range of its own.
     */
    public int getMinimumCandidateScore() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMinimumCandidateScore", 5, new Object[] { result });
        return result[0];
    }

    public int getMinimumMatchScore() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMinimumMatchScore", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Same out-array pattern with a double array, so an untouched slot reads back as 0.0.
     */
    public double getSideOffset() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getSideOffset", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Returned as a plain int code; this proxy attaches no meaning to its values.
     */
    public int getSideOffsetUnits() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSideOffsetUnits", 8, new Object[] { result });
        return result[0];
    }

    public int getSpellingSensitivity() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSpellingSensitivity", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Boolean getters use slots 10 to 15 and return the initial false when the array is not
     * written.
     */
    public boolean isAddPercentAlongToMatchFields() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isAddPercentAlongToMatchFields", 10, new Object[] { result });
        return result[0];
    }

    public boolean isAddReferenceIDToMatchFields() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isAddReferenceIDToMatchFields", 11, new Object[] { result });
        return result[0];
    }

    public boolean isAddStandardizeStringToMatchFields() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isAddStandardizeStringToMatchFields", 12, new Object[] { result });
        return result[0];
    }

    public boolean isAddXYCoordsToMatchFields() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isAddXYCoordsToMatchFields", 13, new Object[] { result });
        return result[0];
    }

    public boolean isMatchIfScoresTie() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isMatchIfScoresTie", 14, new Object[] { result });
        return result[0];
    }

    public boolean isUseRelativePaths() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseRelativePaths", 15, new Object[] { result });
        return result[0];
    }

    /**
     * First setter, at slot 16. Getters and setters are numbered in separate runs, so this flag is
     * read at slot 10 but written at slot 16. The boolean is boxed because vtblInvoke takes an
     * Object array, and the trailing result slot matches the nameless last Param in this member's
     * descriptor and is not read after the call.
     */
    public void setAddPercentAlongToMatchFields(boolean pNewAddAltToMatchFields) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAddPercentAlongToMatchFields", 16, new Object[] { new Boolean(pNewAddAltToMatchFields), result });
    }

    public void setAddReferenceIDToMatchFields(boolean pNewAdDRefIDToMatchFields) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAddReferenceIDToMatchFields", 17, new Object[] { new Boolean(pNewAdDRefIDToMatchFields), result });
    }

    public void setAddStandardizeStringToMatchFields(boolean pNewStandardize) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAddStandardizeStringToMatchFields", 18, new Object[] { new Boolean(pNewStandardize), result });
    }

    public void setAddXYCoordsToMatchFields(boolean pNewAddXYCoordsToMatchFields) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAddXYCoordsToMatchFields", 19, new Object[] { new Boolean(pNewAddXYCoordsToMatchFields), result });
    }

    /**
     * Takes two inputs, sent in their declared order before the result slot; names is an untyped
     * Object and reaches the target as is. This proxy declares no getter for these names.
     */
    public void setDefaultInputFieldNames(String fieldName, Object names) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDefaultInputFieldNames", 20, new Object[] { fieldName, names, result });
    }

    /**
     * The descriptor lists the 13 getters first, sorted by name, at slots 3 to 15, then the
     * setters sorted by name from slot 16; setEndOffset is the sixth setter, so its slot is 16 + 5
     * = 21.
     */
    public void setEndOffset(int pNewOffset) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setEndOffset", 21, new Object[] { new Integer(pNewOffset), result });
    }

    /**
     * The string is sent unchanged, null or empty included; any parsing of the connectors happens
     * on the target side.
     */
    public void setIntersectionConnectors(String pNewIntersectionConnectors) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setIntersectionConnectors", 22, new Object[] { pNewIntersectionConnectors, result });
    }

    public void setMatchIfScoresTie(boolean pNewMatchIfScoresTie) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMatchIfScoresTie", 23, new Object[] { new Boolean(pNewMatchIfScoresTie), result });
    }

    /**
     * Like setMinimumMatchScore below, no bounds are checked here, so any int, negative included,
     * reaches the target.
     */
    public void setMinimumCandidateScore(int pNewCandidateScore) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMinimumCandidateScore", 24, new Object[] { new Integer(pNewCandidateScore), result });
    }

    public void setMinimumMatchScore(int pNewMatchScore) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMinimumMatchScore", 25, new Object[] { new Integer(pNewMatchScore), result });
    }

    /**
     * Boxed as a Double to match the double-typed input Param of this member's descriptor.
     */
    public void setSideOffset(double pNewSideOffset) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSideOffset", 26, new Object[] { new Double(pNewSideOffset), result });
    }

    /**
     * The units code is forwarded as a bare int with no check against any set of allowed values.
     */
    public void setSideOffsetUnits(int pNewSideOffsetUnits) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSideOffsetUnits", 27, new Object[] { new Integer(pNewSideOffsetUnits), result });
    }

    public void setSpellingSensitivity(int pNewSpellingSensitivity) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSpellingSensitivity", 28, new Object[] { new Integer(pNewSpellingSensitivity), result });
    }

    /**
     * Last member, at slot 29: it is the 27th descriptor entry, so its slot is 3 + 26.
     */
    public void setUseRelativePaths(boolean ppNewUseRelativePaths) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUseRelativePaths", 29, new Object[] { new Boolean(ppNewUseRelativePaths), result });
    }

    static {
        // Records the interface this proxy stands for.
        targetClass = IGeocodingProperties.class;
        // Registers this proxy's descriptor table under the same identifier the constructors use;
        // the 3 is the first slot, and entry i of the array describes slot 3 + i. Each getter has
        // a single Param named result, and each setter has its input Params followed by a nameless
        // one for the unread result slot. Members with the same Java type repeat the same numeric
        // codes in their Params; for example, every boolean getter and setter has 11 as its second
        // value.
        InterfaceDesc.add(true, "89657d60-2cd8-34b7-a47e-552f33f84122", IGeocodingPropertiesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getEndOffset", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getIntersectionConnectors", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getMinimumCandidateScore", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMinimumMatchScore", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSideOffset", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSideOffsetUnits", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSpellingSensitivity", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isAddPercentAlongToMatchFields", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isAddReferenceIDToMatchFields", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isAddStandardizeStringToMatchFields", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isAddXYCoordsToMatchFields", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isMatchIfScoresTie", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isUseRelativePaths", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAddPercentAlongToMatchFields", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("pNewAddAltToMatchFields", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAddReferenceIDToMatchFields", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("pNewAdDRefIDToMatchFields", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAddStandardizeStringToMatchFields", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("pNewStandardize", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAddXYCoordsToMatchFields", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("pNewAddXYCoordsToMatchFields", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultInputFieldNames", new Class[] { String.class, Object.class }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("names", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEndOffset", new Class[] { Integer.TYPE }, new Param[] {
                new Param("pNewOffset", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setIntersectionConnectors", new Class[] { String.class }, new Param[] {
                new Param("pNewIntersectionConnectors", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMatchIfScoresTie", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("pNewMatchIfScoresTie", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMinimumCandidateScore", new Class[] { Integer.TYPE }, new Param[] {
                new Param("pNewCandidateScore", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMinimumMatchScore", new Class[] { Integer.TYPE }, new Param[] {
                new Param("pNewMatchScore", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSideOffset", new Class[] { Double.TYPE }, new Param[] {
                new Param("pNewSideOffset", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSideOffsetUnits", new Class[] { Integer.TYPE }, new Param[] {
                new Param("pNewSideOffsetUnits", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSpellingSensitivity", new Class[] { Integer.TYPE }, new Param[] {
                new Param("pNewSpellingSensitivity", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUseRelativePaths", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("ppNewUseRelativePaths", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
