package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

/**
 * Java proxy for IRasterStatusEvent. Each method unpacks its event object into plain ints before
 * the native call. This matches the dotted parameter names registered in the static block, such as
 * theEvent.step.
 */
public class IRasterStatusEventProxy extends Dispatch implements IRasterStatusEvent, Serializable {
	public static final Class targetClass = IRasterStatusEvent.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	/**
	 * This field is null until the static block finishes and is then an empty table. Nothing in
	 * this class fills it.
	 */
	public static Hashtable<String, Integer> dispidsTable;

	/**
	 * Constructor for when a DCOM connection is required -- use this constructor to connect to a remote computer
	 */
	public IRasterStatusEventProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			java.io.IOException {
		super(clsid, "3424b100-5836-11d4-8d9b-00c04f5b87b2", host, authInfo);
	}

	/**
	 * Constructor for when no DCOM connection is required -- also use this constructor if running on the local machine
	 */
	public IRasterStatusEventProxy() {
	}

	/**
	 * construct a proxy wrapping the given object
	 */
	public IRasterStatusEventProxy(Object obj) throws java.io.IOException {
		super(obj, "3424b100-5836-11d4-8d9b-00c04f5b87b2");
	}

	/**
	 * this constructor meant for use only by classes that want to
	 * make assumptions about the clsid of the remote object
	 */
	protected IRasterStatusEventProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 *  this constructor meant for use only by classes that want to
	 *  make assumptions about the clsid of the remote object
	 */
	protected IRasterStatusEventProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * user-callable public method
	 */
	@Override
	public void start(IRasterStatusEventStartEvent theEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[1];
		// Sends step and then max as two ints, in registration order. A null event throws
		// NullPointerException before any native call.
		vtblInvoke("start", 3, new Object[] { new Integer(theEvent.step), new Integer(theEvent.max), p });
	}

	/**
	 * user-callable public method
	 */
	@Override
	public void step(IRasterStatusEventStepEvent theEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[1];
		// Only pos is taken from the step event, and a null event throws NullPointerException
		// here.
		vtblInvoke("step", 4, new Object[] { new Integer(theEvent.pos), p });
	}

	/**
	 * user-callable public method
	 */
	@Override
	public void stop(IRasterStatusEventStopEvent theEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[1];
		// The stop event carries no data, so theEvent is never read and may be null.
		vtblInvoke("stop", 5, new Object[] { p });
	}

	static {
		dispidsTable = null;
		// register the methods to be looked at by the Dispatch super-class
		InterfaceDesc
				.add(true, "3424b100-5836-11d4-8d9b-00c04f5b87b2", IRasterStatusEventProxy.class, // the proxy class
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("start", new Class[] { IRasterStatusEventStartEvent.class }, new Param[] {
										new Param("theEvent.step", 3, 2, 8, null, null, false),
										new Param("theEvent.max", 3, 2, 8, null, null,
												false), new Param("", 24, 0, 8, null, null, false) }), // end start
								new MemberDesc("step", new Class[] { IRasterStatusEventStepEvent.class }, new Param[] {
										new Param("theEvent.pos", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }), // end step
								new MemberDesc("stop", new Class[] { IRasterStatusEventStopEvent.class }, new Param[] {
										new Param("", 24, 8, 8, null, null, false) }), // end stop
						}); // end new MemberDesc
		// The table is created only after InterfaceDesc.add returns. If registration throws, the
		// static block aborts and the class cannot be initialised.
		dispidsTable = new Hashtable<>();
	} // end static

	@Override
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

} // end proxy class IRasterStatusEventProxy
