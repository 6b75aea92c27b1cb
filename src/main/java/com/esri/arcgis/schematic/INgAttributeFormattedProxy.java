/*
 * Wraps a COM object behind the INgAttributeFormatted interface so Java callers can read and write
 * its name, its format string and its attribute collection. Each accessor passes its member name
 * and a fixed slot number to Dispatch.vtblInvoke. The static initializer registers a member table
 * in the same slot order so the interop layer can marshal each call. Getters return the first
 * element of a one-element array that the call fills in. Setters pass the new value followed by a
 * spare one-element array. The static block runs when the class is initialized, so the table
 * exists before any constructor or accessor runs.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgAttributeFormattedProxy extends Dispatch implements INgAttributeFormatted, Serializable {
    /**
     * Assigned once, in the static initializer, to the INgAttributeFormatted interface class that
     * this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Creates the object named by clsid on the given host using authInfo, and always binds it
     * through this interface's id; failures surface as UnknownHostException or IOException.
     */
    public INgAttributeFormattedProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b334d9a-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so this constructor sets neither a COM object nor an interface
     * id.
     */
    public INgAttributeFormattedProxy() {
    }

    /**
     * Wraps an existing COM reference and views it through this interface's id.
     */
    public INgAttributeFormattedProxy(Object comObject) throws IOException {
        super(comObject, "9b334d9a-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Protected so that subclasses can bind the same reference through a different interface id.
     */
    protected INgAttributeFormattedProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected INgAttributeFormattedProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getName() throws IOException, AutomationException {
        // Java has no out-parameters, so the call writes the string into slot 0 of this array; if
        // nothing is written there, the method returns null.
        String result[] = new String[1];
        vtblInvoke("getName", 7, new Object[]{
            result
        });
        return result[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        // The spare array fills the trailing unnamed parameter that every setter entry declares in
        // the static member table.
        Object returnValue[] = new Object[1];
        vtblInvoke("setName", 8, new Object[]{
            name, returnValue
        });
    }

    public String getFormat() throws IOException, AutomationException {
        String result[] = new String[1];
        vtblInvoke("getFormat", 9, new Object[]{
            result
        });
        return result[0];
    }

    public void setFormat(String format) throws IOException, AutomationException {
        Object returnValue[] = new Object[1];
        vtblInvoke("setFormat", 10, new Object[]{
            format, returnValue
        });
    }

    public INgAttributes getAttributes() throws IOException, AutomationException {
        // The member table pairs this slot with INgAttributesProxy, which is the class the interop
        // layer is given for wrapping the returned object.
        INgAttributes result[] = new INgAttributes[1];
        vtblInvoke("getAttributes", 11, new Object[]{
            result
        });
        return result[0];
    }

    public void setAttributes(INgAttributes attributes) throws IOException, AutomationException {
        Object returnValue[] = new Object[1];
        vtblInvoke("setAttributes", 12, new Object[]{
            attributes, returnValue
        });
    }

    // Registers the vtable layout of the COM interface with the interop layer.
    static {
        targetClass = com.esri.arcgis.schematic.INgAttributeFormatted.class;
        // Slots are counted from 7 in this array's order, so getName is 7 and setAttributes is 12,
        // which matches the numbers hard-coded in the accessors; adding or reordering an entry
        // means renumbering those calls.
        InterfaceDesc.add(false, "9b334d9a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgAttributeFormattedProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getFormat", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setFormat", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAttributes", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d96-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgAttributesProxy.class, false)
            }), new MemberDesc("setAttributes", new Class[] {
                com.esri.arcgis.schematic.INgAttributes.class
            }, new Param[] {
                new Param("pVal", 29, 2, 4, "9b334d96-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgAttributesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
