/*
 * Presents a COM object as an INgAttribute, with a writable name, a read-only integer type, the
 * owning INgObjectType, and a delete operation. Each method forwards its member name and slot
 * number to Dispatch.vtblInvoke. The static initializer registers five members in slot order from
 * 7 to 11. Getters return element 0 of a one-element array that the call fills in. setName and
 * delete pass a spare array for the trailing parameter declared in the member table.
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

public class INgAttributeProxy extends Dispatch implements INgAttribute, Serializable {
    /**
     * Assigned in the static block to the INgAttribute interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Creates the object named by clsid on host using authInfo, and binds it through this
     * interface's id.
     */
    public INgAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b334d94-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    /**
     * Leaves Dispatch without an object or interface id.
     */
    public INgAttributeProxy() {
    }

    /**
     * Wraps an existing COM reference under this interface's id.
     */
    public INgAttributeProxy(Object comObject) throws IOException {
        super(comObject, "9b334d94-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets subclasses bind the reference through their own interface id.
     */
    protected INgAttributeProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected INgAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getName() throws IOException, AutomationException {
        String result[] = new String[1];
        vtblInvoke("getName", 7, new Object[]{
            result
        });
        return result[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        Object returnValue[] = new Object[1];
        vtblInvoke("setName", 8, new Object[]{
            name, returnValue
        });
    }

    public int getType() throws IOException, AutomationException {
        // There is no matching setter, so the type can only be read; an unwritten int slot yields
        // 0.
        int result[] = new int[1];
        vtblInvoke("getType", 9, new Object[]{
            result
        });
        return result[0];
    }

    public INgObjectType getObjectType() throws IOException, AutomationException {
        // The member table names INgObjectTypeProxy for slot 10, so the interop layer has a
        // wrapper class for the returned object.
        INgObjectType result[] = new INgObjectType[1];
        vtblInvoke("getObjectType", 10, new Object[]{
            result
        });
        return result[0];
    }

    public void delete() throws IOException, AutomationException {
        // Takes no input, so the only argument is the spare array for the single unnamed parameter
        // that the delete entry declares.
        Object returnValue[] = new Object[1];
        vtblInvoke("delete", 11, new Object[]{
            returnValue
        });
    }

    // Registers the vtable layout of the COM interface with the interop layer.
    static {
        targetClass = com.esri.arcgis.schematic.INgAttribute.class;
        // Five entries starting at 7 put getType at slot 9 and delete at slot 11, the same numbers
        // used in the methods above.
        InterfaceDesc.add(false, "9b334d94-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgAttributeProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "9b334da6-d75f-11d4-8262-00500487cc1a", null, false)
            }), new MemberDesc("getObjectType", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d60-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgObjectTypeProxy.class, false)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
