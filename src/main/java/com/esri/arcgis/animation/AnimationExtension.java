package com.esri.arcgis.animation;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionAccelerators;
import com.esri.arcgis.system.IExtensionAcceleratorsProxy;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** 
* Proxy for the animation extension, giving access to the animation 
* environment and the animation tracks.
* <br>
* <br>Always cast objects of this class reference to {@link IAnimationExtension}
* or any of other interfaces that this class implements (via QueryInterface, VB 
* and VBA automatically call QueryInterface when casting objects).
*/
public class AnimationExtension
	implements
		RemoteObjRef,
		IExtension,
		IAnimationExtension,
		IActiveViewEvents,
		IPersistStream,
		IConnectionPointContainer,
		IExtensionAccelerators,
		Externalizable
{
	/**
	 * Used to create the COM object when no native reference is given. getClsid returns the same
	 * GUID in braces, so change both together.
	 */
	private static final String CLSID = "e4f593da-3675-4778-95ee-fe8197bb43ea";

	/**
	 * Proxy object
	 * @serial 
	 * @exclude **/
	private IExtensionProxy extensionProxy = null;

	/**
	 * Proxy object
	 * @serial 
	 * @exclude **/
	private IAnimationExtensionProxy animationExtensionProxy = null;

	/**
	 * Proxy object
	 * @serial 
	 * @exclude **/
	private IActiveViewEventsProxy activeViewEventsProxy = null;

	/**
	 * Proxy object
	 * @serial 
	 * @exclude **/
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Proxy object
	 * @serial 
	 * @exclude **/
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	/**
	 * Proxy object
	 * @serial 
	 * @exclude **/
	private IExtensionAcceleratorsProxy extensionAcceleratorsProxy = null;

	/**
	 * Get the CLSID
	 * @return CLSID
	 * @exclude **/
	public static String getClsid()
	{
		// Same GUID as CLSID, wrapped in braces.
		return "{e4f593da-3675-4778-95ee-fe8197bb43ea}";

	}

	/**
	 * Compares two objects for equality and returns true if they are equal.
	 * @param obj	AnimationExtension object to be compared
	 * @return		true if the objects are the same; false otherwise
	 */
	public boolean equals(Object obj) {
		// Outside design time, equality is delegated to the IExtension proxy. With no proxy the
		// result is false, even when comparing an object with itself.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns the hash code of this object.
	 * @return		the integer value of the hash code object
	 **/
	@Override
	public int hashCode() {
		// Zero when there is no proxy, otherwise the proxy's hash, so it follows the same source
		// as equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This method returns the interface this object will use when the ArcObject's 
	 * interface methods are called.
	 * @return			the interface pointer as a Dispatch object
	 **/
	@Override
	public Dispatch getJintegraDispatch() {
		// The IExtension proxy acts as this object's identity: equals, hashCode and writeExternal
		// all go through it.
		return extensionProxy;
	}

	/** 
	 * Creates an instance of AnimationExtension from the CLSID {e4f593da-3675-4778-95ee-fe8197bb43ea}.
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public AnimationExtension() throws java.io.IOException, java.net.UnknownHostException {
		// Connects to the local machine with no authentication information.
		this("localhost", null);
	}

	/** 
	 * Creates an instance of AnimationExtension from the CLSID {e4f593da-3675-4778-95ee-fe8197bb43ea}.
	 * @param		host the server name
	 * @param		authInfo the authentication information
	 * @throws		IOException
	 * @throws		UnknownHostException
	 * @exclude
	 **/
	private AnimationExtension(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		// Only the IExtension proxy is made here. Each method builds the other five from it on
		// first use.
		extensionProxy = new IExtensionProxy(CLSID, host, authInfo);
	}

	/**
	 * Creates an instance of AnimationExtension from a NativeObjRef. 
	 * Retrieves proxies for all interfaces this class implements.
	 * @param	nativeobjref a NativeObjRef object
	 * @exclude
	 */
	public AnimationExtension(Object nativeobjref) throws java.io.IOException {
		// Read before any proxy is built, so the increment below happens only if all six
		// constructors return normally.
		boolean fromInterop = IAnimationEventsStateChangedEvent.getFlag();
		// All six proxies wrap the same native reference.
		extensionProxy = new IExtensionProxy(nativeobjref);
		animationExtensionProxy = new IAnimationExtensionProxy(nativeobjref);
		activeViewEventsProxy = new IActiveViewEventsProxy(nativeobjref);
		persistStreamProxy = new IPersistStreamProxy(nativeobjref);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeobjref);
		extensionAcceleratorsProxy = new IExtensionAcceleratorsProxy(nativeobjref);
		if (fromInterop)
			com.esri.arcgis.interop.Dispatch.b(com.esri.arcgis.interop.Dispatch.f() + 1);
	}

	/**
	 * Releases the underlying COM object and performs cleanup.
	 */
	@Override
	public void release() {
		// Releases all six proxies, including any built lazily; the fields still hold their
		// references afterwards.
		Cleaner.release(extensionProxy);
		Cleaner.release(animationExtensionProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(extensionAcceleratorsProxy);
	}

	/**
	 * Retrieves the name of the IExtension.
	 * @return		the name of the extension
	 * @throws		IOException
	 * @throws		AutomationException
	 */
	public String getName() throws java.io.IOException, AutomationException {
		// Every wrapper method below has the same shape: build the proxy if it is missing, forward
		// the call, and rethrow any AutomationException after refreshing its stack trace.
		try {
			try{
				if (extensionProxy == null)
					extensionProxy = new IExtensionProxy(extensionProxy);
			} catch (AutomationException e) {
				// asAutomationException returns its argument, so this rethrows the same exception,
				// and the outer catch then handles it.
				throw asAutomationException(e);
			}
			return extensionProxy.getName();
		} catch (AutomationException autoExc) {
			// Replaces the recorded stack trace with the current one, so the trace starts at this
			// wrapper method and drops the frames inside the proxy call.
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * Starts up the extension.
	 * @param	obj an Object
	 * @throws	IOException
	 * @throws	AutomationException
	 */
	public void startup(java.lang.Object obj) throws java.io.IOException, AutomationException {
		try {
			try{
				if (extensionProxy == null)
					extensionProxy = new IExtensionProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			extensionProxy.startup(obj);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * Shuts down the IExtension.
	 * @throws	IOException
	 * @throws	AutomationException
	 */
	public void shutdown() throws java.io.IOException, AutomationException {
		try {
			try{
				if (extensionProxy == null)
					extensionProxy = new IExtensionProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			extensionProxy.shutdown();
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * Accesses the IAGAnimationEnvironment interface for the extension.
	 * @return				an IAGAnimationEnvironment object
	 * @throws				IOException
	 * @throws				AutomationException
	 */
	public IAGAnimationEnvironment getAnimationEnvironment() throws java.io.IOException, AutomationException {
		try {
			try{
				// After the two-argument constructor, the first call lands here, because that
				// constructor sets only extensionProxy.
				if (animationExtensionProxy == null)
					animationExtensionProxy = new IAnimationExtensionProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return animationExtensionProxy.getAnimationEnvironment();
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * Accesses the IAGAnimationTracks interface for the extension.
	 * @return				an IAGAnimationTracks object
	 * @throws				IOException
	 * @throws				AutomationException
	 */
	public IAGAnimationTracks getAnimationTracks() throws java.io.IOException, AutomationException {
		try {
			try{
				if (animationExtensionProxy == null)
					animationExtensionProxy = new IAnimationExtensionProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return animationExtensionProxy.getAnimationTracks();
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * Notifies that the animation contents have been modified.
	 * @throws				IOException
	 * @throws				AutomationException
	 */
	public void animationContentsModified() throws java.io.IOException, AutomationException {
		try {
			try{
				if (animationExtensionProxy == null)
					animationExtensionProxy = new IAnimationExtensionProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			animationExtensionProxy.animationContentsModified();
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Called when the contents of an IActiveView have changed.
	 * @param		ppevent the IActiveViewEventsContentsChangedEvent object
	 * @throws		IOException
	 * @throws		AutomationException 
	 */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent ppevent) throws java.io.IOException, AutomationException {
		try {
			try{
				// All IActiveViewEvents handlers share this one lazily built proxy and pass the
				// event object through unchanged.
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			activeViewEventsProxy.contentsChanged(ppevent);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * Called when the contents of an IActiveView have been cleared.
	 * @param		ppevent the IActiveViewEventsContentsClearedEvent object
	 * @throws		IOException
	 * @throws		AutomationException 
	 */
	public void contentsCleared(IActiveViewEventsContentsClearedEvent ppevent) throws java.io.IOException, AutomationException {
		try {
			try{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			activeViewEventsProxy.contentsCleared(ppevent);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Called when an item has been added to an IActiveView object.
	 * @param		ppevent the IActiveViewEventsItemAddedEvent object
	 * @throws		IOException
	 * @throws		AutomationException 
	 */
	public void itemAdded(IActiveViewEventsItemAddedEvent ppevent) throws java.io.IOException, AutomationException {
		try {
			try{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			activeViewEventsProxy.itemAdded(ppevent);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Called when an item has been removed from an IActiveView object.
	 * @param		ppevent the IActiveViewEventsItemDeletedEvent object
	 * @throws		IOException
	 * @throws		AutomationException 
	 */
	public void itemDeleted(IActiveViewEventsItemDeletedEvent ppevent) throws java.io.IOException, AutomationException {
		try {
			try{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			activeViewEventsProxy.itemDeleted(ppevent);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Called when an item order has been changed in an IActiveView object.
	 * @param		ppevent the IActiveViewEventsItemReorderedEvent object
	 * @throws		IOException
	 * @throws		AutomationException 
	 */
	public void itemReordered(IActiveViewEventsItemReorderedEvent ppevent) throws java.io.IOException, AutomationException {
		try {
			try{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			activeViewEventsProxy.itemReordered(ppevent);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Called when the selection has been changed.
	 * @param		ppevent the IActiveViewEventsSelectionChangedEvent object
	 * @throws		IOException
	 * @throws		AutomationException 
	 */
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent ppevent) throws java.io.IOException, AutomationException {
		try {
			try{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			activeViewEventsProxy.selectionChanged(ppevent);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Called when an IActiveView object has been refreshed.
	 * @param		ppevent the IActiveViewEventsViewRefreshedEvent object
	 * @throws		IOException
	 * @throws		AutomationException 
	 */
	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent ppevent) throws java.io.IOException, AutomationException {
		try {
			try{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			activeViewEventsProxy.viewRefreshed(ppevent);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Called after the display has finished drawing.
	 * @param		ppevent the IActiveViewEventsAfterDrawEvent object
	 * @throws		IOException
	 * @throws		AutomationException 
	 */
	public void afterDraw(IActiveViewEventsAfterDrawEvent ppevent) throws java.io.IOException, AutomationException {
		try {
			try{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			activeViewEventsProxy.afterDraw(ppevent);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Called after each item has been drawn.
	 * @param		ppevent the IActiveViewEventsAfterItemDrawEvent object
	 * @throws		IOException
	 * @throws		AutomationException 
	 */
	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent ppevent) throws java.io.IOException, AutomationException {
		try {
			try{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			activeViewEventsProxy.afterItemDraw(ppevent);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Called when the focus map has changed.
	 * @param		ppevent the IActiveViewEventsFocusMapChangedEvent object
	 * @throws		IOException
	 * @throws		AutomationException 
	 */
	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent ppevent) throws java.io.IOException, AutomationException {
		try {
			try{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			activeViewEventsProxy.focusMapChanged(ppevent);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Called when the spatial reference has changed.
	 * @param		ppevent the IActiveViewEventsSpatialReferenceChangedEvent object
	 * @throws		IOException
	 * @throws		AutomationException 
	 */
	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent ppevent) throws java.io.IOException, AutomationException {
		try {
			try{
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			activeViewEventsProxy.spatialReferenceChanged(ppevent);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Determines whether an object has changed since it was last saved.
	 * @throws	IOException 
	 * @throws	AutomationException 
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try{
				// The IPersistStream methods share this one lazily built proxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Initializes an object from its previously persisted state.
	 * @param		s the IStream object
	 * @throws		IOException 
	 * @throws		AutomationException 
	 */
	public void load(IStream s) throws java.io.IOException, AutomationException {
		try {
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			persistStreamProxy.load(s);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Saves this object's configuration to the specified stream.
	 * @param		s the IStream object
	 * @param		flag an integer flag
	 * @throws		IOException 
	 * @throws		AutomationException 
	 */
	public void save(IStream s, int flag) throws java.io.IOException, AutomationException {
		try {
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			persistStreamProxy.save(s, flag);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Determines the size of the stream needed to save an object's persistent state.
	 * @param	pcbSize array receiving the size
	 * @throws	IOException 
	 * @throws	AutomationException 
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			// The size comes back in the array argument; this method returns nothing.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Returns the class identifier (CLSID) for this object.
	 * @param	pclassid array receiving the class identifier
	 * @throws	IOException 
	 * @throws	AutomationException 
	 */
	public void getClassID(GUID[] pclassid) throws java.io.IOException, AutomationException {
		try {
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			// The class identifier comes back in the array argument.
			persistStreamProxy.getClassID(pclassid);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Returns an enumerator for all the connection points in the connectable object.
	 * @param		ppenum the IEnumConnectionPoints object array
	 * @throws		IOException 
	 * @throws		AutomationException 
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppenum) throws java.io.IOException, AutomationException {
		try {
			try{
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			// The enumerator comes back in the array argument.
			connectionPointContainerProxy.enumConnectionPoints(ppenum);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Finds a connection point based on the specified IID.
	 * @param		iid a GUID containing the IID to find
	 * @param		ppcp the IConnectionPoint object 
	 * @throws		IOException 
	 * @throws		AutomationException 
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, IConnectionPoint[] ppcp) throws java.io.IOException, AutomationException {
		try {
			try{
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			// The matching connection point comes back in ppcp.
			connectionPointContainerProxy.findConnectionPoint(iid, ppcp);
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/** 
	 * Creates accelerators.
	 * @throws			IOException 
	 * @throws			AutomationException 
	 */
	public void createAccelerators() throws java.io.IOException, AutomationException {
		try {
			try{
				if (extensionAcceleratorsProxy == null)
					extensionAcceleratorsProxy = new IExtensionAcceleratorsProxy(extensionProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			extensionAcceleratorsProxy.createAccelerators();
		} catch (AutomationException autoExc) {
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	/**
	 * writeExternal is called to save the state of this proxy.
	 * @param		out the output stream
	 * @throws		IOException
	 * @serialData	The Jintegra COM object is written via the PersistHelper.save(NativeObjRef)
	 * 				method.
	 * @exclude
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Write Serialization Data
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * readExternal is called to restore the state of this proxy.
	 * @param		in the input stream
	 * @throws		IOException
	 * @throws		ClassNotFoundException
	 * @exclude
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Restore the proxies from the persisted object reference
		try {
			// Reads no data from in. The reference comes from PersistHelper under a fixed
			// identifier rather than CLSID, which pairs with writeExternal writing nothing to out.
			NativeObjRef jobjref = PersistHelper.getInstance().load("7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e");
			release();

			// Rebuilds all six proxies from the one reference, as the NativeObjRef constructor
			// does.
			extensionProxy = new IExtensionProxy(jobjref);
			animationExtensionProxy = new IAnimationExtensionProxy(jobjref);
			activeViewEventsProxy = new IActiveViewEventsProxy(jobjref);
			persistStreamProxy = new IPersistStreamProxy(jobjref);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(jobjref);
			extensionAcceleratorsProxy = new IExtensionAcceleratorsProxy(jobjref);

		} catch (java.io.IOException e) {
			throw e;
		} catch (Exception e) {
			throw new java.io.IOException("Unable to restore the object reference", e);
		}
	}

	/**
	 * Returns its argument unchanged.
	 */
	private static AutomationException asAutomationException(AutomationException obj) {
		return obj;
	}

	/**
	 * Kept fixed so previously serialized instances still match this class; changing it makes Java
	 * reject them.
	 */
	public static final long serialVersionUID = 1219468269200503974L;

}
