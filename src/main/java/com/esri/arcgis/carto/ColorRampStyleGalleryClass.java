/*
 * Wraps a COM style gallery class object behind the IStyleGalleryClass and IStyleGalleryClass2
 * Java interfaces. The object is either created on the local host from its class ID or taken from
 * an existing reference. Each interface method forwards to one of two proxy fields. The first
 * proxy is also the dispatch that equals, hashCode and getJintegraDispatch use. The no-argument
 * constructor fills only the first proxy, so the second is built from the first on the first
 * getDisplayName call. release frees both proxies without clearing the fields.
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

/** in Lib Carto */
public class ColorRampStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2
{

	/**
	 * Class ID the private constructor hands to the proxy to create a new COM object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String CLSID = "79a60902-9d7f-11d1-a1c9-080009b6f22b";

	/**
	 * Proxy for IStyleGalleryClass, set by both public constructors and returned as the dispatch,
	 * so equality and hashing depend on it.
	 */
	private IStyleGalleryClassProxy styleGalleryClassProxy = null;
	/**
	 * Proxy for IStyleGalleryClass2; it stays null after the no-argument constructor until
	 * getDisplayName creates it.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	public static String getClsid()
	{
		return "{79a60902-9d7f-11d1-a1c9-080009b6f22b}";
	}

	/**
	 * At design time plain identity decides. Otherwise the proxy's own equals is asked about the
	 * object exactly as given, and with no proxy the answer is false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals consults, so the two agree; with no proxy the hash is 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return styleGalleryClassProxy;
	}

	/**
	 * Creates a new COM object on localhost with no authentication info, going through the private
	 * constructor.
	 */
	public ColorRampStyleGalleryClass() throws IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private ColorRampStyleGalleryClass(String hostName, AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException
	{
		styleGalleryClassProxy = new IStyleGalleryClassProxy(CLSID, hostName, authInfo);
	}

	/**
	 * Wraps an existing COM reference and builds both proxies from that one object, so neither
	 * needs lazy creation later.
	 */
	public ColorRampStyleGalleryClass(Object obj) throws IOException
	{
		styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
		styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	public void release()
	{
		Cleaner.release(styleGalleryClassProxy);
		Cleaner.release(styleGalleryClass2Proxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper; every method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public GUID getItemClass() throws IOException, AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getItemClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getNewObjectTypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getNewObject(final String type) throws IOException, AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getNewObject(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws IOException, AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getPreviewRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void preview(final Object item, final int hDC, final tagRECT rect) throws IOException,
			AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			styleGalleryClassProxy.preview(item, hDC, rect);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editProperties(final Object[] galleryItem, final IComPropertySheetEvents notify,
			final int hWnd, final boolean[] bChanged) throws IOException, AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			styleGalleryClassProxy.editProperties(galleryItem, notify, hWnd, bChanged);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			// When the second proxy is missing it is built from the first proxy's object, which is
			// the path taken after the no-argument constructor.
			if (styleGalleryClass2Proxy == null)
				styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);
			return styleGalleryClass2Proxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
