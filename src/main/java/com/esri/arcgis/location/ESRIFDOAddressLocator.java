/*
 * Wraps one COM locator object in a Java class that exposes many geocoding and geodatabase
 * interfaces at once, with every method forwarding to a proxy built over that same object. The
 * constructor builds one proxy per interface from the handle it receives; the getter and setter
 * methods then pick the matching proxy and pass their arguments through unchanged. Shared state is
 * the set of proxy fields: cloneProxy also serves as the object's identity for equals, hashCode
 * and getJintegraDispatch. Errors from the COM side come back either as AutomationException,
 * rethrown with a fresh stack trace, or as IOException, passed through wrap. release ends the
 * proxies' use, so it belongs after the last forwarded call.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocatorDataset;
import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Every interface listed here is met by delegation alone: no method keeps Java-side state or
 * computes a result of its own, so behaviour, validation and defaults all come from the wrapped
 * COM object.
 */
public class ESRIFDOAddressLocator implements RemoteObjRef, IClone, ILocatorDataset, ILocator2, ISdeLocator, IAddressInputs, IGeocodingProperties, IAddressGeocoding, IAdvancedGeocoding2, IIntersectionGeocoding, IAdvancedIntersectionGeocoding, IReferenceDataTables, IPlaceNameAlias, IAddressCandidates, ISimpleStandardization, ISupportErrorInfo, IReverseGeocodingProperties, IReverseGeocoding, IESRILocatorReleaseInfo, IESRILocatorBuildOptionsEdit, ISQLPrivilege
{

	/* CLSID */
	private static final String classId = "46ef9422-8a29-4dcd-985b-fffd5ccfe9fe";

	/**
	 * Built first in the constructor and returned by getJintegraDispatch, so equals and hashCode
	 * depend on it; the lazy null checks in the forwarding methods also build replacement proxies
	 * from this field.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Each of the remaining proxy fields wraps the same COM handle as cloneProxy but is typed for
	 * one interface, and each forwarding method uses only the field for the interface it belongs
	 * to.
	 */
	private ILocatorDatasetProxy locatorDatasetProxy = null;
	private ILocator2Proxy locator2Proxy = null;
	private ISdeLocatorProxy sdeLocatorProxy = null;
	private IAddressInputsProxy addressInputsProxy = null;
	private IGeocodingPropertiesProxy geocodingPropertiesProxy = null;
	private IAddressGeocodingProxy addressGeocodingProxy = null;
	private IAdvancedGeocoding2Proxy advancedGeocoding2Proxy = null;
	private IIntersectionGeocodingProxy intersectionGeocodingProxy = null;
	private IAdvancedIntersectionGeocodingProxy advancedIntersectionGeocodingProxy = null;
	private IReferenceDataTablesProxy referenceDataTablesProxy = null;
	private IPlaceNameAliasProxy placeNameAliasProxy = null;
	private IAddressCandidatesProxy addressCandidatesProxy = null;
	private ISimpleStandardizationProxy simpleStandardizationProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IReverseGeocodingPropertiesProxy reverseGeocodingPropertiesProxy = null;
	private IReverseGeocodingProxy reverseGeocodingProxy = null;
	private IESRILocatorReleaseInfoProxy esriLocatorReleaseInfoProxy = null;
	private IESRILocatorBuildOptionsEditProxy esriLocatorBuildOptionsEditProxy = null;
	private ISQLPrivilegeProxy sqlPrivilegeProxy = null;

	/**
	 * Equality is delegated to the clone proxy, so two wrappers compare by what that proxy's
	 * equals reports for o, not by Java identity.
	 */
	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, the plain Object identity check is used
		// instead of touching the COM proxy.
		if (Beans.isDesignTime()) return super.equals(o);
		// A wrapper with no clone proxy is never equal to anything, not even to itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no clone proxy, which keeps hashCode consistent with equals
		// returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The same proxy that backs IClone doubles as the dispatch handle for the whole object, so
	 * code comparing or hashing wrappers sees only this one proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return cloneProxy;
	}

	/** Wraps the given COM object with a proxy for each supported interface.
	 * @param jintegraDispatch the object to wrap*/
	public ESRIFDOAddressLocator(Object jintegraDispatch) throws IOException
	{
		// The license key is read before any proxy is built; the value is held only in this local.
		String zorCopy = ZoneAssigner.getLicenseKey();
		// The fields already start as null; resetting them here makes the starting state explicit
		// before the try block fills them one by one.
		cloneProxy = null;
		locatorDatasetProxy = null;
		locator2Proxy = null;
		sdeLocatorProxy = null;
		addressInputsProxy = null;
		geocodingPropertiesProxy = null;
		addressGeocodingProxy = null;
		advancedGeocoding2Proxy = null;
		intersectionGeocodingProxy = null;
		advancedIntersectionGeocodingProxy = null;
		referenceDataTablesProxy = null;
		placeNameAliasProxy = null;
		addressCandidatesProxy = null;
		simpleStandardizationProxy = null;
		supportErrorInfoProxy = null;
		reverseGeocodingPropertiesProxy = null;
		reverseGeocodingProxy = null;
		esriLocatorReleaseInfoProxy = null;
		esriLocatorBuildOptionsEditProxy = null;
		sqlPrivilegeProxy = null;

		try
		{
			// If any of these constructors throws, the exception leaves the constructor, so no
			// partially filled wrapper is handed back to the caller.
			cloneProxy = new ICloneProxy(jintegraDispatch);
			locatorDatasetProxy = new ILocatorDatasetProxy(jintegraDispatch);
			locator2Proxy = new ILocator2Proxy(jintegraDispatch);
			sdeLocatorProxy = new ISdeLocatorProxy(jintegraDispatch);
			addressInputsProxy = new IAddressInputsProxy(jintegraDispatch);
			geocodingPropertiesProxy = new IGeocodingPropertiesProxy(jintegraDispatch);
			addressGeocodingProxy = new IAddressGeocodingProxy(jintegraDispatch);
			advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(jintegraDispatch);
			intersectionGeocodingProxy = new IIntersectionGeocodingProxy(jintegraDispatch);
			advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(jintegraDispatch);
			referenceDataTablesProxy = new IReferenceDataTablesProxy(jintegraDispatch);
			placeNameAliasProxy = new IPlaceNameAliasProxy(jintegraDispatch);
			addressCandidatesProxy = new IAddressCandidatesProxy(jintegraDispatch);
			simpleStandardizationProxy = new ISimpleStandardizationProxy(jintegraDispatch);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(jintegraDispatch);
			reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(jintegraDispatch);
			reverseGeocodingProxy = new IReverseGeocodingProxy(jintegraDispatch);
			esriLocatorReleaseInfoProxy = new IESRILocatorReleaseInfoProxy(jintegraDispatch);
			esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(jintegraDispatch);
			sqlPrivilegeProxy = new ISQLPrivilegeProxy(jintegraDispatch);
			// Only when the static Dispatch check returns zero, after all proxies exist, is the
			// fixed key stored through ZoneAssigner.
			if (Dispatch.f() == 0)
			{
				ZoneAssigner.setLicenseKey("dw3cwb");
			}
		}
		catch (IOException e1)
		{
			// wrap returns the same IOException, so the caller sees the original exception from
			// the proxy constructor.
			throw wrap(e1);
		}
	}

	/** Releases all interface proxies held by this object.*/
	public void release()
	{
		// The fields keep their references after each release, so the null checks in the
		// forwarding methods do not rebuild anything after this call.
		Cleaner.release(cloneProxy);
		Cleaner.release(locatorDatasetProxy);
		Cleaner.release(locator2Proxy);
		Cleaner.release(sdeLocatorProxy);
		Cleaner.release(addressInputsProxy);
		Cleaner.release(geocodingPropertiesProxy);
		Cleaner.release(addressGeocodingProxy);
		Cleaner.release(advancedGeocoding2Proxy);
		Cleaner.release(intersectionGeocodingProxy);
		Cleaner.release(advancedIntersectionGeocodingProxy);
		Cleaner.release(referenceDataTablesProxy);
		Cleaner.release(placeNameAliasProxy);
		Cleaner.release(addressCandidatesProxy);
		Cleaner.release(simpleStandardizationProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(reverseGeocodingPropertiesProxy);
		Cleaner.release(reverseGeocodingProxy);
		Cleaner.release(esriLocatorReleaseInfoProxy);
		Cleaner.release(esriLocatorBuildOptionsEditProxy);
		Cleaner.release(sqlPrivilegeProxy);
	}

	/**
	 * The copy comes back typed as IClone from the COM side; it is not wrapped in a new instance
	 * of this class.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
			return (cloneProxy.esri_clone());
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// AutomationException points at this wrapper method rather than at the point deep in
			// the proxy where it was created.
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			// Any IOException that is not an AutomationException reaches this clause, because the
			// AutomationException clause above is tried first.
			throw wrap(e);
		}
	}

	/**
	 * other is passed to the COM object as is. No type or null check happens on this side.
	 */
	public void assign(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
			cloneProxy.assign(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
			// Whether the two objects count as equal is decided entirely by the COM object; this
			// method does not consult Java equals.
			return (cloneProxy.isEqual(other));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * This is a separate check from isEqual and from Java equals. The answer comes from the COM
	 * object, and other is forwarded without a null check.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
			return (cloneProxy.isIdentical(other));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public ILocatorName getFullName() throws IOException, AutomationException
	{
		try
		{
			// When the interface proxy field is null, a new proxy is built over cloneProxy, so
			// every interface still talks to the same COM object as the clone proxy does.
			if (locatorDatasetProxy == null) locatorDatasetProxy = new ILocatorDatasetProxy(cloneProxy);
			return (locatorDatasetProxy.getFullName());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException
	{
		try
		{
			if (locatorDatasetProxy == null) locatorDatasetProxy = new ILocatorDatasetProxy(cloneProxy);
			return (locatorDatasetProxy.getLocatorWorkspace());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The build time comes back as a plain Object, typed however the proxy returns it; no
	 * conversion to a Java date type happens here.
	 */
	public Object getBuildTime() throws IOException, AutomationException
	{
		try
		{
			if (locator2Proxy == null) locator2Proxy = new ILocator2Proxy(cloneProxy);
			return (locator2Proxy.getBuildTime());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Name, description, category and user interface below all go through the same ILocator2
	 * proxy, so they read and write one shared set of locator properties.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (locator2Proxy == null) locator2Proxy = new ILocator2Proxy(cloneProxy);
			return (locator2Proxy.getName());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			if (locator2Proxy == null) locator2Proxy = new ILocator2Proxy(cloneProxy);
			return (locator2Proxy.getDescription());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The description string is forwarded unchanged, including null or empty values; any rejection
	 * arrives as an AutomationException.
	 */
	public void setDescription(String description) throws IOException, AutomationException
	{
		try
		{
			if (locator2Proxy == null) locator2Proxy = new ILocator2Proxy(cloneProxy);
			locator2Proxy.setDescription(description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if (locator2Proxy == null) locator2Proxy = new ILocator2Proxy(cloneProxy);
			return (locator2Proxy.getCategory());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The returned user interface object comes straight from the proxy; this wrapper does not
	 * cache it, so each call asks the COM object again.
	 */
	public ILocatorUI getUserInterface() throws IOException, AutomationException
	{
		try
		{
			if (locator2Proxy == null) locator2Proxy = new ILocator2Proxy(cloneProxy);
			return (locator2Proxy.getUserInterface());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The owner is the only value read through the ISdeLocator proxy in this class.
	 */
	public String getOwner() throws IOException, AutomationException
	{
		try
		{
			if (sdeLocatorProxy == null) sdeLocatorProxy = new ISdeLocatorProxy(cloneProxy);
			return (sdeLocatorProxy.getOwner());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * This getter returns the address input fields as IFields; the string-valued address fields of
	 * the place name alias interface are reached through IPlaceNameAlias_getAddressFields instead.
	 */
	public IFields getAddressFields() throws IOException, AutomationException
	{
		try
		{
			if (addressInputsProxy == null) addressInputsProxy = new IAddressInputsProxy(cloneProxy);
			return (addressInputsProxy.getAddressFields());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Read through the IAddressInputs proxy, while the matching setter setDefaultInputFieldNames
	 * goes through the IGeocodingProperties proxy; both reach the same COM object.
	 */
	public Object getDefaultInputFieldNames(String name) throws IOException, AutomationException
	{
		try
		{
			if (addressInputsProxy == null) addressInputsProxy = new IAddressInputsProxy(cloneProxy);
			return (addressInputsProxy.getDefaultInputFieldNames(name));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * All geocoding property getters and setters from here on share geocodingPropertiesProxy, so a
	 * value set through one method is the value later read back by its getter, as far as the COM
	 * object keeps it.
	 */
	public int getMinimumMatchScore() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return (geocodingPropertiesProxy.getMinimumMatchScore());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * No range check happens on the Java side; whatever the COM object does with the score,
	 * including refusing it, comes back through the catch blocks.
	 */
	public void setMinimumMatchScore(int pNewMatchScore) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setMinimumMatchScore(pNewMatchScore);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public int getMinimumCandidateScore() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return (geocodingPropertiesProxy.getMinimumCandidateScore());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The candidate score is set independently of the match score; this wrapper does not compare
	 * the two or keep them in any order.
	 */
	public void setMinimumCandidateScore(int pNewCandidateScore) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setMinimumCandidateScore(pNewCandidateScore);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public int getSpellingSensitivity() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return (geocodingPropertiesProxy.getSpellingSensitivity());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The sensitivity is an int passed through unchanged; its valid range is not enforced here.
	 */
	public void setSpellingSensitivity(int pNewSpellingSensitivity) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setSpellingSensitivity(pNewSpellingSensitivity);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public int getEndOffset() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return (geocodingPropertiesProxy.getEndOffset());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The end offset is an int while the side offset below is a double; each is forwarded with its
	 * own type and nothing converts between them.
	 */
	public void setEndOffset(int pNewOffset) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setEndOffset(pNewOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public double getSideOffset() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return (geocodingPropertiesProxy.getSideOffset());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The side offset value and its unit code, set by setSideOffsetUnits, are separate calls, so
	 * changing one does not adjust the other.
	 */
	public void setSideOffset(double pNewSideOffset) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setSideOffset(pNewSideOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public int getSideOffsetUnits() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return (geocodingPropertiesProxy.getSideOffsetUnits());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The unit is passed as an int code; this class defines no constants for it and does not
	 * validate it.
	 */
	public void setSideOffsetUnits(int pNewSideOffsetUnits) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setSideOffsetUnits(pNewSideOffsetUnits);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public boolean isAddXYCoordsToMatchFields() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return (geocodingPropertiesProxy.isAddXYCoordsToMatchFields());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Each of the four add-to-match-fields flags has its own getter and setter pair on the same
	 * proxy; setting one flag leaves the others as they were.
	 */
	public void setAddXYCoordsToMatchFields(boolean pNewAddXYCoordsToMatchFields) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setAddXYCoordsToMatchFields(pNewAddXYCoordsToMatchFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public boolean isAddStandardizeStringToMatchFields() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return (geocodingPropertiesProxy.isAddStandardizeStringToMatchFields());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public void setAddStandardizeStringToMatchFields(boolean pNewStandardize) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setAddStandardizeStringToMatchFields(pNewStandardize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public boolean isAddReferenceIDToMatchFields() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return (geocodingPropertiesProxy.isAddReferenceIDToMatchFields());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public void setAddReferenceIDToMatchFields(boolean pNewAdDRefIDToMatchFields) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setAddReferenceIDToMatchFields(pNewAdDRefIDToMatchFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public boolean isAddPercentAlongToMatchFields() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return (geocodingPropertiesProxy.isAddPercentAlongToMatchFields());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public void setAddPercentAlongToMatchFields(boolean pNewAddAltToMatchFields) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setAddPercentAlongToMatchFields(pNewAddAltToMatchFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Reads the tie-handling flag; the setter below writes it through the same proxy.
	 */
	public boolean isMatchIfScoresTie() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return (geocodingPropertiesProxy.isMatchIfScoresTie());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public void setMatchIfScoresTie(boolean pNewMatchIfScoresTie) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setMatchIfScoresTie(pNewMatchIfScoresTie);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The names argument is an untyped Object handed to the COM side as is; the string name
	 * selects which input field it applies to.
	 */
	public void setDefaultInputFieldNames(String fieldName, Object names) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setDefaultInputFieldNames(fieldName, names);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public String getIntersectionConnectors() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return (geocodingPropertiesProxy.getIntersectionConnectors());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The connector list is a single string forwarded unchanged; any splitting into separate
	 * connectors is left to the COM object.
	 */
	public void setIntersectionConnectors(String pNewIntersectionConnectors) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setIntersectionConnectors(pNewIntersectionConnectors);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public boolean isUseRelativePaths() throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			return (geocodingPropertiesProxy.isUseRelativePaths());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The flag is handed over unchanged; this class does no path handling of its own.
	 */
	public void setUseRelativePaths(boolean ppNewUseRelativePaths) throws IOException, AutomationException
	{
		try
		{
			if (geocodingPropertiesProxy == null) geocodingPropertiesProxy = new IGeocodingPropertiesProxy(cloneProxy);
			geocodingPropertiesProxy.setUseRelativePaths(ppNewUseRelativePaths);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The match fields come from the IAddressGeocoding proxy, while candidate fields come from the
	 * IAddressCandidates proxy further down.
	 */
	public IFields getMatchFields() throws IOException, AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null) addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			return (addressGeocodingProxy.getMatchFields());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The input property set is passed as is and a new property set is returned from the COM side;
	 * this wrapper neither copies nor inspects either.
	 */
	public IPropertySet matchAddress(IPropertySet properties) throws IOException, AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null) addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			return (addressGeocodingProxy.matchAddress(properties));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * All seven arguments are forwarded in the same order, including the cancel tracker, so
	 * cancellation during a table run is handled by the COM object and not by this wrapper.
	 */
	public void matchTable(ITable pInputTable, String matchString, String pAddressStream, IFeatureClass pMatchFC, String outputTableName, IPropertySet properties, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null) addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			addressGeocodingProxy.matchTable(pInputTable, matchString, pAddressStream, pMatchFC, outputTableName, properties, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Returns nothing; the only way a failed validation can reach the caller here is as an
	 * exception from the catch blocks.
	 */
	public void validate() throws IOException, AutomationException
	{
		try
		{
			if (addressGeocodingProxy == null) addressGeocodingProxy = new IAddressGeocodingProxy(cloneProxy);
			addressGeocodingProxy.validate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Works on an open cursor instead of a table; the cursor, output record set and cancel tracker
	 * all pass through unchanged.
	 */
	public void matchRecordSet(ICursor pCursor, String outputID, IRecordSetInit matchRecordSet, String outputTableName, IPropertySet properties, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null) advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			advancedGeocoding2Proxy.matchRecordSet(pCursor, outputID, matchRecordSet, outputTableName, properties, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Advanced geocoding calls all share advancedGeocoding2Proxy, separate from the basic
	 * addressGeocodingProxy used by matchAddress and matchTable.
	 */
	public IFields getStandardizeFields() throws IOException, AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null) advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			return (advancedGeocoding2Proxy.getStandardizeFields());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Takes eight arguments, among them a locator name and a region name, all forwarded in order
	 * with nothing checked or defaulted on this side.
	 */
	public void rematchTable(ITable inputTable, String outputIDName, String stdAddressName, IFeatureClass pMatchFC, String outputTableName, String locatorName, String stdRegionName, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null) advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			advancedGeocoding2Proxy.rematchTable(inputTable, outputIDName, stdAddressName, pMatchFC, outputTableName, locatorName, stdRegionName, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Takes an already standardized property set, in contrast to matchAddress, which takes the raw
	 * input set.
	 */
	public IPropertySet matchStandardizedAddress(IPropertySet properties) throws IOException, AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null) advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			return (advancedGeocoding2Proxy.matchStandardizedAddress(properties));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Candidates come back as an IArray from the proxy; an empty result is whatever the COM object
	 * returns, and nothing here turns it into null or a Java list.
	 */
	public IArray findStandardizedAddressCandidates(IPropertySet properties) throws IOException, AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null) advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			return (advancedGeocoding2Proxy.findStandardizedAddressCandidates(properties));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The boolean array goes to the proxy as the same Java object, so any value the proxy writes
	 * into it is visible to the caller after return; the caller supplies the array.
	 */
	public IPropertySet standardizeAddress(IPropertySet properties, boolean[] addrExceedsMaxChar) throws IOException, AutomationException
	{
		try
		{
			if (advancedGeocoding2Proxy == null) advancedGeocoding2Proxy = new IAdvancedGeocoding2Proxy(cloneProxy);
			return (advancedGeocoding2Proxy.standardizeAddress(properties, addrExceedsMaxChar));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Intersection fields and the isIntersection test share intersectionGeocodingProxy; the
	 * standardized intersection calls further down use a separate proxy.
	 */
	public IFields getIntersectionCandidateFields() throws IOException, AutomationException
	{
		try
		{
			if (intersectionGeocodingProxy == null) intersectionGeocodingProxy = new IIntersectionGeocodingProxy(cloneProxy);
			return (intersectionGeocodingProxy.getIntersectionCandidateFields());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The yes or no answer is decided on the COM side from the given property set; no parsing of
	 * the address happens in Java.
	 */
	public boolean isIntersection(IPropertySet properties) throws IOException, AutomationException
	{
		try
		{
			if (intersectionGeocodingProxy == null) intersectionGeocodingProxy = new IIntersectionGeocodingProxy(cloneProxy);
			return (intersectionGeocodingProxy.isIntersection(properties));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Reads through advancedIntersectionGeocodingProxy, which also serves the two standardized
	 * intersection methods that follow.
	 */
	public IFields getStandardizeIntersectionFields() throws IOException, AutomationException
	{
		try
		{
			if (advancedIntersectionGeocodingProxy == null) advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
			return (advancedIntersectionGeocodingProxy.getStandardizeIntersectionFields());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public IPropertySet matchStandardizedIntersection(IPropertySet properties) throws IOException, AutomationException
	{
		try
		{
			if (advancedIntersectionGeocodingProxy == null) advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
			return (advancedIntersectionGeocodingProxy.matchStandardizedIntersection(properties));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Returns the intersection candidates as an IArray exactly as the proxy gives them.
	 */
	public IArray findStandardizedIntersectionCandidates(IPropertySet properties) throws IOException, AutomationException
	{
		try
		{
			if (advancedIntersectionGeocodingProxy == null) advancedIntersectionGeocodingProxy = new IAdvancedIntersectionGeocodingProxy(cloneProxy);
			return (advancedIntersectionGeocodingProxy.findStandardizedIntersectionCandidates(properties));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The enumeration comes straight from the proxy; this class does not hold or reset it between
	 * calls.
	 */
	public IEnumReferenceDataTable getTables() throws IOException, AutomationException
	{
		try
		{
			if (referenceDataTablesProxy == null) referenceDataTablesProxy = new IReferenceDataTablesProxy(cloneProxy);
			return (referenceDataTablesProxy.getTables());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Both reference data methods go through referenceDataTablesProxy, so this flag reflects the
	 * COM object's current table state.
	 */
	public boolean isHasEnoughInfo() throws IOException, AutomationException
	{
		try
		{
			if (referenceDataTablesProxy == null) referenceDataTablesProxy = new IReferenceDataTablesProxy(cloneProxy);
			return (referenceDataTablesProxy.isHasEnoughInfo());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * getTable and setTableByRef form a pair on placeNameAliasProxy; the table name set by the
	 * second is the one the first reports.
	 */
	public ITableName getTable() throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			return (placeNameAliasProxy.getTable());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The table name object is passed by reference to the COM side, so later changes to it by the
	 * caller may be seen there.
	 */
	public void setTableByRef(ITableName ppNewTable) throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			placeNameAliasProxy.setTableByRef(ppNewTable);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The alias field name is read and written as a plain string through the place name alias
	 * proxy.
	 */
	public String getAliasField() throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			return (placeNameAliasProxy.getAliasField());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public void setAliasField(String pNewAliasField) throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			placeNameAliasProxy.setAliasField(pNewAliasField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The interface prefix is needed because getAddressFields already exists here returning
	 * IFields, and Java cannot overload a method on return type alone.
	 */
	public String IPlaceNameAlias_getAddressFields() throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			return (placeNameAliasProxy.IPlaceNameAlias_getAddressFields());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Sets the string form that IPlaceNameAlias_getAddressFields reads; no setter exists for the
	 * IFields form.
	 */
	public void setAddressFields(String pNewAddressFields) throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			placeNameAliasProxy.setAddressFields(pNewAddressFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The default alias field names come back as an untyped Object, as the proxy returns them.
	 */
	public Object getDefaultAliasFieldNames() throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			return (placeNameAliasProxy.getDefaultAliasFieldNames());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Takes an untyped Object and forwards it without a type check, so a value of the wrong shape
	 * is only rejected on the COM side.
	 */
	public void setDefaultAliasFieldNames(Object pvarNewAliasNames) throws IOException, AutomationException
	{
		try
		{
			if (placeNameAliasProxy == null) placeNameAliasProxy = new IPlaceNameAliasProxy(cloneProxy);
			placeNameAliasProxy.setDefaultAliasFieldNames(pvarNewAliasNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The candidate field layout comes from the same addressCandidatesProxy that
	 * findAddressCandidates uses, so the two describe one result shape.
	 */
	public IFields getCandidateFields() throws IOException, AutomationException
	{
		try
		{
			if (addressCandidatesProxy == null) addressCandidatesProxy = new IAddressCandidatesProxy(cloneProxy);
			return (addressCandidatesProxy.getCandidateFields());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The array of candidates is returned as is; its order and any scoring come from the COM
	 * object.
	 */
	public IArray findAddressCandidates(IPropertySet properties) throws IOException, AutomationException
	{
		try
		{
			if (addressCandidatesProxy == null) addressCandidatesProxy = new IAddressCandidatesProxy(cloneProxy);
			return (addressCandidatesProxy.findAddressCandidates(properties));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Writes standardized output into the supplied output table; inputs, both address names,
	 * properties and cancel tracker are forwarded in order.
	 */
	public void simpleStandardizeTable(ITable inputTable, String outputIDName, String addressName, ITable pOutputTable, String addressName2, IPropertySet properties, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (simpleStandardizationProxy == null) simpleStandardizationProxy = new ISimpleStandardizationProxy(cloneProxy);
			simpleStandardizationProxy.simpleStandardizeTable(inputTable, outputIDName, addressName, pOutputTable, addressName2, properties, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public IFields getSimpleStandardizeFields() throws IOException, AutomationException
	{
		try
		{
			if (simpleStandardizationProxy == null) simpleStandardizationProxy = new ISimpleStandardizationProxy(cloneProxy);
			return (simpleStandardizationProxy.getSimpleStandardizeFields());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Standardizes one single-line address and returns the parts as a property set; the string is
	 * not trimmed or checked here.
	 */
	public IPropertySet simpleStandardizeAddress(String singleLineInputAddress) throws IOException, AutomationException
	{
		try
		{
			if (simpleStandardizationProxy == null) simpleStandardizationProxy = new ISimpleStandardizationProxy(cloneProxy);
			return (simpleStandardizationProxy.simpleStandardizeAddress(singleLineInputAddress));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Returns no value, so the outcome of the check can reach the caller only as an exception or
	 * as no exception.
	 */
	public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(cloneProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Search distance and its unit code are separate properties on
	 * reverseGeocodingPropertiesProxy; changing one does not convert the other.
	 */
	public double getSearchDistance() throws IOException, AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null) reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			return (reverseGeocodingPropertiesProxy.getSearchDistance());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The distance is a double forwarded unchanged; negative or zero values are not screened here.
	 */
	public void setSearchDistance(double pNewSearchDistance) throws IOException, AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null) reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			reverseGeocodingPropertiesProxy.setSearchDistance(pNewSearchDistance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public int getSearchDistanceUnits() throws IOException, AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null) reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			return (reverseGeocodingPropertiesProxy.getSearchDistanceUnits());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The unit is an int code passed straight through, with no constants or checks in this class.
	 */
	public void setSearchDistanceUnits(int pNewSearchDistanceUnits) throws IOException, AutomationException
	{
		try
		{
			if (reverseGeocodingPropertiesProxy == null) reverseGeocodingPropertiesProxy = new IReverseGeocodingPropertiesProxy(cloneProxy);
			reverseGeocodingPropertiesProxy.setSearchDistanceUnits(pNewSearchDistanceUnits);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The point and the flag go to the proxy unchanged; the result is a property set built on the
	 * COM side.
	 */
	public IPropertySet reverseGeocode(IPoint pInPoint, boolean outputSearchPoint) throws IOException, AutomationException
	{
		try
		{
			if (reverseGeocodingProxy == null) reverseGeocodingProxy = new IReverseGeocodingProxy(cloneProxy);
			return (reverseGeocodingProxy.reverseGeocode(pInPoint, outputSearchPoint));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The release string is read from its own proxy and not cached, so each call asks the COM
	 * object again.
	 */
	public String getRelease() throws IOException, AutomationException
	{
		try
		{
			if (esriLocatorReleaseInfoProxy == null) esriLocatorReleaseInfoProxy = new IESRILocatorReleaseInfoProxy(cloneProxy);
			return (esriLocatorReleaseInfoProxy.getRelease());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Build option setters and getters all go through esriLocatorBuildOptionsEditProxy, so values
	 * set here are the ones the matching getters later read.
	 */
	public void setStoreStandardizedRefData(boolean store) throws IOException, AutomationException
	{
		try
		{
			if (esriLocatorBuildOptionsEditProxy == null) esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			esriLocatorBuildOptionsEditProxy.setStoreStandardizedRefData(store);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Sets the embed flag only; it does not touch the stored standardized data flag set by the
	 * method above.
	 */
	public void setEmbedGeocodingRules(boolean embed) throws IOException, AutomationException
	{
		try
		{
			if (esriLocatorBuildOptionsEditProxy == null) esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			esriLocatorBuildOptionsEditProxy.setEmbedGeocodingRules(embed);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The version name string is forwarded unchanged and can be read back with getGDBVersionName.
	 */
	public void setGDBVersionName(String pNewVersionName) throws IOException, AutomationException
	{
		try
		{
			if (esriLocatorBuildOptionsEditProxy == null) esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			esriLocatorBuildOptionsEditProxy.setGDBVersionName(pNewVersionName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public boolean isStoreStandardizedRefData() throws IOException, AutomationException
	{
		try
		{
			if (esriLocatorBuildOptionsEditProxy == null) esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			return (esriLocatorBuildOptionsEditProxy.isStoreStandardizedRefData());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public boolean isEmbedGeocodingRules() throws IOException, AutomationException
	{
		try
		{
			if (esriLocatorBuildOptionsEditProxy == null) esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			return (esriLocatorBuildOptionsEditProxy.isEmbedGeocodingRules());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	public String getGDBVersionName() throws IOException, AutomationException
	{
		try
		{
			if (esriLocatorBuildOptionsEditProxy == null) esriLocatorBuildOptionsEditProxy = new IESRILocatorBuildOptionsEditProxy(cloneProxy);
			return (esriLocatorBuildOptionsEditProxy.getGDBVersionName());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The privileges are returned as a raw int from the proxy; this class does not split it into
	 * separate permissions.
	 */
	public int getSQLPrivileges() throws IOException, AutomationException
	{
		try
		{
			if (sqlPrivilegeProxy == null) sqlPrivilegeProxy = new ISQLPrivilegeProxy(cloneProxy);
			return (sqlPrivilegeProxy.getSQLPrivileges());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * User or group name, permission code and the assumable flag are forwarded as given; nothing
	 * checks whether the name exists.
	 */
	public void grant(String userOrGroupName, int permissionType, boolean assumable) throws IOException, AutomationException
	{
		try
		{
			if (sqlPrivilegeProxy == null) sqlPrivilegeProxy = new ISQLPrivilegeProxy(cloneProxy);
			sqlPrivilegeProxy.grant(userOrGroupName, permissionType, assumable);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * The parameter keeps its capitalised name Name; like grant, the values go to the proxy
	 * unchanged.
	 */
	public void revoke(String Name, int permissionType) throws IOException, AutomationException
	{
		try
		{
			if (sqlPrivilegeProxy == null) sqlPrivilegeProxy = new ISQLPrivilegeProxy(cloneProxy);
			sqlPrivilegeProxy.revoke(Name, permissionType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (IOException e)
		{
			throw wrap(e);
		}
	}

	/**
	 * Returns the exception it receives unchanged, so every catch clause that calls it rethrows
	 * the original IOException with its original stack trace.
	 */
	private static IOException wrap(IOException e)
	{
		return e;
	}
}
