/*
 * Proxies a local coordinate system that is also a spatial reference. It extends
 * ISpatialReferenceProxy, passing its own interface id upward, and adds two calls through
 * vtblInvoke: a geometry transform at index 30 and a map coordinate system getter at 31. The
 * getter returns whatever a one-slot array holds after the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocalCoordinateSystemProxy extends ISpatialReferenceProxy
    implements ILocalCoordinateSystem, Serializable
{

    static final int xxDummy = 0;
    /**
     * Set once in the static block to the ILocalCoordinateSystem interface class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ILocalCoordinateSystemProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Hands this interface's id, not the parent's, to ISpatialReferenceProxy's constructor
        // that takes an explicit id.
        super(clsid, "a9b109f2-6224-4420-aba6-2848f8c161e9", host, authinfo);
        noncastable = false;
    }

    public ILocalCoordinateSystemProxy()
    {
        noncastable = false;
    }

    public ILocalCoordinateSystemProxy(Object obj)
        throws IOException
    {
        super(obj, "a9b109f2-6224-4420-aba6-2848f8c161e9");
        noncastable = false;
    }

    /**
     * Protected so a subclass can pass its own id through this class to ISpatialReferenceProxy.
     */
    protected ILocalCoordinateSystemProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected ILocalCoordinateSystemProxy(String clsid, String iid, String host, AuthInfo authinfo)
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

    public void transform(int direction, IGeometry geometry)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // direction is boxed as an Integer, and the descriptor reads it against the enumeration GUID on
        // its direction Param. The geometry is passed as-is, and nothing is returned.
        vtblInvoke("transform", 30, new Object[] {
            new Integer(direction), geometry, result
        });
    }

    /**
     * Returns references[0], which stays null if the call writes nothing into the slot.
     */
    public ISpatialReference getMapCoordinateSystem()
        throws IOException, AutomationException
    {
        ISpatialReference references[] = {
            null
        };
        vtblInvoke("getMapCoordinateSystem", 31, new Object[] {
            references
        });
        return references[0];
    }

    static
    {
        targetClass = ILocalCoordinateSystem.class;
        // The fourth argument is the same id string that the other descriptors here pair with
        // ISpatialReferenceProxy Params, the class this proxy extends; 30 is transform's index,
        // and getMapCoordinateSystem follows at 31.
        InterfaceDesc.add(false, "a9b109f2-6224-4420-aba6-2848f8c161e9", ILocalCoordinateSystemProxy.class, "4434d680-f4da-11d1-bca6-0000f875bcce", 30, new MemberDesc[] {
            new MemberDesc("transform", new Class[] {
                Integer.TYPE, IGeometry.class
            }, new Param[] {
                new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 8, 8, null, null, false)
            }),
            new MemberDesc("getMapCoordinateSystem", new Class[0], new Param[] {
                new Param("ppMapCS", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
            })
        });
    }
}
