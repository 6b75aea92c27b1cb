/*
 * Component wrapper for the symbology control: it extends Ocx and forwards every
 * ISymbologyControl, IPersistStream and ISupportErrorInfo call to Dispatch proxies bound to the
 * control's object reference. The proxies are created in the constructors when getObjRef() is
 * non-null, or later in addNotify, and the main proxy must exist before any ISymbologyControl
 * method is called. Each forwarding method catches AutomationException, refreshes its stack trace
 * and rethrows it, while IOException passes through unchanged. Event adapters are attached through
 * Dispatch's listener registration rather than through the proxy's own slot calls. release() hands
 * all four proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class SymbologyControl extends Ocx implements RemoteObjRef, ISymbologyControl, IPersist, IPersistStream, ISupportErrorInfo {
    /**
     * Class id without braces; the constructors pass it to Ocx as is, and getClsid adds the
     * braces.
     */
    private static final String clsid = "ca97b265-3320-326f-a351-11d7d0494bd1";
    /**
     * Main proxy, null until createProxies runs; equals, hashCode and getJintegraDispatch expose
     * it, and the lazy persistence paths build their proxies from it.
     */
    private ISymbologyControlProxy symbologyControlProxy = null;
    private IPersistProxy persistProxy = null;
    /**
     * Serves all five persistence calls, getClassID included; those calls rebuild it from
     * symbologyControlProxy if it is still null.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Used only by interfaceSupportsErrorInfo, which also rebuilds it lazily if it is null.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * For a clsid of abc this returns {abc}; the stored field stays without braces.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        // At design time, equality falls back to Ocx.
        if (Beans.isDesignTime()) return super.equals(obj);
        // With no proxy the result is false; otherwise obj is compared against the proxy itself,
        // not against this wrapper.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Returns 0 while no proxy exists, otherwise the proxy's hash, so it tracks the same
        // object that equals compares against.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        // Returns null until createProxies has run.
        return symbologyControlProxy;
    }

    public SymbologyControl() {
        super(clsid);
        try {
            // The object reference may still be null here; proxies are then created later by
            // addNotify.
            if (super.getObjRef() != null)
                createProxies(super.getObjRef());
        } catch (IOException e) {
            // Constructors declare no checked exceptions, so an IOException from creating a proxy
            // is wrapped, with the message prefixed by "Unexpected: ".
            throw new RuntimeException("Unexpected: " + e);
        }
    }

    public SymbologyControl(Object controlObj) {
        // Passes an existing control object to Ocx along with the class id, then binds the proxies
        // the same way as the no-argument constructor.
        super(clsid, controlObj);
        try {
            if (super.getObjRef() != null)
                createProxies(super.getObjRef());
        } catch (IOException e) {
            throw new RuntimeException("Unexpected: " + e);
        }
    }

    public void addNotify() {
        // Ocx's addNotify runs first, so any object reference it sets up is visible to the check
        // below.
        super.addNotify();
        try {
            // Creates the proxies only if an object reference now exists and none were made
            // before, so a control built without a reference gets them here and one built with a
            // reference is not rebound.
            if (super.getObjRef() != null && symbologyControlProxy == null)
                createProxies(super.getObjRef());
        } catch (IOException e) {
            throw new RuntimeException("Unexpected: " + e);
        }
    }

    /**
     * All four proxies wrap the same object. If one constructor throws, the fields assigned before
     * it keep their new proxies and the later ones keep their old values, which are null on the
     * first run; the persistence methods then fill those from symbologyControlProxy.
     */
    private void createProxies(Object controlObj) throws IOException {
        symbologyControlProxy = new ISymbologyControlProxy(controlObj);
        persistProxy = new IPersistProxy(controlObj);
        persistStreamProxy = new IPersistStreamProxy(controlObj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(controlObj);
    }

    public void release() {
        // Hands each of the four proxy fields to Cleaner; it does not reset the fields or call
        // into Ocx.
        Cleaner.release(symbologyControlProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    public void aboutBox() throws IOException, AutomationException {
        try {
            // Each forwarding method below follows this shape and requires symbologyControlProxy
            // to be set, since calling through a null field throws NullPointerException.
            symbologyControlProxy.aboutBox();
        } catch (AutomationException e) {
            // Refreshes the trace so that it records this wrapper as the throw point, then
            // rethrows the same exception object.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addISymbologyControlEventsListener(ISymbologyControlEventsAdapter arg0) throws IOException, AutomationException {
        try {
            // Registers the adapter through Dispatch.addListener with the event interface id,
            // passing this wrapper as the source, instead of calling the proxy's own slot-4
            // method.
            symbologyControlProxy.addListener(ISymbologyControlEvents.IID, arg0, this);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void clear() throws IOException, AutomationException {
        try {
            symbologyControlProxy.clear();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void enumConnectionPoints(IEnumConnectionPoints[] arg0) throws IOException, AutomationException {
        try {
            // The caller's array goes straight through to the proxy.
            symbologyControlProxy.enumConnectionPoints(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean esri_isEnabled() throws IOException, AutomationException {
        try {
            // Getters return the proxy's value directly; the catch block only touches
            // AutomationException.
            return symbologyControlProxy.esri_isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void esri_setEnabled(boolean arg0) throws IOException, AutomationException {
        try {
            symbologyControlProxy.esri_setEnabled(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void findConnectionPoint(GUID arg0, IConnectionPoint[] arg1) throws IOException, AutomationException {
        try {
            // Both arguments, including the caller's IConnectionPoint array, pass through
            // unchanged.
            symbologyControlProxy.findConnectionPoint(arg0, arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getAppearance() throws IOException, AutomationException {
        try {
            return symbologyControlProxy.getAppearance();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBackColor() throws IOException, AutomationException {
        try {
            return symbologyControlProxy.getBackColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBorderStyle() throws IOException, AutomationException {
        try {
            return symbologyControlProxy.getBorderStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getCustomProperty() throws IOException, AutomationException {
        try {
            return symbologyControlProxy.getCustomProperty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDisplayStyle() throws IOException, AutomationException {
        try {
            return symbologyControlProxy.getDisplayStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHWnd() throws IOException, AutomationException {
        try {
            return symbologyControlProxy.getHWnd();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getKeyIntercept() throws IOException, AutomationException {
        try {
            return symbologyControlProxy.getKeyIntercept();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Picture getMouseIcon() throws IOException, AutomationException {
        try {
            return symbologyControlProxy.getMouseIcon();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getMousePointer() throws IOException, AutomationException {
        try {
            return symbologyControlProxy.getMousePointer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getObject() throws IOException, AutomationException {
        try {
            return symbologyControlProxy.getObject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getStyleClass() throws IOException, AutomationException {
        try {
            return symbologyControlProxy.getStyleClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISymbologyStyleClass getStyleClass2(int arg0) throws IOException, AutomationException {
        try {
            // Passes the int through and returns the object typed ISymbologyStyleClass that the
            // proxy's slot-21 call yields.
            return symbologyControlProxy.getStyleClass2(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IStyleGalleryItem hitTest(int arg0, int arg1) throws IOException, AutomationException {
        try {
            // Both coordinates pass through in order; the item comes back as the proxy's
            // IStyleGalleryItem result.
            return symbologyControlProxy.hitTest(arg0, arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void initNew() throws IOException, AutomationException {
        try {
            symbologyControlProxy.initNew();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isShowContextMenu() throws IOException, AutomationException {
        try {
            return symbologyControlProxy.isShowContextMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void loadDesktopStyleFile(String arg0) throws IOException, AutomationException {
        try {
            // Passes the string unchanged; the loadStyleFile and removeFile methods below follow
            // the same path.
            symbologyControlProxy.loadDesktopStyleFile(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void loadStyleFile(String arg0) throws IOException, AutomationException {
        try {
            symbologyControlProxy.loadStyleFile(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeFile(String arg0) throws IOException, AutomationException {
        try {
            symbologyControlProxy.removeFile(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeISymbologyControlEventsListener(ISymbologyControlEventsAdapter arg0) throws IOException, AutomationException {
        try {
            // Removes through Dispatch.removeListener with the same event interface id used when
            // adding; no source is passed.
            symbologyControlProxy.removeListener(ISymbologyControlEvents.IID, arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAppearance(int arg0) throws IOException, AutomationException {
        try {
            // Setters forward the value and return nothing; the same pattern repeats through
            // setStyleClass.
            symbologyControlProxy.setAppearance(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackColor(int arg0) throws IOException, AutomationException {
        try {
            symbologyControlProxy.setBackColor(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderStyle(int arg0) throws IOException, AutomationException {
        try {
            symbologyControlProxy.setBorderStyle(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCustomProperty(Object arg0) throws IOException, AutomationException {
        try {
            symbologyControlProxy.setCustomProperty(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayStyle(int arg0) throws IOException, AutomationException {
        try {
            symbologyControlProxy.setDisplayStyle(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setKeyIntercept(int arg0) throws IOException, AutomationException {
        try {
            symbologyControlProxy.setKeyIntercept(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMouseIconByRef(Picture arg0) throws IOException, AutomationException {
        try {
            // The Picture reference is forwarded as given.
            symbologyControlProxy.setMouseIconByRef(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMousePointer(int arg0) throws IOException, AutomationException {
        try {
            symbologyControlProxy.setMousePointer(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShowContextMenu(boolean arg0) throws IOException, AutomationException {
        try {
            symbologyControlProxy.setShowContextMenu(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStyleClass(int arg0) throws IOException, AutomationException {
        try {
            symbologyControlProxy.setStyleClass(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
        try {
            // createProxies normally sets this field; if it left it null, a persistence proxy is
            // built on the main proxy instead of on the raw object reference.
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(symbologyControlProxy);
            persistStreamProxy.getSizeMax(cbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(symbologyControlProxy);
            // Uses the same lazily created persistStreamProxy as getSizeMax.
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream stm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(symbologyControlProxy);
            // The stream goes to the proxy unchanged, through the same lazy setup.
            persistStreamProxy.load(stm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(symbologyControlProxy);
            // The stream and the int fClearDirty are forwarded unchanged.
            persistStreamProxy.save(stm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(symbologyControlProxy);
            // The class id is fetched through persistStreamProxy rather than persistProxy, and the
            // caller's GUID array passes through.
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            // Same lazy rule as the persistence methods: if createProxies left this field null, it
            // is built on the main proxy.
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(symbologyControlProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
