/*
 * Wraps a COM style-gallery class object behind two interface proxies, and forwards each call to
 * the proxy whose interface declares it. The no-argument constructor builds only the first proxy,
 * from the class id on localhost, and getDisplayName creates the second from it on first use. The
 * Object constructor wraps both proxies around an existing reference at once. The first proxy is
 * the wrapper's dispatch, so equals and hashCode depend on it, and release frees both proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IComPropertySheetEvents;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FillSymbolStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2 {

	public FillSymbolStyleGalleryClass() throws IOException,UnknownHostException{
		// Uses the local host and no auth info; styleGalleryClass2 stays null here.
		this("localhost", null);
	}

	private FillSymbolStyleGalleryClass(String host, AuthInfo authInfo) throws IOException,UnknownHostException{
		// Only the primary proxy is created; getDisplayName later derives the second proxy from
		// it.
		styleGalleryClass = new IStyleGalleryClassProxy(CLSID, host, authInfo);
	}

	public FillSymbolStyleGalleryClass(Object obj)throws IOException{
		// Both proxies wrap the same given reference, so getDisplayName needs no lazy creation.
		styleGalleryClass = new IStyleGalleryClassProxy(obj);
		styleGalleryClass2 = new IStyleGalleryClass2Proxy(obj);
	}

	public void release(){
		// Releases both proxies; the fields still hold them afterwards.
		Cleaner.release(styleGalleryClass);
		Cleaner.release(styleGalleryClass2);
	}

	/**
	 * Returns the exception unchanged so the inner catch can throw it into the outer catch.
	 */
	static private AutomationException passThrough(AutomationException ae){
		return ae;
	}

	public static String getClsid(){
		return "{" + CLSID + "}";
	}

	public boolean equals(Object o){
		// At bean design time this uses Object identity. Otherwise o is compared with the primary
		// proxy, and a wrapper without that proxy equals nothing.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode(){
		// Matches equals: 0 without a proxy, otherwise the proxy's hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return styleGalleryClass;
	}

	public String getName()
		throws IOException, AutomationException{
		try{
			try{
				if (styleGalleryClass == null)
				{
					styleGalleryClass = new IStyleGalleryClassProxy(styleGalleryClass);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			return styleGalleryClass.getName();
		}catch(AutomationException e){
			// fillInStackTrace resets the trace to this wrapper method before the same exception
			// is rethrown; each forwarding method here does the same.
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getDescription()
		throws IOException, AutomationException{
		try{
			try{
				if (styleGalleryClass == null)
				{
					styleGalleryClass = new IStyleGalleryClassProxy(styleGalleryClass);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			return styleGalleryClass.getDescription();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public GUID getItemClass()
		throws IOException, AutomationException{
		try{
			try{
				if (styleGalleryClass == null)
				{
					styleGalleryClass = new IStyleGalleryClassProxy(styleGalleryClass);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			return styleGalleryClass.getItemClass();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public IEnumBSTR getNewObjectTypes()
		throws IOException, AutomationException{
		try{
			try{
				if (styleGalleryClass == null)
				{
					styleGalleryClass = new IStyleGalleryClassProxy(styleGalleryClass);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			return styleGalleryClass.getNewObjectTypes();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getNewObject(String newObjectType)
		throws IOException, AutomationException{
		try{
			try{
				if (styleGalleryClass == null)
				{
					styleGalleryClass = new IStyleGalleryClassProxy(styleGalleryClass);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			// newObjectType goes straight to the proxy, and the Object the proxy returns is handed
			// back as is, without any wrapping.
			return styleGalleryClass.getNewObject(newObjectType);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getPreviewRatio()
		throws IOException, AutomationException{
		try{
			try{
				if (styleGalleryClass == null)
				{
					styleGalleryClass = new IStyleGalleryClassProxy(styleGalleryClass);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			return styleGalleryClass.getPreviewRatio();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void preview(Object styleItem,int hDC,tagRECT screenBounds)
		throws IOException, AutomationException{
		try{
			try{
				if (styleGalleryClass == null)
				{
					styleGalleryClass = new IStyleGalleryClassProxy(styleGalleryClass);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			// The arguments reach the proxy unchecked; this wrapper validates neither the int
			// handle nor the bounds.
			styleGalleryClass.preview(styleItem, hDC, screenBounds);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void editProperties(Object[] styleItems,IComPropertySheetEvents pSink,int hWnd,boolean[] pDirtyFlag)
		throws IOException, AutomationException{
		try{
			try{
				if (styleGalleryClass == null)
				{
					styleGalleryClass = new IStyleGalleryClassProxy(styleGalleryClass);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			// pDirtyFlag is forwarded as the same array, with no length check here.
			styleGalleryClass.editProperties(styleItems, pSink, hWnd, pDirtyFlag);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getDisplayName()
		throws IOException, AutomationException{
		try{
			try{
				if (styleGalleryClass2 == null)
				{
					// Derived from the primary proxy, so getDisplayName also works after the
					// no-argument constructor left this field null.
					styleGalleryClass2 = new IStyleGalleryClass2Proxy(styleGalleryClass);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			return styleGalleryClass2.getDisplayName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}


	/**
	 * Passed to the proxy by the private constructor, and returned in braces by getClsid.
	 */
	private static final String CLSID = "c2eab0a1-9c06-11d1-a1c6-080009b6f22b";
	/**
	 * Primary proxy; it is also returned as the dispatch.
	 */
	private IStyleGalleryClassProxy styleGalleryClass = null;
	/**
	 * Only getDisplayName reads this proxy, and it stays null until then unless the Object
	 * constructor set it.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2 = null;

}
