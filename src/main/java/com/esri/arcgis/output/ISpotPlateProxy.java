/*
 * Forwards ISpotPlate calls to a Dispatch target through vtblInvoke at slots 3 to 8. Three getters
 * read a color, a double angle and an int from a one-element holder, and three setters pass the
 * new value ahead of an ignored Object holder. Primitive values are boxed as Double or Integer
 * because the argument array is of Object. The static block registers the proxy under the
 * ISpotPlate IID, the same one ISpotPlateCollectionProxy names for its plate arguments and
 * results.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IPostScriptColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpotPlateProxy extends Dispatch implements ISpotPlate, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the object named by clsid on host using authInfo, always under the ISpotPlate IID.
     */
    public ISpotPlateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5e8fe2fc-7ddc-30ae-b8d1-4353b658b820", host, authInfo);
        noncastable = false;
    }

    /**
     * Only sets the flag; the implicit no-argument Dispatch constructor runs.
     */
    public ISpotPlateProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing obj under the fixed ISpotPlate IID.
     */
    public ISpotPlateProxy(Object obj) throws IOException {
        super(obj, "5e8fe2fc-7ddc-30ae-b8d1-4353b658b820");
        noncastable = false;
    }

    /**
     * Subclass hook for wrapping obj under a different interface id.
     */
    protected ISpotPlateProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISpotPlateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns the color written into the holder, or null if none is written.
     */
    public IPostScriptColor getColor() throws IOException, AutomationException {
        IPostScriptColor[] result = { null };
        vtblInvoke("getColor", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The holder starts at 0.0, which is returned if the call writes nothing.
     */
    public double getScreenAngle() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getScreenAngle", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Returns 0 if the holder is left unchanged.
     */
    public int getSeparate() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSeparate", 5, new Object[] { result });
        return result[0];
    }

    /**
     * The color is passed as given, null included; the holder is ignored.
     */
    public void setColor(IPostScriptColor ppSpotColor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setColor", 6, new Object[] { ppSpotColor, result });
    }

    /**
     * The angle is passed unchanged, boxed as a Double; no range is enforced here.
     */
    public void setScreenAngle(double ppColor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setScreenAngle", 7, new Object[] { new Double(ppColor), result });
    }

    /**
     * The int parameter, named ppColor, is boxed as an Integer and sent to slot 8.
     */
    public void setSeparate(int ppColor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSeparate", 8, new Object[] { new Integer(ppColor), result });
    }

    static {
        targetClass = ISpotPlate.class;
        // The color Params name the IPostScriptColor IID but no proxy class, unlike the plate
        // Params in ISpotPlateCollectionProxy. The angle and separate entries keep the ppColor
        // name from the Java signatures.
        InterfaceDesc.add(true, "5e8fe2fc-7ddc-30ae-b8d1-4353b658b820", ISpotPlateProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getColor", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f62a78a4-7f2d-3fcd-a8f0-b853aaab6f92", null, false) }),
            new MemberDesc("getScreenAngle", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSeparate", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setColor", new Class[] { IPostScriptColor.class }, new Param[] {
                new Param("ppSpotColor", 29, 2, 3, "f62a78a4-7f2d-3fcd-a8f0-b853aaab6f92", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setScreenAngle", new Class[] { Double.TYPE }, new Param[] {
                new Param("ppColor", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSeparate", new Class[] { Integer.TYPE }, new Param[] {
                new Param("ppColor", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
