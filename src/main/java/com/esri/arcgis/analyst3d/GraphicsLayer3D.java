/*
 * Wraps a single native layer object behind Java interfaces for layer properties, 2D and 3D
 * graphics containers, element selection, extensions, visual effects, persistence and publishing.
 * Each interface has its own proxy field, and all of them point at the same native object; the
 * ILayer proxy also serves as the identity behind equals, hashCode, event listeners and
 * serialization. The Object constructor builds all twelve proxies at once. The no-arg constructor
 * builds only the ILayer proxy, and each other proxy is created from it the first time a method of
 * its interface is called. Every interface method makes sure its proxy exists and then forwards
 * its arguments and result unchanged, while serialization hands the native reference to
 * PersistHelper instead of the object streams.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementCollection;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IFrameElement;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.IGraphicsLayerProxy;
import com.esri.arcgis.carto.IGroupElement;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerEventsProxy;
import com.esri.arcgis.carto.ILayerEventsVisibilityChangedEvent;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One Java object stands for one native layer, so an instance can be passed wherever any of the
 * implemented interfaces is expected, and each call is routed to the proxy for that interface.
 */
public class GraphicsLayer3D implements RemoteObjRef, ILayer, IGraphicsLayer,
		IGraphicsContainer, IGraphicsContainer3D, IGraphicsSelection,
		ILayerExtensions, ILayerEvents, ILayerEffects, IGeoDataset,
		IConnectionPointContainer, IPersistStream, IPublishLayer,
		Externalizable {
	/**
	 * Externalizable still checks this value on read, so changing it makes previously written
	 * instances fail to deserialize.
	 */
	public static final long serialVersionUID = -5410869112587642501L;

	/**
	 * The same class id, without the braces, is passed to the proxy in the private host
	 * constructor, so these two strings must stay in step.
	 */
	public static String getClsid() {
		// The braces are added here, and the bare form is used elsewhere in this class.
		return "{" + "4c87a8f0-01e3-11d4-ab69-0008c73fd50c" + "}";
	}

	/**
	 * At design time no native object may exist, so equality falls back to Object identity instead
	 * of touching the proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		// A wrapper with no dispatch is equal to nothing, not even another empty wrapper, and this
		// keeps equals consistent with hashCode returning 0 for that case.
		if (this.getJintegraDispatch() == null)
			return false;
		// o is passed as is to the dispatch's own equals, not unwrapped through its
		// getJintegraDispatch, so the outcome depends on how that Dispatch compares itself with
		// the argument it receives.
		return this.getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// The hash comes from the same dispatch object that equals delegates to, so two wrappers
		// that compare equal through it also share a hash code.
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * The ILayer proxy is the only dispatch exposed. It exists after every constructor, while the
	 * other proxies may still be null.
	 */
	public Dispatch getJintegraDispatch() {
		return layerProxy;
	}

	/**
	 * Scene-renderer events are subscribed through the ILayer proxy under a fixed interface id,
	 * and this wrapper is given as the event source.
	 */
	public void addISceneRendererEventsListener(ISceneRendererEvents listener)
			throws IOException {
		// The id string here has to match the one in removeISceneRendererEventsListener exactly,
		// or removal would look up a different event interface.
		layerProxy.addListener("bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c", listener, this);
	}

	public void removeISceneRendererEventsListener(ISceneRendererEvents listener)
			throws IOException {
		// Removal uses the same id as registration. The source argument used when adding is not
		// needed here.
		layerProxy.removeListener("bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c", listener);
	}

	public void addIActiveViewEventsListener(IActiveViewEvents listener)
			throws IOException {
		// Active-view events use their own interface id but the same proxy and the same pattern as
		// the scene-renderer listener methods above.
		layerProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener, this);
	}

	public void removeIActiveViewEventsListener(IActiveViewEvents listener)
			throws IOException {
		// Must use the same id string as addIActiveViewEventsListener so the listener registered
		// there is the one removed.
		layerProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener);
	}

	/**
	 * The ILayer proxy. It is assigned by both public constructors and by readExternal, and it is
	 * the base from which every other proxy is lazily created.
	 */
	private ILayerProxy layerProxy = null;
	/**
	 * Stays null after the no-arg constructor until an IGraphicsLayer method needs it. The same
	 * holds for every proxy field below.
	 */
	private IGraphicsLayerProxy graphicsLayerProxy = null;
	private IGraphicsContainerProxy graphicsContainerProxy = null;
	/**
	 * Kept apart from graphicsContainerProxy because the 3D container has its own overloads of
	 * addElement, addElements and moveElementFromGroup.
	 */
	private IGraphicsContainer3DProxy graphicsContainer3DProxy = null;
	private IGraphicsSelectionProxy graphicsSelectionProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ILayerEventsProxy layerEventsProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Serves only the two connection-point lookups. Event listeners are registered through
	 * layerProxy instead.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;

	/**
	 * Returns its argument unchanged. Because it returns rather than throws, callers write throw
	 * wrap(e), which keeps the throw statement visible to the compiler's flow analysis.
	 */
	private static IOException wrap(IOException e) {
		return e;
	}

	/**
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public GraphicsLayer3D() throws IOException, UnknownHostException {
		// Creates a new native instance on the local machine with no authentication info. Only
		// layerProxy is set, so every other proxy is built on first use.
		this("localhost", null);
	}

	/**
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private GraphicsLayer3D(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// The proxy is created from the class id together with the host and authentication info,
		// so this constructor makes a new object rather than wrapping an existing one.
		layerProxy = new ILayerProxy("4c87a8f0-01e3-11d4-ab69-0008c73fd50c", host, authInfo);
	}

	/**
	 * @throws IOException
	 */
	public GraphicsLayer3D(java.lang.Object obj) throws IOException {
		// The event class is touched before any proxy is built. Its dispatch table is possibly
		// reset at the end of this constructor.
		ISceneRendererEventsSelectionChangedEvent.getDispatches();
		// All twelve proxies are created over the same obj, so each interface view refers to one
		// native object and none is built lazily later.
		layerProxy = new ILayerProxy(obj);
		graphicsLayerProxy = new IGraphicsLayerProxy(obj);
		graphicsContainerProxy = new IGraphicsContainerProxy(obj);
		graphicsContainer3DProxy = new IGraphicsContainer3DProxy(obj);
		graphicsSelectionProxy = new IGraphicsSelectionProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		layerEventsProxy = new ILayerEventsProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		// When Dispatch.f() returns zero, a fresh array of five null Dispatch slots replaces the
		// event class's table. Any other value leaves the table as getDispatches left it.
		if (Dispatch.f() == 0)
			ISceneRendererEventsSelectionChangedEvent.setDispatches(new Dispatch[5]);
	}

	/**
	 * Releases every proxy, including ones never created, so Cleaner.release must accept null
	 * fields left by the no-arg constructor. The fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(layerProxy);
		Cleaner.release(graphicsLayerProxy);
		Cleaner.release(graphicsContainerProxy);
		Cleaner.release(graphicsContainer3DProxy);
		Cleaner.release(graphicsSelectionProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(layerEventsProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(publishLayerProxy);
	}

	/**
	 * <p>
	 * 
	 * @return a String
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public String getName() throws IOException, AutomationException {
		// Every constructor assigns layerProxy, so in the normal path this check is false and the
		// call goes straight to the ILayer proxy.
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The name comes from the native layer on every call. Nothing is cached on the Java side,
		// so changes made natively are seen at once.
		return layerProxy.getName();
	}

	/**
	 * <p>
	 * 
	 * @param name
	 *            String
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The name is forwarded as given, with no null or empty check here.
		layerProxy.setName(name);
	}

	/**
	 * <p>
	 * 
	 * @return a boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public boolean isValid() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Validity is asked of the native layer each time, so the answer can change between calls
		// without any Java-side event.
		return layerProxy.isValid();
	}

	/**
	 * <p>
	 * 
	 * @return a IEnvelope
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The envelope returned is whatever object the proxy hands back. This wrapper does not
		// copy it.
		return layerProxy.getAreaOfInterest();
	}

	/**
	 * <p>
	 * 
	 * @return a double
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public double getMinimumScale() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// getMinimumScale and getMaximumScale read separate native properties, and no relation
		// between them is checked here.
		return layerProxy.getMinimumScale();
	}

	/**
	 * <p>
	 * 
	 * @param minimumScale
	 *            double
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void setMinimumScale(double minimumScale) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The two scale setters forward independently, so nothing here stops a minimum being set
		// above the current maximum.
		layerProxy.setMinimumScale(minimumScale);
	}

	/**
	 * <p>
	 * 
	 * @return a double
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public double getMaximumScale() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		return layerProxy.getMaximumScale();
	}

	/**
	 * <p>
	 * 
	 * @param maximumScale
	 *            double
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void setMaximumScale(double maximumScale) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Forwarded unchanged, with no range check, like setMinimumScale.
		layerProxy.setMaximumScale(maximumScale);
	}

	/**
	 * <p>
	 * 
	 * @return a boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Reads the native visibility. setVisible below changes that same native state, and this
		// wrapper keeps no copy of it.
		return layerProxy.isVisible();
	}

	/**
	 * <p>
	 * 
	 * @param visible
	 *            boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void setVisible(boolean visible) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Only the native layer is told of the new value. Any visibilityChanged notification is up
		// to the native side, not this wrapper.
		layerProxy.setVisible(visible);
	}

	/**
	 * <p>
	 * 
	 * @return a boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public boolean isShowTips() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Tip display is a native flag. getTipText still forwards its request whatever this flag
		// says.
		return layerProxy.isShowTips();
	}

	/**
	 * <p>
	 * 
	 * @param showTips
	 *            boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void setShowTips(boolean showTips) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Forwarded as is. This wrapper does not consult the flag anywhere else.
		layerProxy.setShowTips(showTips);
	}

	/**
	 * <p>
	 * 
	 * @param x
	 *            a double
	 * @param y
	 *            a double
	 * @param tolerance
	 *            a double
	 * @return a String
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public String getTipText(double x, double y, double tolerance)
			throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// x, y and tolerance are forwarded unchanged, so their units and any validation are
		// entirely the native layer's business.
		return layerProxy.getTipText(x, y, tolerance);
	}

	/**
	 * <p>
	 * 
	 * @return a boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public boolean isCached() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The cached flag is read from the native layer each time.
		return layerProxy.isCached();
	}

	/**
	 * <p>
	 * 
	 * @param cached
	 *            boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void setCached(boolean cached) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Forwarded as is. This wrapper does no redraw or cache handling of its own.
		layerProxy.setCached(cached);
	}

	/**
	 * <p>
	 * 
	 * @return a int
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The int comes back unchanged from the native layer, so any bit meaning is defined there,
		// not here.
		return layerProxy.getSupportedDrawPhases();
	}

	/**
	 * <p>
	 * 
	 * @param spatialReference
	 *            ISpatialReference
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The reference is passed through, so the native layer receives the caller's spatial
		// reference object itself.
		layerProxy.setSpatialReferenceByRef(spatialReference);
	}

	/**
	 * <p>
	 * 
	 * @param drawPhase
	 *            a int
	 * @param display
	 *            IDisplay
	 * @param trackCancel
	 *            ITrackCancel
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// display and trackCancel go to the native draw untouched, and no draw-phase check is done
		// on this side.
		layerProxy.draw(drawPhase, display, trackCancel);
	}

	/**
	 * <p>
	 * 
	 * @param screenDisplay
	 *            IScreenDisplay
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void activate(IScreenDisplay screenDisplay) throws IOException,
			AutomationException {
		// Built on first use from layerProxy when the instance came from the no-arg constructor,
		// then cached in the field for later calls. An AutomationException from the proxy
		// constructor is rethrown through wrap as the same object.
		try {
			if (graphicsLayerProxy == null)
				graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The screen display goes to the native layer as given. Pairing activate with deactivate
		// is the caller's job, since this wrapper tracks no activation state.
		graphicsLayerProxy.activate(screenDisplay);
	}

	/**
	 * <p>
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			if (graphicsLayerProxy == null)
				graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Forwarded with no check that activate was called first.
		graphicsLayerProxy.deactivate();
	}

	/**
	 * <p>
	 * 
	 * @return a boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public boolean isUseAssociatedLayerVisibility() throws IOException,
			AutomationException {
		try {
			if (graphicsLayerProxy == null)
				graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Shares graphicsLayerProxy with activate and deactivate. Whichever of these methods runs
		// first creates it.
		return graphicsLayerProxy.isUseAssociatedLayerVisibility();
	}

	/**
	 * <p>
	 * 
	 * @param useAssociatedLayerVisibility
	 *            boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void setUseAssociatedLayerVisibility(boolean useAssociatedLayerVisibility) throws IOException,
			AutomationException {
		try {
			if (graphicsLayerProxy == null)
				graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Forwarded as given. The value takes effect natively, and nothing on the Java side reacts
		// to it.
		graphicsLayerProxy.setUseAssociatedLayerVisibility(useAssociatedLayerVisibility);
	}

	/**
	 * <p>
	 * 
	 * @return a ILayer
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public ILayer getAssociatedLayer() throws IOException, AutomationException {
		try {
			if (graphicsLayerProxy == null)
				graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Returns whatever ILayer the native side reports, which may be any implementation of the
		// interface.
		return graphicsLayerProxy.getAssociatedLayer();
	}

	/**
	 * <p>
	 * 
	 * @param layer
	 *            ILayer
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void setAssociatedLayerByRef(ILayer layer) throws IOException,
			AutomationException {
		try {
			if (graphicsLayerProxy == null)
				graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The layer reference is handed over as is, so the native layer holds the caller's object.
		graphicsLayerProxy.setAssociatedLayerByRef(layer);
	}

	/**
	 * <p>
	 * 
	 * @return a IElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public IElement next() throws IOException, AutomationException {
		try {
			// The 2D container proxy is created lazily from layerProxy the same way as the
			// graphics-layer proxy, and all IGraphicsContainer methods below share it.
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// next and reset walk the native element list, so the iteration position lives in the
		// native object and is shared by every holder of this layer.
		return graphicsContainerProxy.next();
	}

	/**
	 * <p>
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void reset() throws IOException, AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Restarts the native iteration that next advances. Callers iterating from the start
		// should call this first.
		graphicsContainerProxy.reset();
	}

	/**
	 * <p>
	 * 
	 * @param element
	 *            IElement
	 * @param groupIndex
	 *            a int
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void addElement(IElement element, int groupIndex) throws IOException,
			AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// This two-argument overload goes to the 2D container proxy. The one-argument addElement
		// further down goes to the 3D container proxy instead.
		graphicsContainerProxy.addElement(element, groupIndex);
	}

	/**
	 * <p>
	 * 
	 * @param elements
	 *            IElementCollection
	 * @param groupIndex
	 *            a int
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void addElements(IElementCollection elements, int groupIndex)
			throws IOException, AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// groupIndex is forwarded without a range check. The overload without groupIndex uses the
		// 3D container proxy.
		graphicsContainerProxy.addElements(elements, groupIndex);
	}

	/**
	 * <p>
	 * 
	 * @param element
	 *            IElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void deleteElement(IElement element) throws IOException,
			AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The element reference is forwarded, so the native side decides what happens when the
		// element is not in this container.
		graphicsContainerProxy.deleteElement(element);
	}

	/**
	 * <p>
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void deleteAllElements() throws IOException, AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Clears through the 2D container interface. Since every proxy points at the same object,
		// getElementCount on the 3D proxy reflects the change.
		graphicsContainerProxy.deleteAllElements();
	}

	/**
	 * <p>
	 * 
	 * @param element
	 *            IElement
	 * @param groupElement
	 *            IGroupElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void moveElementToGroup(IElement element, IGroupElement groupElement)
			throws IOException, AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Both references are passed through, and any membership rules are enforced natively.
		graphicsContainerProxy.moveElementToGroup(element, groupElement);
	}

	/**
	 * <p>
	 * 
	 * @param groupElement
	 *            IGroupElement
	 * @param element
	 *            IElement
	 * @param groupIndex
	 *            a int
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void moveElementFromGroup(IGroupElement groupElement,
			IElement element, int groupIndex) throws IOException,
			AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The three-argument form goes to the 2D container proxy, while the two-argument overload
		// below uses the 3D proxy.
		graphicsContainerProxy.moveElementFromGroup(groupElement, element, groupIndex);
	}

	/**
	 * <p>
	 * 
	 * @param point
	 *            IPoint
	 * @param tolerance
	 *            a double
	 * @return a IEnumElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public IEnumElement locateElements(IPoint point, double tolerance)
			throws IOException, AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The point and tolerance are forwarded as given, and the matches come back as a native
		// enumeration.
		return graphicsContainerProxy.locateElements(point, tolerance);
	}

	/**
	 * <p>
	 * 
	 * @param selectionEnvelope
	 *            IEnvelope
	 * @return a IEnumElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public IEnumElement locateElementsByEnvelope(IEnvelope selectionEnvelope)
			throws IOException, AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The envelope is forwarded as given, and the hits come back as a native enumeration.
		return graphicsContainerProxy.locateElementsByEnvelope(selectionEnvelope);
	}

	/**
	 * <p>
	 * 
	 * @param object
	 *            Object
	 * @return a IFrameElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public IFrameElement findFrame(Object object) throws IOException,
			AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// object is an untyped Object, so whatever the caller passes reaches the native lookup
		// unchanged.
		return graphicsContainerProxy.findFrame(object);
	}

	/**
	 * <p>
	 * 
	 * @param element
	 *            IElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void updateElement(IElement element) throws IOException,
			AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Forwarded as is. This wrapper does not check that the element belongs to this container.
		graphicsContainerProxy.updateElement(element);
	}

	/**
	 * <p>
	 * 
	 * @param numberEnumElement
	 *            IEnumElement
	 * @return a Object
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public Object getElementOrder(IEnumElement numberEnumElement)
			throws IOException, AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The returned order comes back as a plain Object, which putElementOrder below accepts in
		// the same form.
		return graphicsContainerProxy.getElementOrder(numberEnumElement);
	}

	/**
	 * <p>
	 * 
	 * @param indexes
	 *            Object
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void putElementOrder(Object indexes) throws IOException,
			AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Takes an untyped Object like the value getElementOrder returns, and the shape is checked
		// natively, not here.
		graphicsContainerProxy.putElementOrder(indexes);
	}

	/**
	 * <p>
	 * 
	 * @param elements
	 *            IEnumElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void bringToFront(IEnumElement elements) throws IOException,
			AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The four z-order methods below all pass an element enumeration through the 2D container
		// proxy.
		graphicsContainerProxy.bringToFront(elements);
	}

	/**
	 * <p>
	 * 
	 * @param elements
	 *            IEnumElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void sendToBack(IEnumElement elements) throws IOException,
			AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Passes the enumeration through unchanged, like bringToFront.
		graphicsContainerProxy.sendToBack(elements);
	}

	/**
	 * <p>
	 * 
	 * @param elements
	 *            IEnumElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void sendBackward(IEnumElement elements) throws IOException,
			AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Passes the enumeration through unchanged, like bringToFront.
		graphicsContainerProxy.sendBackward(elements);
	}

	/**
	 * <p>
	 * 
	 * @param elements
	 *            IEnumElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void bringForward(IEnumElement elements) throws IOException,
			AutomationException {
		try {
			if (graphicsContainerProxy == null)
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Passes the enumeration through unchanged, like bringToFront.
		graphicsContainerProxy.bringForward(elements);
	}

	/**
	 * <p>
	 * 
	 * @return a int
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public int getElementCount() throws IOException, AutomationException {
		try {
			// The 3D container proxy is built lazily from layerProxy on first use, like the other
			// interface proxies, and cached for later calls.
			if (graphicsContainer3DProxy == null)
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The count comes from the 3D container interface, and getElement takes indexes that are
		// checked only on the native side.
		return graphicsContainer3DProxy.getElementCount();
	}

	/**
	 * <p>
	 * 
	 * @param index
	 *            int
	 * @return a IElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public IElement getElement(int index) throws IOException, AutomationException {
		try {
			if (graphicsContainer3DProxy == null)
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// index is forwarded without a bounds check against getElementCount.
		return graphicsContainer3DProxy.getElement(index);
	}

	/**
	 * <p>
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void beginBatchUpdate() throws IOException, AutomationException {
		try {
			if (graphicsContainer3DProxy == null)
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Opens a batch on the native container. This wrapper keeps no nesting count, so pairing
		// with endBatchUpdate is up to the caller.
		graphicsContainer3DProxy.beginBatchUpdate();
	}

	/**
	 * <p>
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void endBatchUpdate() throws IOException, AutomationException {
		try {
			if (graphicsContainer3DProxy == null)
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Forwarded with no check that a batch was opened.
		graphicsContainer3DProxy.endBatchUpdate();
	}

	/**
	 * <p>
	 * 
	 * @param element
	 *            IElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void addElement(IElement element) throws IOException, AutomationException {
		try {
			if (graphicsContainer3DProxy == null)
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The one-argument overload belongs to the 3D container interface and has no group index,
		// unlike the 2D addElement(IElement, int).
		graphicsContainer3DProxy.addElement(element);
	}

	/**
	 * <p>
	 * 
	 * @param elements
	 *            IElementCollection
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void addElements(IElementCollection elements) throws IOException,
			AutomationException {
		try {
			if (graphicsContainer3DProxy == null)
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The collection goes to the 3D container proxy, while the overload with groupIndex uses
		// the 2D proxy.
		graphicsContainer3DProxy.addElements(elements);
	}

	/**
	 * <p>
	 * 
	 * @param groupElement
	 *            IGroupElement
	 * @param element
	 *            IElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void moveElementFromGroup(IGroupElement groupElement, IElement element)
			throws IOException, AutomationException {
		try {
			if (graphicsContainer3DProxy == null)
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The 3D form of moveElementFromGroup takes no group index, and the index version goes to
		// the 2D proxy.
		graphicsContainer3DProxy.moveElementFromGroup(groupElement, element);
	}

	/**
	 * <p>
	 * 
	 * @param element
	 *            IElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void selectElement(IElement element) throws IOException,
			AutomationException {
		try {
			// The selection proxy is created lazily from layerProxy and shared by every selection
			// method below.
			if (graphicsSelectionProxy == null)
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The selection is kept in the native object, so it is seen through every wrapper of the
		// same layer.
		graphicsSelectionProxy.selectElement(element);
	}

	/**
	 * <p>
	 * 
	 * @param elements
	 *            IEnumElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void selectElements(IEnumElement elements) throws IOException,
			AutomationException {
		try {
			if (graphicsSelectionProxy == null)
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Passes the enumeration through unchanged, like selectElement does with a single element.
		graphicsSelectionProxy.selectElements(elements);
	}

	/**
	 * <p>
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void selectAllElements() throws IOException, AutomationException {
		try {
			if (graphicsSelectionProxy == null)
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Selects everything in the native container in one call.
		graphicsSelectionProxy.selectAllElements();
	}

	/**
	 * <p>
	 * 
	 * @param element
	 *            IElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void unselectElement(IElement element) throws IOException,
			AutomationException {
		try {
			if (graphicsSelectionProxy == null)
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Forwarded as is, with no check that the element was selected.
		graphicsSelectionProxy.unselectElement(element);
	}

	/**
	 * <p>
	 * 
	 * @param elements
	 *            IEnumElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void unselectElements(IEnumElement elements) throws IOException,
			AutomationException {
		try {
			if (graphicsSelectionProxy == null)
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Passes the enumeration through unchanged.
		graphicsSelectionProxy.unselectElements(elements);
	}

	/**
	 * <p>
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void unselectAllElements() throws IOException, AutomationException {
		try {
			if (graphicsSelectionProxy == null)
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Clears the native selection. getSelectedElementCount reads that same native state
		// afterwards.
		graphicsSelectionProxy.unselectAllElements();
	}

	/**
	 * <p>
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void deleteAllSelectedElements() throws IOException,
			AutomationException {
		try {
			if (graphicsSelectionProxy == null)
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Deletes through the selection interface. Since every proxy refers to one native object,
		// the container methods see the deletion too.
		graphicsSelectionProxy.deleteAllSelectedElements();
	}

	/**
	 * <p>
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void switchSelection() throws IOException, AutomationException {
		try {
			if (graphicsSelectionProxy == null)
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Forwarded as is. This wrapper does not track which elements were selected before the
		// call.
		graphicsSelectionProxy.switchSelection();
	}

	/**
	 * <p>
	 * 
	 * @return a IEnumElement
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public IEnumElement getSelectedElements() throws IOException,
			AutomationException {
		try {
			if (graphicsSelectionProxy == null)
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The enumeration comes straight from the native side, and the wrapper does not copy the
		// selection.
		return graphicsSelectionProxy.getSelectedElements();
	}

	/**
	 * <p>
	 * 
	 * @return a int
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public int getSelectedElementCount() throws IOException, AutomationException {
		try {
			if (graphicsSelectionProxy == null)
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The count is read natively each time and is not cached here.
		return graphicsSelectionProxy.getSelectedElementCount();
	}

	/**
	 * <p>
	 * 
	 * @return a IEnvelope
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public IEnvelope getSelectedElementsExtent() throws IOException,
			AutomationException {
		try {
			if (graphicsSelectionProxy == null)
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The envelope is returned as the proxy produced it.
		return graphicsSelectionProxy.getSelectedElementsExtent();
	}

	/**
	 * <p>
	 * 
	 * @param element
	 *            IElement
	 * @return a boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public boolean elementSelected(IElement element) throws IOException,
			AutomationException {
		try {
			if (graphicsSelectionProxy == null)
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The membership test is answered natively for the given element reference.
		return graphicsSelectionProxy.elementSelected(element);
	}

	/**
	 * <p>
	 * 
	 * @return a int
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public int getExtensionCount() throws IOException, AutomationException {
		try {
			// The extensions proxy is built lazily from layerProxy, and the four extension methods
			// share it.
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// getExtension and removeExtension take indexes that are checked only natively, so this
		// count is the caller's bound for them.
		return layerExtensionsProxy.getExtensionCount();
	}

	/**
	 * <p>
	 * 
	 * @param index
	 *            int
	 * @return a Object
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public Object getExtension(int index) throws IOException, AutomationException {
		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// index is forwarded without a check against getExtensionCount.
		return layerExtensionsProxy.getExtension(index);
	}

	/**
	 * <p>
	 * 
	 * @param extension
	 *            Object
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void addExtension(Object extension) throws IOException, AutomationException {
		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The extension is an untyped Object and is forwarded as given.
		layerExtensionsProxy.addExtension(extension);
	}

	/**
	 * <p>
	 * 
	 * @param index
	 *            int
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void removeExtension(int index) throws IOException, AutomationException {
		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// index is forwarded without a bounds check.
		layerExtensionsProxy.removeExtension(index);
	}

	/**
	 * <p>
	 * 
	 * @param event
	 *            ILayerEventsVisibilityChangedEvent
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void visibilityChanged(ILayerEventsVisibilityChangedEvent event)
			throws IOException, AutomationException {
		try {
			// The events proxy is created lazily from layerProxy the first time this forwarding
			// method runs.
			if (layerEventsProxy == null)
				layerEventsProxy = new ILayerEventsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The event is forwarded to the native object's ILayerEvents, so calling this tells the
		// native layer about a change instead of receiving one.
		layerEventsProxy.visibilityChanged(event);
	}

	/**
	 * <p>
	 * 
	 * @return a boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public boolean isSupportsTransparency() throws IOException, AutomationException {
		try {
			// The effects proxy is built lazily from layerProxy and shared by every effect getter
			// and setter below.
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// This and the other isSupports methods only report the native flags. The effect setters
		// below still forward whatever the flags say.
		return layerEffectsProxy.isSupportsTransparency();
	}

	/**
	 * <p>
	 * 
	 * @return a boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public boolean isSupportsContrastChange() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		return layerEffectsProxy.isSupportsContrastChange();
	}

	/**
	 * <p>
	 * 
	 * @return a boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		return layerEffectsProxy.isSupportsBrightnessChange();
	}

	/**
	 * <p>
	 * 
	 * @param supportsInteractive
	 *            boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void setSupportsInteractive(boolean supportsInteractive) throws IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The only writable isSupports flag, and it is forwarded as given.
		layerEffectsProxy.setSupportsInteractive(supportsInteractive);
	}

	/**
	 * <p>
	 * 
	 * @return a boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public boolean isSupportsInteractive() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		return layerEffectsProxy.isSupportsInteractive();
	}

	/**
	 * <p>
	 * 
	 * @return a short
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public short getTransparency() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Transparency, contrast and brightness are short values read natively each time and never
		// cached.
		return layerEffectsProxy.getTransparency();
	}

	/**
	 * <p>
	 * 
	 * @param transparency
	 *            short
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void setTransparency(short transparency) throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The short is forwarded with no range check.
		layerEffectsProxy.setTransparency(transparency);
	}

	/**
	 * <p>
	 * 
	 * @return a short
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public short getContrast() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		return layerEffectsProxy.getContrast();
	}

	/**
	 * <p>
	 * 
	 * @param contrast
	 *            short
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void setContrast(short contrast) throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The short is forwarded with no range check.
		layerEffectsProxy.setContrast(contrast);
	}

	/**
	 * <p>
	 * 
	 * @return a short
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public short getBrightness() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		return layerEffectsProxy.getBrightness();
	}

	/**
	 * <p>
	 * 
	 * @param brightness
	 *            short
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void setBrightness(short brightness) throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The short is forwarded with no range check.
		layerEffectsProxy.setBrightness(brightness);
	}

	/**
	 * <p>
	 * 
	 * @return a ISpatialReference
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			// The geodataset proxy is built lazily from layerProxy for the two read-only queries
			// below.
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Read through IGeoDataset. Writing goes through setSpatialReferenceByRef on the ILayer
		// proxy, a different interface of the same object.
		return geoDatasetProxy.getSpatialReference();
	}

	/**
	 * <p>
	 * 
	 * @return a IEnvelope
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The extent comes from the geodataset interface and is separate from the ILayer
		// getAreaOfInterest.
		return geoDatasetProxy.getExtent();
	}

	/**
	 * <p>
	 * 
	 * @param ppEnum
	 *            IEnumConnectionPoints
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws IOException, AutomationException {
		try {
			// The connection-point proxy is built lazily from layerProxy. The listener methods at
			// the top of the class do not use it.
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The method returns void, so the array argument is the only channel for a result.
		connectionPointContainerProxy.enumConnectionPoints(ppEnum);
	}

	/**
	 * <p>
	 * 
	 * @param refIid
	 *            GUID
	 * @param ppCP
	 *            IConnectionPoint
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void findConnectionPoint(GUID refIid, IConnectionPoint[] ppCP)
			throws IOException, AutomationException {
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// As with enumConnectionPoints, ppCP is the only way a result can come back.
		connectionPointContainerProxy.findConnectionPoint(refIid, ppCP);
	}

	/**
	 * <p>
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			// The persistence proxy is built lazily from layerProxy and shared by isDirty, load,
			// save, getSizeMax and getClassID.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		persistStreamProxy.isDirty();
	}

	/**
	 * <p>
	 * 
	 * @param stm
	 *            IStream
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void load(IStream stm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Loads native state from the given stream. This is a separate path from readExternal,
		// which goes through PersistHelper.
		persistStreamProxy.load(stm);
	}

	/**
	 * <p>
	 * 
	 * @param stm
	 *            IStream
	 * @param fClearDirty
	 *            a int
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void save(IStream stm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// fClearDirty is an int flag forwarded unchanged.
		persistStreamProxy.save(stm, fClearDirty);
	}

	/**
	 * <p>
	 * 
	 * @param cbSize
	 *            _ULARGE_INTEGER
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The array is the only channel through which a size can reach the caller.
		persistStreamProxy.getSizeMax(cbSize);
	}

	/**
	 * <p>
	 * 
	 * @param classID
	 *            GUID
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The array is the only channel for the class id, since the method returns void.
		persistStreamProxy.getClassID(classID);
	}

	/**
	 * <p>
	 * 
	 * @return a boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public boolean isSupportsPublishing() throws IOException, AutomationException {
		try {
			// The publishing proxy is built lazily from layerProxy and shared by the five
			// publishing methods.
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		return publishLayerProxy.isSupportsPublishing();
	}

	/**
	 * <p>
	 * 
	 * @return a String
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public String getPublishingDescription() throws IOException,
			AutomationException {
		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The description string comes back from the native layer unchanged.
		return publishLayerProxy.getPublishingDescription();
	}

	/**
	 * <p>
	 * 
	 * @return a boolean
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public boolean isDataValid() throws IOException, AutomationException {
		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		return publishLayerProxy.isDataValid();
	}

	/**
	 * <p>
	 * 
	 * @param dataFileName
	 *            a String
	 * @return a String
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public String getDataDetails(String dataFileName) throws IOException,
			AutomationException {
		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// The file name is forwarded unchanged.
		return publishLayerProxy.getDataDetails(dataFileName);
	}

	/**
	 * <p>
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 * 
	 */
	public void prepareForPublishing() throws IOException, AutomationException {
		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
		} catch (AutomationException localAutomationException) {
			throw wrap(localAutomationException);
		}
		// Forwarded as is. This wrapper keeps no state showing that preparation took place.
		publishLayerProxy.prepareForPublishing();
	}

	/**
	 * Nothing is written to out. The native object reference is handed to PersistHelper instead.
	 * This needs the dispatch to be non-null and its object reference to be a NativeObjRef, or the
	 * call fails with an exception.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				((NativeObjRef) getJintegraDispatch().getObjRef()));
	}

	/**
	 * Nothing is read from in. A native reference is loaded from PersistHelper under a fixed
	 * identifier string, and all twelve proxies are rebuilt over it, the same way the Object
	 * constructor does.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// Any exception here reaches the caller as an IOException. If loading fails, layerProxy keeps the proxy the no-arg
		// constructor created, and the other fields stay null. If a failure happens partway
		// through, the fields assigned before it hold the new proxies and the rest keep their
		// earlier values.
		try {
			// The native reference is loaded before release is called, so when loading throws, the
			// current proxies are neither released nor replaced.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"34c20002-4d3c-11d0-92d8-00805f7c28b0");
			// Releases the proxies from the earlier constructor call before the fields are
			// overwritten. Without this, the old references would be dropped without being passed
			// to Cleaner.
			release();
			// layerProxy is reassigned first, so getJintegraDispatch, equals and hashCode switch
			// to the loaded object as soon as this line completes.
			layerProxy = new ILayerProxy(nativeObjRef);
			graphicsLayerProxy = new IGraphicsLayerProxy(nativeObjRef);
			graphicsContainerProxy = new IGraphicsContainerProxy(
					nativeObjRef);
			graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
					nativeObjRef);
			graphicsSelectionProxy = new IGraphicsSelectionProxy(
					nativeObjRef);
			layerExtensionsProxy = new ILayerExtensionsProxy(nativeObjRef);
			layerEventsProxy = new ILayerEventsProxy(nativeObjRef);
			layerEffectsProxy = new ILayerEffectsProxy(nativeObjRef);
			geoDatasetProxy = new IGeoDatasetProxy(nativeObjRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(
					nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			publishLayerProxy = new IPublishLayerProxy(nativeObjRef);
		} catch (Exception ex) {
			// failures while restoring are passed on to the caller
			if (ex instanceof IOException)
				throw (IOException) ex;
			// A non-IO failure is turned into an IOException so it fits readExternal's throws
			// clause. The original exception's text becomes the message.
			IOException ioe = new IOException(ex.toString());
			// initCause keeps the original exception reachable through getCause, since the String
			// constructor carries only the message text.
			ioe.initCause(ex);
			throw ioe;
		}
	}
}
