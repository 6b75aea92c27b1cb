/*
 * Exposes a COM object through INgAttributeFunction, giving access to a name, a user attribute set
 * and that set's name, a procedure name, and a collection of parameter names. Every accessor hands
 * its member name and slot number to Dispatch.vtblInvoke. The static initializer registers ten
 * members in the same order, covering slots 7 through 16. Getters return the first element of a
 * one-element array that the call fills in. Setters append a spare array for the trailing
 * parameter declared for each setter. The two object-valued properties are described together with
 * their proxy classes, so the interop layer can wrap what comes back.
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

public class INgAttributeFunctionProxy extends Dispatch implements INgAttributeFunction, Serializable {
    /**
     * Set in the static block to the INgAttributeFunction class, which is the interface this proxy
     * stands for.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Creates the COM class named by clsid on host using authInfo, with the interface id fixed to
     * this interface's id.
     */
    public INgAttributeFunctionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b334d9e-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    /**
     * Passes no object or interface id to Dispatch.
     */
    public INgAttributeFunctionProxy() {
    }

    /**
     * Binds an existing COM reference through this interface's id.
     */
    public INgAttributeFunctionProxy(Object comObject) throws IOException {
        super(comObject, "9b334d9e-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets subclasses wrap the reference under an interface id of their own.
     */
    protected INgAttributeFunctionProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    /**
     * Lets subclasses create a remote object under an interface id of their own.
     */
    protected INgAttributeFunctionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getName() throws IOException, AutomationException {
        // The call places the name in element 0; the method returns null if the element is left
        // unset.
        String result[] = new String[1];
        vtblInvoke("getName", 7, new Object[]{
            result
        });
        return result[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        // The extra array matches the unnamed second parameter that the member table lists for
        // setName.
        Object returnValue[] = new Object[1];
        vtblInvoke("setName", 8, new Object[]{
            name, returnValue
        });
    }

    public INgUserAttributeSet getUserAttributeSet() throws IOException, AutomationException {
        // The returned element is typed as INgUserAttributeSet, and the member table names
        // INgUserAttributeSetProxy as the wrapper class for this slot.
        INgUserAttributeSet result[] = new INgUserAttributeSet[1];
        vtblInvoke("getUserAttributeSet", 9, new Object[]{
            result
        });
        return result[0];
    }

    public void setUserAttributeSet(INgUserAttributeSet userAttributeSet) throws IOException, AutomationException {
        Object returnValue[] = new Object[1];
        vtblInvoke("setUserAttributeSet", 10, new Object[]{
            userAttributeSet, returnValue
        });
    }

    public String getProcedureName() throws IOException, AutomationException {
        // A plain string read from slot 11, handled the same way as getName.
        String result[] = new String[1];
        vtblInvoke("getProcedureName", 11, new Object[]{
            result
        });
        return result[0];
    }

    public void setProcedureName(String procedureName) throws IOException, AutomationException {
        Object returnValue[] = new Object[1];
        vtblInvoke("setProcedureName", 12, new Object[]{
            procedureName, returnValue
        });
    }

    public INgNames getParameterNames() throws IOException, AutomationException {
        // Slot 13 is registered with INgNamesProxy, so the collection of parameter names comes
        // back as an INgNames reference, or as null if the call sets nothing.
        INgNames result[] = new INgNames[1];
        vtblInvoke("getParameterNames", 13, new Object[]{
            result
        });
        return result[0];
    }

    public void setParameterNames(INgNames parameterNames) throws IOException, AutomationException {
        Object returnValue[] = new Object[1];
        vtblInvoke("setParameterNames", 14, new Object[]{
            parameterNames, returnValue
        });
    }

    public String getUserAttributeSetName() throws IOException, AutomationException {
        // Read from its own slot, 15, separately from getUserAttributeSet at slot 9; the proxy
        // keeps no state of its own, so it never syncs the two values.
        String result[] = new String[1];
        vtblInvoke("getUserAttributeSetName", 15, new Object[]{
            result
        });
        return result[0];
    }

    public void setUserAttributeSetName(String userAttributeSetName) throws IOException, AutomationException {
        Object returnValue[] = new Object[1];
        vtblInvoke("setUserAttributeSetName", 16, new Object[]{
            userAttributeSetName, returnValue
        });
    }

    // Registers the vtable layout of the COM interface with the interop layer.
    static {
        targetClass = com.esri.arcgis.schematic.INgAttributeFunction.class;
        // With ten entries starting at 7, getParameterNames falls on slot 13 and
        // setUserAttributeSetName falls on slot 16, the same as the literals in the accessors
        // above.
        InterfaceDesc.add(false, "9b334d9e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgAttributeFunctionProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getUserAttributeSet", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d8c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserAttributeSetProxy.class, false)
            }), new MemberDesc("setUserAttributeSet", new Class[] {
                com.esri.arcgis.schematic.INgUserAttributeSet.class
            }, new Param[] {
                new Param("pVal", 29, 2, 4, "9b334d8c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserAttributeSetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getProcedureName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setProcedureName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getParameterNames", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNamesProxy.class, false)
            }), new MemberDesc("setParameterNames", new Class[] {
                com.esri.arcgis.schematic.INgNames.class
            }, new Param[] {
                new Param("pVal", 29, 2, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNamesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getUserAttributeSetName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setUserAttributeSetName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
