/*
 * Implements ISimpleTextSymbol by turning each Java call into a vtblInvoke on the target object,
 * with one-element arrays carrying results back. The public constructors fix this interface's
 * identifier, while the protected ones let a subclass supply a different one. The static block
 * runs once when the class loads: it sets targetClass and registers a MemberDesc table with
 * InterfaceDesc. That table lists the same methods, in the same order, as the numbered vtblInvoke
 * calls, so the slot numbers and the table entries must be edited together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleTextSymbolProxy extends Dispatch implements ISimpleTextSymbol, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Pairs the class id with this interface's fixed identifier before handing both to Dispatch,
     * so callers never supply the identifier themselves.
     */
    public ISimpleTextSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "84b77bbc-c88e-3db6-8f2d-bdb395a48b6a", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so no class id, host or identifier is set here.
     */
    public ISimpleTextSymbolProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object and views it through this interface's identifier.
     */
    public ISimpleTextSymbolProxy(Object obj) throws IOException {
        super(obj, "84b77bbc-c88e-3db6-8f2d-bdb395a48b6a");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can reuse these forwarding methods under another interface
     * identifier.
     */
    protected ISimpleTextSymbolProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISimpleTextSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch, as removeListener below also does.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Each getter passes a one-element array for vtblInvoke to fill, and if the slot is left
     * untouched the initial 0 comes back. Slot numbers run from 3 to 12 in the same order as the
     * interface methods and the MemberDesc entries.
     */
    public int getBreakCharacter() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getBreakCharacter", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The array is typed ITextPath[], so whatever vtblInvoke stores there must be an ITextPath.
     * The method returns null if nothing is stored.
     */
    public ITextPath getTextPath() throws IOException, AutomationException {
        ITextPath[] result = { null };
        vtblInvoke("getTextPath", 4, new Object[] { result });
        return result[0];
    }

    public double getXOffset() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getXOffset", 5, new Object[] { result });
        return result[0];
    }

    public double getYOffset() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getYOffset", 6, new Object[] { result });
        return result[0];
    }

    /**
     * The array starts at false, so an unfilled slot reads the same as a real false.
     */
    public boolean isClip() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isClip", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Setters box the primitive because the argument list is Object[]. They also append an empty
     * result slot that matches the unnamed trailing Param in the table.
     */
    public void setBreakCharacter(int breakCharacter) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBreakCharacter", 8, new Object[] { new Integer(breakCharacter), result });
    }

    public void setClip(boolean clip) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setClip", 9, new Object[] { new Boolean(clip), result });
    }

    /**
     * Passes the ITextPath reference exactly as given, null included, and makes no copy on the
     * Java side.
     */
    public void setTextPathByRef(ITextPath itextpath) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTextPathByRef", 10, new Object[] { itextpath, result });
    }

    public void setXOffset(double xOffset) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setXOffset", 11, new Object[] { new Double(xOffset), result });
    }

    public void setYOffset(double yOffset) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setYOffset", 12, new Object[] { new Double(yOffset), result });
    }

    static {
        // Runs once when the class is first loaded, so the table is registered before any instance
        // is constructed.
        targetClass = ISimpleTextSymbol.class;
        // Registers one MemberDesc per method, in slot order. Param entries named result carry 20
        // as their third value and inputs carry 2, while each setter's unnamed trailing entry
        // carries 24 and 0. The getTextPath and setTextPathByRef entries name an ITextPath
        // identifier but give no proxy class.
        InterfaceDesc.add(true, "84b77bbc-c88e-3db6-8f2d-bdb395a48b6a", ISimpleTextSymbolProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getBreakCharacter", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTextPath", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "e785646e-a971-3fb1-a62a-0c715906add0", null, false) }),
            new MemberDesc("getXOffset", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getYOffset", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("isClip", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setBreakCharacter", new Class[] { Integer.TYPE }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setClip", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("flag", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTextPathByRef", new Class[] { ITextPath.class }, new Param[] {
                new Param("itextpath", 29, 2, 3, "e785646e-a971-3fb1-a62a-0c715906add0", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setXOffset", new Class[] { Double.TYPE }, new Param[] {
                new Param("d", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setYOffset", new Class[] { Double.TYPE }, new Param[] {
                new Param("d", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
