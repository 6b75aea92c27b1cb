/*
 * Forwards five more calls to the underlying object, on top of those of the IGeoDatabaseBridge
 * proxy it extends. Each method boxes its primitive arguments: doubles as Double, the int as
 * Integer, booleans as Boolean. Array arguments go into the argument array as the caller's own
 * objects, and a one-element placeholder array is appended. The result goes to vtblInvoke under
 * numbers 4 to 8. queryPixelBlock and getLineOfSight replace a null Object argument with a
 * Variant, building their argument array inside a try block whose IOException is rethrown through
 * passIOException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system._WKSPointZ;

public class IGeoDatabaseBridge2Proxy extends IGeoDatabaseBridgeProxy implements IGeoDatabaseBridge2, java.io.Serializable
{

    static final public Class targetClass = IGeoDatabaseBridge2.class;

    /**
     * Executes at class load. The 4 here is the number addList passes to vtblInvoke; removeList,
     * queryElevationBand, queryPixelBlock and getLineOfSight follow at 5 through 8, in the order
     * listed.
     */
    static
    {
        // Registers the members of this interface and their parameter layouts with InterfaceDesc.
        InterfaceDesc.add(true, "84a92bc8-ee99-4d54-8547-8f6f7181f777", IGeoDatabaseBridge2Proxy.class, "9999e240-ecd1-4979-83e6-b557748c18b7", 4, new MemberDesc[] 
        {
            new MemberDesc("addList", new Class[] 
            {
                ISelectionSet.class, int[].class
            }, new Param[] 
            {
                new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("oIDList", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeList", new Class[] 
            {
                ISelectionSet.class, int[].class
            }, new Param[] 
            {
                new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("oIDList", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("queryElevationBand", new Class[] 
            {
                ITinTriangle.class, double.class, double.class, int[].class, _WKSPointZ[][].class
            }, new Param[] 
            {
                new Param("pTinTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false), new Param("zLowerBound", 5, 2, 8, null, null, false), new Param("zUpperBound", 5, 2, 8, null, null, false), new Param("pCount", 16387, 4, 8, null, null, false), new Param("pRegion", 16420, 7, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("queryPixelBlock", new Class[] 
            {
                ISurface.class, double.class, double.class, double.class, double.class, int.class, Object.class, Object[].class
            }, new Param[] 
            {
                new Param("pSurface", 29, 2, 3, "73b80fbc-ff33-11d1-a549-0000f8774f0f", ISurfaceProxy.class, false), new Param("xOrigin", 5, 2, 8, null, null, false), new Param("yOrigin", 5, 2, 8, null, null, false), new Param("xPixelSize", 5, 2, 8, null, null, false), new Param("yPixelSize", 5, 2, 8, null, null, false), new Param("type", 3, 2, 0, "e50c2662-22a6-11d4-ab72-0008c73fd50c", null, false), new Param("valueForNoData", 12, 2, 8, null, null, false), new Param("block", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLineOfSight", new Class[] 
            {
                ISurface.class, IPoint.class, IPoint.class, IPoint[].class, IPolyline[].class, IPolyline[].class, boolean[].class, boolean.class, boolean.class, Object.class
            }, new Param[] 
            {
                new Param("pSurface", 29, 2, 3, "73b80fbc-ff33-11d1-a549-0000f8774f0f", ISurfaceProxy.class, false), new Param("pObserver", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pTarget", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("ppObstruction", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("ppVisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("ppInvisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("pbIsVisible", 16395, 4, 8, null, null, false), new Param("bApplyCurvature", 11, 2, 8, null, null, false), new Param("bApplyRefraction", 11, 2, 8, null, null, false), new Param("pRefractionFactor", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        }) ;
        
    }
    static final int xxDummy = 0;

    public boolean noncastable = false;

    /**
     * Connects by program id and server name, passing this interface's id string to the
     * IGeoDatabaseBridge proxy constructor.
     */
    public IGeoDatabaseBridge2Proxy(java.lang.String progid, java.lang.String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(progid, "84a92bc8-ee99-4d54-8547-8f6f7181f777", serverName, authInfo);
    }

    public IGeoDatabaseBridge2Proxy()
    {
        super();
    }

    /**
     * Wraps an existing object reference under this interface's id string.
     */
    public IGeoDatabaseBridge2Proxy(Object punknown) throws java.io.IOException
    {
        super(punknown, "84a92bc8-ee99-4d54-8547-8f6f7181f777");
    }

    /**
     * Protected so that a subclass can wrap an object under its own id.
     */
    protected IGeoDatabaseBridge2Proxy(Object punknown, String iid) throws java.io.IOException
    {
        super(punknown, iid);
    }

    protected IGeoDatabaseBridge2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    @Override
    public void addList(ISelectionSet selectionSet, int[] oIDList) throws java.io.IOException, AutomationException
    {
        // Three elements for addList's three registered Params: the selection set, the id array
        // exactly as passed, and the trailing placeholder. An empty or null oIDList is forwarded
        // without a check.
        Object[] _params = 
        {
            selectionSet, 
            oIDList, 
            new Object[] {null}
        };
        vtblInvoke("addList", 4, _params);
    }

    @Override
    public void removeList(ISelectionSet selectionSet, int[] oIDList) throws java.io.IOException, AutomationException
    {
        // Same layout as addList; only the member name and the number 5 differ.
        Object[] _params = 
        {
            selectionSet, 
            oIDList, 
            new Object[] {null}
        };
        vtblInvoke("removeList", 5, _params);
    }

    @Override
    public void queryElevationBand(ITinTriangle pTinTriangle, double zLowerBound, double zUpperBound, int[] pCount, _WKSPointZ[][] pRegion) throws java.io.IOException, AutomationException
    {
        // Six elements for six registered Params. The two bounds are boxed as Double. pCount and
        // pRegion are placed in the array by reference, so anything the call stores in their
        // elements is visible to the caller afterwards.
        Object[] _params = 
        {
            pTinTriangle, 
            new Double(zLowerBound), 
            new Double(zUpperBound), 
            pCount, 
            pRegion, 
            new Object[] {null}
        };
        vtblInvoke("queryElevationBand", 6, _params);
    }

    @Override
    public void queryPixelBlock(ISurface surface, double xOrigin, double yOrigin, double xPixelSize, double yPixelSize, int type, Object valueForNoData, Object[] block) throws java.io.IOException, AutomationException
    {
        // Declared outside the try so that it stays in scope for the vtblInvoke call after the
        // catch.
        Object[] _params;
        // Nine elements matching the nine registered Params: type is boxed as Integer and block
        // goes in by reference. The try is needed because the Variant constructor inside it can
        // throw IOException. Any such exception ends the method before vtblInvoke runs.
        try
        {
            // a missing no-data value is sent as a named placeholder variant
            _params = new Object[] 
            {
                surface, 
                new Double(xOrigin), 
                new Double(yOrigin), 
                new Double(xPixelSize), 
                new Double(yPixelSize), 
                new Integer(type), 
                valueForNoData == null ? new Variant("valueForNoData") : valueForNoData, 
                block, 
                new Object[] {null}
            };
        }
        catch(java.io.IOException e)
        {
            // passIOException hands back the same exception object, so the caller sees the
            // original IOException.
            throw passIOException(e);
        }
        vtblInvoke("queryPixelBlock", 7, _params);
    }

    @Override
    public void getLineOfSight(ISurface surface, IPoint observer, IPoint target, IPoint[] obstruction, IPolyline[] visibleLines, IPolyline[] invisibleLines, boolean[] isVisible, boolean applyCurvature, boolean applyRefraction, Object refractionFactor) throws java.io.IOException, AutomationException
    {
        Object[] _params;
        // Eleven elements for eleven registered Params. obstruction, visibleLines, invisibleLines
        // and isVisible go in by reference, and applyCurvature and applyRefraction are boxed as
        // Boolean. Unlike the no-data case above, this placeholder Variant also carries
        // Variant.VariantError.
        try
        {
            // a missing refraction factor is sent as a named placeholder variant
            _params = new Object[] 
            {
                surface, 
                observer, 
                target, 
                obstruction, 
                visibleLines, 
                invisibleLines, 
                isVisible, 
                new Boolean(applyCurvature), 
                new Boolean(applyRefraction), 
                refractionFactor == null ? new Variant("pRefractionFactor", Variant.VariantError) : refractionFactor, 
                new Object[] {null}
            };
        }
        catch(java.io.IOException e)
        {
            throw passIOException(e);
        }
        // Reached only if the array was built without an IOException.
        vtblInvoke("getLineOfSight", 8, _params);
    }

    /**
     * Returns its argument unchanged, and both catch blocks throw what it returns.
     */
    private static java.io.IOException passIOException(java.io.IOException e)
    {
        return e;
    }

}  /** End of class IGeoDatabaseBridge2Proxy */
