package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for IRasterStatisticsArray. The vtblInvoke slots run from 3 to 8 in the order of the
 * registered MemberDesc entries, so a change to one must be matched in the other.
 */
public class IRasterStatisticsArrayProxy extends Dispatch implements IRasterStatisticsArray, Serializable {
	public static final Class targetClass = IRasterStatisticsArray.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Constructor for when a DCOM connection is required -- use this constructor to connect to a remote computer
	 */
	public IRasterStatisticsArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			java.io.IOException {
		// Same interface id as the static registration and the wrapping constructor.
		super(clsid, "a5fc656a-1a54-4cfe-a663-fcaad164e6ad", host, authInfo);
	}

	/**
	 * Constructor for when no DCOM connection is required -- also use this constructor if running on the local machine
	 */
	public IRasterStatisticsArrayProxy() {
	}

	/**
	 * construct a proxy wrapping the given object
	 */
	public IRasterStatisticsArrayProxy(Object obj) throws java.io.IOException {
		super(obj, "a5fc656a-1a54-4cfe-a663-fcaad164e6ad");
	}

	/**
	 * this constructor meant for use only by classes that want to
	 * make assumptions about the clsid of the remote object
	 */
	protected IRasterStatisticsArrayProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 *  this constructor meant for use only by classes that want to
	 *  make assumptions about the clsid of the remote object
	 */
	protected IRasterStatisticsArrayProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// register the methods to be looked at by the Dispatch super-class
		InterfaceDesc
				.add(true, "a5fc656a-1a54-4cfe-a663-fcaad164e6ad", IRasterStatisticsArrayProxy.class, // the proxy class
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getCount", new Class[0], new Param[] {
										new Param("pCount", 3, 20, 8, null, null, false) }), // end getCount
								new MemberDesc("getElement", new Class[] { int.class }, new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("ppStatistics", 29, 20, 3,
												"7e7e6103-fa34-11d1-8d22-0000f8780535",
												IRasterStatisticsProxy.class, false) }), // end getElement
								new MemberDesc("remove", new Class[] { int.class }, new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("", 24, 8, 8, null, null, false) }), // end remove
								new MemberDesc("removeAll", new Class[0], new Param[] {
										new Param("", 24, 0, 8, null, null, false) }), // end removeAll
								new MemberDesc("add", new Class[] { IRasterStatistics.class },
										new Param[] {
												new Param("pStatistics", 29, 2, 3,
														"7e7e6103-fa34-11d1-8d22-0000f8780535",
														IRasterStatisticsProxy.class, false),
												new Param("", 24, 8, 8, null, null, false) }), // end add
								new MemberDesc("insert", new Class[] { int.class, IRasterStatistics.class },
										new Param[] {
												new Param("index", 3, 2, 8, null,
														null, false),
												new Param(
														"pStatistics",
														29,
														2,
														3,
														"7e7e6103-fa34-11d1-8d22-0000f8780535",
														IRasterStatisticsProxy.class,
														false),
												new Param("", 24, 0, 8, null, null, false) }), // end insert
						}); // end new MemberDesc
	} // end static

	/**
	 * Delegates directly to Dispatch with no extra handling.
	 */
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

	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		int[] p = { 0 };
		// The count comes back in p[0]. It stays 0 if the native call writes nothing.
		vtblInvoke("getCount", 3, new Object[] { p });
		return p[0];
	}

	@Override
	public IRasterStatistics getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		IRasterStatistics[] p = { null };
		// The index is not range-checked here, so out-of-range handling is left to the native
		// object. Returns null if no element is written back.
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), p });
		return p[0];
	}

	@Override
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		// As with getElement, the index reaches the native side unchecked.
		vtblInvoke("remove", 5, new Object[] { new Integer(index), p });
	}

	@Override
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		vtblInvoke("removeAll", 6, new Object[] { p });
	}

	@Override
	public void add(com.esri.arcgis.datasourcesraster.IRasterStatistics pStatistics) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		// A null statistics object is passed through without a check.
		vtblInvoke("add", 7, new Object[] { pStatistics, p });
	}

	@Override
	public void insert(int index, com.esri.arcgis.datasourcesraster.IRasterStatistics pStatistics) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		// Arguments go in registration order, with index before statistics. Swapping them would no
		// longer match the MemberDesc for insert.
		vtblInvoke("insert", 8, new Object[] { new Integer(index), pStatistics, p });
	}
}
