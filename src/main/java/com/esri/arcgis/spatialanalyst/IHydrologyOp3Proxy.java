/*
 * Client-side proxy that forwards two hydrology calls, basin3 and sink3, to the object wrapped by
 * the Dispatch machinery it inherits through IHydrologyOp2Proxy. A static block registers both
 * members with InterfaceDesc when the class loads. Each call boxes its primitive arguments into an
 * Object array and appends a one-element holder for the output dataset. It then calls vtblInvoke
 * with a fixed slot number and returns the holder's element.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHydrologyOp3Proxy extends IHydrologyOp2Proxy implements IHydrologyOp3, Serializable
{
    /**
     * Class object of the interface this proxy stands in for.
     */
    public static final Class targetClass = IHydrologyOp3.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static
    {
        // Runs once at class load. It registers this interface id with the proxy class and the
        // parent id, and starts the member table at 16, the slot basin3 passes to vtblInvoke;
        // sink3 uses 17. Each member's Param list must match, in order, the Object array its
        // method builds. The last Param of each (basin, sinkDataset) has 20 instead of 2 as its
        // third value and has no Java parameter type, because it matches the output holder.
        InterfaceDesc.add(true, "c9247b2a-27f5-476f-bdab-8bddef3a5cd6", IHydrologyOp3Proxy.class, "12ea5171-d931-452a-a713-4dbf495ad07c", 16, new MemberDesc[] { new MemberDesc("basin3", new Class[] { IRasterAnalysisEnvironment.class, IGeoDataset.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, IGPMessages.class }, new Param[] { new Param("pRAE", 29, 2, 3, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", IRasterAnalysisEnvironmentProxy.class, false), new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("useGPU", 3, 2, 0, "8d147dbb-2b14-48e0-bb06-b71cbfdcb6e7", null, false), new Param("gpuDeviceId", 3, 2, 8, null, null, false), new Param("environmentsUseInterpolation", 11, 2, 8, null, null, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("basin", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("sink3", new Class[] { IRasterAnalysisEnvironment.class, IGeoDataset.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, IGPMessages.class }, new Param[] { new Param("pRAE", 29, 2, 3, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", IRasterAnalysisEnvironmentProxy.class, false), new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("useGPU", 3, 2, 0, "8d147dbb-2b14-48e0-bb06-b71cbfdcb6e7", null, false), new Param("gpuDeviceId", 3, 2, 8, null, null, false), new Param("environmentsUseInterpolation", 11, 2, 8, null, null, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("sinkDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
    }

        /**
         * Connects by the two caller strings and auth info, with this interface's id inserted
         * between them.
         */
        public IHydrologyOp3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        super(paramString1, "c9247b2a-27f5-476f-bdab-8bddef3a5cd6", paramString2, paramAuthInfo);
    }

    public IHydrologyOp3Proxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IHydrologyOp3Proxy(Object paramObject) throws IOException
    {
        super(paramObject, "c9247b2a-27f5-476f-bdab-8bddef3a5cd6");
    }

    /**
     * Lets a subclass pass its own id where the public constructor passes this one.
     */
    protected IHydrologyOp3Proxy(Object paramObject, String paramString)
            throws IOException
    {
        super(paramObject, paramString);
    }

    protected IHydrologyOp3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException
    {
        super.removeListener(paramString, paramObject);
    }

    /**
     * The seven array entries line up with the seven Params registered for basin3, with the holder
     * last.
     */
    public IGeoDataset basin3(IRasterAnalysisEnvironment pRAE, IGeoDataset directionRaster, int useGPU, int gpuDeviceId, boolean environmentsUseInterpolation, IGPMessages pMessages)
            throws IOException, AutomationException
    {
        IGeoDataset[] arrayOfIGeoDataset = { null };
        vtblInvoke("basin3", 16, new Object[] { pRAE, directionRaster, new Integer(useGPU), new Integer(gpuDeviceId), new Boolean(environmentsUseInterpolation), pMessages, arrayOfIGeoDataset });


        // Null unless the invoked call stores a dataset in the holder.
        return arrayOfIGeoDataset[0];
    }

    public IGeoDataset sink3(IRasterAnalysisEnvironment pRAE, IGeoDataset directionRaster, int useGPU, int gpuDeviceId, boolean environmentsUseInterpolation, IGPMessages pMessages)
            throws IOException, AutomationException
    {
        IGeoDataset[] arrayOfIGeoDataset = { null };
        // Same layout as basin3, but on slot 17 as registered for sink3.
        vtblInvoke("sink3", 17, new Object[] { pRAE, directionRaster, new Integer(useGPU), new Integer(gpuDeviceId), new Boolean(environmentsUseInterpolation), pMessages, arrayOfIGeoDataset });


        return arrayOfIGeoDataset[0];
    }
}
