/*
 * Forwards every IPrinter call to a Dispatch target through vtblInvoke. Each call names the method
 * and a slot number, then passes the arguments followed by a one-element holder that the call
 * fills with the result. Getters read element 0 of a typed holder and return it, while setters and
 * other void calls pass an Object holder and discard it. The static block registers IPrinterProxy
 * with InterfaceDesc under the same IID the public constructors use. For each method it lists the
 * Java parameter types and one Param per invoked argument, so the methods and the descriptor must
 * be kept in step.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPrinterProxy extends Dispatch implements IPrinter, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to IPrinter.class, the interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and not final; every constructor sets it to false.
     */
    public boolean noncastable;

    /**
     * Binds to the object named by clsid on host using authInfo, always under the IPrinter IID;
     * failures surface as the declared IOException or UnknownHostException from the superclass.
     */
    public IPrinterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f39dd911-8c47-33a8-ac58-222065e171f2", host, authInfo);
        noncastable = false;
    }

    /**
     * Sets only the flag; the superclass's no-argument constructor runs implicitly, and no clsid
     * or object is passed.
     */
    public IPrinterProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object obj as this interface by handing the fixed IPrinter IID to
     * Dispatch.
     */
    public IPrinterProxy(Object obj) throws IOException {
        super(obj, "f39dd911-8c47-33a8-ac58-222065e171f2");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under an interface id iid other than the IPrinter one.
     */
    protected IPrinterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Subclass form of the clsid constructor that takes the interface id as iid rather than fixing
     * it.
     */
    protected IPrinterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch unchanged, as does removeListener below.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot numbers start at 3 here, and each following method takes the next number in the order
     * of the MemberDesc array below, e.g. finishPrinting 4 and verifyDriverSettings 22. The holder
     * starts false, so false comes back if the call writes nothing.
     */
    public boolean doesDriverSupportPrinter(String paramString) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("doesDriverSupportPrinter", 3, new Object[] { paramString, result });
        return result[0];
    }

    /**
     * Void calls still pass a one-element Object holder as the last argument, matching the
     * trailing unnamed Param in the descriptor; its content is ignored.
     */
    public void finishPrinting() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("finishPrinting", 4, new Object[] { result });
    }

    /**
     * String getters start from a null holder and return null if the call writes nothing into it.
     */
    public String getDriverName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDriverName", 5, new Object[] { result });
        return result[0];
    }

    public String getFileExtension() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getFileExtension", 6, new Object[] { result });
        return result[0];
    }

    public String getFilter() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getFilter", 7, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 8, new Object[] { result });
        return result[0];
    }

    /**
     * The holder is typed IPaper, so element 0 is returned without a cast, or null if nothing is
     * written.
     */
    public IPaper getPaper() throws IOException, AutomationException {
        IPaper[] result = { null };
        vtblInvoke("getPaper", 9, new Object[] { result });
        return result[0];
    }

    public String getPrintToFile() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getPrintToFile", 10, new Object[] { result });
        return result[0];
    }

    /**
     * The holder is typed IEnvelope, and the descriptor ties this result to IEnvelopeProxy.
     */
    public IEnvelope getPrintableBounds() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        vtblInvoke("getPrintableBounds", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Returns 0 if the call leaves the short holder unchanged.
     */
    public short getResolution() throws IOException, AutomationException {
        short[] result = { 0 };
        vtblInvoke("getResolution", 12, new Object[] { result });
        return result[0];
    }

    public String getSpoolFileName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getSpoolFileName", 13, new Object[] { result });
        return result[0];
    }

    public int getUnits() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getUnits", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Both caller arrays are passed straight through as arguments, so any paper size reaches the
     * caller only through them; the method itself returns nothing and the local holder is dropped.
     */
    public void queryPaperSize(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryPaperSize", 15, new Object[] { paramArrayOfDouble1, paramArrayOfDouble2, result });
    }

    /**
     * The paper is passed as given, null included; the holder is ignored.
     */
    public void setPaperByRef(IPaper paramIPaper) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPaperByRef", 16, new Object[] { paramIPaper, result });
    }

    public void setPrintToFile(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPrintToFile", 17, new Object[] { paramString, result });
    }

    /**
     * The short is boxed into a Short because vtblInvoke takes an Object array.
     */
    public void setResolution(short paramShort) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setResolution", 18, new Object[] { new Short(paramShort), result });
    }

    public void setSpoolFileName(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSpoolFileName", 19, new Object[] { paramString, result });
    }

    /**
     * The progressor is passed as given; the descriptor links it to IStepProgressorProxy.
     */
    public void setStepProgressor(IStepProgressor paramIStepProgressor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStepProgressor", 20, new Object[] { paramIStepProgressor, result });
    }

    /**
     * The envelope goes first and paramInt second, boxed as an Integer, matching the Param order;
     * the int written to the holder is returned, or 0 if none is written.
     */
    public int startPrinting(IEnvelope paramIEnvelope, int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("startPrinting", 21, new Object[] { paramIEnvelope, new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Last slot, 22; returns false if nothing is written into the holder.
     */
    public boolean verifyDriverSettings() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("verifyDriverSettings", 22, new Object[] { result });
        return result[0];
    }

    static {
        // Records IPrinter as the interface this proxy targets.
        targetClass = IPrinter.class;
        // Registers this proxy class under the IPrinter IID with one MemberDesc per method, in the
        // same order as the slot numbers. Each MemberDesc gives the Java parameter types and one
        // Param for every element that method passes to vtblInvoke, in the same order and ending
        // with the result holder. For example, queryPaperSize lists two array Params and a
        // trailing unnamed one for its three invoked arguments. Adding or reordering a method
        // needs matching changes here and in the slot numbers.
        InterfaceDesc.add(true, "f39dd911-8c47-33a8-ac58-222065e171f2", IPrinterProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("doesDriverSupportPrinter", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("finishPrinting", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDriverName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFileExtension", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFilter", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getPaper", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "da180f46-2598-31ae-930c-bf292bc78ba0", null, false) }),
            new MemberDesc("getPrintToFile", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getPrintableBounds", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getResolution", new Class[0], new Param[] {
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("getSpoolFileName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getUnits", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("queryPaperSize", new Class[] { double[].class, double[].class }, new Param[] {
                new Param("paramArrayOfDouble1", 16389, 4, 8, null, null, false),
                new Param("paramArrayOfDouble2", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPaperByRef", new Class[] { IPaper.class }, new Param[] {
                new Param("paramIPaper", 29, 2, 3, "da180f46-2598-31ae-930c-bf292bc78ba0", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPrintToFile", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setResolution", new Class[] { Short.TYPE }, new Param[] {
                new Param("paramShort", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSpoolFileName", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStepProgressor", new Class[] { IStepProgressor.class }, new Param[] {
                new Param("paramIStepProgressor", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("startPrinting", new Class[] { IEnvelope.class, Integer.TYPE }, new Param[] {
                new Param("paramIEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("verifyDriverSettings", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
