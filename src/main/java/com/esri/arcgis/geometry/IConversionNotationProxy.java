/*
 * Forwards all fourteen IConversionNotation calls through vtblInvoke, bound under the same IID
 * string as IConversionNotation.IID. The seven get methods use slots 3 through 9; each passes a
 * String[] holder and returns its first element after vtblInvoke. The seven put methods use slots
 * 10 through 16; each passes its string and a holder and returns nothing. The static block
 * registers descriptors in that same slot order, so signatures, Param lists and argument arrays
 * must change together.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConversionNotationProxy extends Dispatch implements IConversionNotation, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IConversionNotation.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with the fixed IID; UnknownHostException is
     * declared for a host that cannot be resolved.
     */
    public IConversionNotationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "329e1e1f-2dba-3735-aff0-7eaac8d4af60", host, authInfo);
        noncastable = false;
    }

    public IConversionNotationProxy() {
        noncastable = false;
    }

    public IConversionNotationProxy(Object obj) throws IOException {
        super(obj, "329e1e1f-2dba-3735-aff0-7eaac8d4af60");
        noncastable = false;
    }

    /**
     * Protected constructors take the IID from the caller so a subclass can bind under another
     * interface id.
     */
    protected IConversionNotationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IConversionNotationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getDDFromCoords(int precision) throws IOException, AutomationException {
        // result[0] starts null and is returned as is, so the caller gets null unless the invoked
        // call stored a String into it.
        String[] result = { null };
        vtblInvoke("getDDFromCoords", 3, new Object[] { new Integer(precision), result });
        return result[0];
    }

    public String getDDMFromCoords(int precision) throws IOException, AutomationException {
        String[] result = { null };
        // Follows the getDDFromCoords pattern at slot 4; precision is the only input, boxed as
        // Integer.
        vtblInvoke("getDDMFromCoords", 4, new Object[] { new Integer(precision), result });
        return result[0];
    }

    public String getDMSFromCoords(int precision) throws IOException, AutomationException {
        String[] result = { null };
        // Slot 5; the argument array is {Integer precision, holder}, two entries as in the
        // getDMSFromCoords descriptor.
        vtblInvoke("getDMSFromCoords", 5, new Object[] { new Integer(precision), result });
        return result[0];
    }

    public String getGARSFromCoords() throws IOException, AutomationException {
        String[] result = { null };
        // With no inputs, the array holds only the result holder, matching the single result Param
        // in its descriptor.
        vtblInvoke("getGARSFromCoords", 6, new Object[] { result });
        return result[0];
    }

    public String getGeoRefFromCoords(int precision, boolean round) throws IOException, AutomationException {
        String[] result = { null };
        // round is boxed as Boolean after precision; for precision 4 and round true the array is
        // {Integer 4, Boolean true, holder}.
        vtblInvoke("getGeoRefFromCoords", 7, new Object[] { new Integer(precision), new Boolean(round), result });
        return result[0];
    }

    public String getUSNGFromCoords(int precision, boolean addSpaces, boolean useNAD27) throws IOException, AutomationException {
        String[] result = { null };
        // Three inputs go in declared order, precision then addSpaces then useNAD27, followed by
        // the holder; swapping the two booleans would compile but send each to the other
        // parameter.
        vtblInvoke("getUSNGFromCoords", 8, new Object[] { new Integer(precision), new Boolean(addSpaces), new Boolean(useNAD27), result });
        return result[0];
    }

    public String getUTMFromCoords(int mode) throws IOException, AutomationException {
        String[] result = { null };
        // mode is the only input; slot 9 is the last get method, and the put methods begin at 10.
        vtblInvoke("getUTMFromCoords", 9, new Object[] { new Integer(mode), result });
        return result[0];
    }

    public void putCoordsFromDD(String dd) throws IOException, AutomationException {
        // The first put method; the string is placed in the array as given, and nothing is read
        // back after the call.
        Object[] result = { null };
        vtblInvoke("putCoordsFromDD", 10, new Object[] { dd, result });
    }

    public void putCoordsFromDDM(String ddm) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 11; same shape as putCoordsFromDD, one string then the holder.
        vtblInvoke("putCoordsFromDDM", 11, new Object[] { ddm, result });
    }

    public void putCoordsFromDMS(String dms) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 12, again a single string followed by the holder.
        vtblInvoke("putCoordsFromDMS", 12, new Object[] { dms, result });
    }

    public void putCoordsFromGARS(int mode, String gars) throws IOException, AutomationException {
        Object[] result = { null };
        // mode goes before the string, boxed as Integer, matching the putCoordsFromGARS descriptor
        // order.
        vtblInvoke("putCoordsFromGARS", 13, new Object[] { new Integer(mode), gars, result });
    }

    public void putCoordsFromGeoRef(String geoRef) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 14; one string and the holder.
        vtblInvoke("putCoordsFromGeoRef", 14, new Object[] { geoRef, result });
    }

    public void putCoordsFromUSNG(String usng) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 15; one string and the holder.
        vtblInvoke("putCoordsFromUSNG", 15, new Object[] { usng, result });
    }

    public void putCoordsFromUTM(int mode, String utm) throws IOException, AutomationException {
        Object[] result = { null };
        // As in putCoordsFromGARS, the boxed mode precedes the string; slot 16 is the last vtable
        // entry this proxy uses.
        vtblInvoke("putCoordsFromUTM", 16, new Object[] { new Integer(mode), utm, result });
    }

    static {
        // Assigned here because a static final without an initializer must be set in a static
        // block.
        targetClass = IConversionNotation.class;
        // Get methods end with a Param named result, whose codes differ from the unnamed trailing
        // entry of the put methods, matching the String they return.
        InterfaceDesc.add(true, "329e1e1f-2dba-3735-aff0-7eaac8d4af60", IConversionNotationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDDFromCoords", new Class[] { Integer.TYPE }, new Param[] {
                new Param("precision", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDDMFromCoords", new Class[] { Integer.TYPE }, new Param[] {
                new Param("precision", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDMSFromCoords", new Class[] { Integer.TYPE }, new Param[] {
                new Param("precision", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getGARSFromCoords", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getGeoRefFromCoords", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("precision", 3, 2, 8, null, null, false),
                new Param("round", 11, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getUSNGFromCoords", new Class[] { Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("precision", 3, 2, 8, null, null, false),
                new Param("addSpaces", 11, 2, 8, null, null, false),
                new Param("useNAD27", 11, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getUTMFromCoords", new Class[] { Integer.TYPE }, new Param[] {
                new Param("mode", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("putCoordsFromDD", new Class[] { String.class }, new Param[] {
                new Param("dd", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("putCoordsFromDDM", new Class[] { String.class }, new Param[] {
                new Param("ddm", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("putCoordsFromDMS", new Class[] { String.class }, new Param[] {
                new Param("dms", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("putCoordsFromGARS", new Class[] { Integer.TYPE, String.class }, new Param[] {
                new Param("mode", 3, 2, 8, null, null, false),
                new Param("gars", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("putCoordsFromGeoRef", new Class[] { String.class }, new Param[] {
                new Param("geoRef", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("putCoordsFromUSNG", new Class[] { String.class }, new Param[] {
                new Param("usng", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("putCoordsFromUTM", new Class[] { Integer.TYPE, String.class }, new Param[] {
                new Param("mode", 3, 2, 8, null, null, false),
                new Param("utm", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
