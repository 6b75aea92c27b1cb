/*
 * Proxy that forwards the two IMultivariateOp2 operations to a wrapped object through Dispatch,
 * which it extends directly. Its static block registers the interface with no parent id and a
 * member table starting at slot 3. Each method packs its arguments, boxing the primitives, into an
 * Object array whose order must match the registered Params, then calls vtblInvoke on that
 * member's slot. bandCollectionStats ignores the holder it passes, while principalComponents
 * returns the dataset left in its holder.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultivariateOp2Proxy extends Dispatch
        implements IMultivariateOp2, Serializable
{
    /**
     * Class object of the interface this proxy stands in for.
     */
    public static final Class targetClass = IMultivariateOp2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static
    {
        // Registered with a null parent id and 3 as the first slot, so bandCollectionStats uses
        // slot 3 and principalComponents uses 4. bandCollectionStats lists eleven Java types but
        // twelve Params; the unnamed last Param matches the holder array appended last.
        // principalComponents lists eight types and nine Params, and the ninth, pcaDataset,
        // matches the holder whose element is returned.
        InterfaceDesc.add(true, "2229ea24-5c2e-4ae8-bd4a-005e8a097d67", IMultivariateOp2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("bandCollectionStats", new Class[] { IRasterAnalysisEnvironment.class, IGeoDataset.class, ITrackCancel.class, IGPMessages.class, String.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, ITable.class, IStringArray.class, ILongArray.class }, new Param[] { new Param("pRasterAnalysisEnvironment", 29, 2, 3, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", IRasterAnalysisEnvironmentProxy.class, false), new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("dataFile", 8, 2, 8, null, null, false), new Param("computeMatrices", 11, 2, 8, null, null, false), new Param("computeHistogram", 11, 2, 8, null, null, false), new Param("numBins", 3, 2, 8, null, null, false), new Param("pInOutTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("pCatalogPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("pNumBands", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("principalComponents", new Class[] { IRasterAnalysisEnvironment.class, IGeoDataset.class, ITrackCancel.class, IGPMessages.class, String.class, Integer.TYPE, IStringArray.class, ILongArray.class }, new Param[] { new Param("pRasterAnalysisEnvironment", 29, 2, 3, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", IRasterAnalysisEnvironmentProxy.class, false), new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("dataFile", 8, 2, 8, null, null, false), new Param("numberOfComponents", 3, 2, 8, null, null, false), new Param("pCatalogPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("pNumBands", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("pcaDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
    }

        public IMultivariateOp2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        // Inserts this interface's id between the two caller strings.
        super(paramString1, "2229ea24-5c2e-4ae8-bd4a-005e8a097d67", paramString2, paramAuthInfo);
    }

    public IMultivariateOp2Proxy()
    {
    }

    public IMultivariateOp2Proxy(Object paramObject) throws IOException
    {
        super(paramObject, "2229ea24-5c2e-4ae8-bd4a-005e8a097d67");
    }

    /**
     * Lets a subclass pass its own id where the public constructor passes this one.
     */
    protected IMultivariateOp2Proxy(Object paramObject, String paramString)
            throws IOException
    {
        super(paramObject, paramString);
    }

    protected IMultivariateOp2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
    {
        // Forwards all four strings and auth info unchanged, so the caller chooses the id.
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

    public void bandCollectionStats(IRasterAnalysisEnvironment pRasterAnalysisEnvironment, IGeoDataset rasterBands, ITrackCancel pTrackCancel, IGPMessages pMessages, String dataFile, boolean computeMatrices, boolean computeHistogram, int numBins, ITable pInOutTable, IStringArray pCatalogPaths, ILongArray pNumBands)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = { null };
        // The two booleans and numBins are boxed to fit the Object array. The twelfth entry is a
        // one-element holder for the unnamed trailing Param; it is never read afterward, and the
        // method returns nothing.
        vtblInvoke("bandCollectionStats", 3, new Object[] { pRasterAnalysisEnvironment, rasterBands, pTrackCancel, pMessages, dataFile, new Boolean(computeMatrices), new Boolean(computeHistogram), new Integer(numBins), pInOutTable, pCatalogPaths, pNumBands, arrayOfObject });
    }

    public IGeoDataset principalComponents(IRasterAnalysisEnvironment pRasterAnalysisEnvironment, IGeoDataset rasterBands, ITrackCancel pTrackCancel, IGPMessages pMessages, String dataFile, int numberOfComponents, IStringArray pCatalogPaths, ILongArray pNumBands)
            throws IOException, AutomationException
    {
        IGeoDataset[] arrayOfIGeoDataset = { null };
        // Uses slot 4, one past bandCollectionStats. numberOfComponents is boxed, and the holder
        // goes last to line up with the pcaDataset Param.
        vtblInvoke("principalComponents", 4, new Object[] { pRasterAnalysisEnvironment, rasterBands, pTrackCancel, pMessages, dataFile, new Integer(numberOfComponents), pCatalogPaths, pNumBands, arrayOfIGeoDataset });


        // Null unless the invoked call stores a dataset in the holder.
        return arrayOfIGeoDataset[0];
    }
}
