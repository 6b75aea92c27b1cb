/*
 * Implements ISQLSyntax by forwarding every call to the wrapped object through
 * Dispatch.vtblInvoke, passing the method name and an index that rises from 3 to 16 in declaration
 * order. Each getter allocates a one-element array and passes it as the last argument so the call
 * can write the result into it, then returns element 0. An exception from vtblInvoke propagates,
 * and no value is returned. The static block registers this class and a descriptor for each member
 * with InterfaceDesc under the interface id, in the same order as those indices, so methods, names
 * and indices must be edited together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISQLSyntaxProxy extends Dispatch implements ISQLSyntax, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds ISQLSyntax.class, assigned once in the static block before the registration call.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds the new proxy to ISQLSyntax's id, which is the same literal as ISQLSyntax.IID and the
     * registration below. The class id, host and credentials pass to Dispatch unchanged.
     */
    public ISQLSyntaxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1ba2830e-bbb4-3b2d-8439-51c8f07c5b0e", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs Dispatch's no-argument constructor, so this constructor supplies no class id, interface
     * id or object.
     */
    public ISQLSyntaxProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object as this interface by passing the fixed interface id with it to
     * Dispatch.
     */
    public ISQLSyntaxProxy(Object obj) throws IOException {
        super(obj, "1ba2830e-bbb4-3b2d-8439-51c8f07c5b0e");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under a different interface id while reusing these forwarding
     * methods.
     */
    protected ISQLSyntaxProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * The subclass counterpart of the class-id constructor, taking its own interface id instead of
     * the fixed one.
     */
    protected ISQLSyntaxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean getDelimitedIdentifierCase() throws IOException, AutomationException {
        // The slot starts false, so false is returned if the call completes without writing it.
        boolean[] result = { false };
        vtblInvoke("getDelimitedIdentifierCase", 3, new Object[] { result });
        return result[0];
    }

    public String getFunctionName(int paramInt) throws IOException, AutomationException {
        String[] result = { null };
        // The int is boxed because vtblInvoke takes an Object array. It goes before the result
        // slot, matching the descriptor's order of paramInt and then result.
        vtblInvoke("getFunctionName", 4, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public boolean getIdentifierCase() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("getIdentifierCase", 5, new Object[] { result });
        return result[0];
    }

    public String getInvalidCharacters() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getInvalidCharacters", 6, new Object[] { result });
        return result[0];
    }

    public String getInvalidStartingCharacters() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getInvalidStartingCharacters", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Returns whatever object the call writes into the slot, or null if none is written. The
     * descriptor below ties this result to IEnumBSTRProxy.
     */
    public IEnumBSTR getKeywords() throws IOException, AutomationException {
        IEnumBSTR[] result = { null };
        vtblInvoke("getKeywords", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Mirrors getFunctionName: the boxed int code goes first and the String slot last, and null
     * comes back if nothing is written.
     */
    public String getSpecialCharacter(int paramInt) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getSpecialCharacter", 9, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public boolean getStringComparisonCase() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("getStringComparisonCase", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Clause and predicate support come back as plain ints that start at 0 before the call.
     */
    public int getSupportedClauses() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSupportedClauses", 11, new Object[] { result });
        return result[0];
    }

    public int getSupportedPredicates() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSupportedPredicates", 12, new Object[] { result });
        return result[0];
    }

    public void parseColumnName(String paramString, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3, String[] paramArrayOfString4) throws IOException, AutomationException {
        // The method returns void but still appends a result slot after the four arrays. This
        // gives the argument list one entry per descriptor parameter, including the trailing
        // unnamed one.
        Object[] result = { null };
        // The caller's arrays go through as they are, so anything written into them is visible to
        // the caller after the call.
        vtblInvoke("parseColumnName", 13, new Object[] { paramString, paramArrayOfString1, paramArrayOfString2, paramArrayOfString3, paramArrayOfString4, result });
    }

    public void parseTableName(String paramString, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3) throws IOException, AutomationException {
        // Same pattern as parseColumnName, with three arrays instead of four.
        Object[] result = { null };
        vtblInvoke("parseTableName", 14, new Object[] { paramString, paramArrayOfString1, paramArrayOfString2, paramArrayOfString3, result });
    }

    public String qualifyColumnName(String paramString1, String paramString2) throws IOException, AutomationException {
        String[] result = { null };
        // Arguments go in declaration order with the result slot last. The combined name is
        // returned as the call wrote it, or null if nothing was written.
        vtblInvoke("qualifyColumnName", 15, new Object[] { paramString1, paramString2, result });
        return result[0];
    }

    public String qualifyTableName(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException {
        String[] result = { null };
        // Three name parts go in and one qualified name comes out, using the same trailing result
        // slot as qualifyColumnName.
        vtblInvoke("qualifyTableName", 16, new Object[] { paramString1, paramString2, paramString3, result });
        return result[0];
    }

    static {
        // Assigned first, so targetClass already holds ISQLSyntax.class when the registration
        // below runs.
        targetClass = ISQLSyntax.class;
        // Registers this proxy for the interface id with one MemberDesc per method, listed in the
        // same order as the vtblInvoke indices. Each MemberDesc gives the Java parameter types and
        // one Param per argument, with result or an unnamed entry last, matching the arrays the
        // methods build.
        InterfaceDesc.add(true, "1ba2830e-bbb4-3b2d-8439-51c8f07c5b0e", ISQLSyntaxProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDelimitedIdentifierCase", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("getFunctionName", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getIdentifierCase", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("getInvalidCharacters", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getInvalidStartingCharacters", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getKeywords", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }),
            new MemberDesc("getSpecialCharacter", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getStringComparisonCase", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("getSupportedClauses", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSupportedPredicates", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("parseColumnName", new Class[] { String.class, String[].class, String[].class, String[].class, String[].class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramArrayOfString1", 16392, 4, 8, null, null, false),
                new Param("paramArrayOfString2", 16392, 4, 8, null, null, false),
                new Param("paramArrayOfString3", 16392, 4, 8, null, null, false),
                new Param("paramArrayOfString4", 16392, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("parseTableName", new Class[] { String.class, String[].class, String[].class, String[].class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramArrayOfString1", 16392, 4, 8, null, null, false),
                new Param("paramArrayOfString2", 16392, 4, 8, null, null, false),
                new Param("paramArrayOfString3", 16392, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("qualifyColumnName", new Class[] { String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("qualifyTableName", new Class[] { String.class, String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
