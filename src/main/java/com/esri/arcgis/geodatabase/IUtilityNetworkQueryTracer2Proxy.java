/*
 * Gives Java callers six utility-network query calls whose element IDs travel as 64-bit arrays.
 * Each call is forwarded to a native object through the superclass's vtblInvoke. Each method boxes
 * its primitive arguments and packs them, in declared order, into an Object array with one extra
 * single-element holder at the end. It then passes that array with a fixed index from 16 to 21. A
 * static block registers a descriptor for the same six methods, in the same order, so the interop
 * layer can match each position in that array to a declared type and parameter entry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends the older query tracer proxy, so the methods declared there are inherited unchanged and
 * only the six 64-bit variants are added here; Serializable lets instances be written with
 * standard Java serialization.
 */
public class IUtilityNetworkQueryTracer2Proxy extends IUtilityNetworkQueryTracerProxy implements IUtilityNetworkQueryTracer2, Serializable
{
    /**
     * Class object of the interface this proxy stands for; it is public and static, so callers can
     * read it without holding an instance.
     */
    public static final Class targetClass = IUtilityNetworkQueryTracer2.class;
    public boolean noncastable = false;

	/**
	 * Connects to a new object identified by clsid on the given host with the given credentials.
	 * It always binds under this interface's own identifier string, the same one registered in the
	 * static block, so the proxy and its descriptor stay matched.
	 */
	public IUtilityNetworkQueryTracer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "eb13bc94-7026-44f5-ad39-9c142121a2f6", host, authInfo);
	}

	/**
	 * Takes no arguments and sets no interface identifier; it relies only on the superclass's
	 * no-argument constructor.
	 */
	public IUtilityNetworkQueryTracer2Proxy()
	{
	}

	/**
	 * Wraps an existing object, passing this interface's identifier so later calls are made
	 * against this interface rather than the base one.
	 */
	public IUtilityNetworkQueryTracer2Proxy(Object obj) throws IOException
	{
		super(obj, "eb13bc94-7026-44f5-ad39-9c142121a2f6");
	}

	/**
	 * Lets subclasses wrap an object under a different interface identifier than the one this
	 * class registers.
	 */
	protected IUtilityNetworkQueryTracer2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass form of the remote constructor that lets the caller choose the interface identifier
	 * instead of the fixed one used above.
	 */
	protected IUtilityNetworkQueryTracer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates straight to the superclass; nothing about the listener is checked or stored here.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * Delegates straight to the superclass with the same event ID and listener.
	 */
	public void removeListener(String eventID, Object listener) throws IOException
	{
		super.removeListener(eventID, listener);
	}

	static final int xxDummy = 0;
	/**
	 * Runs once, when the class is first initialized, so the descriptor is in place before any
	 * instance can invoke a method.
	 */
	static
	{
		// Registers the proxy class under the same identifier string the constructors use. Each
		// MemberDesc pairs a method name with its Java parameter classes and a Param list. That
		// list holds one entry per parameter plus a final unnamed entry, matching the trailing
		// holder each method appends. The member order follows the indices 16 to 21 used by the
		// methods below. Reordering, or changing a Class array without changing the matching
		// method, would misalign the arguments.
		InterfaceDesc.add(true, "eb13bc94-7026-44f5-ad39-9c142121a2f6", com.esri.arcgis.geodatabase.IUtilityNetworkQueryTracer2Proxy.class, "190ccdab-1679-4923-bc92-7d91d69b9189", 16, 
			new MemberDesc[] {
				new MemberDesc(
					"getFeaturesForSet64",
					new Class[] { int.class, com.esri.arcgis.system.ILongLongArray.class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IStringArray[].class, com.esri.arcgis.system.ILongLongArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.ILongArray[].class}, 

					new Param[] {
						new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
						new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
						new Param("objectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("assetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("assetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc(
					"getFeaturesForSetBasic64",
					new Class[] { int.class, com.esri.arcgis.system.ILongLongArray.class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IStringArray[].class, com.esri.arcgis.system.ILongLongArray[].class}, 

					new Param[] {
						new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
						new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
						new Param("objectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc(
					"getFeaturesForSetWithPosition64",
					new Class[] { int.class, com.esri.arcgis.system.ILongLongArray.class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IStringArray[].class, com.esri.arcgis.system.ILongLongArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IDoubleArray[].class, com.esri.arcgis.system.IDoubleArray[].class}, 

					new Param[] {
						new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
						new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
						new Param("objectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("assetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("assetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("positionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
						new Param("positionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc(
					"getFeaturesForSetBasicWithPosition64",
					new Class[] { int.class, com.esri.arcgis.system.ILongLongArray.class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IStringArray[].class, com.esri.arcgis.system.ILongLongArray[].class, com.esri.arcgis.system.IDoubleArray[].class, com.esri.arcgis.system.IDoubleArray[].class}, 

					new Param[] {
						new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
						new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
						new Param("objectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("positionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
						new Param("positionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc(
					"getConnectivityFeatures64",
					new Class[] { com.esri.arcgis.system.ILongLongArray.class, boolean.class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IStringArray[].class, com.esri.arcgis.system.ILongLongArray[].class, com.esri.arcgis.system.IDoubleArray[].class, com.esri.arcgis.system.IDoubleArray[].class, com.esri.arcgis.system.IArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IStringArray[].class, com.esri.arcgis.system.ILongLongArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IStringArray[].class, com.esri.arcgis.system.ILongLongArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IArray[].class}, 

					new Param[] {
						new Param("edgeEIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("includeGeometry", 11, 2, 8, null, null, false),
						new Param("viaNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("viaGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
						new Param("viaObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("viaPositionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
						new Param("viaPositionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
						new Param("viaGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
						new Param("fromNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("fromGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
						new Param("fromObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("fromTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("fromGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
						new Param("toNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("toGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
						new Param("toObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("toTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("toGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc(
					"getAttributesForFeatures64",
					new Class[] { int.class, com.esri.arcgis.system.ILongLongArray.class, boolean.class, com.esri.arcgis.system.IStringArray.class, com.esri.arcgis.system.IArray.class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IStringArray[].class, com.esri.arcgis.system.ILongLongArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IDoubleArray[].class, com.esri.arcgis.system.IDoubleArray[].class, com.esri.arcgis.system.IArray[].class, com.esri.arcgis.system.IArray[].class, com.esri.arcgis.system.IArray[].class}, 

					new Param[] {
						new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
						new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("includeGeometry", 11, 2, 8, null, null, false),
						new Param("networkAttributeNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
						new Param("resultTypeFields", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
						new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
						new Param("objectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
						new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("assetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("assetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("positionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
						new Param("positionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
						new Param("geometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
						new Param("networkAttributeValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
						new Param("fieldValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					})
			});
	}

	/**
	 * Looks up features for the element IDs in eIDs of the given elementType. It returns
	 * per-element source IDs, global IDs, object IDs, terminal IDs, asset group codes and asset
	 * type codes through the six array parameters.
	 */
	public void getFeaturesForSet64(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongLongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes) throws IOException, AutomationException
	{
		// Boxes elementType into an Integer because the argument array holds only objects. The
		// eight arguments keep the order of the descriptor entry, and the single-null holder makes
		// nine elements, which matches the nine Param entries registered for this method.
		Object[] p = new Object[]{new Integer(elementType), eIDs, networkSourceIDs, globalIDs, objectIDs, terminalIDs, assetGroupCodes, assetTypeCodes, new Object[] { null }};
		// Index 16 is the first of the six indices used in this class and belongs to the first
		// MemberDesc; a wrong index would invoke a different method with these arguments.
		vtblInvoke("getFeaturesForSet64", 16, p);
	}

	/**
	 * Reduced form of the call above: it fills only source IDs, global IDs and object IDs for the
	 * given element IDs.
	 */
	public void getFeaturesForSetBasic64(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongLongArray[] objectIDs) throws IOException, AutomationException
	{
		// Five arguments plus the holder give six elements, matching the six Param entries
		// registered for this method. The array parameters are passed by reference, so anything
		// the invoked call stores in them is visible to the caller afterwards.
		Object[] p = new Object[]{new Integer(elementType), eIDs, networkSourceIDs, globalIDs, objectIDs, new Object[] { null }};
		// Index 17 pairs with the second MemberDesc, getFeaturesForSetBasic64.
		vtblInvoke("getFeaturesForSetBasic64", 17, p);
	}

	/**
	 * Same lookup as getFeaturesForSet64, extended with positionFroms and positionTos double
	 * arrays, which are appended after the asset type codes.
	 */
	public void getFeaturesForSetWithPosition64(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongLongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes, IDoubleArray[] positionFroms, IDoubleArray[] positionTos) throws IOException, AutomationException
	{
		// Ten arguments and the holder make eleven elements. The two position arrays must stay
		// last, before the holder, because the descriptor lists positionFroms and then positionTos
		// after assetTypeCodes.
		Object[] p = new Object[]{new Integer(elementType), eIDs, networkSourceIDs, globalIDs, objectIDs, terminalIDs, assetGroupCodes, assetTypeCodes, positionFroms, positionTos, new Object[] { null }};
		// Index 18 pairs with the third MemberDesc.
		vtblInvoke("getFeaturesForSetWithPosition64", 18, p);
	}

	/**
	 * Basic lookup with positions added: source, global and object IDs followed by the from and to
	 * position arrays, without terminal or asset codes.
	 */
	public void getFeaturesForSetBasicWithPosition64(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongLongArray[] objectIDs, IDoubleArray[] positionFroms, IDoubleArray[] positionTos) throws IOException, AutomationException
	{
		// Seven arguments and the holder give eight elements, matching the eight Param entries;
		// the position arrays come directly after objectIDs here, not after asset codes as in the
		// full variant.
		Object[] p = new Object[]{new Integer(elementType), eIDs, networkSourceIDs, globalIDs, objectIDs, positionFroms, positionTos, new Object[] { null }};
		// Index 19 pairs with the fourth MemberDesc.
		vtblInvoke("getFeaturesForSetBasicWithPosition64", 19, p);
	}

	/**
	 * Starts from edge element IDs rather than an elementType and fills three groups of results,
	 * via, from and to. Each group has source IDs, global IDs, object IDs and geometries. The via
	 * group also carries from and to positions, while the from and to groups carry terminal IDs.
	 * includeGeometry is passed through to the invoked call unchanged.
	 */
	public void getConnectivityFeatures64(ILongLongArray edgeEIDs, boolean includeGeometry, ILongArray[] viaNetworkSourceIDs, IStringArray[] viaGlobalIDs, ILongLongArray[] viaObjectIDs, IDoubleArray[] viaPositionFroms, IDoubleArray[] viaPositionTos, IArray[] viaGeometries, ILongArray[] fromNetworkSourceIDs, IStringArray[] fromGlobalIDs, ILongLongArray[] fromObjectIDs, ILongArray[] fromTerminalIDs, IArray[] fromGeometries, ILongArray[] toNetworkSourceIDs, IStringArray[] toGlobalIDs, ILongLongArray[] toObjectIDs, ILongArray[] toTerminalIDs, IArray[] toGeometries) throws IOException, AutomationException
	{
		// includeGeometry is boxed into a Boolean at position two. The eighteen arguments keep the
		// descriptor's via, from, to grouping, and the holder makes nineteen elements, matching
		// the nineteen Param entries.
		Object[] p = new Object[]{edgeEIDs, new Boolean(includeGeometry), viaNetworkSourceIDs, viaGlobalIDs, viaObjectIDs, viaPositionFroms, viaPositionTos, viaGeometries, fromNetworkSourceIDs, fromGlobalIDs, fromObjectIDs, fromTerminalIDs, fromGeometries, toNetworkSourceIDs, toGlobalIDs, toObjectIDs, toTerminalIDs, toGeometries, new Object[] { null }};
		// Index 20 pairs with the fifth MemberDesc.
		vtblInvoke("getConnectivityFeatures64", 20, p);
	}

	/**
	 * Combines the full feature lookup with attribute retrieval. elementType, eIDs,
	 * includeGeometry, networkAttributeNames and resultTypeFields are single values passed in. The
	 * remaining eleven parameters are arrays that receive per-element IDs, codes, positions,
	 * geometries, network attribute values and field values.
	 */
	public void getAttributesForFeatures64(int elementType, ILongLongArray eIDs, boolean includeGeometry, IStringArray networkAttributeNames, IArray resultTypeFields, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongLongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes, IDoubleArray[] positionFroms, IDoubleArray[] positionTos, IArray[] geometries, IArray[] networkAttributeValues, IArray[] fieldValues) throws IOException, AutomationException
	{
		// Boxes elementType and includeGeometry. The sixteen arguments plus the holder give
		// seventeen elements, matching the seventeen Param entries. The five single-value
		// parameters stay ahead of every array parameter, as the descriptor lists them.
		Object[] p = new Object[]{new Integer(elementType), eIDs, new Boolean(includeGeometry), networkAttributeNames, resultTypeFields, networkSourceIDs, globalIDs, objectIDs, terminalIDs, assetGroupCodes, assetTypeCodes, positionFroms, positionTos, geometries, networkAttributeValues, fieldValues, new Object[] { null }};
		// Index 21 pairs with the sixth and last MemberDesc.
		vtblInvoke("getAttributesForFeatures64", 21, p);
	}

}
