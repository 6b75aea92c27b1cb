/*
 * Implements IExport by forwarding fourteen calls through the inherited vtblInvoke on slots 3 to
 * 16, in the order their descriptors are registered in the static block. The calls cover
 * no-argument actions, string, int and double properties, an envelope property and two setters
 * that hand over progress and cancel objects. Getters read the value the call leaves in a
 * one-element array, and setters pass objects and strings as they are and box doubles. The
 * interface identifier literal appears in two constructors and in the registration, so those
 * copies must stay equal. Each constructor sets noncastable to false.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportProxy extends Dispatch implements IExport, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor here sets this to false.
     */
    public boolean noncastable;

    public IExportProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "55c11165-0c2d-4e2d-afea-10b4186c4364", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the superclass no-argument constructor, so no interface identifier is passed on.
     */
    public IExportProxy() {
        noncastable = false;
    }

    public IExportProxy(Object obj) throws IOException {
        super(obj, "55c11165-0c2d-4e2d-afea-10b4186c4364");
        noncastable = false;
    }

    /**
     * Lets a subclass supply a different interface identifier.
     */
    protected IExportProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IExportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void cleanup() throws IOException, AutomationException {
        Object[] result = { null };
        // Takes no input. Its only argument is the array that pairs with the single unnamed
        // descriptor entry for this member.
        vtblInvoke("cleanup", 3, new Object[] { result });
    }

    public void finishExporting() throws IOException, AutomationException {
        Object[] result = { null };
        // Like cleanup, it passes only the trailing array; slot 4 follows cleanup's slot 3.
        vtblInvoke("finishExporting", 4, new Object[] { result });
    }

    public String getExportFileName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getExportFileName", 5, new Object[] { result });
        // The string getters on slots 5 to 7 each return null if the call leaves result[0]
        // untouched.
        return result[0];
    }

    public String getFilter() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getFilter", 6, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 7, new Object[] { result });
        return result[0];
    }

    public IEnvelope getPixelBounds() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        // Returns whatever IEnvelope the call stores in result[0], or null if it stores nothing.
        // Its descriptor pairs the result with an interface id and IEnvelopeProxy.
        vtblInvoke("getPixelBounds", 8, new Object[] { result });
        return result[0];
    }

    public int getPriority() throws IOException, AutomationException {
        int[] result = { 0 };
        // Returns 0 if the call does not fill result[0].
        vtblInvoke("getPriority", 9, new Object[] { result });
        return result[0];
    }

    public double getResolution() throws IOException, AutomationException {
        double[] result = { 0.0 };
        // The double array starts at 0.0, which is returned if the call writes nothing.
        vtblInvoke("getResolution", 10, new Object[] { result });
        return result[0];
    }

    public void setExportFileName(String fileName) throws IOException, AutomationException {
        Object[] result = { null };
        // The name is passed without boxing or checking, so null or an empty string goes straight
        // to the call.
        vtblInvoke("setExportFileName", 11, new Object[] { fileName, result });
    }

    public void setPixelBounds(IEnvelope bounds) throws IOException, AutomationException {
        Object[] result = { null };
        // The envelope object itself is passed, including null, with the same interface id and
        // proxy class in its descriptor as getPixelBounds.
        vtblInvoke("setPixelBounds", 12, new Object[] { bounds, result });
    }

    public void setResolution(double resolution) throws IOException, AutomationException {
        Object[] result = { null };
        // The double is boxed into a Double with no check on sign or size.
        vtblInvoke("setResolution", 13, new Object[] { new Double(resolution), result });
    }

    public void setStepProgressorByRef(IStepProgressor progressor) throws IOException, AutomationException {
        Object[] result = { null };
        // The progressor object is handed over as given; this proxy has no matching getter.
        vtblInvoke("setStepProgressorByRef", 14, new Object[] { progressor, result });
    }

    public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        // The cancel tracker is passed as given, and like the progressor it has no getter here.
        vtblInvoke("setTrackCancelByRef", 15, new Object[] { trackCancel, result });
    }

    public int startExporting() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("startExporting", 16, new Object[] { result });
        // Slot 16 is the last member. The int returned is whatever the call writes, or 0 if
        // nothing is written.
        return result[0];
    }

    static {
        targetClass = IExport.class;
        // Fourteen descriptors line up with slots 3 to 16. Entries with type code 29 carry an
        // interface id and a proxy class, and only the envelope, progressor and cancel parameters
        // use that form.
        InterfaceDesc.add(true, "55c11165-0c2d-4e2d-afea-10b4186c4364", IExportProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("cleanup", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("finishExporting", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getExportFileName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFilter", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getPixelBounds", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getPriority", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getResolution", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("setExportFileName", new Class[] { String.class }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPixelBounds", new Class[] { IEnvelope.class }, new Param[] {
                new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setResolution", new Class[] { Double.TYPE }, new Param[] {
                new Param("resolution", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStepProgressorByRef", new Class[] { IStepProgressor.class }, new Param[] {
                new Param("progressor", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTrackCancelByRef", new Class[] { ITrackCancel.class }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("startExporting", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
