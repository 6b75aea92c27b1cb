package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for IRasterTransaction. The vtblInvoke slots run from 3 to 8 in the order of the
 * registered MemberDesc entries. The noncastable flag starts as true here, unlike in the sibling
 * proxies.
 */
public class IRasterTransactionProxy extends Dispatch implements IRasterTransaction, Serializable {
	public static final Class targetClass = IRasterTransaction.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Constructor for when a DCOM connection is required -- use this constructor to connect to a remote computer
	 */
	public IRasterTransactionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			java.io.IOException {
		// Same interface id as the static registration and the wrapping constructor.
		super(clsid, "3be922f3-6934-40a5-a82e-c368cb13995b", host, authInfo);
	}

	/**
	 * Constructor for when no DCOM connection is required -- also use this constructor if running on the local machine
	 */
	public IRasterTransactionProxy() {
	}

	/**
	 * construct a proxy wrapping the given object
	 */
	public IRasterTransactionProxy(Object obj) throws java.io.IOException {
		super(obj, "3be922f3-6934-40a5-a82e-c368cb13995b");
	}

	/**
	 * this constructor meant for use only by classes that want to
	 * make assumptions about the clsid of the remote object
	 */
	protected IRasterTransactionProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 *  this constructor meant for use only by classes that want to
	 *  make assumptions about the clsid of the remote object
	 */
	protected IRasterTransactionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// register the methods to be looked at by the Dispatch super-class
		InterfaceDesc.add(true, "3be922f3-6934-40a5-a82e-c368cb13995b", IRasterTransactionProxy.class, // the proxy class
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("setUndoLevels", new Class[] { int.class }, new Param[] {
								new Param("num_undo", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), // end setUndoLevels
						new MemberDesc("commit", new Class[0], new Param[] { new Param("", 24, 0, 8,
								null, null, false) }), // end commit
						new MemberDesc("start", new Class[0], new Param[] { new Param("", 24, 0, 8,
								null, null, false) }), // end start
						new MemberDesc("end", new Class[0], new Param[] { new Param("", 24, 8, 8, null,
								null, false) }), // end end
						new MemberDesc("undo", new Class[] { int.class }, new Param[] {
								new Param("n", 3, 2, 8, null, null, false),
								new Param("pending", 3, 20, 8, null, null, false) }), // end undo
						new MemberDesc("getUndoLevels", new Class[0], new Param[] {
								new Param("num_undo", 3, 20, 8, null, null, false) }), // end getUndoLevels
				}); // end new MemberDesc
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

	// Methods:

	/**
	 * Sets the number of undo levels.
	 */
	@Override
	public void setUndoLevels(int numUndo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		// The level count is passed unchecked, so zero or negative values reach the native object
		// as they are.
		vtblInvoke("setUndoLevels", 3, new Object[] { new Integer(numUndo), p });
	}

	/**
	 * Commits the current transaction.
	 */
	@Override
	public void commit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		// This proxy keeps no transaction state. Nothing here stops commit or end from being
		// called without start, so ordering is up to the caller and the native object.
		vtblInvoke("commit", 4, new Object[] { p });
	}

	/**
	 * Starts a transaction.
	 */
	@Override
	public void start() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		vtblInvoke("start", 5, new Object[] { p });
	}

	/**
	 * Ends the current transaction.
	 */
	@Override
	public void end() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		vtblInvoke("end", 6, new Object[] { p });
	}

	/**
	 * Undoes <code>n</code> levels and returns the pending count
	 * reported by the native object.
	 */
	@Override
	public int undo(int n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		int[] p = { 0 };
		// n is passed unchecked. The pending count is read from p[0] and is 0 if the native call
		// writes nothing.
		vtblInvoke("undo", 7, new Object[] { new Integer(n), p });
		return p[0];
	}

	/**
	 * Gets the number of undo levels.
	 */
	@Override
	public int getUndoLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		int[] p = { 0 };
		// The value is read from p[0] and is 0 when the native call leaves it unset.
		vtblInvoke("getUndoLevels", 8, new Object[] { p });
		return p[0];
	}
}
