/*
 * Forwards each IRawBlocks call through Dispatch.vtblInvoke, passing the method name, a slot
 * number from 3 to 7 and an argument array that always ends with a one-element result holder.
 * Methods that return a value read it back from result[0] after the call. The void methods still
 * append a holder so that the array matches the parameter list described for them. The static
 * block registers the interface id with InterfaceDesc. It supplies one MemberDesc per method, in
 * the same order as the slot numbers, and ties each returned interface to its proxy class.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRawBlocksProxy extends Dispatch implements IRawBlocks, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to IRawBlocks.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the class id, the fixed IRawBlocks interface id, the host and AuthInfo to Dispatch.
     */
    public IRawBlocksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "121e3491-fe67-392b-996a-39b2b0ab43ed", host, authInfo);
        noncastable = false;
    }

    public IRawBlocksProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed IRawBlocks interface id.
     */
    public IRawBlocksProxy(Object obj) throws IOException {
        super(obj, "121e3491-fe67-392b-996a-39b2b0ab43ed");
        noncastable = false;
    }

    /**
     * The protected constructors accept an interface id from a subclass instead of the fixed one.
     */
    protected IRawBlocksProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRawBlocksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal go straight to Dispatch with nothing added.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IPixelBlock createPixelBlock() throws IOException, AutomationException {
        // The one-element array acts as an out-parameter inside the argument array; the method
        // returns whatever vtblInvoke left in result[0], which is null if nothing was stored.
        IPixelBlock[] result = { null };
        // Slot 3 here, and slots 4 to 7 below, follow the order of the MemberDesc entries in the
        // static block, so a change to one side must be made on the other as well.
        vtblInvoke("createPixelBlock", 3, new Object[] { result });
        return result[0];
    }

    public void flush() throws IOException, AutomationException {
        // flush returns nothing, yet it still passes a holder, which matches the single unnamed
        // Param in its MemberDesc.
        Object[] result = { null };
        vtblInvoke("flush", 4, new Object[] { result });
    }

    public IRasterInfo getRasterInfo() throws IOException, AutomationException {
        // Uses the same holder pattern as createPixelBlock, and its MemberDesc names
        // IRasterInfoProxy as the class tied to the result.
        IRasterInfo[] result = { null };
        vtblInvoke("getRasterInfo", 5, new Object[] { result });
        return result[0];
    }

    public void readBlock(int tileX, int tileY, int level, IPixelBlock block) throws IOException, AutomationException {
        Object[] result = { null };
        // The ints are boxed because the arguments travel in an Object array; the order tileX,
        // tileY, level, block, holder matches the Param list registered for readBlock.
        vtblInvoke("readBlock", 6, new Object[] { new Integer(tileX), new Integer(tileY), new Integer(level), block, result });
    }

    public void writeBlock(int tileX, int tileY, int level, IPixelBlock block) throws IOException, AutomationException {
        Object[] result = { null };
        // Mirrors readBlock at slot 7 with the same argument layout and the same trailing holder.
        vtblInvoke("writeBlock", 7, new Object[] { new Integer(tileX), new Integer(tileY), new Integer(level), block, result });
    }

    static {
        targetClass = IRawBlocks.class;
        // Each MemberDesc pairs a method name with its Java parameter types, using Integer.TYPE
        // for int, and with a Param list whose last entry stands for the result holder. The value
        // 3 passed here equals the first slot number used by vtblInvoke.
        InterfaceDesc.add(true, "121e3491-fe67-392b-996a-39b2b0ab43ed", IRawBlocksProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createPixelBlock", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false) }),
            new MemberDesc("flush", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getRasterInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false) }),
            new MemberDesc("readBlock", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, IPixelBlock.class }, new Param[] {
                new Param("tileX", 3, 2, 8, null, null, false),
                new Param("tileY", 3, 2, 8, null, null, false),
                new Param("level", 3, 2, 8, null, null, false),
                new Param("block", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("writeBlock", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, IPixelBlock.class }, new Param[] {
                new Param("tileX", 3, 2, 8, null, null, false),
                new Param("tileY", 3, 2, 8, null, null, false),
                new Param("level", 3, 2, 8, null, null, false),
                new Param("block", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
