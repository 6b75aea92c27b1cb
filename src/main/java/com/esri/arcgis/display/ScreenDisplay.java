/*
 * Presents one remote display object through many interfaces by holding a separate proxy per
 * interface and forwarding each call to the proxy for the interface that declares it. Both
 * constructors build the primary proxy: one from the class id on the local host, the other from an
 * existing object reference. The primary proxy is also the identity behind equals, hashCode and
 * getJintegraDispatch. The object-reference constructor builds every proxy up front, while methods
 * of the other interfaces build their proxy from the primary on first use and keep it. Each
 * interface method catches AutomationException only to restamp its stack trace before rethrowing,
 * while IOException passes straight through.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ScreenDisplay implements RemoteObjRef, IScreenDisplay, IScreenDisplay2, IScreenDisplay3,
		IScreenDisplayBasemap, IScreenDisplayOverlays, IScreenCacheManager,
		IScreenInvalidate, IDisplay, IDraw, ITransformEvents,
		IConnectionPointContainer, IDynamicScreenDisplay, IScreenDisplayZoom,
		IDisplayFiltersControl, ITimeDisplay, ITimeDisplay2 {

	/**
	 * Class id the local-host constructor uses to create the object; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String CLSID = "e6bdb100-4d35-11d0-98be-00805f7ced21";
	/**
	 * Primary proxy. The IScreenDisplay methods, both listener registries and the equality methods
	 * use it, and every lazily made proxy is built over it.
	 */
	private IScreenDisplayProxy screenDisplay = null;
	/**
	 * This field and the fields below stay null until the object-reference constructor fills them
	 * or the first call on their interface creates them from the primary proxy.
	 */
	private IScreenDisplay2Proxy screenDisplay2 = null;
	private IScreenDisplay3Proxy screenDisplay3 = null;
	private IScreenDisplayBasemapProxy screenDisplayBasemap = null;
	private IScreenDisplayOverlaysProxy screenDisplayOverlays = null;
	private IScreenCacheManagerProxy screenCacheManager = null;
	private IScreenInvalidateProxy screenInvalidate = null;
	private IDisplayProxy display = null;
	private IDrawProxy draw = null;
	/**
	 * Used only by the six transform-event callbacks; each forwards its event object through this
	 * proxy.
	 */
	private ITransformEventsProxy transformEvents = null;
	/**
	 * Used by enumConnectionPoints and findConnectionPoint; both hand back results through the
	 * arrays the caller supplies.
	 */
	private IConnectionPointContainerProxy connectionPointContainer = null;
	private IDynamicScreenDisplayProxy dynamicScreenDisplay = null;
	private IScreenDisplayZoomProxy screenDisplayZoom = null;
	private IDisplayFiltersControlProxy displayFiltersControl = null;
	/**
	 * Serves the time value and time reference accessors; the time relation pair uses timeDisplay2
	 * instead.
	 */
	private ITimeDisplayProxy timeDisplay = null;
	private ITimeDisplay2Proxy timeDisplay2 = null;

	/**
	 * The stored id is 36 characters, so the braced string returned here is 38. It is static, so
	 * it needs no instance or connection.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * In a design-time environment (Beans.isDesignTime) it uses object identity. Otherwise it
	 * returns false when there is no primary proxy, and with one it delegates to that proxy's
	 * equals with the argument exactly as given.
	 */
	@Override
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Zero when there is no primary proxy, otherwise the proxy's own hash. Outside design time it
	 * reads the same object that equals consults.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Hands out the primary proxy as this wrapper's Dispatch. equals and hashCode both go through
	 * this method, so it is the object's identity.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return screenDisplay;
	}

	/**
	 * Registers the listener with the primary proxy under a fixed interface id and passes this
	 * wrapper as the event source. The matching remove method uses the identical id string.
	 */
	public void addIDisplayEventsListener(IDisplayEvents paramIDisplayEvents)
			throws IOException {
		screenDisplay.addListener("e6bdb003-4d35-11d0-98be-00805f7ced21",
				paramIDisplayEvents, this);
	}

	/**
	 * Unregisters through the same primary proxy and id that the add method uses. Pass the same
	 * listener object that was added.
	 */
	public void removeIDisplayEventsListener(IDisplayEvents paramIDisplayEvents)
			throws IOException {
		screenDisplay.removeListener("e6bdb003-4d35-11d0-98be-00805f7ced21",
				paramIDisplayEvents);
	}

	/**
	 * Time-display listeners also go through the primary proxy rather than timeDisplay, so
	 * registering does not depend on that proxy having been created yet.
	 */
	public void addITimeDisplayEventsListener(ITimeDisplayEvents paramITimeDisplayEvents) throws IOException {
		screenDisplay.addListener("e99ec344-6801-4fb4-94d7-05e67d67451d", paramITimeDisplayEvents, this);
	}

	/**
	 * Mirrors the add method: same proxy and same id string, so the two must be changed together.
	 */
	public void removeITimeDisplayEventsListener(ITimeDisplayEvents paramITimeDisplayEvents) throws IOException {
		screenDisplay.removeListener("e99ec344-6801-4fb4-94d7-05e67d67451d", paramITimeDisplayEvents);
	}

	/**
	 * Creates a new object on the local host with no authentication info. Only the primary proxy
	 * exists afterwards, and each other proxy appears when its interface is first called.
	 */
	public ScreenDisplay() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * The null assignments repeat the field initializers, so every secondary proxy is still null
	 * when this returns. The primary proxy is then created from the class id, host name and
	 * credentials. If that creation throws IOException or UnknownHostException, the exception
	 * propagates and no wrapper is returned.
	 */
	private ScreenDisplay(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		screenDisplayBasemap = null;

		screenDisplayOverlays = null;

		screenCacheManager = null;

		screenInvalidate = null;

		display = null;

		draw = null;

		transformEvents = null;

		connectionPointContainer = null;

		dynamicScreenDisplay = null;

		screenDisplayZoom = null;

		displayFiltersControl = null;

		timeDisplay = null;

		timeDisplay2 = null;

		screenDisplay = new IScreenDisplayProxy(CLSID, paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an existing object reference by building all sixteen proxies over it at once.
	 * Instances made this way never take the lazy-creation branches in the forwarding methods.
	 */
	public ScreenDisplay(Object paramObject) throws IOException {
		Dispatch[] arrayOfDispatch = ITransformEventsVisibleBoundsUpdatedEvent
				.getDispatches();
		screenDisplayBasemap = null;

		try {
			screenDisplayOverlays = null;

			screenCacheManager = null;

			screenInvalidate = null;

			display = null;

			draw = null;

			transformEvents = null;

			connectionPointContainer = null;

			dynamicScreenDisplay = null;

			screenDisplayZoom = null;

			displayFiltersControl = null;

			timeDisplay = null;

			timeDisplay2 = null;

			// Primary first. Each later proxy wraps the same paramObject directly rather than
			// wrapping the primary proxy.
			screenDisplay = new IScreenDisplayProxy(paramObject);
			screenDisplay2 = new IScreenDisplay2Proxy(paramObject);
			screenDisplay3 = new IScreenDisplay3Proxy(paramObject);
			this.screenDisplayBasemap = new IScreenDisplayBasemapProxy(
					paramObject);
			screenDisplayOverlays = new IScreenDisplayOverlaysProxy(
					paramObject);
			screenCacheManager = new IScreenCacheManagerProxy(paramObject);
			screenInvalidate = new IScreenInvalidateProxy(paramObject);
			display = new IDisplayProxy(paramObject);
			draw = new IDrawProxy(paramObject);
			transformEvents = new ITransformEventsProxy(paramObject);
			connectionPointContainer = new IConnectionPointContainerProxy(paramObject);
			dynamicScreenDisplay = new IDynamicScreenDisplayProxy(paramObject);
			screenDisplayZoom = new IScreenDisplayZoomProxy(paramObject);
			displayFiltersControl = new IDisplayFiltersControlProxy(paramObject);
			timeDisplay = new ITimeDisplayProxy(paramObject);
			timeDisplay2 = new ITimeDisplay2Proxy(paramObject);
			// When Dispatch.f() returns zero, the shared static dispatch array on the
			// visible-bounds event class is replaced with a new five-slot array of nulls. That
			// state belongs to the class, so it affects every instance, not only this one.
			if (Dispatch.f() == 0) {
				ITransformEventsVisibleBoundsUpdatedEvent.setDispatches(new Dispatch[5]);
			}
		} catch (IOException localIOException) {
			// Passed through passIOException, which returns its argument unchanged, so the caller
			// gets the original exception and stack.
			throw passIOException(localIOException);
		}
	}

	private static IOException passIOException(IOException paramIOException) {
		return paramIOException;
	}

	/**
	 * Passes each of the sixteen proxy fields to Cleaner.release in declaration order. The fields
	 * keep their references afterwards, and the lazy checks test only for null, so no proxy is
	 * rebuilt. Treat this as the last call on the wrapper.
	 */
	@Override
	public void release() {
		Cleaner.release(screenDisplay);
		Cleaner.release(screenDisplay2);
		Cleaner.release(screenDisplay3);
		Cleaner.release(screenDisplayBasemap);
		Cleaner.release(screenDisplayOverlays);
		Cleaner.release(screenCacheManager);
		Cleaner.release(screenInvalidate);
		Cleaner.release(display);
		Cleaner.release(draw);
		Cleaner.release(transformEvents);
		Cleaner.release(connectionPointContainer);
		Cleaner.release(dynamicScreenDisplay);
		Cleaner.release(screenDisplayZoom);
		Cleaner.release(displayFiltersControl);
		Cleaner.release(timeDisplay);
		Cleaner.release(timeDisplay2);
	}

	/**
	 * Forwards the window handle, a plain int, to the primary proxy unchanged; nothing here checks
	 * it.
	 */
	@Override
	public void setHWnd(int hWnd) throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setHWnd(hWnd);
		} catch (AutomationException localAutomationException) {
			// Restamps the exception with the current stack, so the trace starts in this wrapper
			// method rather than inside the proxy. The type and message stay the same, and the
			// same instance is rethrown.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the handle back from the wrapped object each time; this wrapper keeps no copy of what
	 * setHWnd passed.
	 */
	@Override
	public int getHWnd() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getHWnd();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns a device context handle as an int straight from the proxy. Nothing is cached, so
	 * every call crosses to the wrapped object.
	 */
	@Override
	public int getWindowDC() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getWindowDC();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns a short from the wrapped object. The cache methods below take their cacheID as the
	 * same short type, and this class keeps no table of ids, so callers must keep track of them.
	 */
	@Override
	public short addCache() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.addCache();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The id goes straight to the proxy with no local bookkeeping. A repeated or unknown id is
	 * left entirely to the wrapped object.
	 */
	@Override
	public void removeCache(short cacheID) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.removeCache(cacheID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Queried fresh on every call, so there is no local counter that could drift after addCache or
	 * removeCache.
	 */
	@Override
	public short getCacheCount() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getCacheCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * One forwarded call; nothing held by this wrapper is cleared or reset, including any ids the
	 * caller saved from addCache.
	 */
	@Override
	public void removeAllCaches() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.removeAllCaches();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns a device context handle for the given cache id as an int, read from the wrapped
	 * object on each call.
	 */
	@Override
	public int getCacheMemDC(short cacheID) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getCacheMemDC(cacheID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Pairs with getActiveCache. The choice lives only in the wrapped object, since this class
	 * stores no current-cache field.
	 */
	@Override
	public void setActiveCache(short cacheID) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setActiveCache(cacheID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the active cache id from the wrapped object; it reflects any change made through
	 * setActiveCache on any wrapper of the same object.
	 */
	@Override
	public short getActiveCache() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getActiveCache();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Boolean passed through unchanged to the primary proxy; isFirstCacheTransparent reads it back
	 * from there.
	 */
	@Override
	public void setIsFirstCacheTransparent(boolean isTransparent)
			throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setIsFirstCacheTransparent(isTransparent);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the wrapped object's current flag; nothing is held locally.
	 */
	@Override
	public boolean isFirstCacheTransparent() throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.isFirstCacheTransparent();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Begins recording on the wrapped object. No flag is kept here, so nested or unbalanced start
	 * and stop calls go undetected by this class.
	 */
	@Override
	public void startRecording() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.startRecording();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Counterpart to startRecording, forwarded on its own. Calling it without a prior start is
	 * passed straight through.
	 */
	@Override
	public void stopRecording() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.stopRecording();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The scrollbar setting is stored only by the wrapped object; isUseScrollbars reads it back
	 * from there.
	 */
	@Override
	public void setUseScrollbars(boolean useScrollbars) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setUseScrollbars(useScrollbars);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the scrollbar setting from the wrapped object on each call.
	 */
	@Override
	public boolean isUseScrollbars() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.isUseScrollbars();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both handle values go through as ints in a single call, with no range or null-handle check
	 * in this wrapper.
	 */
	@Override
	public void setScrollbarHandles(int x, int y) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setScrollbarHandles(x, y);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the scale-contents flag; isScaleContents reads the same setting back from the
	 * wrapped object.
	 */
	@Override
	public void setScaleContents(boolean scaleContents) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setScaleContents(scaleContents);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Current scale-contents flag as held by the wrapped object.
	 */
	@Override
	public boolean isScaleContents() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.isScaleContents();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the suppress-resize flag unchanged; this class never acts on it itself.
	 */
	@Override
	public void setSuppressResize(boolean suppressResize) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setSuppressResize(suppressResize);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the suppress-resize flag back from the wrapped object.
	 */
	@Override
	public boolean isSuppressResize() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.isSuppressResize();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Framed state comes from the wrapped object; setIsFramed below changes the same setting.
	 */
	@Override
	public boolean isFramed() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.isFramed();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Boolean forwarded unchanged to the primary proxy.
	 */
	@Override
	public void setIsFramed(boolean isFramed) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setIsFramed(isFramed);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns whatever tracker the wrapped object currently holds, which can be one set earlier
	 * through setCancelTrackerByRef.
	 */
	@Override
	public ITrackCancel getCancelTracker() throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getCancelTracker();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * By-reference setter: the tracker object reference itself goes to the proxy, and this wrapper
	 * does not keep it.
	 */
	@Override
	public void setCancelTrackerByRef(ITrackCancel cancelTracker)
			throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setCancelTrackerByRef(cancelTracker);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Envelope, erase flag and cache id go through together in one call. A null envelope is passed
	 * on as is, with no check here.
	 */
	@Override
	public void invalidate(IEnvelope envelope, boolean erase, short dirtyCache)
			throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.invalidate(envelope, erase, dirtyCache);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The cache id is forwarded as given; the answer comes from the wrapped object, which also
	 * holds the dirty state that invalidate and validate change.
	 */
	@Override
	public boolean isCacheDirty(short dirtyCache) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.isCacheDirty(dirtyCache);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The caller's hdc and both tagRECT structures are passed unchanged in one call. Which device
	 * context is used is entirely the caller's choice.
	 */
	@Override
	public void drawCache(int hdc, short dirtyCacheIndex, tagRECT destRect,
			tagRECT clipRect) throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.drawCache(hdc, dirtyCacheIndex, destRect,
					clipRect);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Scroll amounts and the wheel flag go through together; this class does not clamp or
	 * accumulate them.
	 */
	@Override
	public void doScroll(int x, int y, boolean wheelMode) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.doScroll(x, y, wheelMode);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Single-call pan that takes no arguments. The stepwise pan below goes through the same proxy,
	 * and neither path keeps state here.
	 */
	@Override
	public void trackPan() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.trackPan();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This wrapper holds nothing between panStart, panMoveTo and panStop, so their order is
	 * enforced only by the wrapped object.
	 */
	@Override
	public void panStart(IPoint startPoint) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.panStart(startPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Each move is forwarded at once, with no batching or coalescing of points in this class.
	 */
	@Override
	public void panMoveTo(IPoint currentPoint) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.panMoveTo(currentPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Ends the stepwise pan and returns the envelope produced by the wrapped object, unchanged.
	 */
	@Override
	public IEnvelope panStop() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.panStop();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Single-call rotation with no arguments, forwarded to the primary proxy.
	 */
	@Override
	public void trackRotate() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.trackRotate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both points go through together in one call. No reference to either point is kept here for
	 * the later rotate calls.
	 */
	@Override
	public void rotateStart(IPoint firstPoint, IPoint centerPoint)
			throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.rotateStart(firstPoint, centerPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards each intermediate point at once; nothing is accumulated locally.
	 */
	@Override
	public void rotateMoveTo(IPoint currentPoint) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.rotateMoveTo(currentPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Timer step forwarded with no arguments. When and how often it is called is left to the
	 * caller.
	 */
	@Override
	public void rotateTimer() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.rotateTimer();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the double reported by the wrapped object when rotation ends, unchanged.
	 */
	@Override
	public double rotateStop() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.rotateStop();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded with no arguments; this class does no redraw bookkeeping of its own.
	 */
	@Override
	public void updateWindow() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.updateWindow();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the wrapped object's current transformation. The wrapper keeps no copy, so a later
	 * setDisplayTransformation is visible here.
	 */
	@Override
	public IDisplayTransformation getDisplayTransformation() throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getDisplayTransformation();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Hands the transformation reference to the wrapped object, which holds it from then on; this
	 * class stores nothing.
	 */
	@Override
	public void setDisplayTransformation(
			IDisplayTransformation displayTransformation) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setDisplayTransformation(displayTransformation);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Clip envelope as reported by the wrapped object on each call.
	 */
	@Override
	public IEnvelope getClipEnvelope() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getClipEnvelope();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the whole set of clip envelopes from the wrapped object, as an ISet.
	 */
	@Override
	public ISet getClipEnvelopes() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getClipEnvelopes();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the clip geometry from the wrapped object; setClipGeometry below replaces it.
	 */
	@Override
	public IGeometry getClipGeometry() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getClipGeometry();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The geometry reference is forwarded as given, with no union or copy done in this wrapper.
	 */
	@Override
	public void setClipGeometry(IGeometry unionedClipGeometry)
			throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setClipGeometry(unionedClipGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Suppress-events flag read from the wrapped object. Java listeners added above are registered
	 * on that same object.
	 */
	@Override
	public boolean isSuppressEvents() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.isSuppressEvents();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the flag. This class has no event logic of its own, so any suppression happens in
	 * the wrapped object.
	 */
	@Override
	public void setSuppressEvents(boolean suppressEvents) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setSuppressEvents(suppressEvents);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the filter that the wrapped object holds on the primary interface; the filter stack
	 * methods further down use a different proxy.
	 */
	@Override
	public IDisplayFilter getFilter() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getFilter();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * By-reference setter: the filter object itself is handed to the wrapped object.
	 */
	@Override
	public void setFilterByRef(IDisplayFilter displayFilter) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setFilterByRef(displayFilter);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The palette handle is an int read from the wrapped object on each call.
	 */
	@Override
	public int getHPalette() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getHPalette();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Palette handle forwarded unchanged; no check is done here.
	 */
	@Override
	public void setHPalette(int hPalette) throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setHPalette(hPalette);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Opens a drawing pass on the caller's device context and cache id. This wrapper does not
	 * record that a pass is open, so pairing it with finishDrawing is up to the caller.
	 */
	@Override
	public void startDrawing(int hDC, short displayCache) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.startDrawing(hDC, displayCache);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Device context handle as an int, read from the wrapped object each time.
	 */
	@Override
	public int getHDC() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getHDC();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Closes the drawing pass opened by startDrawing. An unmatched call is forwarded anyway, since
	 * no state is checked here.
	 */
	@Override
	public void finishDrawing() throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.finishDrawing();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The percentage is an int passed through with no range check, so values outside 0 to 100
	 * reach the wrapped object as given.
	 */
	@Override
	public void progress(int percentDone) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.progress(percentDone);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Geometry forwarded unchanged. Which symbol is used is whatever the wrapped object holds from
	 * setSymbol.
	 */
	@Override
	public void drawPoint(IGeometry geom) throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.drawPoint(geom);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Multipoint geometry passed as is to the primary proxy.
	 */
	@Override
	public void drawMultipoint(IGeometry geom) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.drawMultipoint(geom);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes an envelope rather than a general geometry and forwards it unchanged.
	 */
	@Override
	public void drawRectangle(IEnvelope bounds) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.drawRectangle(bounds);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Polyline geometry forwarded; no type check on the geometry is done here.
	 */
	@Override
	public void drawPolyline(IGeometry geom) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.drawPolyline(geom);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Polygon geometry forwarded unchanged to the primary proxy.
	 */
	@Override
	public void drawPolygon(IGeometry geom) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.drawPolygon(geom);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Geometry and string go through together; a null or empty string is not handled specially
	 * here.
	 */
	@Override
	public void drawText(IGeometry geom, String str) throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.drawText(geom, str);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Sets the symbol the wrapped object uses for later draw calls; this wrapper keeps no
	 * reference to it.
	 */
	@Override
	public void setSymbol(ISymbol symbol) throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setSymbol(symbol);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Illumination properties come from the wrapped object on each call.
	 */
	@Override
	public IIlluminationProps getIlluminationProps() throws IOException,
			AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.screenDisplay.getIlluminationProps();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the properties object reference; the wrapped object holds it.
	 */
	@Override
	public void setIlluminationProps(IIlluminationProps illuminationProps)
			throws IOException, AutomationException {
		try {
			if (screenDisplay == null) {
				this.screenDisplay = new IScreenDisplayProxy(
						this.screenDisplay);
			}
			this.screenDisplay.setIlluminationProps(illuminationProps);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The colour is a single int passed unchanged. It uses the IScreenDisplay2 proxy, created from
	 * the primary on first use.
	 */
	@Override
	public void setBackgroundRGB(int bkColor) throws IOException,
			AutomationException {
		try {
			// Built over the primary proxy and stored, so later IScreenDisplay2 calls reuse this
			// same proxy.
			if (screenDisplay2 == null) {
				this.screenDisplay2 = new IScreenDisplay2Proxy(
						this.screenDisplay);
			}
			this.screenDisplay2.setBackgroundRGB(bkColor);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the background colour as the same single int that setBackgroundRGB accepts.
	 */
	@Override
	public int getBackgroundRGB() throws IOException, AutomationException {
		try {
			if (screenDisplay2 == null) {
				this.screenDisplay2 = new IScreenDisplay2Proxy(
						this.screenDisplay);
			}
			return this.screenDisplay2.getBackgroundRGB();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns void, so any offsets have to come back through the two arrays. Callers should pass
	 * arrays with at least one element each.
	 */
	@Override
	public void getDrawingOffset(int[] xOffset, int[] yOffset)
			throws IOException, AutomationException {
		try {
			if (screenDisplay2 == null) {
				this.screenDisplay2 = new IScreenDisplay2Proxy(
						this.screenDisplay);
			}
			this.screenDisplay2.getDrawingOffset(xOffset, yOffset);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the cache id to the IScreenDisplay2 proxy; isCacheDirty reads the state this
	 * changes.
	 */
	@Override
	public void validate(short dirtyCache) throws IOException, AutomationException {
		try {
			if (screenDisplay2 == null) {
				this.screenDisplay2 = new IScreenDisplay2Proxy(
						this.screenDisplay);
			}
			this.screenDisplay2.validate(dirtyCache);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Opens feedback mode on the wrapped object. No flag is kept here, so matching it with
	 * finishFeedback is the caller's job.
	 */
	@Override
	public void startFeedback() throws IOException, AutomationException {
		try {
			if (screenDisplay2 == null) {
				this.screenDisplay2 = new IScreenDisplay2Proxy(
						this.screenDisplay);
			}
			this.screenDisplay2.startFeedback();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Counterpart to startFeedback, forwarded on its own without checking that a start came first.
	 */
	@Override
	public void finishFeedback() throws IOException, AutomationException {
		try {
			if (screenDisplay2 == null) {
				this.screenDisplay2 = new IScreenDisplay2Proxy(
						this.screenDisplay);
			}
			this.screenDisplay2.finishFeedback();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both scroll amounts go through together as ints to the IScreenDisplay2 proxy.
	 */
	@Override
	public void frameScrolled(int x, int y) throws IOException, AutomationException {
		try {
			if (screenDisplay2 == null) {
				this.screenDisplay2 = new IScreenDisplay2Proxy(
						this.screenDisplay);
			}
			this.screenDisplay2.frameScrolled(x, y);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First use of the IScreenDisplay3 proxy on a local-host instance creates it from the primary.
	 */
	@Override
	public boolean isNavigating() throws IOException, AutomationException {
		try {
			if (screenDisplay3 == null) {
				this.screenDisplay3 = new IScreenDisplay3Proxy(
						this.screenDisplay);
			}
			return this.screenDisplay3.isNavigating();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the full-redraw state through the same IScreenDisplay3 proxy.
	 */
	@Override
	public boolean isFullRedraw() throws IOException, AutomationException {
		try {
			if (screenDisplay3 == null) {
				this.screenDisplay3 = new IScreenDisplay3Proxy(
						this.screenDisplay);
			}
			return this.screenDisplay3.isFullRedraw();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Basemap methods share one proxy, created from the primary the first time any of them runs.
	 */
	@Override
	public boolean isMousePanMode() throws IOException, AutomationException {
		try {
			if (this.screenDisplayBasemap == null) {
				this.screenDisplayBasemap = new IScreenDisplayBasemapProxy(
						this.screenDisplay);
			}
			return this.screenDisplayBasemap.isMousePanMode();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the mouse-pan flag; isMousePanMode reads it back from the wrapped object.
	 */
	@Override
	public void setMousePanMode(boolean mousePanMode) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayBasemap == null) {
				this.screenDisplayBasemap = new IScreenDisplayBasemapProxy(
						this.screenDisplay);
			}
			this.screenDisplayBasemap.setMousePanMode(mousePanMode);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Edge-pan flag read from the wrapped object through the basemap proxy.
	 */
	@Override
	public boolean isEdgePanMode() throws IOException, AutomationException {
		try {
			if (this.screenDisplayBasemap == null) {
				this.screenDisplayBasemap = new IScreenDisplayBasemapProxy(
						this.screenDisplay);
			}
			return this.screenDisplayBasemap.isEdgePanMode();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Boolean forwarded unchanged through the basemap proxy.
	 */
	@Override
	public void setEdgePanMode(boolean edgePanMode) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayBasemap == null) {
				this.screenDisplayBasemap = new IScreenDisplayBasemapProxy(
						this.screenDisplay);
			}
			this.screenDisplayBasemap.setEdgePanMode(edgePanMode);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reports whether the wrapped object is drawing in basemap mode, read fresh each call.
	 */
	@Override
	public boolean isBasemapDrawing() throws IOException, AutomationException {
		try {
			if (this.screenDisplayBasemap == null) {
				this.screenDisplayBasemap = new IScreenDisplayBasemapProxy(
						this.screenDisplay);
			}
			return this.screenDisplayBasemap.isBasemapDrawing();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Switches basemap mode on or off in the wrapped object; isBasemapModeActivated reports the
	 * result from there.
	 */
	@Override
	public void enableBasemapMode(boolean onOff) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayBasemap == null) {
				this.screenDisplayBasemap = new IScreenDisplayBasemapProxy(
						this.screenDisplay);
			}
			this.screenDisplayBasemap.enableBasemapMode(onOff);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Activation state as held by the wrapped object, not by this class.
	 */
	@Override
	public boolean isBasemapModeActivated() throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayBasemap == null) {
				this.screenDisplayBasemap = new IScreenDisplayBasemapProxy(
						this.screenDisplay);
			}
			return this.screenDisplayBasemap.isBasemapModeActivated();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Overlay methods share one proxy, created from the primary on first use.
	 */
	@Override
	public void setShowOverlays(boolean showOverlays) throws IOException,
			AutomationException {
		try {
			if (screenDisplayOverlays == null) {
				this.screenDisplayOverlays = new IScreenDisplayOverlaysProxy(
						this.screenDisplay);
			}
			this.screenDisplayOverlays.setShowOverlays(showOverlays);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the show-overlays flag back through the overlays proxy.
	 */
	@Override
	public boolean isShowOverlays() throws IOException, AutomationException {
		try {
			if (screenDisplayOverlays == null) {
				this.screenDisplayOverlays = new IScreenDisplayOverlaysProxy(
						this.screenDisplay);
			}
			return this.screenDisplayOverlays.isShowOverlays();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The callback object is passed as is; this wrapper holds no reference to it and does not call
	 * it.
	 */
	@Override
	public void setOverlaysCallback(IScreenDisplayOverlaysCallback callback)
			throws IOException, AutomationException {
		try {
			if (screenDisplayOverlays == null) {
				this.screenDisplayOverlays = new IScreenDisplayOverlaysProxy(
						this.screenDisplay);
			}
			this.screenDisplayOverlays.setOverlaysCallback(callback);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns void, so the flags come back through the caller's array, which should have at least
	 * one element.
	 */
	@Override
	public void getCacheFlags(short cacheID, int[] cacheFlags)
			throws IOException, AutomationException {
		try {
			if (screenCacheManager == null) {
				this.screenCacheManager = new IScreenCacheManagerProxy(
						this.screenDisplay);
			}
			this.screenCacheManager.getCacheFlags(cacheID, cacheFlags);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both masks go through in a single call, so the wrapped object receives the set and clear
	 * values together.
	 */
	@Override
	public void modifyCacheFlags(short cacheID, int setFlags, int clearFlags)
			throws IOException, AutomationException {
		try {
			if (screenCacheManager == null) {
				this.screenCacheManager = new IScreenCacheManagerProxy(
						this.screenDisplay);
			}
			this.screenCacheManager.modifyCacheFlags(cacheID, setFlags,
					clearFlags);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The cache id and order value are forwarded together; getCacheOrder reads the order back.
	 */
	@Override
	public void putCacheOrder(short cacheID, short cacheOrder) throws IOException,
			AutomationException {
		try {
			if (screenCacheManager == null) {
				this.screenCacheManager = new IScreenCacheManagerProxy(
						this.screenDisplay);
			}
			this.screenCacheManager.putCacheOrder(cacheID, cacheOrder);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Order for one cache id, read from the wrapped object through the cache-manager proxy.
	 */
	@Override
	public short getCacheOrder(short cacheID) throws IOException, AutomationException {
		try {
			if (screenCacheManager == null) {
				this.screenCacheManager = new IScreenCacheManagerProxy(
						this.screenDisplay);
			}
			return this.screenCacheManager.getCacheOrder(cacheID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The invalidation proxy is created from the primary on first use; this returns the envelope
	 * it reports.
	 */
	@Override
	public IEnvelope getInvalidEnvelope() throws IOException, AutomationException {
		try {
			if (screenInvalidate == null) {
				this.screenInvalidate = new IScreenInvalidateProxy(
						this.screenDisplay);
			}
			return this.screenInvalidate.getInvalidEnvelope();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the invalid area as an IArea from the same proxy.
	 */
	@Override
	public IArea getInvalidArea() throws IOException, AutomationException {
		try {
			if (screenInvalidate == null) {
				this.screenInvalidate = new IScreenInvalidateProxy(
						this.screenDisplay);
			}
			return this.screenInvalidate.getInvalidArea();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Geometry, buffer size, erase flag and cache id go through in one call. The buffer is a
	 * double passed with no sign or range check.
	 */
	@Override
	public void invalidateShape(IGeometry geom, double bufferSize,
			boolean erase, short dirtyCache) throws IOException, AutomationException {
		try {
			if (screenInvalidate == null) {
				this.screenInvalidate = new IScreenInvalidateProxy(
						this.screenDisplay);
			}
			this.screenInvalidate.invalidateShape(geom, bufferSize, erase,
					dirtyCache);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses the IDraw proxy, created from the primary on first use, not the primary's own draw
	 * methods.
	 */
	@Override
	public void draw(IGeometry geom) throws IOException, AutomationException {
		try {
			if (draw == null) {
				this.draw = new IDrawProxy(this.screenDisplay);
			}
			this.draw.draw(geom);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the custom property object exactly as the wrapped object gives it.
	 */
	@Override
	public Object getCustomProperty() throws IOException, AutomationException {
		try {
			if (draw == null) {
				this.draw = new IDrawProxy(this.screenDisplay);
			}
			return this.draw.getCustomProperty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards any object as the custom property; no type check is made here.
	 */
	@Override
	public void setCustomProperty(Object customProperty) throws IOException,
			AutomationException {
		try {
			if (draw == null) {
				this.draw = new IDrawProxy(this.screenDisplay);
			}
			this.draw.setCustomProperty(customProperty);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Clip region read through the IDraw proxy rather than the primary's clip accessors.
	 */
	@Override
	public IGeometry getClipRegion() throws IOException, AutomationException {
		try {
			if (draw == null) {
				this.draw = new IDrawProxy(this.screenDisplay);
			}
			return this.draw.getClipRegion();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Callback entry. Calling it forwards the event object to the wrapped object through the
	 * transformEvents proxy, and the wrapper does not inspect it.
	 */
	@Override
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent evt)
			throws IOException, AutomationException {
		try {
			if (this.transformEvents == null) {
				this.transformEvents = new ITransformEventsProxy(
						this.screenDisplay);
			}
			this.transformEvents.boundsUpdated(evt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same forwarding pattern as boundsUpdated for the visible-bounds event. The static dispatch
	 * array set in the object-reference constructor belongs to this event's class.
	 */
	@Override
	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent evt)
			throws IOException, AutomationException {
		try {
			if (this.transformEvents == null) {
				this.transformEvents = new ITransformEventsProxy(
						this.screenDisplay);
			}
			this.transformEvents.visibleBoundsUpdated(evt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the device-frame event unchanged.
	 */
	@Override
	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent evt)
			throws IOException, AutomationException {
		try {
			if (this.transformEvents == null) {
				this.transformEvents = new ITransformEventsProxy(
						this.screenDisplay);
			}
			this.transformEvents.deviceFrameUpdated(evt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the resolution event through the shared transformEvents proxy.
	 */
	@Override
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent evt)
			throws IOException, AutomationException {
		try {
			if (this.transformEvents == null) {
				this.transformEvents = new ITransformEventsProxy(
						this.screenDisplay);
			}
			this.transformEvents.resolutionUpdated(evt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Rotation event forwarded unchanged.
	 */
	@Override
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent evt)
			throws IOException, AutomationException {
		try {
			if (this.transformEvents == null) {
				this.transformEvents = new ITransformEventsProxy(
						this.screenDisplay);
			}
			this.transformEvents.rotationUpdated(evt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the units event; like the other five callbacks, it creates transformEvents on first
	 * use.
	 */
	@Override
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent evt)
			throws IOException, AutomationException {
		try {
			if (this.transformEvents == null) {
				this.transformEvents = new ITransformEventsProxy(
						this.screenDisplay);
			}
			this.transformEvents.unitsUpdated(evt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Results come back through the caller's array, since the method returns void.
	 */
	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] enumCP)
			throws IOException, AutomationException {
		try {
			if (this.connectionPointContainer == null) {
				this.connectionPointContainer = new IConnectionPointContainerProxy(
						this.screenDisplay);
			}
			this.connectionPointContainer.enumConnectionPoints(enumCP);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The interface id and output array go through together, and any found connection point is
	 * returned through the array.
	 */
	@Override
	public void findConnectionPoint(GUID iID, IConnectionPoint[] cp)
			throws IOException, AutomationException {
		try {
			if (this.connectionPointContainer == null) {
				this.connectionPointContainer = new IConnectionPointContainerProxy(
						this.screenDisplay);
			}
			this.connectionPointContainer.findConnectionPoint(iID, cp);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Dynamic-display state read through its own proxy, created from the primary on first use.
	 */
	@Override
	public boolean isDynamicDisplayEnabled() throws IOException, AutomationException {
		try {
			if (this.dynamicScreenDisplay == null) {
				this.dynamicScreenDisplay = new IDynamicScreenDisplayProxy(
						this.screenDisplay);
			}
			return this.dynamicScreenDisplay.isDynamicDisplayEnabled();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Zoom methods share one proxy. This wrapper keeps no zoom state between zoomStart, zoomMoveTo
	 * and zoomStop.
	 */
	@Override
	public void zoomStart(IPoint startPoint) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayZoom == null) {
				this.screenDisplayZoom = new IScreenDisplayZoomProxy(
						this.screenDisplay);
			}
			this.screenDisplayZoom.zoomStart(startPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Each point is forwarded at once, with no batching here.
	 */
	@Override
	public void zoomMoveTo(IPoint currentPoint) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayZoom == null) {
				this.screenDisplayZoom = new IScreenDisplayZoomProxy(
						this.screenDisplay);
			}
			this.screenDisplayZoom.zoomMoveTo(currentPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Ends the zoom and returns the envelope from the wrapped object unchanged.
	 */
	@Override
	public IEnvelope zoomStop() throws IOException, AutomationException {
		try {
			if (this.screenDisplayZoom == null) {
				this.screenDisplayZoom = new IScreenDisplayZoomProxy(
						this.screenDisplay);
			}
			return this.screenDisplayZoom.zoomStop();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Single-call zoom through the same zoom proxy as the stepwise methods.
	 */
	@Override
	public void trackZoom() throws IOException, AutomationException {
		try {
			if (this.screenDisplayZoom == null) {
				this.screenDisplayZoom = new IScreenDisplayZoomProxy(
						this.screenDisplay);
			}
			this.screenDisplayZoom.trackZoom();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No local stack is kept, so balancing pushFilter and popFilter calls is the caller's job.
	 */
	@Override
	public void pushFilter(IDisplayFilter filter) throws IOException,
			AutomationException {
		try {
			if (this.displayFiltersControl == null) {
				this.displayFiltersControl = new IDisplayFiltersControlProxy(
						this.screenDisplay);
			}
			this.displayFiltersControl.pushFilter(filter);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded with no argument; popping with nothing pushed is left to the wrapped object.
	 */
	@Override
	public void popFilter() throws IOException, AutomationException {
		try {
			if (this.displayFiltersControl == null) {
				this.displayFiltersControl = new IDisplayFiltersControlProxy(
						this.screenDisplay);
			}
			this.displayFiltersControl.popFilter();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the filter the wrapped object reports as current, which can differ from getFilter
	 * above because it comes through the filter-control proxy.
	 */
	@Override
	public IDisplayFilter getCurrentFilter() throws IOException,
			AutomationException {
		try {
			if (this.displayFiltersControl == null) {
				this.displayFiltersControl = new IDisplayFiltersControlProxy(
						this.screenDisplay);
			}
			return this.displayFiltersControl.getCurrentFilter();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Time value read through the time-display proxy, created from the primary on first use.
	 */
	@Override
	public ITimeValue getTimeValue() throws IOException, AutomationException {
		try {
			if (this.timeDisplay == null) {
				this.timeDisplay = new ITimeDisplayProxy(this.screenDisplay);
			}
			return this.timeDisplay.getTimeValue();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The time value reference goes to the wrapped object unchanged.
	 */
	@Override
	public void setTimeValue(ITimeValue timeValue) throws IOException,
			AutomationException {
		try {
			if (this.timeDisplay == null) {
				this.timeDisplay = new ITimeDisplayProxy(this.screenDisplay);
			}
			this.timeDisplay.setTimeValue(timeValue);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the wrapped object's time reference; nothing is cached here.
	 */
	@Override
	public ITimeReference getTimeReference() throws IOException,
			AutomationException {
		try {
			if (this.timeDisplay == null) {
				this.timeDisplay = new ITimeDisplayProxy(this.screenDisplay);
			}
			return this.timeDisplay.getTimeReference();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the reference unchanged through the time-display proxy.
	 */
	@Override
	public void setTimeReference(ITimeReference timeRef) throws IOException,
			AutomationException {
		try {
			if (this.timeDisplay == null) {
				this.timeDisplay = new ITimeDisplayProxy(this.screenDisplay);
			}
			this.timeDisplay.setTimeReference(timeRef);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses timeDisplay2, a separate proxy from the other time methods, created on its own first
	 * use.
	 */
	@Override
	public int getTimeRelation() throws IOException, AutomationException {
		try {
			if (this.timeDisplay2 == null) {
				this.timeDisplay2 = new ITimeDisplay2Proxy(this.screenDisplay);
			}
			return this.timeDisplay2.getTimeRelation();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The relation is an int passed unchanged; no range check is done here.
	 */
	@Override
	public void setTimeRelation(int timeRelation) throws IOException,
			AutomationException {
		try {
			if (this.timeDisplay2 == null) {
				this.timeDisplay2 = new ITimeDisplay2Proxy(this.screenDisplay);
			}
			this.timeDisplay2.setTimeRelation(timeRelation);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
