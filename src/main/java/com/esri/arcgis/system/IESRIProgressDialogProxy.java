/*
 * Proxy that forwards calls on a progress-dialog COM interface to a COM object through the
 * Dispatch base class. The static block registers the interface ID and a description of each
 * member's parameters with InterfaceDesc. Each method packs its arguments and a one-element result
 * array into an Object array, then calls vtblInvoke with the member name and its vtable slot.
 * Constructors either wrap an existing object or create one by class ID on a host.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IESRIProgressDialogProxy extends Dispatch implements com.esri.arcgis.system.IESRIProgressDialog, java.io.Serializable
{

	static final int xxDummy = 0;
    public static final java.lang.Class targetClass = com.esri.arcgis.system.IESRIProgressDialog.class;
    public boolean noncastable;

    static 
    {
        // The member descriptions are listed in the same order as the vtable slots 3 to 6 used
        // below, and each Param list matches the argument arrays those methods build.
        InterfaceDesc.add(true, "923a1b5a-90e5-4d23-add8-eca3d7d6b1c8", com.esri.arcgis.system.IESRIProgressDialogProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("showDialog", new java.lang.Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("hideDialog", new java.lang.Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isCancelEnabled", new java.lang.Class[0], new Param[] {
            new Param("bVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setCancelEnabled", new java.lang.Class[] {
            Boolean.TYPE
            }, new Param[] {
            new Param("bVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Creates the object from a class ID on the given host, bound to this interface's fixed ID.
     */
    public IESRIProgressDialogProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "923a1b5a-90e5-4d23-add8-eca3d7d6b1c8", host, authinfo);
    }

    public IESRIProgressDialogProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's fixed ID; subclasses can pass another ID
     * through the protected overload.
     */
    public IESRIProgressDialogProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        this(obj, "923a1b5a-90e5-4d23-add8-eca3d7d6b1c8");
    }

    protected IESRIProgressDialogProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IESRIProgressDialogProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authinfo);
        noncastable = false;
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    public void showDialog()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // A one-element holder for the result slot, passed even though the member returns nothing.
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("showDialog", 3, (new java.lang.Object[] {
            aobj
        }));
    }

    public void hideDialog()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("hideDialog", 4, (new java.lang.Object[] {
            aobj
        }));
    }

    public boolean isCancelEnabled()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // vtblInvoke writes the out value into this single-element array, and the method returns
        // element 0.
        boolean aflag[] = {
            false
        };
        vtblInvoke("isCancelEnabled", 5, (new java.lang.Object[] {
            aflag
        }));
        return aflag[0];
    }

    public void setCancelEnabled(boolean cancelEnabled)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // The flag is boxed as the first argument, and the trailing holder matches the second,
        // unnamed Param registered for this member.
        vtblInvoke("setCancelEnabled", 6, (new java.lang.Object[] {
            new Boolean(cancelEnabled), aobj
        }));
    }
}
