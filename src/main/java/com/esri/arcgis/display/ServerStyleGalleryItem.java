/*
 * Wraps one native style gallery item behind six interface proxies, so Java code can reach its
 * item, tag, stream-persistence and cloning members through a single object. The no-argument
 * constructor creates only the primary proxy. The proxies behind the tag, default-tag, stream and
 * clone methods are built from the primary proxy the first time one of their methods runs. The
 * Object constructor and readExternal instead build all six from one reference at once. Every
 * delegating method makes sure its proxy exists, forwards the call, and rethrows any
 * AutomationException with a refreshed stack trace, while the primary proxy also drives equals,
 * hashCode and Java serialization.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ServerStyleGalleryItem implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryItem, com.esri.arcgis.display.IStyleGalleryItem2, com.esri.arcgis.display.IStyleGalleryItem3, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, Externalizable {

	/**
	 * Primary proxy: the one the no-argument constructor creates, the value getJintegraDispatch
	 * returns, and the object from which the lazily built tag, default-tag, stream and clone
	 * proxies are derived.
	 */
	private com.esri.arcgis.display.IStyleGalleryItemProxy styleGalleryItemProxy = null;
	/**
	 * Proxies for the other interfaces of the same native object; after the no-argument
	 * constructor they stay null until a method of that interface first needs one.
	 */
	private com.esri.arcgis.display.IStyleGalleryItem2Proxy styleGalleryItem2Proxy = null;
	private com.esri.arcgis.display.IStyleGalleryItem3Proxy styleGalleryItem3Proxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
  
	/**
	 * Fixed stream version for Java serialization; changing it makes earlier serialized instances
	 * fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -9051458867370083060L;
	/**
	 * Class id handed to the primary proxy when a new native object is created; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String CLSID = "0b93a220-fa16-4b88-bc91-7f413b7ca433";
  
    public static String getClsid() {
		return "{0b93a220-fa16-4b88-bc91-7f413b7ca433}";
	}
  
    /**
     * Outside design time, equality is delegated to the primary proxy, compared directly against
     * obj; with no primary proxy the result is false.
     */
    public boolean equals(Object obj){
		// java.beans.Beans.isDesignTime is true inside a visual builder, where plain Object
		// identity is used instead of touching the native proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
		  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
      }

	/**
	 * Hashes the primary proxy to stay consistent with equals, and returns 0 when there is none.
	 */
	public int hashCode() { 
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
        return styleGalleryItemProxy;
    }

	/**
	 * Creates a new native object on localhost with null authentication details, through the
	 * private host constructor.
	 */
	public ServerStyleGalleryItem() throws java.io.IOException,UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is made here, from CLSID, host and authInfo; the other five fields
	 * remain null until first use.
	 */
	private ServerStyleGalleryItem( String host, AuthInfo authInfo ) throws java.io.IOException,UnknownHostException{
		styleGalleryItemProxy = new IStyleGalleryItemProxy( CLSID, host, authInfo );
    }

	/**
	 * Wraps an existing native object: all six proxies are built from the same obj at once, so no
	 * lazy creation happens later.
	 */
	public ServerStyleGalleryItem(Object obj) throws java.io.IOException {
        styleGalleryItemProxy = new IStyleGalleryItemProxy(obj);
		styleGalleryItem2Proxy = new IStyleGalleryItem2Proxy(obj);
		styleGalleryItem3Proxy = new IStyleGalleryItem3Proxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}
  
    /**
     * Passes all six fields, null or not, to Cleaner.release; the fields themselves are not
     * cleared here.
     */
    public void release(){
		com.esri.arcgis.interop.Cleaner.release(styleGalleryItemProxy);
		com.esri.arcgis.interop.Cleaner.release(styleGalleryItem2Proxy);
		com.esri.arcgis.interop.Cleaner.release(styleGalleryItem3Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    }
/**
 * Like every delegating method below, it first ensures the needed proxy exists and then forwards
 * the call; an AutomationException from either step ends up in the outer catch.
 */
public int getID() throws java.io.IOException,AutomationException{
	try{
		try{
			if (styleGalleryItemProxy == null)
				styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// passThrough returns the same exception, so this rethrows it unchanged into the outer
			// catch.
			throw passThrough(e);
		}

		return styleGalleryItemProxy.getID();
	}
	catch(AutomationException e1){
		// fillInStackTrace replaces the recorded trace with the current stack, so the trace starts
		// at this wrapper method rather than deeper inside the proxy.
		e1.fillInStackTrace();
		throw e1;
	}
  }
public java.lang.Object getItem() throws java.io.IOException,AutomationException{
	try{
		try{
			if (styleGalleryItemProxy == null)
				styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		return styleGalleryItemProxy.getItem();
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public void setItem(java.lang.Object item) throws java.io.IOException,AutomationException{
	try{
		try{
			if (styleGalleryItemProxy == null)
				styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		styleGalleryItemProxy.setItem(item);
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public java.lang.String getName() throws java.io.IOException,AutomationException{
	try{
		try{
			if (styleGalleryItemProxy == null)
				styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		return styleGalleryItemProxy.getName();
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public void setName(java.lang.String name) throws java.io.IOException,AutomationException{
	try{
		try{
			if (styleGalleryItemProxy == null)
				styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		styleGalleryItemProxy.setName(name);
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public java.lang.String getCategory() throws java.io.IOException,AutomationException{
	try{
		try{
			if (styleGalleryItemProxy == null)
				styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		return styleGalleryItemProxy.getCategory();
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public void setCategory(java.lang.String category) throws java.io.IOException,AutomationException{
	try{
		try{
			if (styleGalleryItemProxy == null)
				styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		styleGalleryItemProxy.setCategory(category);
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public java.lang.String getTags() throws java.io.IOException,AutomationException{
	try{
		try{
			// The tag proxy is created from the primary proxy, asking the same native object for
			// its second interface.
			if (styleGalleryItem2Proxy == null)
				styleGalleryItem2Proxy = new IStyleGalleryItem2Proxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		return styleGalleryItem2Proxy.getTags();
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public void setTags(java.lang.String tags) throws java.io.IOException,AutomationException{
	try{
		try{
			if (styleGalleryItem2Proxy == null)
				styleGalleryItem2Proxy = new IStyleGalleryItem2Proxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		styleGalleryItem2Proxy.setTags(tags);
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public java.lang.String getDefaultTags() throws java.io.IOException,AutomationException{
	try{
		try{
			// Default tags come from a third-interface proxy, likewise built from the primary
			// proxy on first use.
			if (styleGalleryItem3Proxy == null)
				styleGalleryItem3Proxy = new IStyleGalleryItem3Proxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		return styleGalleryItem3Proxy.getDefaultTags();
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public void isDirty() throws java.io.IOException,AutomationException{
	try{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		persistStreamProxy.isDirty();
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException,AutomationException{
	try{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		// The stream proxy used here is shared by isDirty, load, save, getSizeMax and getClassID;
		// whichever of them runs first creates it from the primary proxy.
		persistStreamProxy.load(stream);
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException,AutomationException{
	try{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		// clearDirty is forwarded unchanged to the native save.
		persistStreamProxy.save(stream, clearDirty);
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public void getSizeMax(_ULARGE_INTEGER[] ul) throws java.io.IOException,AutomationException{
	try{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		// ul is an out parameter: the native call fills the array instead of returning a value.
		persistStreamProxy.getSizeMax(ul);
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public void getClassID(GUID[] guid) throws java.io.IOException,AutomationException{
	try{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		// guid works the same way, as an out array filled by the native call.
		persistStreamProxy.getClassID(guid);
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,AutomationException{
	try{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		// The clone comes back typed as IClone, not as a new ServerStyleGalleryItem wrapper.
		return cloneProxy.esri_clone();
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public void assign(com.esri.arcgis.system.IClone clone) throws java.io.IOException,AutomationException{
	try{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		// Uses the same lazily built clone proxy as esri_clone, isEqual and isIdentical.
		cloneProxy.assign(clone);
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException,AutomationException{
	try{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		return cloneProxy.isEqual(clone);
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException,AutomationException{
	try{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(styleGalleryItemProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			throw passThrough(e);
		}

		return cloneProxy.isIdentical(clone);
	}
	catch(AutomationException e1){
		e1.fillInStackTrace();
		throw e1;
	}
  }
  public void writeExternal( ObjectOutput output ) throws java.io.IOException {
    // Saves, through PersistHelper, the native reference held by the primary proxy, the same
    // object that equals and hashCode use.
    PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() );
  }

  public void readExternal( ObjectInput input ) throws java.io.IOException, ClassNotFoundException {
    try {
      // Loads a native reference from PersistHelper by a fixed id string, distinct from CLSID.
      NativeObjRef objRef = PersistHelper.getInstance().load( "ac0e9825-91cb-11d1-8813-080009ec732a" );
      // The current proxies are released before the fields are overwritten, so their native
      // references are not left held.
      release();
      // All six proxies are rebuilt from the loaded reference, as in the Object constructor.
      styleGalleryItemProxy = new IStyleGalleryItemProxy(objRef);
    	styleGalleryItem2Proxy = new IStyleGalleryItem2Proxy(objRef);
    	styleGalleryItem3Proxy = new IStyleGalleryItem3Proxy(objRef);
    	persistStreamProxy = new IPersistStreamProxy(objRef);
    	persistProxy = new IPersistProxy(objRef);
    	cloneProxy = new ICloneProxy(objRef);
    }
    catch ( Exception e ) {
      // IOExceptions pass through unchanged; any other failure is wrapped below.
      if ( e instanceof java.io.IOException )
        throw (java.io.IOException) e;
      // String.valueOf turns a null message into the text "null", and initCause keeps the original
      // exception reachable as the cause.
      java.io.IOException ioe = new java.io.IOException( String.valueOf( e.getMessage() ) );
      ioe.initCause( e );
      throw ioe;
    }
  }

  /**
   * Returns ae unchanged, giving each delegating method a single throw expression for
   * proxy-creation failures.
   */
  private static AutomationException passThrough( com.esri.arcgis.interop.AutomationException ae ) {
    return ae;
	}

  }
