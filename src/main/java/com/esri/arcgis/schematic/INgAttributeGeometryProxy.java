/*
 * Gives Java access, through INgAttributeGeometry, to a COM object's name, a field name and an
 * integer geometry type. Each accessor calls Dispatch.vtblInvoke with a hard-coded slot number.
 * Those numbers must line up with the six members that the static initializer registers, starting
 * at slot 7. Reads come back through one-element arrays. Writes send the value plus a spare array
 * for the trailing parameter that each setter entry declares.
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

public class INgAttributeGeometryProxy extends Dispatch implements INgAttributeGeometry, Serializable {
    /**
     * Holds the INgAttributeGeometry interface class and is assigned when the class is
     * initialized.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Creates the object named by clsid on host using authInfo, and binds it with this interface's
     * id.
     */
    public INgAttributeGeometryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b334da2-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    /**
     * Hands nothing to Dispatch, so no COM object or interface id is set by this constructor.
     */
    public INgAttributeGeometryProxy() {
    }

    /**
     * Wraps an existing COM reference under this interface's id.
     */
    public INgAttributeGeometryProxy(Object comObject) throws IOException {
        super(comObject, "9b334da2-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Protected variant for subclasses that bind through another interface id.
     */
    protected INgAttributeGeometryProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected INgAttributeGeometryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    public int getGeometryType() throws IOException, AutomationException {
        // An int array is used here, so if the call leaves the element unwritten, the method
        // returns 0 rather than null.
        int result[] = new int[1];
        vtblInvoke("getGeometryType", 11, new Object[]{
            result
        });
        return result[0];
    }

    public void setGeometryType(int geometryType) throws IOException, AutomationException {
        Object returnValue[] = new Object[1];
        // The argument array holds Objects, so the int is boxed into an Integer; the member table
        // declares the parameter as Integer.TYPE.
        vtblInvoke("setGeometryType", 12, new Object[]{
            new Integer(geometryType), returnValue
        });
    }

    // Registers the vtable layout of the COM interface with the interop layer.
    static {
        targetClass = com.esri.arcgis.schematic.INgAttributeGeometry.class;
        // The six entries take slots 7 to 12, so getGeometryType is slot 11 and setGeometryType is
        // slot 12, which matches the accessors; the two geometry-type entries name no proxy class
        // because they carry a plain int.
        InterfaceDesc.add(false, "9b334da2-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgAttributeGeometryProxy.class, null, 7, new MemberDesc[]{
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
            }), new MemberDesc("getGeometryType", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "9b334da8-d75f-11d4-8262-00500487cc1a", null, false)
            }), new MemberDesc("setGeometryType", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("pVal", 3, 2, 0, "9b334da8-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
