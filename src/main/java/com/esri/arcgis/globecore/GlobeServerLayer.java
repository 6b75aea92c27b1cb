/*
 * Wraps a single native layer object in one Java class that offers layer, globe-server, composite,
 * legend, identify, persistence, effects and data-source interfaces, and forwards every call to a
 * proxy for the matching interface. The constructor that takes an existing object builds all
 * proxies at once. The no-argument constructor creates only layerProxy; every other proxy is built
 * from layerProxy the first time one of its methods runs, and is then reused. Each forwarding
 * method uses the same nested try: proxy creation errors pass through mapException, and any
 * AutomationException has its stack trace refilled before it is rethrown. layerProxy also serves
 * as the identity for equals, hashCode and Java serialization, and Java serialization saves and
 * restores through PersistHelper.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ICompositeLayer2;
import com.esri.arcgis.carto.ICompositeLayer2Proxy;
import com.esri.arcgis.carto.ICompositeLayerProxy;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.IIdentify2Proxy;
import com.esri.arcgis.carto.IIdentifyGroup;
import com.esri.arcgis.carto.IIdentifyGroupProxy;
import com.esri.arcgis.carto.IIdentifyProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerDrawingPropertiesProxy;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerGeneralPropertiesProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPositionProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILayerStatus;
import com.esri.arcgis.carto.ILayerStatusProxy;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;


/**
 * Holds no layer state of its own beyond the proxy fields, so every getter and setter reads or
 * writes through a proxy to the native object rather than a Java-side copy.
 */
public class GlobeServerLayer implements RemoteObjRef, ILayer, IGlobeServerLayer, ICompositeLayer, ICompositeLayer2, IGeoDataset, IPersistStream, ILayerPosition, IDisplayAdmin, IDisplayAdmin2, ILayerDrawingProperties, ILayerEffects, ILayerInfo, ILayerStatus, ILegendInfo, IPublishLayer, IIdentify, IIdentify2, IIdentifyGroup, ILayerGeneralProperties, IDataLayer, ILayerExtensions, Externalizable
{

	/**
	 * Kept fixed so that serialized forms stay compatible across builds of this class; as an
	 * Externalizable, the class writes and reads its own data in writeExternal and readExternal.
	 */
	public final static long serialVersionUID = -3587168758460729884L;

	/**
	 * Class id handed to the ILayerProxy constructor when a new native instance is created; the
	 * private host-and-credentials constructor is its only user in this class.
	 */
	private final static String CLSID = "9e981b62-b007-41c1-b187-782618361655";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and equals, hashCode and writeExternal use
	 * it. It is also the object from which every other proxy field is built on demand.
	 */
	private ILayerProxy layerProxy = null;
	/**
	 * Null after the no-argument constructor until a globe-server method first needs it; set at
	 * once by the Object constructor and by readExternal.
	 */
	private IGlobeServerLayerProxy globeServerLayerProxy = null;
	/**
	 * The remaining fields follow the same rule as globeServerLayerProxy: each is either built at
	 * once from the wrapped object or created from layerProxy on first use of its interface, and
	 * is then kept for later calls.
	 */
	private ICompositeLayerProxy compositeLayerProxy = null;
	private ICompositeLayer2Proxy compositeLayer2Proxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private ILayerStatusProxy layerStatusProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private IIdentifyGroupProxy identifyGroupProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;

	/**
	 * Returns the same digits as CLSID, but wrapped in braces, which is the usual written form of
	 * a class id.
	 */
	public static String getClsid()
	{
		return "{9e981b62-b007-41c1-b187-782618361655}";
	}

	/**
	 * At design time, Object's reference equality is used. Otherwise o is handed as-is to
	 * layerProxy.equals, and a wrapper without a layerProxy equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the same proxy, and returns 0 when there is none. Unlike equals,
	 * it does not check for design time.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes layerProxy as this wrapper's dispatch object; writeExternal takes the native object
	 * reference to save from here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return layerProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info. Only layerProxy
	 * is set; the other proxies are derived from it later, on demand.
	 */
	public GlobeServerLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds layerProxy from CLSID on the given host with the given credentials. The declared
	 * UnknownHostException covers a host name that cannot be resolved.
	 */
	private GlobeServerLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		layerProxy = new ILayerProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists. Every proxy is built from the same obj here, so the
	 * on-demand creation in the forwarding methods is skipped for this path.
	 */
	public GlobeServerLayer(Object obj) throws java.io.IOException
	{
		this.layerProxy = new ILayerProxy(obj);
		this.globeServerLayerProxy = new IGlobeServerLayerProxy(obj);
		this.compositeLayerProxy = new ICompositeLayerProxy(obj);
		this.compositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
		this.geoDatasetProxy = new IGeoDatasetProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.layerPositionProxy = new ILayerPositionProxy(obj);
		this.displayAdminProxy = new IDisplayAdminProxy(obj);
		this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		this.layerEffectsProxy = new ILayerEffectsProxy(obj);
		this.layerInfoProxy = new ILayerInfoProxy(obj);
		this.layerStatusProxy = new ILayerStatusProxy(obj);
		this.legendInfoProxy = new ILegendInfoProxy(obj);
		this.publishLayerProxy = new IPublishLayerProxy(obj);
		this.identifyProxy = new IIdentifyProxy(obj);
		this.identify2Proxy = new IIdentify2Proxy(obj);
		this.identifyGroupProxy = new IIdentifyGroupProxy(obj);
		this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		this.dataLayerProxy = new IDataLayerProxy(obj);
		this.layerExtensionsProxy = new ILayerExtensionsProxy(obj);
	}

	/**
	 * Releases each proxy through Cleaner, in field order. The fields are not set to null here;
	 * readExternal calls this method and then overwrites every field.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(globeServerLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(compositeLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(compositeLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdmin2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(layerStatusProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(identify2Proxy);
		com.esri.arcgis.interop.Cleaner.release(identifyGroupProxy);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
	}

	/**
	 * Identity mapping: returns the exception it is given, so the inner catch blocks rethrow
	 * exactly what proxy creation threw.
	 */
	private static com.esri.arcgis.interop.AutomationException mapException(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}

	/**
	 * Reads the layer name through layerProxy. Only AutomationException is caught and rethrown; an
	 * IOException from the proxy leaves the method untouched.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The inner try covers only proxy creation, so those errors go through mapException;
			// the outer try also covers the forwarded call itself.
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerProxy.getName();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded frames with the current ones, so the rethrown
			// exception's trace starts in this wrapper rather than deeper in the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the name to the native layer. No copy is kept in Java, so each getName call asks the
	 * proxy again.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerProxy.setName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validity is decided entirely by the native layer; the wrapper adds no check of its own
	 * before or after the call.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerProxy.isValid();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the envelope that layerProxy reports. This is a separate value from getExtent, which
	 * comes from the geodataset proxy.
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerProxy.getAreaOfInterest();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lower scale bound, read live from layerProxy each time it is called.
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerProxy.getMinimumScale();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to layerProxy. No check against the maximum scale is made here, so any
	 * pair of values reaches the native layer as given.
	 */
	public void setMinimumScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerProxy.setMinimumScale(scale);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Upper scale bound, read from layerProxy just like the minimum.
	 */
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerProxy.getMaximumScale();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passed through without validation, the same as setMinimumScale; the native layer alone
	 * decides how conflicting bounds behave.
	 */
	public void setMaximumScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerProxy.setMaximumScale(scale);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility flag as the native layer holds it; nothing in this class caches it.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerProxy.isVisible();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes visibility on the native layer immediately through layerProxy.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerProxy.setVisible(visible);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether tips are shown, as layerProxy returns it.
	 */
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerProxy.isShowTips();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Toggles tips on the native layer; getTipText is forwarded whatever this flag is set to.
	 */
	public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerProxy.setShowTips(showTips);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x, y and tolerance pass to the proxy unchanged. The tip text for that spot comes back as the
	 * proxy returns it, without substituting a value for null.
	 */
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerProxy.getTipText(x, y, tolerance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the cached flag from layerProxy.
	 */
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerProxy.isCached();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the cached flag on the native layer; this class does no drawing or caching of its own.
	 */
	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerProxy.setCached(cached);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native int as is; draw takes a phase value in its first argument.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerProxy.getSupportedDrawPhases();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's spatial reference object is passed to the proxy itself; this method makes no
	 * copy.
	 */
	public void setSpatialReferenceByRef(ISpatialReference sRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerProxy.setSpatialReferenceByRef(sRef);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * display and trackCancel go straight to the proxy, so all drawing and any response to
	 * cancellation happen in the native layer.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerProxy.draw(drawPhase, display, trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whichever globe-server method runs first builds globeServerLayerProxy from layerProxy, so
	 * both proxies work on the same native object. The connection arguments pass through
	 * unchanged.
	 */
	public void serverConnect(IAGSServerObjectName objName, IGlobeServer globeServer, String serviceName, int objId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			globeServerLayerProxy.serverConnect(objName, globeServer, serviceName, objId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Server name object for the connection, as reported by the globe-server proxy.
	 */
	public IAGSServerObjectName getConnectionServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return globeServerLayerProxy.getConnectionServerName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer name as the globe server knows it. It comes from a different proxy than getName, so
	 * the two values need not match.
	 */
	public String getGlobeServerLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return globeServerLayerProxy.getGlobeServerLayerName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Numeric id of the layer within the globe service, read from the globe-server proxy.
	 */
	public int getGlobeServerLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return globeServerLayerProxy.getGlobeServerLayerID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns globe-specific legend info from the globe-server proxy. The ILegendInfo methods
	 * further down use legendInfoProxy instead.
	 */
	public IGlobeLegendInfo getLegendInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return globeServerLayerProxy.getLegendInfo();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Globe layer info object, fetched through the globe-server proxy on each call.
	 */
	public IGlobeLayerInfo getGlobeLayerInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return globeServerLayerProxy.getGlobeLayerInfo();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Server object the proxy reports for this layer.
	 */
	public IGlobeServer getGlobeServer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return globeServerLayerProxy.getGlobeServer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A separate getter from getGlobeServer. Both read from the same proxy, and the native side
	 * decides which server object each one returns.
	 */
	public IGlobeServer getThreadedGlobeServer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return globeServerLayerProxy.getThreadedGlobeServer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the object id on the native layer; getSearchOID reads it back through the same proxy.
	 */
	public void setSearchOID(int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			globeServerLayerProxy.setSearchOID(oid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever id the native layer holds, including one set by another caller.
	 */
	public int getSearchOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return globeServerLayerProxy.getSearchOID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point object is passed through as given; no copy is made here.
	 */
	public void setSearchLocation(IPoint pt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			globeServerLayerProxy.setSearchLocation(pt);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point read back from the globe-server proxy.
	 */
	public IPoint getSearchLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return globeServerLayerProxy.getSearchLocation();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field name is sent unchanged; this class does not check that the field exists.
	 */
	public void setDisplayField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			globeServerLayerProxy.setDisplayField(fieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Current display field name as the native layer reports it.
	 */
	public String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return globeServerLayerProxy.getDisplayField();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the composite flag through the globe-server proxy. getCount and getLayer use
	 * compositeLayerProxy, a different interface on the same object.
	 */
	public void setIsComposite(boolean isComp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			globeServerLayerProxy.setIsComposite(isComp);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the composite flag back from the globe-server proxy, not from compositeLayerProxy.
	 */
	public boolean isComposite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( globeServerLayerProxy == null) globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return globeServerLayerProxy.isComposite();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Child count from compositeLayerProxy; the valid indexes for getLayer depend on this native
	 * count.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( compositeLayerProxy == null) compositeLayerProxy = new ICompositeLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return compositeLayerProxy.getCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index reaches the proxy without a range check here, so the native layer decides what an
	 * out-of-range value does.
	 */
	public ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( compositeLayerProxy == null) compositeLayerProxy = new ICompositeLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return compositeLayerProxy.getLayer(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Expanded state comes from the second composite interface, which is held in its own proxy
	 * field.
	 */
	public boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( compositeLayer2Proxy == null) compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return compositeLayer2Proxy.isExpanded();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the expanded state through compositeLayer2Proxy, which on first use is built from
	 * layerProxy just like the others.
	 */
	public void setExpanded(boolean expand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( compositeLayer2Proxy == null) compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			compositeLayer2Proxy.setExpanded(expand);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the geodataset proxy. setSpatialReferenceByRef writes through layerProxy instead,
	 * a different interface on the same object.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return geoDatasetProxy.getSpatialReference();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extent as the geodataset interface reports it, fetched on every call.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return geoDatasetProxy.getExtent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns no value, so only an exception thrown by the proxy's isDirty call
	 * reaches the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from the stream into the native object. The Java proxy fields stay the same,
	 * since they still refer to that one object.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			persistStreamProxy.load(stream);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native state to the stream; rememberDirty is handed to the proxy unchanged.
	 */
	public void save(IStream stream, int rememberDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			persistStreamProxy.save(stream, rememberDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so the size comes back to the caller through the array it
	 * supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pMaxSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			persistStreamProxy.getSizeMax(pMaxSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the result is returned through the caller's array rather than a return
	 * value.
	 */
	public void getClassID(GUID[] pGuid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			persistStreamProxy.getClassID(pGuid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Weight read from the layer-position proxy.
	 */
	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerPositionProxy == null) layerPositionProxy = new ILayerPositionProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerPositionProxy.getLayerWeight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Weight passed to the layer-position proxy without a range check.
	 */
	public void setLayerWeight(double weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerPositionProxy == null) layerPositionProxy = new ILayerPositionProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerPositionProxy.setLayerWeight(weight);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the first display-admin interface; the banding and blending queries below use a
	 * separate proxy.
	 */
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( displayAdminProxy == null) displayAdminProxy = new IDisplayAdminProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return displayAdminProxy.isUsesFilter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses displayAdmin2Proxy, which is built independently of displayAdminProxy, so either may
	 * exist without the other.
	 */
	public boolean isRequiresBanding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( displayAdmin2Proxy == null) displayAdmin2Proxy = new IDisplayAdmin2Proxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return displayAdmin2Proxy.isRequiresBanding();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Blending query on the same second display-admin proxy.
	 */
	public boolean isDoesBlending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( displayAdmin2Proxy == null) displayAdmin2Proxy = new IDisplayAdmin2Proxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return displayAdmin2Proxy.isDoesBlending();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dirty flag for drawing properties, read from its own proxy.
	 */
	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rhs is sent unchanged; the wrapper does not reset this flag itself after drawing.
	 */
	public void setDrawingPropsDirty(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerDrawingPropertiesProxy.setDrawingPropsDirty(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capability query answered by the layer-effects proxy; nothing is stored on the Java side.
	 */
	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerEffectsProxy.isSupportsTransparency();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the effects proxy whether contrast can be changed; this class does not check it before
	 * setContrast.
	 */
	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerEffectsProxy.isSupportsContrastChange();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capability query for brightness, forwarded like the other effects queries.
	 */
	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag passed to the effects proxy as given.
	 */
	public void setSupportsInteractive(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerEffectsProxy.setSupportsInteractive(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the interactive flag back from the effects proxy.
	 */
	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerEffectsProxy.isSupportsInteractive();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * short value returned as the effects proxy gives it.
	 */
	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerEffectsProxy.getTransparency();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short goes through without clamping here, so any limits on the value are enforced
	 * natively.
	 */
	public void setTransparency(short rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerEffectsProxy.setTransparency(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contrast value from the effects proxy.
	 */
	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerEffectsProxy.getContrast();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without checking isSupportsContrastChange first.
	 */
	public void setContrast(short rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerEffectsProxy.setContrast(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Brightness value as the effects proxy reports it.
	 */
	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerEffectsProxy.getBrightness();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sent unchanged to the effects proxy; brightness limits, if any, are applied natively.
	 */
	public void setBrightness(short rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerEffectsProxy.setBrightness(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Image value returned as a plain int from the layer-info proxy.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerInfoProxy.getSmallImage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selected variant of the small image, from the same layer-info proxy.
	 */
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerInfoProxy.getSmallSelectedImage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Large image value, read the same way as the small ones.
	 */
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerInfoProxy.getLargeImage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Large selected image value, the last of the layer-info getters.
	 */
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerInfoProxy.getLargeSelectedImage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the progressor to the layer-status proxy; this class does not report progress itself.
	 */
	public void setStepProgressor(IStepProgressor stepProgressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerStatusProxy == null) layerStatusProxy = new ILayerStatusProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerStatusProxy.setStepProgressor(stepProgressor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Group count from legendInfoProxy; it is separate from the globe legend info that
	 * getLegendInfo returns.
	 */
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return legendInfoProxy.getLegendGroupCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index passes straight through; the valid range follows getLegendGroupCount as reported
	 * natively.
	 */
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return legendInfoProxy.getLegendGroup(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Legend item from the same legend-info proxy.
	 */
	public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return legendInfoProxy.getLegendItem();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Graduated-symbols flag as the legend-info proxy holds it.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the flag on the native legend info; nothing is cached here.
	 */
	public void setSymbolsAreGraduated(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			legendInfoProxy.setSymbolsAreGraduated(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Publishing capability, reported by the publish-layer proxy.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return publishLayerProxy.isSupportsPublishing();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Description text returned as the publish proxy gives it.
	 */
	public String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return publishLayerProxy.getPublishingDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Data validity for publishing is decided natively; it is separate from isValid on layerProxy.
	 */
	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return publishLayerProxy.isDataValid();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * details is sent in, and the returned string is whatever the publish proxy hands back.
	 */
	public String getDataDetails(String details) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return publishLayerProxy.getDataDetails(details);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only triggers the native preparation; success is signalled by no exception being thrown.
	 */
	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			publishLayerProxy.prepareForPublishing();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The one-argument overload goes to the first identify proxy.
	 */
	public IArray identify(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( identifyProxy == null) identifyProxy = new IIdentifyProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return identifyProxy.identify(geometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The overload with trackCancel goes to identify2Proxy instead, so the two overloads can end
	 * up on different proxy fields.
	 */
	public IArray identify(IGeometry geometry, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( identify2Proxy == null) identify2Proxy = new IIdentify2Proxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return identify2Proxy.identify(geometry, trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scale goes to identify2Proxy, the same proxy the two-argument identify uses.
	 */
	public void setScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( identify2Proxy == null) identify2Proxy = new IIdentify2Proxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			identify2Proxy.setScale(scale);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the general-properties proxy, not from layerProxy's getMinimumScale.
	 */
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart to getLastMinimumScale, read from the same general-properties proxy.
	 */
	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the general-properties proxy method of the same name and returns its string
	 * unchanged.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Description text is passed unchanged to the general-properties proxy.
	 */
	public void setLayerDescription(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerGeneralPropertiesProxy.setLayerDescription(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name object for the data source, read from the data-layer proxy.
	 */
	public IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return dataLayerProxy.getDataSourceName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the data source name through the data-layer proxy; this does not call connect.
	 */
	public void setDataSourceName(IName rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			dataLayerProxy.setDataSourceName(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Support for a name is decided by the native data layer; the name is not inspected here.
	 */
	public boolean isDataSourceSupported(IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return dataLayerProxy.isDataSourceSupported(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean unchanged, so a failed connection may come back as false instead
	 * of an exception.
	 */
	public boolean connect(IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return dataLayerProxy.connect(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Relative base path string from the data-layer proxy.
	 */
	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return dataLayerProxy.getRelativeBase();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Path string passed through without normalizing.
	 */
	public void setRelativeBase(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			dataLayerProxy.setRelativeBase(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extension count, which sets the valid indexes for getExtension and removeExtension.
	 */
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerExtensionsProxy == null ) layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerExtensionsProxy.getExtensionCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension as a plain Object; callers must cast it to the type they expect.
	 */
	public Object getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerExtensionsProxy == null ) layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			return layerExtensionsProxy.getExtension(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension object is handed to the proxy as given; duplicates are not checked here.
	 */
	public void addExtension(Object extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerExtensionsProxy == null ) layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerExtensionsProxy.addExtension(extension);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes by int position, matching the index used by getExtension, not by object.
	 */
	public void removeExtension(int extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( layerExtensionsProxy == null ) layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			}
			catch(AutomationException e)
			{
				throw mapException(e);
			}
			layerExtensionsProxy.removeExtension(extension);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ObjectOutput is not written to. Saving goes through PersistHelper using layerProxy's
	 * object reference, which is cast to NativeObjRef; any other reference type fails with a
	 * ClassCastException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * The ObjectInput is not read. The object comes back from PersistHelper.load, keyed by the
	 * fixed id string passed to it, matching the way writeExternal bypasses the stream.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any exception from loading or wrapping is passed on to the caller as an IOException,
		// so a failed restore does not return normally.
		try
		{
			// By the time this runs, the public no-arg constructor has already run, so layerProxy
			// holds a freshly created instance. That instance is released, and every field is
			// then replaced with a proxy built from the single loaded native reference.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
			release();
			layerProxy = new ILayerProxy(nativeObjRef);
			globeServerLayerProxy = new IGlobeServerLayerProxy(nativeObjRef);
			compositeLayerProxy = new ICompositeLayerProxy(nativeObjRef);
			compositeLayer2Proxy = new ICompositeLayer2Proxy(nativeObjRef);
			geoDatasetProxy = new IGeoDatasetProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			layerPositionProxy = new ILayerPositionProxy(nativeObjRef);
			displayAdminProxy = new IDisplayAdminProxy(nativeObjRef);
			displayAdmin2Proxy = new IDisplayAdmin2Proxy(nativeObjRef);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nativeObjRef);
			layerEffectsProxy = new ILayerEffectsProxy(nativeObjRef);
			layerInfoProxy = new ILayerInfoProxy(nativeObjRef);
			layerStatusProxy = new ILayerStatusProxy(nativeObjRef);
			legendInfoProxy = new ILegendInfoProxy(nativeObjRef);
			publishLayerProxy = new IPublishLayerProxy(nativeObjRef);
			identifyProxy = new IIdentifyProxy(nativeObjRef);
			identify2Proxy = new IIdentify2Proxy(nativeObjRef);
			identifyGroupProxy = new IIdentifyGroupProxy(nativeObjRef);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeObjRef);
			dataLayerProxy = new IDataLayerProxy(nativeObjRef);
			layerExtensionsProxy = new ILayerExtensionsProxy(nativeObjRef);

		}
		catch(java.io.IOException e)
		{
			// An IOException is rethrown unchanged, so it is not wrapped a second time by the
			// catch below.
			throw e;
		}
		catch(Exception e)
		{
			// Any other exception, checked or unchecked, becomes the cause of a new IOException,
			// which fits readExternal's declared throws.
			throw new java.io.IOException(e);
		}
	}

}
