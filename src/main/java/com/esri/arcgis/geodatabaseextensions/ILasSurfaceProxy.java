package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabase.ITinProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards calls on the ILasSurface interface to the underlying COM object.
 */
public class ILasSurfaceProxy extends Dispatch implements ILasSurface, Serializable {

	static final int xxDummy = 0;
	
	static {
		// Registers this proxy's call table under the interface ID that the constructors also use.
		// The number passed before the member list is the slot of the first member. Each later
		// member takes the next slot, which is why asTin calls slot 3 and
		// getLineOfSightFeatureClass calls slot 9. Reordering, inserting or removing an entry
		// shifts every following slot and sends calls to the wrong member. Each Param list must
		// follow the order in which the matching method fills its argument array, and the entry
		// after the inputs describes the holder placed last in that array.
		InterfaceDesc.add(true,"81792712-2296-4b3f-ba19-3d37bd0b245d",ILasSurfaceProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("asTin",new Class[]{ITrackCancel.class,
				ILasFilter.class,
				double.class,int.class,double.class},new Param[]{
				new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),
				new Param("pFilter",29,2,3,"9ae04cb6-3c51-4322-b5b5-e891e2dcae0b",ILasFilterProxy.class,false),
				new Param("resolution",5,2,8,null,null,false),
				new Param("method",3,2,0,"2cb1f686-547a-4ddc-ab33-460a3a6de384",null,false),
				new Param("zFactor",5,2,8,null,null,false),
				new Param("ppTin",29,20,3,"73b80fbb-ff33-11d1-a549-0000f8774f0f",ITinProxy.class,false)
			}),
			new MemberDesc("asRaster",new Class[]{ITrackCancel.class,
				ILasFilter.class,
				IRasterDataset.class,
				int.class,int.class,int.class,int.class,double.class},new Param[]{
				new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),
				new Param("pFilter",29,2,3,"9ae04cb6-3c51-4322-b5b5-e891e2dcae0b",ILasFilterProxy.class,false),
				new Param("pDataset",29,2,3,"7aca3d01-0629-11d2-8d24-0000f8780535",IRasterDatasetProxy.class,false),
				new Param("method",3,2,0,"be29f550-fa95-46f1-98bf-d9004bd33f31",null,false),
				new Param("zSource",3,2,0,"7dca5ee5-3677-4ebb-aa4a-bb63430a0a7f",null,false),
				new Param("fillMethod",3,2,0,"f6073430-94b8-4c86-ac35-bb28226b04df",null,false),
				new Param("type",3,2,0,"83e9fc04-bc92-11d2-9f6c-00c04f8ece27",null,false),
				new Param("zFactor",5,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("interpolateRaster",new Class[]{ITrackCancel.class,
				ILasFilter.class,
				IRasterDataset.class,
				double.class,int.class,int.class,double.class},new Param[]{
				new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),
				new Param("pLasFilter",29,2,3,"9ae04cb6-3c51-4322-b5b5-e891e2dcae0b",ILasFilterProxy.class,false),
				new Param("pDataset",29,2,3,"7aca3d01-0629-11d2-8d24-0000f8780535",IRasterDatasetProxy.class,false),
				new Param("resolution",5,2,8,null,null,false),
				new Param("method",3,2,0,"2cb1f686-547a-4ddc-ab33-460a3a6de384",null,false),
				new Param("type",3,2,0,"83e9fc04-bc92-11d2-9f6c-00c04f8ece27",null,false),
				new Param("zFactor",5,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("interpolateFeatureClass",new Class[]{ITrackCancel.class,
				ILasFilter.class,
				double.class,int.class,int.class,double.class,
				IFeatureClass.class,
				IQueryFilter.class,
				IFeatureClass.class,
				Object.class},new Param[]{
				new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),
				new Param("pLasFilter",29,2,3,"9ae04cb6-3c51-4322-b5b5-e891e2dcae0b",ILasFilterProxy.class,false),
				new Param("resolution",5,2,8,null,null,false),
				new Param("method",3,2,0,"2cb1f686-547a-4ddc-ab33-460a3a6de384",null,false),
				new Param("type",3,2,0,"83e9fc04-bc92-11d2-9f6c-00c04f8ece27",null,false),
				new Param("zFactor",5,2,8,null,null,false),
				new Param("pInClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),
				new Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),
				new Param("pOutClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),
				new Param("pStepSize",16396,10,8,null,null,false),
				new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("interpolateFeatureClassVertices",new Class[]{ITrackCancel.class,
				ILasFilter.class,
				double.class,int.class,int.class,double.class,
				IFeatureClass.class,
				IQueryFilter.class,
				IFeatureClass.class},new Param[]{
				new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),
				new Param("pLasFilter",29,2,3,"9ae04cb6-3c51-4322-b5b5-e891e2dcae0b",ILasFilterProxy.class,false),
				new Param("resolution",5,2,8,null,null,false),
				new Param("method",3,2,0,"2cb1f686-547a-4ddc-ab33-460a3a6de384",null,false),
				new Param("type",3,2,0,"83e9fc04-bc92-11d2-9f6c-00c04f8ece27",null,false),
				new Param("zFactor",5,2,8,null,null,false),
				new Param("pInClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),
				new Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),
				new Param("pOutClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),
				new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("isCanDoCurvature",new Class[0],new Param[]{
				new Param("pbCanDo",11,20,8,null,null,false)
			}),
			new MemberDesc("getLineOfSightFeatureClass",new Class[]{ITrackCancel.class,
				ILasFilter.class,
				double.class,int.class,double.class,
				IFeatureClass.class,
				IQueryFilter.class,
				IFeatureClass.class,
				IFeatureClass.class,
				boolean.class,boolean.class,Object.class},new Param[]{
				new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),
				new Param("pLasFilter",29,2,3,"9ae04cb6-3c51-4322-b5b5-e891e2dcae0b",ILasFilterProxy.class,false),
				new Param("resolution",5,2,8,null,null,false),
				new Param("method",3,2,0,"2cb1f686-547a-4ddc-ab33-460a3a6de384",null,false),
				new Param("zFactor",5,2,8,null,null,false),
				new Param("pInputLines",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),
				new Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),
				new Param("pOutputLines",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),
				new Param("pObstructionPoints",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),
				new Param("bApplyCurvature",11,2,8,null,null,false),
				new Param("bApplyRefraction",11,2,8,null,null,false),
				new Param("pRefractionFactor",16396,10,8,null,null,false),
				new Param("",24,0,8,null,null,false)
			}),
		});

	}

	/**
	 * The interface this proxy stands for.
	 */
	public static final Class targetClass=ILasSurface.class;
	public boolean noncastable=false;

	/**
	 * Constructs an instance of {@link ILasSurfaceProxy} for the remote object on the specified host with the specified authorization information.
	 * @param clsid the class of the remote object.
	 * @param host The hostname of the machine the remote object lives on.
	 * @param authInfo AuthInfo instance with authorization infos.
	 * @exception java.io.IOException if there are interop problems.
	 */
	public ILasSurfaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The interface ID must be the same string registered in the static block, or the
		// registered descriptor will not be tied to this connection.
		super(clsid,"81792712-2296-4b3f-ba19-3d37bd0b245d",host,authInfo);
	}

	/**
	 * Constructs an empty instance of {@link ILasSurfaceProxy}.
	 */
	public ILasSurfaceProxy() {}

	public ILasSurfaceProxy(Object comObject) throws IOException
	{
		// Wraps an existing COM object under the same interface ID as the remote constructor.
		super(comObject,"81792712-2296-4b3f-ba19-3d37bd0b245d");
	}

	/**
	 * Lets a subclass bind the same wrapper to a different interface ID.
	 */
	protected ILasSurfaceProxy(Object comObject, String iid) throws IOException
	{
		super(comObject,iid);
	}

	/**
	 * Lets a subclass name a class ID for the remote object instead of this interface's ID.
	 */
	protected ILasSurfaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid, Object listener,Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	/**
	 * Builds a Tin from the points selected by the LAS filter.
	 * @param pTrackCancel progress reporting and cancellation object.
	 * @param pFilter Las filter to use for determining which points are included.
	 * @param resolution resolution of the result.
	 * @param method search method used to locate points.
	 * @param zFactor Factor to apply to z-values.
	 * @return The resultant Tin.
	 * @exception java.io.IOException if there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the component throws an ArcObjects exception.
	 */
	public ITin asTin(ITrackCancel pTrackCancel, ILasFilter pFilter, double resolution, int method, double zFactor) throws IOException, AutomationException
	{
		// Single-element holder for the output Tin. The call writes the result into element 0,
		// which is returned as it stands.
		ITin[] ppTin = {null};
		// The order follows the asTin descriptor: five inputs, then the output holder. Primitives
		// are boxed so they fit in an Object array.
		Object[] paramsArray = new Object[]{pTrackCancel, pFilter, new Double(resolution), new Integer(method), new Double(zFactor), ppTin};
		// Slot 3 is the first member in the descriptor list.
		vtblInvoke("asTin",3,paramsArray);
		return ppTin[0];
	}

	/**
	 * Writes the points selected by the LAS filter into a raster dataset.
	 * @param pTrackCancel progress reporting and cancellation object.
	 * @param pFilter Las filter to use for determining which points are included.
	 * @param pDataset the raster dataset to be written.
	 * @param method method used to compute cell values.
	 * @param zSource source of the z-values.
	 * @param fillMethod Method to use for filling the surface.
	 * @param type Type of raster.
	 * @param zFactor Factor to apply to z-values.
	 * @exception java.io.IOException if there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the component throws an ArcObjects exception.
	 */
	public void asRaster(ITrackCancel pTrackCancel, ILasFilter pFilter, IRasterDataset pDataset, int method, int zSource, int fillMethod, int type, double zFactor) throws IOException, AutomationException
	{
		// Holder for the trailing unnamed entry in the descriptor. Whatever the call puts there is
		// not read.
		Object[] result = {null};
		// The order must follow the asRaster Param list: three objects, four ints, the z factor,
		// then the holder.
		Object[] paramsArray = {pTrackCancel, pFilter, pDataset, new Integer(method), new Integer(zSource), new Integer(fillMethod), new Integer(type), new Double(zFactor), result};
		// Slot 4, the second member in the descriptor list.
		vtblInvoke("asRaster",4,paramsArray);
	}

	/**
	 * Interpolates the points selected by the LAS filter into a raster dataset.
	 * @param pTrackCancel progress reporting and cancellation object.
	 * @param pLasFilter Las filter to use for determining which points are included.
	 * @param pDataset raster dataset to be calculated
	 * @param resolution resolution of the result.
	 * @param method search method used to locate points.
	 * @param type Type of raster.
	 * @param zFactor Factor to apply to z-values.
	 * @exception java.io.IOException if there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the component throws an ArcObjects exception.
	 */
	public void interpolateRaster(ITrackCancel pTrackCancel, ILasFilter pLasFilter, IRasterDataset pDataset, double resolution, int method, int type, double zFactor) throws IOException, AutomationException
	{
		// Holder for the trailing entry. Its contents are not read after the call.
		Object[] result = {null};
		Object[] paramsArray = {pTrackCancel, pLasFilter, pDataset, new Double(resolution), new Integer(method), new Integer(type), new Double(zFactor), result};
		// Slot 5, the third member in the descriptor list.
		vtblInvoke("interpolateRaster",5,paramsArray);
	}

	/**
	 * Interpolates z-values for the features of the input class into the output class, using the points selected by the LAS filter.
	 * @param pTrackCancel progress reporting and cancellation object.
	 * @param pLasFilter Las filter to use for determining which points are included.
	 * @param resolution resolution of the result.
	 * @param method search method used to locate points.
	 * @param type interpolation type.
	 * @param zFactor Factor to apply to z-values.
	 * @param pInClass The input feature class.
	 * @param pQueryFilter The query filter describing the features to be searched.
	 * @param pOutClass The feature class to be populated.
	 * @param pStepSize optional step size; a missing value is passed when null.
	 * @exception java.io.IOException if there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the component throws an ArcObjects exception.
	 */
	public void interpolateFeatureClass(ITrackCancel pTrackCancel, ILasFilter pLasFilter, double resolution, int method, int type, double zFactor, IFeatureClass pInClass, IQueryFilter pQueryFilter, IFeatureClass pOutClass, Object pStepSize) throws IOException, AutomationException
	{
		Object[] result = {null};
		// Ten arguments plus the result holder, which sits at index 10 after the last input.
		Object[] paramsArray = new Object[10+1];
		paramsArray[10] = result;
		try
		{
			paramsArray[0] = pTrackCancel;
			paramsArray[1] = pLasFilter;
			paramsArray[2] = new Double(resolution);
			paramsArray[3] = new Integer(method);
			paramsArray[4] = new Integer(type);
			paramsArray[5] = new Double(zFactor);
			paramsArray[6] = pInClass;
			paramsArray[7] = pQueryFilter;
			paramsArray[8] = pOutClass;
			// A null step size is never passed through. A placeholder Variant named after the
			// parameter takes its slot, so the optional argument is sent as absent.
			paramsArray[9] = pStepSize != null ? pStepSize : new Variant("pStepSize",Variant.VariantError);
			// Slot 6, the fourth member in the descriptor list.
			vtblInvoke("interpolateFeatureClass",6,paramsArray);
			return;
		}
		// interop failures are rethrown unchanged
		catch (IOException ioe)
		{
			// Only IOException passes through here, and it is rethrown as the same instance with
			// its type and stack trace kept.
			throw passThroughIOException(ioe);
		}
	}

	/**
	 * Interpolates z-values for the vertices of the input features into the output class, using the points selected by the LAS filter.
	 * @param pTrackCancel progress reporting and cancellation object.
	 * @param pLasFilter Las filter to use for determining which points are included.
	 * @param resolution resolution of the result.
	 * @param method search method used to locate points.
	 * @param type interpolation type.
	 * @param zFactor Factor to apply to z-values.
	 * @param pInClass The input feature class.
	 * @param pQueryFilter The query filter describing the features to be searched.
	 * @param pOutClass The feature class to be populated.
	 * @exception java.io.IOException if there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the component throws an ArcObjects exception.
	 */
	public void interpolateFeatureClassVertices(ITrackCancel pTrackCancel, ILasFilter pLasFilter, double resolution, int method, int type, double zFactor, IFeatureClass pInClass, IQueryFilter pQueryFilter, IFeatureClass pOutClass) throws IOException, AutomationException
	{
		// Holder for the trailing entry. Its contents are not read after the call.
		Object[] result = {null};
		// The order follows the interpolateFeatureClassVertices descriptor: nine inputs, then the
		// holder. Unlike interpolateFeatureClass, there is no optional step size here.
		Object[] paramsArray = {pTrackCancel, pLasFilter, new Double(resolution), new Integer(method), new Integer(type), new Double(zFactor), pInClass, pQueryFilter, pOutClass, result};
		// Slot 7, the fifth member in the descriptor list.
		vtblInvoke("interpolateFeatureClassVertices",7,paramsArray);
	}

	/**
	 * Determines whether this surface can calculate curvature.
	 * @exception java.io.IOException if there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the component throws an ArcObjects exception.
	 * @return True if curvature can be calculated.
	 */
	public boolean isCanDoCurvature() throws IOException, AutomationException
	{

		// Single-element holder that the call writes the answer into. It starts as false.
		boolean[] pbCanDo = new boolean[]{false};
		// Slot 8. This member has no inputs; the only argument is the output holder.
		vtblInvoke("isCanDoCurvature",8,new Object[]{pbCanDo});
		return pbCanDo[0];
	}

	/**
	 * Generates a feature class with line-of-sight information.
	 * @param pTrackCancel progress reporting and cancellation object.
	 * @param pLasFilter Las filter to use for determining which points are included.
	 * @param resolution resolution of the result.
	 * @param method search method used to locate points.
	 * @param zFactor Factor to apply to z-values.
	 * @param pInputLines The input feature class.
	 * @param pQueryFilter The query filter describing the features to be searched.
	 * @param pOutputLines The line feature class to be populated.
	 * @param pObstructionPoints The obstruction point feature class to be populated.
	 * @param bApplyCurvature whether curvature is applied.
	 * @param bApplyRefraction whether refraction is applied.
	 * @param pRefractionFactor optional refraction factor; a missing value is passed when null.
	 * @exception java.io.IOException if there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the component throws an ArcObjects exception.
	 */
	public void getLineOfSightFeatureClass(ITrackCancel pTrackCancel, ILasFilter pLasFilter, double resolution, int method, double zFactor, IFeatureClass pInputLines, IQueryFilter pQueryFilter, IFeatureClass pOutputLines, IFeatureClass pObstructionPoints, boolean bApplyCurvature, boolean bApplyRefraction, Object pRefractionFactor) throws IOException, AutomationException
	{
		Object[] result = {null};
		// Twelve arguments plus the result holder, which sits at index 12 after the last input.
		Object[] paramsArray = new Object[12+1];
		paramsArray[12] = result;
		try
		{
			paramsArray[0] = pTrackCancel;
			paramsArray[1] = pLasFilter;
			paramsArray[2] = new Double(resolution);
			paramsArray[3] = new Integer(method);
			paramsArray[4] = new Double(zFactor);
			paramsArray[5] = pInputLines;
			paramsArray[6] = pQueryFilter;
			paramsArray[7] = pOutputLines;
			paramsArray[8] = pObstructionPoints;
			// The flags are boxed to match the two boolean entries in the descriptor, in the order
			// curvature then refraction.
			paramsArray[9] = new Boolean(bApplyCurvature);
			paramsArray[10] = new Boolean(bApplyRefraction);
			// A null refraction factor is never passed through. A placeholder Variant named after
			// the parameter is sent in its place, so the optional argument is treated as absent.
			paramsArray[11] = pRefractionFactor != null ? pRefractionFactor : new Variant("pRefractionFactor",Variant.VariantError);
			// Slot 9, the last member in the descriptor list.
			vtblInvoke("getLineOfSightFeatureClass",9,paramsArray);
			return;
		}
		// interop failures are rethrown unchanged
		catch (IOException ioe)
		{
			// Only IOException passes through here, and it is rethrown as the same instance with
			// its type and stack trace kept.
			throw passThroughIOException(ioe);
		}
	}

	/**
	 * Returns its argument unchanged. Callers throw the result, so the original exception reaches
	 * the caller as it was.
	 */
	static private IOException passThroughIOException(IOException ioe)
	{
		return ioe;
	}
}
