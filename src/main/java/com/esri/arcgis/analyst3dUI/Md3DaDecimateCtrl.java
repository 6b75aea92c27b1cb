/*
 * Wraps a control identified by a fixed CLSID as a Java bean and sends its calls through an
 * IMd3DaDecimateCtrlProxy built on the control's object reference. The proxy is made in a
 * constructor when a reference already exists, otherwise in addNotify, which also registers the
 * listeners waiting in queuedListeners. equals and getJintegraDispatch both read that proxy field,
 * and release passes it to Cleaner.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/** 
 * Bean wrapping the Md3DaDecimateCtrl control.
 */
public class Md3DaDecimateCtrl extends Ocx implements RemoteObjRef, IMd3DaDecimateCtrl {

	private final static String CLSID = "ddf236b5-5545-4908-be30-3e3f8c2ddf05";

	/**
	 * Stays null until an object reference exists; once set, addNotify skips building another one.
	 */
	private IMd3DaDecimateCtrlProxy proxy = null;
	/**
	 * Each entry is read as an Object[] whose first element becomes the event IID string and whose
	 * second element is the listener.
	 */
	private Vector queuedListeners = new Vector();				

	/** 
	  * Get CLSID for Md3DaDecimateCtrl 
	  * @return CLSID for Md3DaDecimateCtrl
	  * @exclude 
	  */
	public static String getClsid() 
	{
		// Wraps the stored id in braces, so an id "x" would be returned as "{x}".
		return "{" + CLSID + "}";
	}

	public boolean equals(Object o)
	{
		// Special handling required at design-time
		if (Beans.isDesignTime()) return super.equals(o);
		// Outside design time, equality is decided by the proxy, and a bean with no proxy yet
		// equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	  * The interface Dispatch associated with this Bean.
	  * @exclude
	  */
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}	

	
	/** Md3DaDecimateCtrl constructor */
	public Md3DaDecimateCtrl()
	{
		super(CLSID);		
		try
		{
			if ( super.getObjRef() == null )
				return;
			
			proxy = new IMd3DaDecimateCtrlProxy(super.getObjRef());
		}
		catch (IOException ex)
		{
			// The constructor declares no checked exception, so the proxy's IOException is
			// rethrown as an unchecked one.
			throw new RuntimeException("Unexpected: " + ex);
		}
	}
	
	public Md3DaDecimateCtrl(Object objRef)
	{
		super(CLSID, objRef);		
		try
		{
			if ( super.getObjRef() == null )
				return;
			
			proxy = new IMd3DaDecimateCtrlProxy(super.getObjRef());
		}
		catch (IOException ex)
		{
			throw new RuntimeException("Unexpected: " + ex);
		}
	}

	/** @exclude */
	public void addNotify()
	{
		// When this is true, only the first queued listener is registered before the queue is
		// emptied.
		final boolean stopAfterFirst=IDDDToolbarEnvironmentProxy.F;	
		// Runs first because the object reference checked next is read only after the inherited
		// setup.
		super.addNotify();
		try
		{
			if ( super.getObjRef() == null )
				return;
				
			if ( proxy != null )
				return;
			proxy = new IMd3DaDecimateCtrlProxy(super.getObjRef());
			zz_doQueuedSets("d_IMd3DaDecimateCtrlProxy",proxy);
			
			// Register any listeners that have been queued awaiting addnotify
			for (Enumeration e = queuedListeners.elements(); e.hasMoreElements();)
			{
				Object[] info = (Object[])e.nextElement();
				proxy.addListener((info[0])+"", info[1], this);
				if (stopAfterFirst) break;
			} 
			// Clears the queue after registration, so handled entries are not kept.
			queuedListeners.setSize(0);
		}
		catch (IOException ex)
		{
			throw new RuntimeException("Unexpected: " + ex);
		}
	}
	
	/** @exclude */
	public void release()
	{
		Cleaner.release(proxy);
	}

}
