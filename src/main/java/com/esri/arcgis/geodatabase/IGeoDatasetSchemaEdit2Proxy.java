/*
 * Adds four schema-editing calls to the IGeoDatasetSchemaEdit proxy it extends. They check whether
 * the geodata transform can be altered, replace that transform, change the xy, z and m
 * resolutions, and ask for candidate resolution arrays for a spatial reference. The static
 * registration starts at number 5, and the methods pass 5 through 8 to vtblInvoke in declaration
 * order. isCanAlterGeodataXform reads a boolean back from a one-element array.
 * constructResolutions hands over caller-supplied arrays by reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

public class IGeoDatasetSchemaEdit2Proxy extends IGeoDatasetSchemaEditProxy implements IGeoDatasetSchemaEdit2, java.io.Serializable
{

    static final public Class targetClass = IGeoDatasetSchemaEdit2.class;

    /**
     * Executes at class load. The 5 given here is the number isCanAlterGeodataXform passes to
     * vtblInvoke, and the next three members follow at 6, 7 and 8.
     */
    static
    {
        // Registers the members of this interface and their parameter layouts with InterfaceDesc.
        InterfaceDesc.add(true, "0a6a2faa-047d-4792-8732-d766d496beca", IGeoDatasetSchemaEdit2Proxy.class, "6b267c02-28cc-11d3-9f67-00c04f6bdf0c", 5, new MemberDesc[] 
        {
            new MemberDesc("isCanAlterGeodataXform", new Class[] 
            {
            }, new Param[] 
            {
                new Param("canAlter", 11, 20, 8, null, null, false)
            }), new MemberDesc("alterGeodataXform", new Class[] 
            {
                IGeodataXform.class
            }, new Param[] 
            {
                new Param("xform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("alterResolution", new Class[] 
            {
                double.class, double.class, double.class
            }, new Param[] 
            {
                new Param("xyResolution", 5, 2, 8, null, null, false), new Param("zResolution", 5, 2, 8, null, null, false), new Param("mResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("constructResolutions", new Class[] 
            {
                ISpatialReference.class, int.class, int[].class, IDoubleArray[].class, IDoubleArray[].class, IDoubleArray[].class
            }, new Param[] 
            {
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("numberRequested", 3, 2, 8, null, null, false), new Param("defaultXYResolutionIndex", 16387, 4, 8, null, null, false), new Param("xyResolutions", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("zResolutions", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("mResolutions", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 8, 8, null, null, false)
            })
        }) ;
        
    }
    static final int xxDummy = 0;

    /**
     * Starts as true in this proxy, whereas the other proxies here start it as false.
     */
    public boolean noncastable = true;

    /**
     * Connects by program id and server name, passing this interface's id string to the
     * IGeoDatasetSchemaEdit proxy constructor.
     */
    public IGeoDatasetSchemaEdit2Proxy(java.lang.String progid, java.lang.String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(progid, "0a6a2faa-047d-4792-8732-d766d496beca", serverName, authInfo);
    }

    public IGeoDatasetSchemaEdit2Proxy()
    {
        super();
    }

    /**
     * Wraps an existing object reference under this interface's id string.
     */
    public IGeoDatasetSchemaEdit2Proxy(Object punknown) throws java.io.IOException
    {
        super(punknown, "0a6a2faa-047d-4792-8732-d766d496beca");
    }

    /**
     * Protected so that a subclass can supply its own interface id.
     */
    protected IGeoDatasetSchemaEdit2Proxy(Object punknown, String iid) throws java.io.IOException
    {
        super(punknown, iid);
    }

    protected IGeoDatasetSchemaEdit2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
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
    public boolean isCanAlterGeodataXform() throws java.io.IOException, AutomationException
    {
        // the call writes the result into the first element
        boolean[] _result = {false};
        // Only one element, for the single registered canAlter Param; there is no trailing
        // placeholder.
        Object[] _params = 
        {
            _result
        };
        vtblInvoke("isCanAlterGeodataXform", 5, _params);
        // Remains false if the call stores nothing into the array.
        return _result[0];
    }

    @Override
    public void alterGeodataXform(IGeodataXform xform) throws java.io.IOException, AutomationException
    {
        // Two elements: the transform as given, then the placeholder for the unnamed trailing
        // Param.
        Object[] _params = 
        {
            xform, 
            new Object[] {null}
        };
        vtblInvoke("alterGeodataXform", 6, _params);
    }

    @Override
    public void alterResolution(double xyResolution, double zResolution, double mResolution) throws java.io.IOException, AutomationException
    {
        // Each resolution is boxed as Double in xy, z, m order, the order of the registered
        // Params. For example, alterResolution(0.0001, 0.001, 0.001) sends {0.0001, 0.001, 0.001,
        // {null}}.
        Object[] _params = 
        {
            new Double(xyResolution), 
            new Double(zResolution), 
            new Double(mResolution), 
            new Object[] {null}
        };
        vtblInvoke("alterResolution", 7, _params);
    }

    @Override
    public void constructResolutions(ISpatialReference spatialReference, int numberRequested, int[] defaultXYResolutionIndex, IDoubleArray[] xyResolutions, IDoubleArray[] zResolutions, IDoubleArray[] mResolutions) throws java.io.IOException, AutomationException
    {
        // Seven elements for seven registered Params. numberRequested is boxed as Integer, while
        // defaultXYResolutionIndex and the three IDoubleArray arrays go in by reference, so values
        // the call stores in their elements reach the caller.
        Object[] _params = 
        {
            spatialReference, 
            new Integer(numberRequested), 
            defaultXYResolutionIndex, 
            xyResolutions, 
            zResolutions, 
            mResolutions, 
            new Object[] {null}
        };
        vtblInvoke("constructResolutions", 8, _params);
    }

}  /** End of class IGeoDatasetSchemaEdit2Proxy */
