/*
 * Implements IRasterDatasetEdit by forwarding every call through Dispatch.vtblInvoke to a COM
 * object bound under the interface ID string. Each method passes its arguments in declaration
 * order, boxing int and double values, followed by a one-element holder, and uses a slot number
 * that rises by one per method from 3 to 10. The static block registers the matching member
 * descriptions with InterfaceDesc, so a method's slot, argument array and MemberDesc entry must
 * stay aligned.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetEditProxy extends Dispatch implements IRasterDatasetEdit, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block to IRasterDatasetEdit.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor in this class sets it to false.
     */
    public boolean noncastable;

    /**
     * Creates a COM object of the given class ID on a host. The interface ID literal here, in the
     * Object constructor and in the static block must equal IRasterDatasetEdit.IID.
     */
    public IRasterDatasetEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "63d9d57c-1113-3808-a96b-1ea18a251a6f", host, authInfo);
        noncastable = false;
    }

    public IRasterDatasetEditProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public IRasterDatasetEditProxy(Object obj) throws IOException {
        super(obj, "63d9d57c-1113-3808-a96b-1ea18a251a6f");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass bind under another interface ID.
     */
    protected IRasterDatasetEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDatasetEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The colormap goes as an interface reference, and its MemberDesc entry names
     * IRasterColormapProxy as the proxy class for that parameter.
     */
    public void alterColormap(IRasterColormap colormap) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("alterColormap", 3, new Object[] { colormap, result });
    }

    public void appendNewBand() throws IOException, AutomationException {
        // Methods without arguments still send the holder, matching their single unnamed Param
        // entry.
        Object[] result = { null };
        vtblInvoke("appendNewBand", 4, new Object[] { result });
    }

    public void computeStats(int bandIndex) throws IOException, AutomationException {
        Object[] result = { null };
        // bandIndex is boxed as an Integer because the argument array holds objects.
        vtblInvoke("computeStats", 5, new Object[] { new Integer(bandIndex), result });
    }

    public void deleteColormap() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteColormap", 6, new Object[] { result });
    }

    public void deleteStats() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteStats", 7, new Object[] { result });
    }

    public void erase(IEnvelope envelope) throws IOException, AutomationException {
        Object[] result = { null };
        // The envelope's Param entry names IEnvelopeProxy from the geometry package, which is why
        // that class is imported here.
        vtblInvoke("erase", 8, new Object[] { envelope, result });
    }

    public void mosaic(IRaster raster, double ignoreValue) throws IOException, AutomationException {
        Object[] result = { null };
        // For example, mosaic(r, 0.0) sends { r, Double 0.0, holder } to slot 9.
        vtblInvoke("mosaic", 9, new Object[] { raster, new Double(ignoreValue), result });
    }

    public void mosaicBands(IRaster raster, int bandIndex, double ignoreValue) throws IOException, AutomationException {
        Object[] result = { null };
        // The argument order of raster, band index and ignore value must match the three named
        // Param entries for mosaicBands.
        vtblInvoke("mosaicBands", 10, new Object[] { raster, new Integer(bandIndex), new Double(ignoreValue), result });
    }

    static {
        targetClass = IRasterDatasetEdit.class;
        // Entries are listed in the same order as the slot numbers 3 to 10 used by the methods
        // above.
        InterfaceDesc.add(true, "63d9d57c-1113-3808-a96b-1ea18a251a6f", IRasterDatasetEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("alterColormap", new Class[] { IRasterColormap.class }, new Param[] {
                new Param("colormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("appendNewBand", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("computeStats", new Class[] { Integer.TYPE }, new Param[] {
                new Param("bandIndex", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteColormap", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteStats", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("erase", new Class[] { IEnvelope.class }, new Param[] {
                new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("mosaic", new Class[] { IRaster.class, Double.TYPE }, new Param[] {
                new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                new Param("ignoreValue", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("mosaicBands", new Class[] { IRaster.class, Integer.TYPE, Double.TYPE }, new Param[] {
                new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                new Param("bandIndex", 3, 2, 8, null, null, false),
                new Param("ignoreValue", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
