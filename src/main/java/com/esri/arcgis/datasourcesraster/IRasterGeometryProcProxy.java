/*
 * Forwards raster geometry operations (flip, mirror, shift, rescale, rotate, warp, control-point
 * fits, clip, projection, resampling, merge and mosaic) to an object behind the Dispatch layer, so
 * no raster work happens in this Java code. The static block registers a descriptor list that
 * gives each member's name, Java parameter types and parameter layout. Each method packs its
 * arguments into an Object array in that same order and calls vtblInvoke with the member name and
 * a slot number. Results come back through one-element arrays that the call fills and the method
 * reads afterwards.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface method here is implemented the same way: it builds an argument array and hands
 * it to vtblInvoke inherited from Dispatch, so the order of entries in each array must match the
 * Param order registered in the static block.
 */
public class IRasterGeometryProcProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterGeometryProc, java.io.Serializable {

    /**
     * Exposes the interface type this proxy stands for as a class-level constant.
     */
    public static final Class targetClass = IRasterGeometryProc.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Runs once when the class loads, so the member descriptors are registered before any instance
     * makes a call.
     */
    static
    {
        // The slot numbers the methods pass to vtblInvoke follow the position of each member in
        // this list, counted from the 3 given here: flip is 3 and isPixelToMapTransSimple is 21.
        // Because a null entry sits before merge, merge passes 18 and mosaic passes 19, so
        // inserting or reordering entries would shift every later slot.
        InterfaceDesc.add(true, "2b473c3c-b18e-11d3-a650-0008c7df88a8", IRasterGeometryProcProxy.class, null, 3,
            new MemberDesc[]{
                new MemberDesc("flip", new Class[]{IRaster.class}, new Param[]{
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("mirror", new Class[]{IRaster.class}, new Param[]{
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("shift", new Class[]{double.class, double.class, IRaster.class}, new Param[]{
                    new Param("deltaX", 5, 2, 8, null, null, false),
                    new Param("deltaY", 5, 2, 8, null, null, false),
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("", 24, 8, 8, null, null, false)}),
                new MemberDesc("reScale", new Class[]{double.class, double.class, IRaster.class}, new Param[]{
                    new Param("xScale", 5, 2, 8, null, null, false),
                    new Param("yScale", 5, 2, 8, null, null, false),
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("rotate", new Class[]{IPoint.class, double.class, IRaster.class}, new Param[]{
                    new Param("pPivotPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                    new Param("rotateAngle", 5, 2, 8, null, null, false),
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("", 24, 8, 8, null, null, false)}),
                new MemberDesc("warp", new Class[]{IPointCollection.class, IPointCollection.class, int.class, IRaster.class}, new Param[]{
                    new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                    new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                    new Param("transformType", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false),
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("twoPointsAdjust", new Class[]{IPointCollection.class, IPointCollection.class, IRaster.class}, new Param[]{
                    new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                    new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("pointsTransform", new Class[]{IPointCollection.class, boolean.class, IRaster.class}, new Param[]{
                    new Param("inPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                    new Param("isForward", 11, 2, 8, null, null, false),
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("outPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false)}),
                new MemberDesc("leastSquareFit", new Class[]{IPointCollection.class, IPointCollection.class, int.class, boolean.class, boolean.class}, new Param[]{
                    new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                    new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                    new Param("transformType", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false),
                    new Param("forwardTransformation", 11, 2, 8, null, null, false),
                    new Param("returnTransformationCoef", 11, 2, 8, null, null, false),
                    new Param("pVar", 12, 20, 8, null, null, false)}),
                new MemberDesc("reset", new Class[]{IRaster.class}, new Param[]{
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("rectify", new Class[]{String.class, String.class, IRaster.class}, new Param[]{
                    new Param("saveas_name", 8, 2, 8, null, null, false),
                    new Param("format", 8, 2, 8, null, null, false),
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("register", new Class[]{IRaster.class}, new Param[]{
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("clip", new Class[]{IEnvelope.class, IRaster.class}, new Param[]{
                    new Param("ipRectangle", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("projectFast", new Class[]{ISpatialReference.class, int.class, Object.class, IRaster.class}, new Param[]{
                    new Param("pNewSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                    new Param("resampleType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false),
                    new Param("pCellsize", 16396, 10, 8, null, null, false),
                    new Param("pRaster", 29, 10, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                null,
                new MemberDesc("merge", new Class[]{String.class, IWorkspace.class, String.class, double.class, ISpatialReference.class, IRaster.class}, new Param[]{
                    new Param("saveas_name", 8, 2, 8, null, null, false),
                    new Param("ipWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                    new Param("outRasterFormat", 8, 2, 8, null, null, false),
                    new Param("cellSize", 5, 2, 8, null, null, false),
                    new Param("ipSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("ippOutRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)}),
                new MemberDesc("mosaic", new Class[]{String.class, IWorkspace.class, String.class, double.class, ISpatialReference.class, IRaster.class}, new Param[]{
                    new Param("saveas_name", 8, 2, 8, null, null, false),
                    new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                    new Param("outRasterFormat", 8, 2, 8, null, null, false),
                    new Param("cellSize", 5, 2, 8, null, null, false),
                    new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("ppOutRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)}),
                new MemberDesc("resample", new Class[]{int.class, double.class, IRaster.class}, new Param[]{
                    new Param("resampleType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false),
                    new Param("newCellsize", 5, 2, 8, null, null, false),
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isPixelToMapTransSimple", new Class[]{IRaster.class}, new Param[]{
                    new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                    new Param("isSimple", 11, 20, 8, null, null, false)})});
    }

    /**
     * Creates the target object from a class id on the given host and binds it under this
     * interface's fixed id, which is the same id registered in the static block.
     */
    public IRasterGeometryProcProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "2b473c3c-b18e-11d3-a650-0008c7df88a8", host, authInfo);
    }

    /**
     * Leaves all setup to the superclass's no-argument constructor; nothing is bound to a target
     * here.
     */
    public IRasterGeometryProcProxy()
    {
    }

    /**
     * Wraps an already existing object and binds it under this interface's fixed id.
     */
    public IRasterGeometryProcProxy(Object obj) throws IOException
    {
        super(obj, "2b473c3c-b18e-11d3-a650-0008c7df88a8");
    }

	/**
	 * Lets a subclass bind an existing object under a different interface id while reusing these
	 * method bodies.
	 */
	protected IRasterGeometryProcProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass variant of the remote constructor that takes the interface id from the caller
     * instead of using this interface's fixed id.
     */
    protected IRasterGeometryProcProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Void methods in this class end their argument array with a one-element holder, which lines
     * up with the unnamed last Param of their descriptor; nothing is read back from it.
     */
    @Override
    public void flip(com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[2];
			// The raster is passed through as given; this method does not check whether it is
			// null.
			_params[0] = pRaster;
			_params[1] = new Object[]{null};
			vtblInvoke("flip", 3, _params);
			
	}

    @Override
    public void mirror(com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[2];
			_params[0] = pRaster;
			_params[1] = new Object[]{null};
			vtblInvoke("mirror", 4, _params);
			
	}

    @Override
    public void shift(double deltaX, double deltaY, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[4];
			// Primitive doubles are boxed because the argument array holds only objects; deltaX
			// and deltaY keep the order of the descriptor's first two Params.
			_params[0] = new Double(deltaX);
			_params[1] = new Double(deltaY);
			_params[2] = pRaster;
			_params[3] = new Object[]{null};
			vtblInvoke("shift", 5, _params);
			
	}

    @Override
    public void reScale(double xScale, double yScale, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[4];
			_params[0] = new Double(xScale);
			_params[1] = new Double(yScale);
			_params[2] = pRaster;
			_params[3] = new Object[]{null};
			vtblInvoke("reScale", 6, _params);
			
	}

    /**
     * Same layout as shift but with a point object first, so the array's first three slots are the
     * pivot, the boxed angle and the raster.
     */
    @Override
    public void rotate(com.esri.arcgis.geometry.IPoint pPivotPoint, double rotateAngle, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[4];
			_params[0] = pPivotPoint;
			_params[1] = new Double(rotateAngle);
			_params[2] = pRaster;
			_params[3] = new Object[]{null};
			vtblInvoke("rotate", 7, _params);
			
	}

    @Override
    public void warp(com.esri.arcgis.geometry.IPointCollection sourceControlPoints, com.esri.arcgis.geometry.IPointCollection targetControlPoints, int transformType, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[5];
			_params[0] = sourceControlPoints;
			_params[1] = targetControlPoints;
			// The enumerated transform type travels as a boxed Integer; this code does not check
			// its range.
			_params[2] = new Integer(transformType);
			_params[3] = pRaster;
			_params[4] = new Object[]{null};
			vtblInvoke("warp", 8, _params);
			
	}

    /**
     * Takes source and target point collections in that order, like warp but with no transform
     * type, so its array has four slots.
     */
    @Override
    public void twoPointsAdjust(com.esri.arcgis.geometry.IPointCollection sourceControlPoints, com.esri.arcgis.geometry.IPointCollection targetControlPoints, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[4];
			_params[0] = sourceControlPoints;
			_params[1] = targetControlPoints;
			_params[2] = pRaster;
			_params[3] = new Object[]{null};
			vtblInvoke("twoPointsAdjust", 9, _params);
			
	}

    /**
     * Unlike the void methods, the last array slot is a typed holder that the call fills with the
     * resulting point collection.
     */
    @Override
    public com.esri.arcgis.geometry.IPointCollection pointsTransform(com.esri.arcgis.geometry.IPointCollection inPoints, boolean isForward, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.geometry.IPointCollection[] outPoints = {null};
			Object[] _params = new Object[4];
			_params[0] = inPoints;
			_params[1] = new Boolean(isForward);
			_params[2] = pRaster;
			_params[3] = outPoints;
			vtblInvoke("pointsTransform", 10, _params);
			// Returns whatever the call wrote into the holder, or null if the holder was left at
			// its initial value.
			return outPoints[0];
	}

    /**
     * The result comes back as a plain Object through pVar rather than through a typed holder.
     */
    @Override
    public Object leastSquareFit(com.esri.arcgis.geometry.IPointCollection  sourceControlPoints, com.esri.arcgis.geometry.IPointCollection  targetControlPoints, int transformType, boolean forwardTransformation, boolean returnTransformationCoef) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] pVar = {null};
			Object[] _params = new Object[6];
			_params[0] = sourceControlPoints;
			_params[1] = targetControlPoints;
			_params[2] = new Integer(transformType);
			_params[3] = new Boolean(forwardTransformation);
			_params[4] = new Boolean(returnTransformationCoef);
			_params[5] = pVar;
			vtblInvoke("leastSquareFit", 11, _params);
            
            // Hands the raw value to ObjectWrapper and keeps the wrapper only when one was
            // produced.
            Object outObject = pVar[0];
            //a returned COM object is handed back through its wrapper when one was created
            Object wrapped = ObjectWrapper.createObjectFromProgID(outObject);
            // If the wrapper call yields null or the very same object, the raw value is returned
            // unchanged, so callers may receive either form.
            if (wrapped != null && wrapped != outObject){
                return wrapped;
            }
            return outObject;
	}

    @Override
    public void reset(com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[2];
			_params[0] = pRaster;
			_params[1] = new Object[]{null};
			vtblInvoke("reset", 12, _params);
			
	}

    @Override
    public void rectify(String saveas_name, String format, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[4];
			_params[0] = saveas_name;
			_params[1] = format;
			_params[2] = pRaster;
			_params[3] = new Object[]{null};
			vtblInvoke("rectify", 13, _params);
			
	}

    @Override
    public void register(com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[2];
			_params[0] = pRaster;
			_params[1] = new Object[]{null};
			vtblInvoke("register", 14, _params);
			
	}

    @Override
    public void clip(com.esri.arcgis.geometry.IEnvelope ipRectangle, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[3];
			_params[0] = ipRectangle;
			_params[1] = pRaster;
			_params[2] = new Object[]{null};
			vtblInvoke("clip", 15, _params);
			
	}

    /**
     * The cell size is the only parameter in this class typed as Object, which allows the caller
     * to leave it out by passing null.
     */
    @Override
    public void projectFast(com.esri.arcgis.geometry.ISpatialReference pNewSR, int resampleType, Object pCellsize, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[5];
			_params[0] = pNewSR;
			_params[1] = new Integer(resampleType);
			//an omitted optional cell size is sent as a missing-argument variant
			_params[2] = pCellsize == null ? new Variant("pCellsize", Variant.VariantError) : pCellsize;
			_params[3] = pRaster;
			_params[4] = new Object[]{null};
			vtblInvoke("projectFast", 16, _params);
			
	}

    /**
     * Returns the new raster through ippOutRaster; the argument order in the array is name,
     * workspace, format, boxed cell size, spatial reference, input raster, then the holder.
     */
    @Override
    public com.esri.arcgis.geodatabase.IRaster merge(String saveas_name, com.esri.arcgis.geodatabase.IWorkspace ipWorkspace, String outRasterFormat, double cellSize, com.esri.arcgis.geometry.ISpatialReference ipSR, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.geodatabase.IRaster[] ippOutRaster = {null};
			Object[] _params = new Object[7];
			_params[0] = saveas_name;
			_params[1] = ipWorkspace;
			_params[2] = outRasterFormat;
			_params[3] = new Double(cellSize);
			_params[4] = ipSR;
			_params[5] = pRaster;
			_params[6] = ippOutRaster;
			vtblInvoke("merge", 18, _params);
			// Null is returned if the call does not fill the holder.
			return ippOutRaster[0];
	}

    /**
     * Same seven-slot layout as merge, but it is sent as mosaic on slot 19.
     */
    @Override
    public com.esri.arcgis.geodatabase.IRaster mosaic(String saveas_name, com.esri.arcgis.geodatabase.IWorkspace pWorkspace, String outRasterFormat, double cellSize, com.esri.arcgis.geometry.ISpatialReference pSR, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.geodatabase.IRaster[] ppOutRaster = {null};
			Object[] _params = new Object[7];
			_params[0] = saveas_name;
			_params[1] = pWorkspace;
			_params[2] = outRasterFormat;
			_params[3] = new Double(cellSize);
			_params[4] = pSR;
			_params[5] = pRaster;
			_params[6] = ppOutRaster;
			vtblInvoke("mosaic", 19, _params);
			return ppOutRaster[0];
	}

    /**
     * The resample type is boxed first and the cell size second, matching the descriptor order.
     */
    @Override
    public void resample(int resampleType, double newCellsize, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[4];
			_params[0] = new Integer(resampleType);
			_params[1] = new Double(newCellsize);
			_params[2] = pRaster;
			_params[3] = new Object[]{null};
			vtblInvoke("resample", 20, _params);
			
	}

    /**
     * The holder starts at false, so false is returned unless the call writes true into it.
     */
    @Override
    public boolean isPixelToMapTransSimple(com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,com.esri.arcgis.interop.AutomationException{
			boolean[] isSimple = {false};
			Object[] _params = new Object[2];
			_params[0] = pRaster;
			_params[1] = isSimple;
			vtblInvoke("isPixelToMapTransSimple", 21, _params);
			return isSimple[0];
	}

}
