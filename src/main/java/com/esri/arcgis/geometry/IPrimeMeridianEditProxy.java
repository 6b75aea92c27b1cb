/*
 * Wraps an object behind IPrimeMeridianEdit and forwards two ways of defining a prime meridian, at
 * slots 3 and 4, through the inherited vtblInvoke. defineEx takes typed strings and a double
 * array, while define takes untyped Objects and swaps any null for an error Variant before the
 * call. The static block registers both members, in slot order, under the iid string the
 * constructors use.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPrimeMeridianEditProxy extends Dispatch
    implements IPrimeMeridianEdit, Serializable
{

    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;
    public static final java.lang.Class targetClass;
    static final int xxDummy;

    public IPrimeMeridianEditProxy()
    {
        noncastable = false;
    }

    public IPrimeMeridianEditProxy(Object obj)
        throws IOException
    {
        // Attaches obj using this interface's iid string, the same one the static block registers.
        super(obj, "228d7221-d335-11d1-bc9b-0000f875bcce");
        noncastable = false;
    }

    protected IPrimeMeridianEditProxy(Object obj, String iid)
        throws IOException
    {
        // Protected so a subclass can attach obj under its own iid instead.
        super(obj, iid);
        noncastable = false;
    }

    protected IPrimeMeridianEditProxy(String clsid, String iid, String host, AuthInfo authinfo)
        throws IOException
    {
        super(clsid, iid, host, authinfo);
        noncastable = false;
    }

    public IPrimeMeridianEditProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Resolves the object from clsid on host with authinfo, fixing the iid to this
        // interface's; UnknownHostException is declared for a host that cannot be resolved.
        super(clsid, "228d7221-d335-11d1-bc9b-0000f875bcce", host, authinfo);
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
     * The longitude is passed as an array rather than a single double, so longitude must hold at least
     * one element.
     */
    public void defineEx(String name, String alias, String abbreviation, String remarks, double longitude[])
        throws IOException, AutomationException
    {
        // Trailing null slot matching the unnamed last Param in defineEx's descriptor; define
        // appends one the same way.
        Object aobj[] = {
            null
        };
        // Unlike define, null strings here are passed through unchanged rather than replaced.
        vtblInvoke("defineEx", 3, new Object[] {
            name, alias, abbreviation, remarks, longitude, aobj
        });
    }

    public void define(Object name, Object alias, Object abbreviation, Object remarks, Object longitude)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Each null argument becomes a VariantError Variant named after its parameter, so the call
        // receives an error value in that position instead of null; e.g. define("X", null, null,
        // null, 0.0) sends error Variants for alias, abbreviation and remarks, with 0.0 autoboxed
        // to a Double.
        vtblInvoke("define", 4, new Object[] {
            name == null ? ((Object) (new Variant("name", Variant.VariantError))) : name, alias == null ? ((Object) (new Variant("alias", Variant.VariantError))) : alias, abbreviation == null ? ((Object) (new Variant("abbreviation", Variant.VariantError))) : abbreviation, remarks == null ? ((Object) (new Variant("remarks", Variant.VariantError))) : remarks, longitude == null ? ((Object) (new Variant("longitude", Variant.VariantError))) : longitude, aobj
        });
    }

    static 
    {
        targetClass = com.esri.arcgis.geometry.IPrimeMeridianEdit.class;
        xxDummy = 0;
        // Registers defineEx at slot 3 and define at slot 4; the Class arrays must match the Java
        // signatures, String and double[] for defineEx and Object for all five define arguments.
        InterfaceDesc.add(true, "228d7221-d335-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.IPrimeMeridianEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("defineEx", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, double[].class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("abbreviation", 8, 2, 8, null, null, false), new Param("remarks", 8, 2, 8, null, null, false), new Param("longitude", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("define", new Class[] {
                java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class
            }, new Param[] {
                new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("longitude", 16396, 10, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)
            })
        });
    }
}
