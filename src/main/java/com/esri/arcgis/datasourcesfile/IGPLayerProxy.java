/*
 * Implements IGPLayer over a COM object by routing every accessor through Dispatch.vtblInvoke with
 * a fixed slot number, from 3 for getAreaOfInterest up to 25 for setNameString. Beyond the seven
 * methods IGPLayer declares, it exposes sixteen more for display name, FID set, layer data
 * connection, layer definition, layer id and map name, reachable only through this class type.
 * Each call packs its inputs followed by a one-element result array, and getters hand back that
 * array's first element. At class load the static block registers the IID, this class and one
 * MemberDesc per method with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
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

public class IGPLayerProxy extends Dispatch implements IGPLayer, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IGPLayer.class, assigned in the static block below; being final, it never changes
     * after class load.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and writable by other code; each of the five constructors sets it to false.
     */
    public boolean noncastable;

    /**
     * Creates the object from a class id on the given host with the supplied credentials, always
     * asking for this interface's own IID; resolving the host can throw UnknownHostException.
     */
    public IGPLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4505f9e2-319d-3a7c-959c-0936c7e03d64", host, authInfo);
        noncastable = false;
    }

    public IGPLayerProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID; an IOException from Dispatch propagates
     * to the caller.
     */
    public IGPLayerProxy(Object obj) throws IOException {
        super(obj, "4505f9e2-319d-3a7c-959c-0936c7e03d64");
        noncastable = false;
    }

    /**
     * Subclass hook that lets the caller choose the IID instead of the fixed one used by the
     * public constructors.
     */
    protected IGPLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * vtblInvoke receives the one-element array as an out-parameter and the method returns its
     * first element, so if the array is left untouched the caller gets null. Slot 3 is the lowest
     * number this class uses.
     */
    public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        vtblInvoke("getAreaOfInterest", 3, new Object[] { result });
        return result[0];
    }

    public IDataElement getDataElement() throws IOException, AutomationException {
        IDataElement[] result = { null };
        vtblInvoke("getDataElement", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Not declared by IGPLayer, so callers need an IGPLayerProxy reference to reach it; the same
     * holds for every method here besides the seven interface members.
     */
    public String getDisplayName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDisplayName", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Typed as IFIDSet here, and registered below with IFIDSetProxy as the class for that result.
     */
    public IFIDSet getFIDSet() throws IOException, AutomationException {
        IFIDSet[] result = { null };
        vtblInvoke("getFIDSet", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Returns an untyped Object, while getLayerDataConnectionXML at slot 8 returns a String; each
     * has its own setter.
     */
    public Object getLayerDataConnection() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getLayerDataConnection", 7, new Object[] { result });
        return result[0];
    }

    public String getLayerDataConnectionXML() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getLayerDataConnectionXML", 8, new Object[] { result });
        return result[0];
    }

    public Object getLayerDefinition() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getLayerDefinition", 9, new Object[] { result });
        return result[0];
    }

    public String getLayerDefinitionXML() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getLayerDefinitionXML", 10, new Object[] { result });
        return result[0];
    }

    /**
     * The array starts at 0, so a call that leaves it untouched returns 0, which cannot be told
     * apart from a stored id of 0.
     */
    public int getLayerID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getLayerID", 11, new Object[] { result });
        return result[0];
    }

    public String getMapName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getMapName", 12, new Object[] { result });
        return result[0];
    }

    public String getNameString() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getNameString", 13, new Object[] { result });
        return result[0];
    }

    /**
     * The four doubles are boxed because the argument array holds Objects, and they keep the
     * parameter order. The trailing result array matches the unnamed last Param in the
     * registration but is never read afterwards, so the method returns nothing.
     */
    public void setAOICoords(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAOICoords", 14, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), new Double(paramDouble4), result });
    }

    /**
     * Puts the envelope reference itself into the argument array; a null envelope is forwarded as
     * is, with no check in this method.
     */
    public void setAreaOfInterestByRef(IEnvelope paramIEnvelope) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAreaOfInterestByRef", 15, new Object[] { paramIEnvelope, result });
    }

    public void setDataElementByRef(IDataElement paramIDataElement) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDataElementByRef", 16, new Object[] { paramIDataElement, result });
    }

    /**
     * String setters such as this one and setMapName place the string first and the result array
     * second.
     */
    public void setDisplayName(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayName", 17, new Object[] { paramString, result });
    }

    public void setFIDSetByRef(IFIDSet paramIFIDSet) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFIDSetByRef", 18, new Object[] { paramIFIDSet, result });
    }

    /**
     * The Object parameter goes through without conversion; its registration lists Object.class as
     * the Java type.
     */
    public void setLayerDataConnectionByRef(Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLayerDataConnectionByRef", 19, new Object[] { paramObject, result });
    }

    public void setLayerDataConnectionXML(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLayerDataConnectionXML", 20, new Object[] { paramString, result });
    }

    public void setLayerDefinitionByRef(Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLayerDefinitionByRef", 21, new Object[] { paramObject, result });
    }

    public void setLayerDefinitionXML(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLayerDefinitionXML", 22, new Object[] { paramString, result });
    }

    /**
     * Boxes the int as an Integer, since vtblInvoke takes an Object array.
     */
    public void setLayerID(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLayerID", 23, new Object[] { new Integer(paramInt), result });
    }

    public void setMapName(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMapName", 24, new Object[] { paramString, result });
    }

    /**
     * Slot 25 is the highest number this class passes to vtblInvoke.
     */
    public void setNameString(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setNameString", 25, new Object[] { paramString, result });
    }

    static {
        // Runs once at class load, before any constructor, so targetClass and the registration
        // exist for the first instance.
        targetClass = IGPLayer.class;
        // MemberDesc entries follow the slot order 3 through 25 used by the methods above, and
        // each entry's Class array matches that method's Java parameter types. Getters list a
        // single Param named result; setters list one Param per Java argument plus an unnamed
        // trailing Param, lining up with the result array they pass last. Interface-typed params
        // and results name a proxy class and its IID string: IEnvelopeProxy, IDataElementProxy and
        // IFIDSetProxy. The value 3 passed here is also the first slot number.
        InterfaceDesc.add(true, "4505f9e2-319d-3a7c-959c-0936c7e03d64", IGPLayerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAreaOfInterest", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getDataElement", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false) }),
            new MemberDesc("getDisplayName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFIDSet", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }),
            new MemberDesc("getLayerDataConnection", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getLayerDataConnectionXML", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLayerDefinition", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getLayerDefinitionXML", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLayerID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMapName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getNameString", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setAOICoords", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("paramDouble1", 5, 2, 8, null, null, false),
                new Param("paramDouble2", 5, 2, 8, null, null, false),
                new Param("paramDouble3", 5, 2, 8, null, null, false),
                new Param("paramDouble4", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAreaOfInterestByRef", new Class[] { IEnvelope.class }, new Param[] {
                new Param("paramIEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDataElementByRef", new Class[] { IDataElement.class }, new Param[] {
                new Param("paramIDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDisplayName", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFIDSetByRef", new Class[] { IFIDSet.class }, new Param[] {
                new Param("paramIFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLayerDataConnectionByRef", new Class[] { Object.class }, new Param[] {
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLayerDataConnectionXML", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLayerDefinitionByRef", new Class[] { Object.class }, new Param[] {
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLayerDefinitionXML", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLayerID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMapName", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setNameString", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
