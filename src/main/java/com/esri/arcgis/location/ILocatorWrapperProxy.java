/*
 * Forwards the locator wrapper calls from Java to a COM object through Dispatch.vtblInvoke, and
 * keeps no locator state of its own. A static block runs once, when the class is initialized, and
 * registers a table that gives each locator method's name, its Java input types and its
 * marshalling rows. Each locator method packs its arguments into an Object array, boxing
 * primitives, and appends a one-element holder array. It then calls vtblInvoke with its name and a
 * fixed integer, and a getter returns the holder's first element afterwards. The constructor used
 * decides what Dispatch is bound to, and the fixed integers must stay in step with the table's row
 * order.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** The serializable class ILocatorWrapperProxy is the DCOM proxy class for the ILocatorWrapper 
* interface.<br>
*/
public class ILocatorWrapperProxy extends Dispatch implements ILocatorWrapper,
		Serializable {
	/**
	 * Holds the interface type that the class declaration implements, as a Class value.
	 */
	public static final Class targetClass = ILocatorWrapper.class;
	
	public boolean noncastable = false;
	
	static final int xxDummy = 0;
	
	static {
		// Registers this proxy class under the interface id string that the public constructors
		// also pass to Dispatch. Each MemberDesc pairs a method name with the Java types of its
		// inputs, then gives one Param row per input plus a final row. That final row is the named
		// result for getters and finders, and an unnamed row for setters and updateLocator. Rows
		// follow the vtblInvoke integers starting at the 3 given here: initialize is row 0 and
		// passes 3, getPath is row 1 and passes 4, through setDefaultLocationType at row 58
		// passing 61. Inserting or reordering a row means renumbering those integers.
		InterfaceDesc.add(
			true, "76d94c85-cbd6-40f1-9b60-7e1edab29bb5", ILocatorWrapperProxy.class, null, 3,
			new MemberDesc [] {
				new MemberDesc ("initialize",
					new Class [] { String.class },
					new Param [] {
						new Param ("path", 8, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getPath",
					new Class [] {  },
					new Param [] {
						new Param ("path", 8, 20, 8, null, null, false)}),
				new MemberDesc ("getLocatorProperties",
					new Class [] {  },
					new Param [] {
						new Param ("pProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
				new MemberDesc ("setLocatorProperties",
					new Class [] { IPropertySet.class },
					new Param [] {
						new Param ("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("findAddressCandidates",
					new Class [] { String.class, Boolean.TYPE, IPoint.class, String.class, String.class, String.class, String.class, Integer.TYPE, Integer.TYPE, String.class, IEnvelope.class },
					new Param [] {
						new Param ("bstrAddress", 8, 2, 8, null, null, false),
						new Param ("vbForStorage", 11, 2, 8, null, null, false),
						new Param ("pPreferredLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
						new Param ("bstrCountryCode", 8, 2, 8, null, null, false),
						new Param ("bstrCategories", 8, 2, 8, null, null, false),
						new Param ("bstrLocationType", 8, 2, 8, null, null, false),
						new Param ("bstrOutFields", 8, 2, 8, null, null, false),
						new Param ("maxResults", 3, 2, 8, null, null, false),
						new Param ("minScore", 3, 2, 8, null, null, false),
						new Param ("bstrOutputLangCode", 8, 2, 8, null, null, false),
						new Param ("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
						new Param ("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}),
				new MemberDesc ("suggest",
					new Class [] { String.class, IPoint.class, String.class, String.class, Integer.TYPE, IEnvelope.class },
					new Param [] {
						new Param ("bstrText", 8, 2, 8, null, null, false),
						new Param ("pPreferredLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
						new Param ("bstrCountryCode", 8, 2, 8, null, null, false),
						new Param ("bstrCategories", 8, 2, 8, null, null, false),
						new Param ("maxResults", 3, 2, 8, null, null, false),
						new Param ("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
						new Param ("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}),
				new MemberDesc ("reverseGeocode",
					new Class [] { IPoint.class, Boolean.TYPE, String.class, String.class, String.class },
					new Param [] {
						new Param ("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
						new Param ("vbForStorage", 11, 2, 8, null, null, false),
						new Param ("bstrFeatureTypes", 8, 2, 8, null, null, false),
						new Param ("bstrLocationType", 8, 2, 8, null, null, false),
						new Param ("bstrOutputLangCode", 8, 2, 8, null, null, false),
						new Param ("ppResult", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
				new MemberDesc ("findWithSuggest",
					new Class [] { IPropertySet.class, Boolean.TYPE, IPoint.class, String.class, String.class, String.class, String.class, Integer.TYPE, Integer.TYPE, String.class, IEnvelope.class },
					new Param [] {
						new Param ("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
						new Param ("vbForStorage", 11, 2, 8, null, null, false),
						new Param ("pPreferredLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
						new Param ("bstrCountryCode", 8, 2, 8, null, null, false),
						new Param ("bstrCategories", 8, 2, 8, null, null, false),
						new Param ("bstrLocationType", 8, 2, 8, null, null, false),
						new Param ("bstrOutFields", 8, 2, 8, null, null, false),
						new Param ("maxResults", 3, 2, 8, null, null, false),
						new Param ("minScore", 3, 2, 8, null, null, false),
						new Param ("bstrOutputLangCode", 8, 2, 8, null, null, false),
						new Param ("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
						new Param ("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}),
				new MemberDesc ("getSpatialReference",
					new Class [] {  },
					new Param [] {
						new Param ("ppSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}),
				new MemberDesc ("setSpatialReference",
					new Class [] { ISpatialReference.class },
					new Param [] {
						new Param ("ppSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getSupportedRoles",
					new Class [] {  },
					new Param [] {
						new Param ("pRoles", 8, 20, 8, null, null, false)}),
				new MemberDesc ("setSupportedRoles",
					new Class [] { String.class },
					new Param [] {
						new Param ("pRoles", 8, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getSupportedCountries",
					new Class [] {  },
					new Param [] {
						new Param ("pCountries", 8, 20, 8, null, null, false)}),
				new MemberDesc ("setSupportedCountries",
					new Class [] { String.class },
					new Param [] {
						new Param ("pCountries", 8, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getCapabilities",
					new Class [] {  },
					new Param [] {
						new Param ("pCapabilities", 8, 20, 8, null, null, false)}),
				new MemberDesc ("setCapabilities",
					new Class [] { String.class },
					new Param [] {
						new Param ("pCapabilities", 8, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("isMatchOutOfRange",
					new Class [] {  },
					new Param [] {
						new Param ("pMatchOutOfRange", 11, 20, 8, null, null, false)}),
				new MemberDesc ("setMatchOutOfRange",
					new Class [] { Boolean.TYPE },
					new Param [] {
						new Param ("pMatchOutOfRange", 11, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getMinMatchScore",
					new Class [] {  },
					new Param [] {
						new Param ("pMinMatchScore", 3, 20, 8, null, null, false)}),
				new MemberDesc ("setMinMatchScore",
					new Class [] { Integer.TYPE },
					new Param [] {
						new Param ("pMinMatchScore", 3, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getCategories",
					new Class [] {  },
					new Param [] {
						new Param ("pCategories", 8, 20, 8, null, null, false)}),
				new MemberDesc ("setCategories",
					new Class [] { String.class },
					new Param [] {
						new Param ("pCategories", 8, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getReverseGeocodeFeatureTypes",
					new Class [] {  },
					new Param [] {
						new Param ("pFeatureTypes", 8, 20, 8, null, null, false)}),
				new MemberDesc ("setReverseGeocodeFeatureTypes",
					new Class [] { String.class },
					new Param [] {
						new Param ("pFeatureTypes", 8, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getNumberOfThreads",
					new Class [] {  },
					new Param [] {
						new Param ("pNumberOfThreads", 3, 20, 8, null, null, false)}),
				new MemberDesc ("setNumberOfThreads",
					new Class [] { Integer.TYPE },
					new Param [] {
						new Param ("pNumberOfThreads", 3, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getMaxCandidates",
					new Class [] {  },
					new Param [] {
						new Param ("pMaxCandidates", 3, 20, 8, null, null, false)}),
				new MemberDesc ("setMaxCandidates",
					new Class [] { Integer.TYPE },
					new Param [] {
						new Param ("pMaxCandidates", 3, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getDefaultSuggestCandidates",
					new Class [] {  },
					new Param [] {
						new Param ("pDefaultSuggestCandidates", 3, 20, 8, null, null, false)}),
				new MemberDesc ("setDefaultSuggestCandidates",
					new Class [] { Integer.TYPE },
					new Param [] {
						new Param ("pDefaultSuggestCandidates", 3, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getMaxSuggestCandidates",
					new Class [] {  },
					new Param [] {
						new Param ("pMaxSuggestCandidates", 3, 20, 8, null, null, false)}),
				new MemberDesc ("setMaxSuggestCandidates",
					new Class [] { Integer.TYPE },
					new Param [] {
						new Param ("pMaxSuggestCandidates", 3, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getMinCandidateScore",
					new Class [] {  },
					new Param [] {
						new Param ("pMinCandidateScore", 3, 20, 8, null, null, false)}),
				new MemberDesc ("setMinCandidateScore",
					new Class [] { Integer.TYPE },
					new Param [] {
						new Param ("pMinCandidateScore", 3, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getParticipatingLocators",
					new Class [] {  },
					new Param [] {
						new Param ("ppArrayOut", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}),
				new MemberDesc ("setParticipatingLocators",
					new Class [] { IArray.class },
					new Param [] {
						new Param ("ppArrayOut", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("updateLocator",
					new Class [] {  },
					new Param [] {
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getAddressFields",
					new Class [] {  },
					new Param [] {
						new Param ("pAddressFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)}),
				new MemberDesc ("setAddressFields",
					new Class [] { IFields.class },
					new Param [] {
						new Param ("pAddressFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getSingleLineField",
					new Class [] {  },
					new Param [] {
						new Param ("pSingleLineField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false)}),
				new MemberDesc ("setSingleLineField",
					new Class [] { IField.class },
					new Param [] {
						new Param ("pSingleLineField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getSupportedCategories",
					new Class [] {  },
					new Param [] {
						new Param ("pCategories", 8, 20, 8, null, null, false)}),
				new MemberDesc ("setSupportedCategories",
					new Class [] { String.class },
					new Param [] {
						new Param ("pCategories", 8, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getSideOffset",
					new Class [] {  },
					new Param [] {
						new Param ("pSideOffset", 5, 20, 8, null, null, false)}),
				new MemberDesc ("setSideOffset",
					new Class [] { Double.TYPE },
					new Param [] {
						new Param ("pSideOffset", 5, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getEndOffset",
					new Class [] {  },
					new Param [] {
						new Param ("pEndOffset", 5, 20, 8, null, null, false)}),
				new MemberDesc ("setEndOffset",
					new Class [] { Double.TYPE },
					new Param [] {
						new Param ("pEndOffset", 5, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getIntersectionConnectors",
					new Class [] {  },
					new Param [] {
						new Param ("pInterConns", 8, 20, 8, null, null, false)}),
				new MemberDesc ("setIntersectionConnectors",
					new Class [] { String.class },
					new Param [] {
						new Param ("pInterConns", 8, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("isPartialSubaddressSuggestions",
					new Class [] {  },
					new Param [] {
						new Param ("pPartialSubaddressSuggestions", 11, 20, 8, null, null, false)}),
				new MemberDesc ("setPartialSubaddressSuggestions",
					new Class [] { Boolean.TYPE },
					new Param [] {
						new Param ("pPartialSubaddressSuggestions", 11, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("isPartialHouseNumberSuggestions",
					new Class [] {  },
					new Param [] {
						new Param ("pPartialHouseNumberSuggestions", 11, 20, 8, null, null, false)}),
				new MemberDesc ("setPartialHouseNumberSuggestions",
					new Class [] { Boolean.TYPE },
					new Param [] {
						new Param ("pPartialHouseNumberSuggestions", 11, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("isSubaddressSummaryWithBaseAddress",
					new Class [] {  },
					new Param [] {
						new Param ("pSubaddressSummaryWithBaseAddress", 11, 20, 8, null, null, false)}),
				new MemberDesc ("setSubaddressSummaryWithBaseAddress",
					new Class [] { Boolean.TYPE },
					new Param [] {
						new Param ("pSubaddressSummaryWithBaseAddress", 11, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("isSubaddressAfterBaseAddressSuggestions",
					new Class [] {  },
					new Param [] {
						new Param ("pSubaddressAfterBaseAddressSuggestions", 11, 20, 8, null, null, false)}),
				new MemberDesc ("setSubaddressAfterBaseAddressSuggestions",
					new Class [] { Boolean.TYPE },
					new Param [] {
						new Param ("pSubaddressAfterBaseAddressSuggestions", 11, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
				new MemberDesc ("getDefaultLocationType",
					new Class [] {  },
					new Param [] {
						new Param ("pBstrDefaultLocationType", 8, 20, 8, null, null, false)}),
				new MemberDesc ("setDefaultLocationType",
					new Class [] { String.class },
					new Param [] {
						new Param ("pBstrDefaultLocationType", 8, 2, 8, null, null, false),
						new Param ("", 24, 0, 8, null, null, false)}),
		});
	}
	
	/**
	 * Hands the class id, host and credentials to Dispatch together with the interface id string
	 * registered in the static block, so the proxy is tied to that interface from the start.
	 */
	public ILocatorWrapperProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, java.io.IOException {
		super(clsid, "76d94c85-cbd6-40f1-9b60-7e1edab29bb5",host,authInfo);
	}
	
	/**
	 * Passes nothing to Dispatch, so this class sets no class id, host or interface id on the
	 * instance; a proxy built this way has only Dispatch's defaults to work with.
	 */
	public ILocatorWrapperProxy() {
	}
	
	/**
	 * Wraps an object that already exists under the interface id registered above, instead of
	 * naming a class id and host.
	 */
	public ILocatorWrapperProxy(Object obj)
			throws java.io.IOException {
		super(obj, "76d94c85-cbd6-40f1-9b60-7e1edab29bb5");
	}
	
	/**
	 * Lets a subclass wrap an existing object under a different interface id string while reusing
	 * every forwarding method below.
	 */
	protected ILocatorWrapperProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}
	
	/**
	 * Subclass counterpart of the public class-id constructor, taking the interface id as an
	 * argument instead of fixing it to the registered one.
	 */
	protected ILocatorWrapperProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid,host,authInfo);
	} 
	
	/** Adds a listener for a particular event. */
	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		// Forwards unchanged to Dispatch; this class adds no bookkeeping of its own for listeners.
		super.addListener(iid, listener, source);
	}	
	
	/** Removes a listener. */
	public void removeListener(String iid, Object listener)
			throws IOException
	{
		// Also a plain pass-through, so listeners are tracked only by Dispatch.
		super.removeListener(iid, listener);
	}	
	
   
	/** Initializes the locator. */
	public void initialize(String path)
			throws java.io.IOException, AutomationException{
		// Setters and initialize allocate this holder only to fill the descriptor's trailing
		// unnamed row; nothing is read back from it, so the method reports trouble only through
		// the exceptions it declares.
		Object[] p = new Object[]{ null };
		// The argument order is the path, then the holder, matching the two rows registered for
		// initialize; the integer 3 is the first in the sequence the static block starts from.
		vtblInvoke("initialize" , 3, new Object[] {path, p});
	}
	
	/** Returns the path of the locator */
	public String getPath()
			throws java.io.IOException, AutomationException{
		// Getters preset the holder to null; if vtblInvoke leaves the slot untouched, the caller
		// receives null rather than an exception.
		String[] p = new String[]{ null };
		// The holder is the only element here, matching the single named result row that getPath
		// has in the table.
		vtblInvoke("getPath" , 4, new Object[] {p});
		 // Returns whatever vtblInvoke placed in slot 0, without copying or checking it.
		 return p[0];
	}
	
	/** Returns the property set of the locator object. */
	public com.esri.arcgis.system.IPropertySet getLocatorProperties()
			throws java.io.IOException, AutomationException{
		// The holder is typed IPropertySet[] so the value left in it must be assignable to that
		// interface; the descriptor names IPropertySetProxy as the class for this row.
		IPropertySet[] p = new IPropertySet[]{ null };
		vtblInvoke("getLocatorProperties" , 5, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the properties of the locator object. */
	public void setLocatorProperties(com.esri.arcgis.system.IPropertySet properties)
			throws java.io.IOException, AutomationException{
		// Same placeholder pattern as initialize; the property set goes first, holder second.
		Object[] p = new Object[]{ null };
		vtblInvoke("setLocatorProperties" , 6, new Object[] {properties, p});
	}
	
	/** Finds address candidates for a given address. */
	public com.esri.arcgis.system.IArray findAddressCandidates(String address, boolean forStorage, com.esri.arcgis.geometry.IPoint preferredLocation, String preferredCountryCode, String categories, String locationType, String outFields, int maxResults, int minScore, String outputLangCode, com.esri.arcgis.geometry.IEnvelope searchExtent)
			throws java.io.IOException, AutomationException{
		// The result holder is appended as the twelfth element, after the eleven inputs, because
		// the descriptor lists the result row last.
		IArray[] p = new IArray[]{ null };
		// Elements must follow the descriptor's Class order exactly. For example, maxResults 10
		// and minScore 50 become new Integer(10) at index 7 and new Integer(50) at index 8, and
		// forStorage is boxed at index 1. Swapping any two would send each value under the wrong
		// row.
		vtblInvoke("findAddressCandidates" , 7, new Object[] {address,new Boolean(forStorage),preferredLocation,preferredCountryCode,categories,locationType,outFields,new Integer(maxResults),new Integer(minScore),outputLangCode,searchExtent,p});
		 // Returns the candidate array as produced by the call; it stays null if vtblInvoke never
		 // writes the holder.
		 return p[0];
	}
	
	/** Returns the array of suggestions for the query string. */
	public com.esri.arcgis.system.IArray suggest(String queryString, com.esri.arcgis.geometry.IPoint preferredLocation, String preferredCountryCode, String categories, int maxResults, com.esri.arcgis.geometry.IEnvelope searchExtent)
			throws java.io.IOException, AutomationException{
		// Holds the single array result that suggest has in place of the candidate list.
		IArray[] p = new IArray[]{ null };
		// Seven elements: six inputs in descriptor order, with maxResults boxed at index 4, and
		// the holder last at index 6.
		vtblInvoke("suggest" , 8, new Object[] {queryString,preferredLocation,preferredCountryCode,categories,new Integer(maxResults),searchExtent,p});
		 return p[0];
	}
	
	/** Reverse geocodes a point using the current locator. */
	public com.esri.arcgis.system.IPropertySet reverseGeocode(com.esri.arcgis.geometry.IPoint location, boolean forStorage, String featureTypes, String locationType, String outputLangCode)
			throws java.io.IOException, AutomationException{
		// The result is a property set, not an array, matching the ppResult row registered for
		// reverseGeocode.
		IPropertySet[] p = new IPropertySet[]{ null };
		// Six elements: the point, boxed forStorage, three strings in descriptor order, then the
		// holder.
		vtblInvoke("reverseGeocode" , 9, new Object[] {location,new Boolean(forStorage),featureTypes,locationType,outputLangCode,p});
		 return p[0];
	}
	
	/** Gets an array of candidates using the suggested address or location information. */
	public com.esri.arcgis.system.IArray findWithSuggest(com.esri.arcgis.system.IPropertySet addressProperties, boolean forStorage, com.esri.arcgis.geometry.IPoint preferredLocation, String preferredCountryCode, String categories, String locationType, String outFields, int maxResults, int minScore, String outputLangCode, com.esri.arcgis.geometry.IEnvelope searchExtent)
			throws java.io.IOException, AutomationException{
		// Same result shape as findAddressCandidates, an array held in slot 0.
		IArray[] p = new IArray[]{ null };
		// The layout mirrors findAddressCandidates element for element, except that index 0
		// carries a property set instead of an address string, as the descriptor's first Class
		// entry states.
		vtblInvoke("findWithSuggest" , 10, new Object[] {addressProperties,new Boolean(forStorage),preferredLocation,preferredCountryCode,categories,locationType,outFields,new Integer(maxResults),new Integer(minScore),outputLangCode,searchExtent,p});
		 return p[0];
	}
	
	/** Returns the current spatial reference of the locator object. */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, AutomationException{
		// Spatial reference getters and setters share one descriptor row name, so the setter's
		// input and the getter's result are described with the same proxy class.
		ISpatialReference[] p = new ISpatialReference[]{ null };
		vtblInvoke("getSpatialReference" , 11, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the spatial reference of the locator object. */
	public void setSpatialReference(com.esri.arcgis.geometry.ISpatialReference spatialReferenceOut)
			throws java.io.IOException, AutomationException{
		// The spatial reference passed in goes first and the placeholder second, matching the two
		// rows in the table.
		Object[] p = new Object[]{ null };
		vtblInvoke("setSpatialReference" , 12, new Object[] {spatialReferenceOut, p});
	}
	
	/** Returns the supported roles for address candidates. */
	public String getSupportedRoles()
			throws java.io.IOException, AutomationException{
		// String getters such as this one preset the holder to null, so an unset value and an
		// unwritten slot both reach the caller as null.
		String[] p = new String[]{ null };
		vtblInvoke("getSupportedRoles" , 13, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the supported roles for address candidates. */
	public void setSupportedRoles(String inRoles)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// The string is passed as is, without a null check, so a null input is handed straight to
		// vtblInvoke.
		vtblInvoke("setSupportedRoles" , 14, new Object[] {inRoles, p});
	}
	
	/** Returns the supported countries list. */
	public String getSupportedCountries()
			throws java.io.IOException, AutomationException{
		String[] p = new String[]{ null };
		// Slots 15 and 16 form the countries pair; their rows sit directly after the roles pair in
		// the table.
		vtblInvoke("getSupportedCountries" , 15, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the supported countries list. */
	public void setSupportedCountries(String inCountries)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// Same two-element layout as the other string setters: value, then placeholder.
		vtblInvoke("setSupportedCountries" , 16, new Object[] {inCountries, p});
	}
	
	/** Returns the capabilities list. */
	public String getCapabilities()
			throws java.io.IOException, AutomationException{
		// Capabilities are read back as a single string held in slot 0.
		String[] p = new String[]{ null };
		vtblInvoke("getCapabilities" , 17, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the capabilities of the locator object. */
	public void setCapabilities(String inCapabilities)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// Integer 18 closes the block of string properties that began with roles at 13.
		vtblInvoke("setCapabilities" , 18, new Object[] {inCapabilities, p});
	}
	
	/** Returns the flag that enables or disables locator to look for out-of-range addresses. */
	public boolean isMatchOutOfRange()
			throws java.io.IOException, AutomationException{
		// Boolean getters preset the holder to false, so an unwritten slot is indistinguishable
		// from a real false result.
		boolean[] p = new boolean[]{ false };
		vtblInvoke("isMatchOutOfRange" , 19, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the flag that enables or disables locator to look for out-of-range addresses. */
	public void setMatchOutOfRange(boolean inMatchOutOfRange)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// The primitive is boxed with new Boolean because the argument array holds only objects.
		vtblInvoke("setMatchOutOfRange" , 20, new Object[] {new Boolean(inMatchOutOfRange), p});
	}
	
	/** Returns the minimum matching score required from a locator in order to return a match candidate. */
	public int getMinMatchScore()
			throws java.io.IOException, AutomationException{
		// Int getters preset the holder to 0; a zero result may mean either a real zero or that
		// the slot was not written.
		int[] p = new int[]{ 0 };
		vtblInvoke("getMinMatchScore" , 21, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the minimum matching score required from a locator in order to return a match candidate. */
	public void setMinMatchScore(int inMinMatchScore)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// Boxed with new Integer for the same reason as the boolean setter above.
		vtblInvoke("setMinMatchScore" , 22, new Object[] {new Integer(inMinMatchScore), p});
	}
	
	/** Returns the categories. */
	public String getCategories()
			throws java.io.IOException, AutomationException{
		String[] p = new String[]{ null };
		// Categories use integers 23 and 24, separate from supportedCategories at 44 and 45, so
		// the two pairs reach different rows.
		vtblInvoke("getCategories" , 23, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the categories. */
	public void setCategories(String inCategories)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// Same setter layout; the value goes first so it lines up with the pCategories row.
		vtblInvoke("setCategories" , 24, new Object[] {inCategories, p});
	}
	
	/** Returns the feature types to use for reverse geocoding. */
	public String getReverseGeocodeFeatureTypes()
			throws java.io.IOException, AutomationException{
		String[] p = new String[]{ null };
		// Returns the feature type string from slot 0; reverseGeocode takes its own featureTypes
		// argument separately.
		vtblInvoke("getReverseGeocodeFeatureTypes" , 25, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the feature types to use for reverse geocoding. */
	public void setReverseGeocodeFeatureTypes(String inFeatureTypes)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// Value first, placeholder second, matching the descriptor's two rows.
		vtblInvoke("setReverseGeocodeFeatureTypes" , 26, new Object[] {inFeatureTypes, p});
	}
	
	/** Returns the number of threads for the locator object. */
	public int getNumberOfThreads()
			throws java.io.IOException, AutomationException{
		int[] p = new int[]{ 0 };
		// Same zero-preset int holder pattern as getMinMatchScore.
		vtblInvoke("getNumberOfThreads" , 27, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the number of threads for the locator object. */
	public void setNumberOfThreads(int inNumberOfThreads)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// No range check is made here; any int, including zero or a negative number, is boxed and
		// passed on.
		vtblInvoke("setNumberOfThreads" , 28, new Object[] {new Integer(inNumberOfThreads), p});
	}
	
	/** Returns the maximum number of candidates that the locator can return. */
	public int getMaxCandidates()
			throws java.io.IOException, AutomationException{
		int[] p = new int[]{ 0 };
		// Integers 29 through 36 cover four int property pairs in the same getter-then-setter
		// order as the table.
		vtblInvoke("getMaxCandidates" , 29, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the maximum number of candidates that the locator can return. */
	public void setMaxCandidates(int inMaxCandidates)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// Same unchecked boxing as the other int setters.
		vtblInvoke("setMaxCandidates" , 30, new Object[] {new Integer(inMaxCandidates), p});
	}
	
	/** Returns the default number of candidates desired from a suggestion operation. */
	public int getDefaultSuggestCandidates()
			throws java.io.IOException, AutomationException{
		int[] p = new int[]{ 0 };
		// Uses integer 31; the matching row is the default-suggest getter in the table.
		vtblInvoke("getDefaultSuggestCandidates" , 31, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the default number of candidates desired from a suggestion operation. */
	public void setDefaultSuggestCandidates(int inDefaultSuggestCandidates)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// The int is boxed and sent without validation, like the other int setters.
		vtblInvoke("setDefaultSuggestCandidates" , 32, new Object[] {new Integer(inDefaultSuggestCandidates), p});
	}
	
	/** Returns the maximum number of suggestions that can be returned for a suggestion query. */
	public int getMaxSuggestCandidates()
			throws java.io.IOException, AutomationException{
		int[] p = new int[]{ 0 };
		// Shares the zero-preset holder pattern of the other int getters.
		vtblInvoke("getMaxSuggestCandidates" , 33, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the maximum number of suggestions that can be returned for a suggestion query. */
	public void setMaxSuggestCandidates(int inMaxSuggestCandidates)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// Integer 34 pairs with the getter's 33.
		vtblInvoke("setMaxSuggestCandidates" , 34, new Object[] {new Integer(inMaxSuggestCandidates), p});
	}
	
	/** Returns the minimum candidate score. */
	public int getMinCandidateScore()
			throws java.io.IOException, AutomationException{
		int[] p = new int[]{ 0 };
		// The minimum candidate score is read independently of getMinMatchScore, through integer
		// 35 instead of 21.
		vtblInvoke("getMinCandidateScore" , 35, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the minimum candidate score. */
	public void setMinCandidateScore(int inMinCandidateScore)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// Integer 36 is the last of the int property setters before the array pair.
		vtblInvoke("setMinCandidateScore" , 36, new Object[] {new Integer(inMinCandidateScore), p});
	}
	
	/** Returns the locators participating in this locator. */
	public com.esri.arcgis.system.IArray getParticipatingLocators()
			throws java.io.IOException, AutomationException{
		IArray[] p = new IArray[]{ null };
		// Returns the participating locators as the array object placed in slot 0, or null if the
		// slot is never written.
		vtblInvoke("getParticipatingLocators" , 37, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the locators participating in this locator. */
	public void setParticipatingLocators(com.esri.arcgis.system.IArray arrayOut)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// The array passed in is the first element and the placeholder the second, matching the
		// two rows registered for this setter.
		vtblInvoke("setParticipatingLocators" , 38, new Object[] {arrayOut, p});
	}
	
	/** Updates the locator. */
	public void updateLocator()
			throws java.io.IOException, AutomationException{
		// updateLocator takes no inputs, so the placeholder holder is the whole argument list,
		// matching its single unnamed row.
		Object[] p = new Object[]{ null };
		// Unlike a getter, nothing is read from p afterwards; integer 39 sits between the
		// participating-locator pair and the address-field pair.
		vtblInvoke("updateLocator" , 39, new Object[] {p});
	}
	
	/** Returns fields needed to specify address. */
	public com.esri.arcgis.geodatabase.IFields getAddressFields()
			throws java.io.IOException, AutomationException{
		IFields[] p = new IFields[]{ null };
		// Returns the field collection from slot 0; the descriptor names IFieldsProxy for this
		// row.
		vtblInvoke("getAddressFields" , 40, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the address fields for the locator. */
	public void setAddressFields(com.esri.arcgis.geodatabase.IFields addressFields)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// The field collection goes first and the placeholder second.
		vtblInvoke("setAddressFields" , 41, new Object[] {addressFields, p});
	}
	
	/** Returns the field that is used to build single-line address queries. */
	public com.esri.arcgis.geodatabase.IField getSingleLineField()
			throws java.io.IOException, AutomationException{
		IField[] p = new IField[]{ null };
		// A single IField result, described with IFieldProxy in the table.
		vtblInvoke("getSingleLineField" , 42, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the field that defines single-line address queries. */
	public void setSingleLineField(com.esri.arcgis.geodatabase.IField singleLineField)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// Integer 43 pairs with the getter's 42.
		vtblInvoke("setSingleLineField" , 43, new Object[] {singleLineField, p});
	}
	
	/** Returns the supported categories. */
	public String getSupportedCategories()
			throws java.io.IOException, AutomationException{
		String[] p = new String[]{ null };
		// Distinct from getCategories: integer 44 reaches the supported-categories row.
		vtblInvoke("getSupportedCategories" , 44, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the supported categories. */
	public void setSupportedCategories(String inCategories)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// Same string setter layout as setCategories, but with integer 45.
		vtblInvoke("setSupportedCategories" , 45, new Object[] {inCategories, p});
	}
	
	/** Returns the side offset. */
	public double getSideOffset()
			throws java.io.IOException, AutomationException{
		// Double getters preset the holder to 0, so 0.0 may mean either a real zero offset or an
		// unwritten slot.
		double[] p = new double[]{ 0 };
		vtblInvoke("getSideOffset" , 46, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the side offset. */
	public void setSideOffset(double sideOffset)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// Boxed with new Double so the value fits the Object argument array.
		vtblInvoke("setSideOffset" , 47, new Object[] {new Double(sideOffset), p});
	}
	
	/** Returns the end offset. */
	public double getEndOffset()
			throws java.io.IOException, AutomationException{
		double[] p = new double[]{ 0 };
		// Same zero-preset double pattern as getSideOffset, using integer 48.
		vtblInvoke("getEndOffset" , 48, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the end offset. */
	public void setEndOffset(double endOffset)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// No range check; NaN, infinities or negative offsets are passed through unchanged.
		vtblInvoke("setEndOffset" , 49, new Object[] {new Double(endOffset), p});
	}
	
	/** Returns the intersection connectors. */
	public String getIntersectionConnectors()
			throws java.io.IOException, AutomationException{
		String[] p = new String[]{ null };
		// Returns the connectors string as produced, or null if slot 0 is never written.
		vtblInvoke("getIntersectionConnectors" , 50, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the intersection connectors. */
	public void setIntersectionConnectors(String inInterConns)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// Integer 51 pairs with the getter's 50.
		vtblInvoke("setIntersectionConnectors" , 51, new Object[] {inInterConns, p});
	}
	
	/**
	 * Reads the partial subaddress flag through integer 52; the holder starts at false, so an
	 * unwritten slot reads as false.
	 */
	public boolean isPartialSubaddressSuggestions()
			throws java.io.IOException, AutomationException{
		boolean[] p = new boolean[]{ false };
		vtblInvoke("isPartialSubaddressSuggestions" , 52, new Object[] {p});
		 return p[0];
	}
	
	/**
	 * Boxes the flag and sends it through integer 53, with the placeholder as the second element.
	 */
	public void setPartialSubaddressSuggestions(boolean partialSubaddressSuggestions)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		vtblInvoke("setPartialSubaddressSuggestions" , 53, new Object[] {new Boolean(partialSubaddressSuggestions), p});
	}
	
	/**
	 * Reads the partial house number flag through integer 54, with the same false preset.
	 */
	public boolean isPartialHouseNumberSuggestions()
			throws java.io.IOException, AutomationException{
		boolean[] p = new boolean[]{ false };
		vtblInvoke("isPartialHouseNumberSuggestions" , 54, new Object[] {p});
		 return p[0];
	}
	
	/**
	 * Sends the boxed flag through integer 55, followed by the placeholder.
	 */
	public void setPartialHouseNumberSuggestions(boolean partialHouseNumberSuggestions)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		vtblInvoke("setPartialHouseNumberSuggestions" , 55, new Object[] {new Boolean(partialHouseNumberSuggestions), p});
	}
	
	/**
	 * Reads the subaddress summary flag through integer 56; the result comes back in slot 0.
	 */
	public boolean isSubaddressSummaryWithBaseAddress()
			throws java.io.IOException, AutomationException{
		boolean[] p = new boolean[]{ false };
		vtblInvoke("isSubaddressSummaryWithBaseAddress" , 56, new Object[] {p});
		 return p[0];
	}
	
	/**
	 * Sends the boxed summary flag through integer 57 with the usual placeholder.
	 */
	public void setSubaddressSummaryWithBaseAddress(boolean subaddressSummaryWithBaseAddress)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		vtblInvoke("setSubaddressSummaryWithBaseAddress" , 57, new Object[] {new Boolean(subaddressSummaryWithBaseAddress), p});
	}
	
	/**
	 * Reads the subaddress-after-base flag through integer 58, the second-to-last getter in the
	 * table.
	 */
	public boolean isSubaddressAfterBaseAddressSuggestions()
			throws java.io.IOException, AutomationException{
		boolean[] p = new boolean[]{ false };
		vtblInvoke("isSubaddressAfterBaseAddressSuggestions" , 58, new Object[] {p});
		 return p[0];
	}
	
	/**
	 * Sends the boxed flag through integer 59, followed by the placeholder.
	 */
	public void setSubaddressAfterBaseAddressSuggestions(boolean subaddressAfterBaseAddressSuggestions)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		vtblInvoke("setSubaddressAfterBaseAddressSuggestions" , 59, new Object[] {new Boolean(subaddressAfterBaseAddressSuggestions), p});
	}
	
	/** Returns the default location type. */
	public String getDefaultLocationType()
			throws java.io.IOException, AutomationException{
		String[] p = new String[]{ null };
		// Integer 60 reaches row 57 of the descriptor table, the last getter.
		vtblInvoke("getDefaultLocationType" , 60, new Object[] {p});
		 return p[0];
	}
	
	/** Sets the default location type. */
	public void setDefaultLocationType(String inDefaultLocationType)
			throws java.io.IOException, AutomationException{
		Object[] p = new Object[]{ null };
		// Integer 61 is the highest in the sequence and matches row 58, the final descriptor
		// entry.
		vtblInvoke("setDefaultLocationType" , 61, new Object[] {inDefaultLocationType, p});
	}
	
   }
