/*
 * Wraps an object behind the IPRJSpatialReferenceGEN interface and forwards its three calls, by
 * slot number, through the inherited vtblInvoke. Each method packs its arguments into an Object
 * array, and a result comes back in a one-element array that the method reads afterward. The
 * static block registers the same members, in slot order, with InterfaceDesc, so each method's
 * slot number must match its entry's position there.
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

public class IPRJSpatialReferenceGENProxy extends Dispatch implements IPRJSpatialReferenceGEN, Serializable {

    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public static final java.lang.Class targetClass;
    static final int xxDummy;

    public IPRJSpatialReferenceGENProxy()
    {
        noncastable = false;
    }

    public IPRJSpatialReferenceGENProxy(Object obj) throws IOException
    {
        // Attaches obj using this interface's iid string, the same one registered in the static
        // block.
        super(obj, "f0e1978b-ab3d-4f82-a374-c5533b179b17");
        noncastable = false;
    }

    protected IPRJSpatialReferenceGENProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IPRJSpatialReferenceGENProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException
    {
        super(clsid, iid, host, authinfo);
        noncastable = false;
    }

    public IPRJSpatialReferenceGENProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Resolves the object from clsid on host with authinfo and fixes the iid to this
        // interface's; UnknownHostException is declared for a host that cannot be resolved.
        super(clsid, "f0e1978b-ab3d-4f82-a374-c5533b179b17", host, authinfo);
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

    public int getPRJSpatialReferenceSize()
        throws IOException, AutomationException
    {
        // One-element holder for the result; if vtblInvoke writes nothing, 0 is returned.
        int ai[] = {
            0
        };
        // Slot 3 is this method's number because the static block registers members starting at 3.
        vtblInvoke("getPRJSpatialReferenceSize", 3, new Object[] {
            ai
        });
        return ai[0];
    }

    public void importSpatialReferenceFromPRJ(String prj, int bytesRead[])
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // bytesRead is the caller's holder for the value registered as cBytesRead, so it needs at least
        // one element.
        vtblInvoke("importSpatialReferenceFromPRJ", 4, new Object[] {
            prj, bytesRead, aobj
        });
    }

    public void exportSpatialReferenceToPRJ(String prj[], int bytesWritten[])
        throws IOException, AutomationException
    {
        // Trailing null slot matching the unnamed last Param in this member's descriptor; the
        // import call appends one the same way.
        Object aobj[] = {
            null
        };
        // prj and bytesWritten are passed in the same holder style as ai above, so each needs at
        // least one element and the caller reads element 0 afterward.
        vtblInvoke("exportSpatialReferenceToPRJ", 5, new Object[] {
            prj, bytesWritten, aobj
        });
    }

    static 
    {
        targetClass = com.esri.arcgis.geometry.IPRJSpatialReferenceGEN.class;
        xxDummy = 0;
        // Registers slots 3 to 5 under the iid the constructors use; entry order, Java parameter
        // classes and Param names must stay in step with the methods above, e.g.
        // importSpatialReferenceFromPRJ is the second entry, hence slot 4.
        InterfaceDesc.add(true, "f0e1978b-ab3d-4f82-a374-c5533b179b17", com.esri.arcgis.geometry.IPRJSpatialReferenceGENProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPRJSpatialReferenceSize", new Class[0], new Param[] {
                new Param("cBytes", 3, 20, 8, null, null, false)
            }), new MemberDesc("importSpatialReferenceFromPRJ", new Class[] {
                java.lang.String.class, int[].class
            }, new Param[] {
                new Param("str", 8, 2, 8, null, null, false), new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("exportSpatialReferenceToPRJ", new Class[] {
                java.lang.String[].class, int[].class
            }, new Param[] {
                new Param("str", 16392, 4, 8, null, null, false), new Param("cBytesWrote", 16387, 4, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)
            })
        });
    }
}
