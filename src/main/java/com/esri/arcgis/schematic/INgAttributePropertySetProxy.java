/*
 * Maps the INgAttributePropertySet interface onto a COM object, so Java code can get and set three
 * strings: a name, a field name and a property name. Each accessor forwards to Dispatch.vtblInvoke
 * with the member name and a fixed slot number. The static initializer registers the six members
 * in matching order from slot 7. Getters read back the string that the call writes into element 0
 * of a one-element array. Setters pass the value and a spare array for the unnamed trailing
 * parameter.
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

public class INgAttributePropertySetProxy extends Dispatch implements INgAttributePropertySet, Serializable {
    /**
     * Set in the static block to the INgAttributePropertySet interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Creates the object named by clsid on host using authInfo, with this interface's id supplied
     * to Dispatch.
     */
    public INgAttributePropertySetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "fe00e796-567d-4bca-82d6-cf566d2c5947", host, authInfo);
    }

    /**
     * Supplies no object or interface id to Dispatch.
     */
    public INgAttributePropertySetProxy() {
    }

    /**
     * Wraps an existing COM reference under this interface's id.
     */
    public INgAttributePropertySetProxy(Object comObject) throws IOException {
        super(comObject, "fe00e796-567d-4bca-82d6-cf566d2c5947");
    }

    /**
     * Protected so subclasses can supply a different interface id for the same reference.
     */
    protected INgAttributePropertySetProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected INgAttributePropertySetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getName() throws IOException, AutomationException {
        // The call fills element 0; the method returns null if it is left unset.
        String result[] = new String[1];
        vtblInvoke("getName", 7, new Object[]{
            result
        });
        return result[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        // The second array element fills the unnamed trailing parameter declared for setName.
        Object returnValue[] = new Object[1];
        vtblInvoke("setName", 8, new Object[]{
            name, returnValue
        });
    }

    public String getFieldName() throws IOException, AutomationException {
        String result[] = new String[1];
        vtblInvoke("getFieldName", 9, new Object[]{
            result
        });
        return result[0];
    }

    public void setFieldName(String fieldName) throws IOException, AutomationException {
        Object returnValue[] = new Object[1];
        vtblInvoke("setFieldName", 10, new Object[]{
            fieldName, returnValue
        });
    }

    public String getPropertyName() throws IOException, AutomationException {
        // Same pattern as getName, but dispatched to slot 11.
        String result[] = new String[1];
        vtblInvoke("getPropertyName", 11, new Object[]{
            result
        });
        return result[0];
    }

    public void setPropertyName(String propertyName) throws IOException, AutomationException {
        // Dispatched to slot 12, which is the last entry in the member table.
        Object returnValue[] = new Object[1];
        vtblInvoke("setPropertyName", 12, new Object[]{
            propertyName, returnValue
        });
    }

    // Registers the vtable layout of the COM interface with the interop layer.
    static {
        targetClass = com.esri.arcgis.schematic.INgAttributePropertySet.class;
        // All six entries are string-valued and name no proxy class; counting from 7 gives
        // getFieldName slot 9 and setPropertyName slot 12, in step with the accessors.
        InterfaceDesc.add(false, "fe00e796-567d-4bca-82d6-cf566d2c5947", com.esri.arcgis.schematic.INgAttributePropertySetProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getFieldName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setFieldName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getPropertyName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setPropertyName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
