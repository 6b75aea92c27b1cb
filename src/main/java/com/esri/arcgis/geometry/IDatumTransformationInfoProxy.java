/*
 * Wraps a remote object behind the IDatumTransformationInfo interface by forwarding each call
 * through the inherited vtblInvoke with a method name, an index and an argument array. A static
 * block registers a descriptor under the interface id the constructors use. That descriptor lists
 * one MemberDesc per method, and each MemberDesc's Param entries line up one-to-one with the
 * argument arrays built below. Values come back through one-element arrays: getName reads its own
 * array, while getSpatialReferences hands the caller's arrays straight through.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatumTransformationInfoProxy extends Dispatch implements IDatumTransformationInfo, Serializable {

    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IDatumTransformationInfo interface class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the proxy for a class id on a host, always asking for the interface id that the
     * static block registers.
     */
    public IDatumTransformationInfoProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "8379a0c5-3911-4a61-8dc1-f416c2381255", host, authinfo);
        noncastable = false;
    }

    public IDatumTransformationInfoProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under that same fixed id; the protected overloads below let a
     * subclass supply its own id instead.
     */
    public IDatumTransformationInfoProxy(Object obj)
        throws IOException
    {
        super(obj, "8379a0c5-3911-4a61-8dc1-f416c2381255");
        noncastable = false;
    }

    protected IDatumTransformationInfoProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatumTransformationInfoProxy(String clsid, String iid, String host, AuthInfo authinfo)
        throws IOException
    {
        super(clsid, iid, host, authinfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Passes a one-slot String array and returns whatever the call leaves in slot 0, so null comes
     * back if nothing is written.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String names[] = {
            null
        };
        vtblInvoke("getName", 3, new Object[] {
            names
        });
        return names[0];
    }

    /**
     * Both arrays are the caller's and are passed unchanged, so results arrive only in them; the
     * trailing result slot fills the descriptor's third, unnamed Param.
     */
    public void getSpatialReferences(ISpatialReference fromReferences[], ISpatialReference toReferences[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getSpatialReferences", 4, new Object[] {
            fromReferences, toReferences, result
        });
    }

    /**
     * Takes and returns nothing, so the only signal a caller gets is an exception, if the call
     * raises one.
     */
    public void errorIfReferencesMissingData()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("errorIfReferencesMissingData", 5, new Object[] {
            result
        });
    }

    static
    {
        targetClass = IDatumTransformationInfo.class;
        // The 3 here is the first member's index: getName, getSpatialReferences and
        // errorIfReferencesMissingData use 3, 4 and 5 in this same order.
        InterfaceDesc.add(true, "8379a0c5-3911-4a61-8dc1-f416c2381255", IDatumTransformationInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("getSpatialReferences", new Class[] {
                ISpatialReference[].class, ISpatialReference[].class
            }, new Param[] {
                new Param("ppFrom", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("ppTo", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("errorIfReferencesMissingData", new Class[0], new Param[] {
                new Param("", 24, 8, 8, null, null, false)
            })
        });
    }
}
