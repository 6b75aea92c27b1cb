/*
 * Wraps one native locator object, passed to the constructor, in a Java class that implements many
 * geocoding, cloning, property, privilege and error-info interfaces by forwarding each call to a
 * proxy for that interface. The constructor builds every proxy over the same object, so all fields
 * are different views of one native locator. Each public interface method first rebuilds its own
 * proxy from the ILocator proxy if that field is null, then forwards its arguments unchanged and
 * returns the proxy's result. AutomationException is rethrown after its stack trace is reset to
 * the wrapper method. The ILocator proxy also serves as the Dispatch identity used by equals and
 * hashCode, and release passes every proxy field to the interop Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorDataset;
import com.esri.arcgis.geodatabase.ILocatorDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;

public class ESRIGen2AddressLocator implements RemoteObjRef,ILocator,ILocator2,ILocatorImpl,ILocatorDataset,IAddressInputs,IAddressGeocoding,IAddressCandidates,IAddressCandidates2,IBatchGeocoding,IClone,IESRILocatorBuildOptionsEdit,IIntersectionGeocoding,IGeocodingProperties,IGeocodingProperties2,IPlaceNameAlias,IESRILocatorReleaseInfo,IReferenceDataTables,IReverseGeocoding,IReverseGeocodingProperties,ISdeLocator,ISingleLineAddressInput,ISQLPrivilege,ISupportErrorInfo,ILocatorExtraction
{
	/**
	 * Proxy for the ILocator view of the wrapped object. getJintegraDispatch returns it, so equals
	 * and hashCode depend on it, and every lazy rebuild of another proxy field in this class is
	 * passed this field.
	 */
	private ILocatorProxy locator = null;
	/**
	 * Each remaining field holds the proxy for one implemented interface. The methods under that
	 * interface's marker comment call only through their own field, so one interface view can be
	 * rebuilt without touching the others.
	 */
	private ILocator2Proxy locator2 = null;
	private ILocatorImplProxy locatorImpl;
	private ILocatorDatasetProxy locatorDataset;
	private IAddressInputsProxy addressInputs;
	private IAddressGeocodingProxy addressGeocoding;
	private IAddressCandidatesProxy addressCandidates;
	private IAddressCandidates2Proxy addressCandidates2;
	private IBatchGeocodingProxy batchGeocoding;
	private ICloneProxy clone;
	private IESRILocatorBuildOptionsEditProxy buildOptionsEdit;
	private IIntersectionGeocodingProxy intersectionGeocoding;
	private IGeocodingPropertiesProxy geocodingProperties;
	private IGeocodingProperties2Proxy geocodingProperties2;
	private IPlaceNameAliasProxy placeNameAlias;
	private IESRILocatorReleaseInfoProxy releaseInfo;
	private IReferenceDataTablesProxy referenceDataTables;
	private IReverseGeocodingProxy reverseGeocoding;
	private IReverseGeocodingPropertiesProxy reverseGeocodingProperties;
	private ISdeLocatorProxy sdeLocator;
	private ISingleLineAddressInputProxy singleLineAddressInput;
	private ISQLPrivilegeProxy sqlPrivilege;
	private ISupportErrorInfoProxy supportErrorInfo;
	private ILocatorExtractionProxy locatorExtraction;

	/** Advanced use only. Override proxy/equals behavior to compare only wrapped native pointer. */
	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, plain Object identity is used instead
		// of the native pointer comparison.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Otherwise the ILocator proxy's equals is called with the argument as given, so the
		// result depends on how that proxy compares itself with obj. A null proxy makes the result
		// false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/** Advanced use only. Override proxy/hashcode behavior to compare only wrapped native pointer. */
	public int hashCode()
	{
		// Kept in step with equals: both go through the ILocator proxy, and a null proxy hashes to
		// 0 while comparing unequal to everything.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/** Advanced use only. Dispatch member from RemoteObjRef interface. */
	public Dispatch getJintegraDispatch()
	{
		// The ILocator proxy stands in as the Dispatch for the whole object, because every
		// interface proxy was built over the same native object in the constructor.
		return locator;
	}

	private static final String CLSID = "da70b7e3-10b2-42e3-bff7-6c81355862bc";

	/** Constructs wrapper Java object from dispatch. */
	public ESRIGen2AddressLocator(Object obj) throws IOException
	{
		locator = null;
		this.locator2 = null;
		this.locatorImpl = null;
		this.locatorDataset = null;
		this.addressInputs = null;
		this.addressGeocoding = null;
		this.addressCandidates = null;
		this.addressCandidates2 = null;
		this.batchGeocoding = null;
		this.clone = null;
		this.buildOptionsEdit = null;
		this.intersectionGeocoding = null;
		this.geocodingProperties = null;
		this.geocodingProperties2 = null;
		this.placeNameAlias = null;
		this.releaseInfo = null;
		this.referenceDataTables = null;
		this.reverseGeocoding = null;
		this.reverseGeocodingProperties = null;
		this.sdeLocator = null;
		this.singleLineAddressInput = null;
		this.sqlPrivilege = null;
		this.supportErrorInfo = null;
		this.locatorExtraction = null;
		// Every proxy wraps the same obj, so all interface views refer to one native object. If
		// any proxy constructor throws IOException, construction fails and no wrapper is returned,
		// so a built instance starts with all fields set.
		this.locator = new ILocatorProxy(obj);
		this.locator2 = new ILocator2Proxy(obj);
		this.locatorImpl = new ILocatorImplProxy(obj);
		this.locatorDataset = new ILocatorDatasetProxy(obj);
		this.addressInputs = new IAddressInputsProxy(obj);
		this.addressGeocoding = new IAddressGeocodingProxy(obj);
		this.addressCandidates = new IAddressCandidatesProxy(obj);
		this.addressCandidates2 = new IAddressCandidates2Proxy(obj);
		this.batchGeocoding = new IBatchGeocodingProxy(obj);
		this.clone = new ICloneProxy(obj);
		this.buildOptionsEdit = new IESRILocatorBuildOptionsEditProxy(obj);
		this.intersectionGeocoding = new IIntersectionGeocodingProxy(obj);
		this.geocodingProperties = new IGeocodingPropertiesProxy(obj);
		this.geocodingProperties2 = new IGeocodingProperties2Proxy(obj);
		this.placeNameAlias = new IPlaceNameAliasProxy(obj);
		this.releaseInfo = new IESRILocatorReleaseInfoProxy(obj);
		this.referenceDataTables = new IReferenceDataTablesProxy(obj);
		this.reverseGeocoding = new IReverseGeocodingProxy(obj);
		this.reverseGeocodingProperties = new IReverseGeocodingPropertiesProxy(obj);
		this.sdeLocator = new ISdeLocatorProxy(obj);
		this.singleLineAddressInput = new ISingleLineAddressInputProxy(obj);
		this.sqlPrivilege = new ISQLPrivilegeProxy(obj);
		this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
		this.locatorExtraction = new ILocatorExtractionProxy(obj);
	}

	/** Releases the wrapped interface proxies. */
	public void release()
	{
      // There is one Cleaner call per proxy field, so every interface view is released, not only
      // the ILocator one that serves as the Dispatch.
      com.esri.arcgis.interop.Cleaner.release(locator);
      com.esri.arcgis.interop.Cleaner.release(locator2);
      com.esri.arcgis.interop.Cleaner.release(locatorImpl);
      com.esri.arcgis.interop.Cleaner.release(locatorDataset);
      com.esri.arcgis.interop.Cleaner.release(addressInputs);
      com.esri.arcgis.interop.Cleaner.release(addressGeocoding);
      com.esri.arcgis.interop.Cleaner.release(addressCandidates);
      com.esri.arcgis.interop.Cleaner.release(addressCandidates2);
      com.esri.arcgis.interop.Cleaner.release(batchGeocoding);
      com.esri.arcgis.interop.Cleaner.release(clone);
      com.esri.arcgis.interop.Cleaner.release(buildOptionsEdit);
      com.esri.arcgis.interop.Cleaner.release(intersectionGeocoding);
      com.esri.arcgis.interop.Cleaner.release(geocodingProperties);
      com.esri.arcgis.interop.Cleaner.release(geocodingProperties2);
      com.esri.arcgis.interop.Cleaner.release(placeNameAlias);
      com.esri.arcgis.interop.Cleaner.release(releaseInfo);
      com.esri.arcgis.interop.Cleaner.release(referenceDataTables);
      com.esri.arcgis.interop.Cleaner.release(reverseGeocoding);
      com.esri.arcgis.interop.Cleaner.release(reverseGeocodingProperties);
      com.esri.arcgis.interop.Cleaner.release(sdeLocator);
      com.esri.arcgis.interop.Cleaner.release(singleLineAddressInput);
      com.esri.arcgis.interop.Cleaner.release(sqlPrivilege);
      com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
      com.esri.arcgis.interop.Cleaner.release(locatorExtraction);
    }

	/* ILocator */
	public String getName() throws IOException, AutomationException
	{
		// The name is read through the ILocator view. setName, which changes it, goes through the
		// ILocatorImpl proxy, so reading and writing the name use two different interface views.
		try {
			if (locator == null) locator = new ILocatorProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		// Only AutomationException is caught in this block. An IOException from the proxy passes
		// straight out with its original stack trace.
		try
		{
			return locator.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace overwrites the recorded stack with the current one, so the trace
			// starts in this wrapper method and drops the frames inside the proxy. The same
			// exception object is then rethrown, and its message and type are kept.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with setDescription, and both go through the ILocator proxy. The setters for name and
	 * category, by contrast, sit on ILocatorImpl.
	 */
	public String getDescription() throws IOException, AutomationException
	{
		try {
			if (locator == null) locator = new ILocatorProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return locator.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is forwarded without any check on null or empty content in this method.
	 */
	public void setDescription(String description) throws IOException, AutomationException
	{
		try {
			if (locator == null) locator = new ILocatorProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			locator.setDescription(description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Category is read through ILocator but written through setCategory on the ILocatorImpl proxy,
	 * so a set followed by a get crosses two interface views of the same object.
	 */
	public String getCategory() throws IOException, AutomationException
	{
		try {
			if (locator == null) locator = new ILocatorProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return locator.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever ILocatorUI the proxy yields. This wrapper neither wraps nor caches it.
	 */
	public ILocatorUI getUserInterface() throws IOException, AutomationException
	{
		try {
			if (locator == null) locator = new ILocatorProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return locator.getUserInterface();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ILocator2 */
	public Object getBuildTime() throws IOException, AutomationException
	{
		try {
			// Lazy pattern used by every interface method: a null field is rebuilt by handing the
			// ILocator proxy to that interface's proxy constructor. The new proxy is stored, so
			// later calls reuse it. A failure here goes through MapException rather than the
			// second catch block.
			if (locator2 == null) locator2 = new ILocator2Proxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			// The build time comes back as a plain Object and is returned without conversion, so
			// callers must check its runtime type.
			return locator2.getBuildTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ILocatorImpl */
	public void setName(String name) throws IOException, AutomationException
	{
		try {
			// ILocatorImpl carries the write side of name and category plus the property set, in
			// one proxy field shared by these four methods.
			if (locatorImpl == null) locatorImpl = new ILocatorImplProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			locatorImpl.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the category that getCategory reads, but through the ILocatorImpl proxy rather than
	 * the ILocator one.
	 */
	public void setCategory(String category) throws IOException, AutomationException
	{
		try {
			if (locatorImpl == null) locatorImpl = new ILocatorImplProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			locatorImpl.setCategory(category);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned IPropertySet is passed through untouched. Replacing the locator's properties as
	 * a whole is done with setProperties.
	 */
	public com.esri.arcgis.system.IPropertySet getProperties() throws IOException, AutomationException
	{
		try {
			if (locatorImpl == null) locatorImpl = new ILocatorImplProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return locatorImpl.getProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's property set to the native locator in one call. This method does no
	 * merging or copying.
	 */
	public void setProperties(com.esri.arcgis.system.IPropertySet propertySet) throws IOException, AutomationException
	{
		try {
			if (locatorImpl == null) locatorImpl = new ILocatorImplProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			locatorImpl.setProperties(propertySet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ILocatorDataset */
	public ILocatorName getFullName() throws IOException, AutomationException
	{
		try {
			// ILocatorDataset gives the naming and storage views of the locator. getFullName
			// returns an ILocatorName and getLocatorWorkspace the workspace, each straight from
			// the proxy.
			if (locatorDataset == null) locatorDataset = new ILocatorDatasetProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return locatorDataset.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the locatorDataset field with getFullName, so whichever of the two runs first after
	 * the field became null triggers the rebuild for both.
	 */
	public ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException
	{
		try {
			if (locatorDataset == null) locatorDataset = new ILocatorDatasetProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return locatorDataset.getLocatorWorkspace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IAddressInputs */
	public IFields getAddressFields() throws IOException, AutomationException
	{
		try {
			// IAddressInputs describes the address fields this locator accepts. getAddressFields
			// returns the whole field set.
			if (addressInputs == null) addressInputs = new IAddressInputsProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return addressInputs.getAddressFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloads the no-argument getDefaultInputFieldNames from ISingleLineAddressInput; the String
	 * argument selects this IAddressInputs version and its proxy. The matching setter,
	 * setDefaultInputFieldNames, is routed through the IGeocodingProperties proxy instead.
	 */
	public Object getDefaultInputFieldNames(String addressField) throws IOException, AutomationException
	{
		try {
			if (addressInputs == null) addressInputs = new IAddressInputsProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return addressInputs.getDefaultInputFieldNames(addressField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IAddressGeocoding */
	public IFields getMatchFields() throws IOException, AutomationException
	{
		try {
			// IAddressGeocoding covers single and table matching. This getter returns the field
			// set that describes a match result.
			if (addressGeocoding == null) addressGeocoding = new IAddressGeocodingProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return addressGeocoding.getMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the address as an IPropertySet and returns the proxy's result set unchanged. A failure
	 * arrives as an AutomationException whose stack trace is reset to this method.
	 */
	public com.esri.arcgis.system.IPropertySet matchAddress(com.esri.arcgis.system.IPropertySet propertySet) throws IOException, AutomationException
	{
		try {
			if (addressGeocoding == null) addressGeocoding = new IAddressGeocodingProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return addressGeocoding.matchAddress(propertySet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All seven arguments, including the ITrackCancel, pass to the proxy in the same order. The
	 * method is void, so the wrapper has no result of its own to return.
	 */
	public void matchTable(ITable table, String addressFieldName, String matchAddressFieldName, IFeatureClass featureClass, String matchedFieldName, com.esri.arcgis.system.IPropertySet propertySet, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try {
			if (addressGeocoding == null) addressGeocoding = new IAddressGeocodingProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			addressGeocoding.matchTable(table,addressFieldName,matchAddressFieldName,featureClass,matchedFieldName,propertySet,trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void, so any outcome other than a normal return reaches the caller only as an exception from
	 * the proxy.
	 */
	public void validate() throws IOException, AutomationException
	{
		try {
			if (addressGeocoding == null) addressGeocoding = new IAddressGeocodingProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			addressGeocoding.validate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IAddressCandidates */
	public IFields getCandidateFields() throws IOException, AutomationException
	{
		try {
			// IAddressCandidates has its own proxy field, separate from IAddressCandidates2, even
			// though both wrap the same native object.
			if (addressCandidates == null) addressCandidates = new IAddressCandidatesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return addressCandidates.getCandidateFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IArray of candidates as is. This wrapper does no filtering or sorting of
	 * the array.
	 */
	public IArray findAddressCandidates(com.esri.arcgis.system.IPropertySet propertySet) throws IOException, AutomationException
	{
		try {
			if (addressCandidates == null) addressCandidates = new IAddressCandidatesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return addressCandidates.findAddressCandidates(propertySet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IAddressCandidates2 */
	public IArray findMatchingAddressCandidates(com.esri.arcgis.system.IPropertySet propertySet) throws IOException, AutomationException
	{
		// Uses the addressCandidates2 field, so rebuilding it never touches the IAddressCandidates
		// proxy used by findAddressCandidates.
		try {
			if (addressCandidates2 == null) addressCandidates2 = new IAddressCandidates2Proxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return addressCandidates2.findMatchingAddressCandidates(propertySet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IBatchGeocoding */
	public void rematchTable(ITable table, String addressFieldName, String tableAddressFieldName, IFeatureClass featureClass, String sequenceFieldName, String tableSequenceFieldName, String tableMatchFieldName, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		// The eight arguments, three field names for the feature class side and three for the
		// table side among them, are forwarded in declared order. Swapping two String arguments
		// compiles but sends the names to the wrong slots.
		try {
			if (batchGeocoding == null) batchGeocoding = new IBatchGeocodingProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			batchGeocoding.rematchTable(table,addressFieldName,tableAddressFieldName,featureClass,sequenceFieldName,tableSequenceFieldName,tableMatchFieldName,trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads input rows from the cursor and passes the IRecordSetInit, field names, property set
	 * and cancel tracker through to the batch proxy in one call.
	 */
	public void matchRecordSet(ICursor inputCursor, String addressFieldName, IRecordSetInit recordSetInit, String matchFieldName, com.esri.arcgis.system.IPropertySet propertySet, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try {
			if (batchGeocoding == null) batchGeocoding = new IBatchGeocodingProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			batchGeocoding.matchRecordSet(inputCursor,addressFieldName,recordSetInit,matchFieldName,propertySet,trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IClone */
	public IClone esri_clone() throws IOException, AutomationException
	{
		// A method named clone() would override Object.clone and could not declare IOException, so
		// the prefixed name is used. It returns the proxy's IClone result, not an instance of this
		// wrapper class.
		try {
			if (clone == null) clone = new ICloneProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return clone.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from source into the native object through the IClone proxy. The argument is
	 * forwarded without a type or null check here.
	 */
	public void assign(IClone source) throws IOException, AutomationException
	{
		try {
			if (clone == null) clone = new ICloneProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			clone.assign(source);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is IClone comparison done on the native side. It is independent of the Java equals
	 * override above, which compares only the Dispatch.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try {
			if (clone == null) clone = new ICloneProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return clone.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the clone field with isEqual, esri_clone and assign, so all four IClone methods use
	 * one rebuilt proxy.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try {
			if (clone == null) clone = new ICloneProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return clone.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IESRILocatorBuildOptionsEdit */
	public void setStoreStandardizedRefData(boolean value) throws IOException, AutomationException
	{
		// IESRILocatorBuildOptionsEdit pairs three setters with three getters, all through the
		// buildOptionsEdit field. Each boolean or string is forwarded as given.
		try {
			if (buildOptionsEdit == null) buildOptionsEdit = new IESRILocatorBuildOptionsEditProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			buildOptionsEdit.setStoreStandardizedRefData(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmbedGeocodingRules(boolean value) throws IOException, AutomationException
	{
		try {
			if (buildOptionsEdit == null) buildOptionsEdit = new IESRILocatorBuildOptionsEditProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			buildOptionsEdit.setEmbedGeocodingRules(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version name string goes to the proxy unchanged, and the wrapper keeps no copy.
	 * getGDBVersionName reads it back from the native side.
	 */
	public void setGDBVersionName(String pVal) throws IOException, AutomationException
	{
		try {
			if (buildOptionsEdit == null) buildOptionsEdit = new IESRILocatorBuildOptionsEditProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			buildOptionsEdit.setGDBVersionName(pVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is read back from the native object on each call rather than from any field in
	 * this class.
	 */
	public boolean isStoreStandardizedRefData() throws IOException, AutomationException
	{
		try {
			if (buildOptionsEdit == null) buildOptionsEdit = new IESRILocatorBuildOptionsEditProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return buildOptionsEdit.isStoreStandardizedRefData();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmbedGeocodingRules() throws IOException, AutomationException
	{
		try {
			if (buildOptionsEdit == null) buildOptionsEdit = new IESRILocatorBuildOptionsEditProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return buildOptionsEdit.isEmbedGeocodingRules();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the version name as the proxy reports it, with no local cache.
	 */
	public String getGDBVersionName() throws IOException, AutomationException
	{
		try {
			if (buildOptionsEdit == null) buildOptionsEdit = new IESRILocatorBuildOptionsEditProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return buildOptionsEdit.getGDBVersionName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IIntersectionGeocoding */
	public IFields getIntersectionCandidateFields() throws IOException, AutomationException
	{
		try {
			// IIntersectionGeocoding has its own field. This getter returns the fields that
			// describe intersection candidates.
			if (intersectionGeocoding == null) intersectionGeocoding = new IIntersectionGeocodingProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return intersectionGeocoding.getIntersectionCandidateFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Decides from the caller's property set whether the address is an intersection. The boolean
	 * comes straight from the proxy.
	 */
	public boolean isIntersection(com.esri.arcgis.system.IPropertySet propertySet) throws IOException, AutomationException
	{
		try {
			if (intersectionGeocoding == null) intersectionGeocoding = new IIntersectionGeocodingProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return intersectionGeocoding.isIntersection(propertySet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeocodingProperties */
	public int getMinimumMatchScore() throws IOException, AutomationException
	{
		// IGeocodingProperties holds most of the tuning values. Every getter and setter in this
		// group shares the geocodingProperties field, and each call reads or writes the native
		// object directly.
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties.getMinimumMatchScore();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The score is forwarded as a raw int with no range check in this wrapper.
	 */
	public void setMinimumMatchScore(int score) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setMinimumMatchScore(score);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read independently of the match score, through the same proxy field.
	 */
	public int getMinimumCandidateScore() throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties.getMinimumCandidateScore();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setMinimumMatchScore, the int passes through with no bounds check here.
	 */
	public void setMinimumCandidateScore(int score) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setMinimumCandidateScore(score);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as the int the proxy gives. The wrapper applies no scaling.
	 */
	public int getSpellingSensitivity() throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties.getSpellingSensitivity();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged. Any limit on the value is outside this method.
	 */
	public void setSpellingSensitivity(int sensitivity) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setSpellingSensitivity(sensitivity);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int end offset here is a separate property from getEndOffsetDistance, which is a double
	 * on IGeocodingProperties2 and goes through a different proxy field.
	 */
	public int getEndOffset() throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties.getEndOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets only the int end offset on IGeocodingProperties. The distance form is set with
	 * setEndOffsetDistance.
	 */
	public void setEndOffset(int offset) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setEndOffset(offset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The side offset is a double, and its units are held in a separate int property read by
	 * getSideOffsetUnits.
	 */
	public double getSideOffset() throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties.getSideOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changing the offset leaves the units as they are, so set both when the units also change.
	 */
	public void setSideOffset(double offset) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setSideOffset(offset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The unit code is returned as a raw int with no mapping in this class.
	 */
	public int getSideOffsetUnits() throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties.getSideOffsetUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is passed through as given, with no validation here.
	 */
	public void setSideOffsetUnits(int units) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setSideOffsetUnits(units);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the following boolean pairs each read or write one switch on the native object
	 * through the same proxy.
	 */
	public boolean isAddXYCoordsToMatchFields() throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties.isAddXYCoordsToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given. The change lives on the native object, not in this wrapper.
	 */
	public void setAddXYCoordsToMatchFields(boolean value) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setAddXYCoordsToMatchFields(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read on each call from the native side through geocodingProperties.
	 */
	public boolean isAddStandardizeStringToMatchFields() throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties.isAddStandardizeStringToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the proxy.
	 */
	public void setAddStandardizeStringToMatchFields(boolean value) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setAddStandardizeStringToMatchFields(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read on each call through the shared geocodingProperties field.
	 */
	public boolean isAddReferenceIDToMatchFields() throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties.isAddReferenceIDToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the proxy.
	 */
	public void setAddReferenceIDToMatchFields(boolean value) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setAddReferenceIDToMatchFields(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read on each call through the shared geocodingProperties field.
	 */
	public boolean isAddPercentAlongToMatchFields() throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties.isAddPercentAlongToMatchFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the proxy.
	 */
	public void setAddPercentAlongToMatchFields(boolean value) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setAddPercentAlongToMatchFields(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The locator-wide tie flag. reverseGeocode takes its own matchIfScoresTie argument on each
	 * call, so the two are set separately.
	 */
	public boolean isMatchIfScoresTie() throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties.isMatchIfScoresTie();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged; it has no effect on the per-call flag of reverseGeocode.
	 */
	public void setMatchIfScoresTie(boolean value) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setMatchIfScoresTie(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The setter for per-field default names lives on IGeocodingProperties, while its getter is on
	 * IAddressInputs, so the write and the read go through different proxy fields.
	 */
	public void setDefaultInputFieldNames(String addressField, Object fieldNames) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setDefaultInputFieldNames(addressField,fieldNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The connectors come back as one String exactly as the proxy returns them. No splitting is
	 * done here.
	 */
	public String getIntersectionConnectors() throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties.getIntersectionConnectors();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The whole connector string replaces the previous value in one call.
	 */
	public void setIntersectionConnectors(String connectors) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setIntersectionConnectors(connectors);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A single boolean read through the shared geocodingProperties proxy.
	 */
	public boolean isUseRelativePaths() throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties.isUseRelativePaths();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the proxy.
	 */
	public void setUseRelativePaths(boolean value) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties == null) geocodingProperties = new IGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties.setUseRelativePaths(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeocodingProperties2 */
	public double getEndOffsetDistance() throws IOException, AutomationException
	{
		// IGeocodingProperties2 has its own field. Its end offset is a double distance with
		// separate int units, unlike the int getEndOffset.
		try {
			if (geocodingProperties2 == null) geocodingProperties2 = new IGeocodingProperties2Proxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties2.getEndOffsetDistance();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the distance only. Units are changed separately with setEndOffsetDistanceUnits.
	 */
	public void setEndOffsetDistance(double distance) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties2 == null) geocodingProperties2 = new IGeocodingProperties2Proxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties2.setEndOffsetDistance(distance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as the raw int from the proxy.
	 */
	public int getEndOffsetDistanceUnits() throws IOException, AutomationException
	{
		try {
			if (geocodingProperties2 == null) geocodingProperties2 = new IGeocodingProperties2Proxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return geocodingProperties2.getEndOffsetDistanceUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged. This wrapper does not convert the distance.
	 */
	public void setEndOffsetDistanceUnits(int units) throws IOException, AutomationException
	{
		try {
			if (geocodingProperties2 == null) geocodingProperties2 = new IGeocodingProperties2Proxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			geocodingProperties2.setEndOffsetDistanceUnits(units);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPlaceNameAlias */
	public ITableName getTable() throws IOException, AutomationException
	{
		// IPlaceNameAlias methods share the placeNameAlias field. getTable returns a single
		// ITableName, unlike getTables on IReferenceDataTables, which returns an enumeration.
		try {
			if (placeNameAlias == null) placeNameAlias = new IPlaceNameAliasProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return placeNameAlias.getTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the ITableName reference straight to the proxy.
	 */
	public void setTableByRef(ITableName ppTable) throws IOException, AutomationException
	{
		try {
			if (placeNameAlias == null) placeNameAlias = new IPlaceNameAliasProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			placeNameAlias.setTableByRef(ppTable);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the alias field name as a String from the proxy.
	 */
	public String getAliasField() throws IOException, AutomationException
	{
		try {
			if (placeNameAlias == null) placeNameAlias = new IPlaceNameAliasProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return placeNameAlias.getAliasField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the proxy.
	 */
	public void setAliasField(String pVal) throws IOException, AutomationException
	{
		try {
			if (placeNameAlias == null) placeNameAlias = new IPlaceNameAliasProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			placeNameAlias.setAliasField(pVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java cannot overload on return type alone, and getAddressFields() already returns IFields
	 * for IAddressInputs, so this String-returning accessor carries the interface name as a
	 * prefix.
	 */
	public String IPlaceNameAlias_getAddressFields() throws IOException, AutomationException
	{
		try {
			if (placeNameAlias == null) placeNameAlias = new IPlaceNameAliasProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return placeNameAlias.IPlaceNameAlias_getAddressFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The String setter counterpart of IPlaceNameAlias_getAddressFields. It does not affect the
	 * IFields that getAddressFields returns from IAddressInputs.
	 */
	public void setAddressFields(String pVal) throws IOException, AutomationException
	{
		try {
			if (placeNameAlias == null) placeNameAlias = new IPlaceNameAliasProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			placeNameAlias.setAddressFields(pVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as an untyped Object, as the proxy gives it.
	 */
	public Object getDefaultAliasFieldNames() throws IOException, AutomationException
	{
		try {
			if (placeNameAlias == null) placeNameAlias = new IPlaceNameAliasProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return placeNameAlias.getDefaultAliasFieldNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Object is forwarded without any type check in this wrapper.
	 */
	public void setDefaultAliasFieldNames(Object pVal) throws IOException, AutomationException
	{
		try {
			if (placeNameAlias == null) placeNameAlias = new IPlaceNameAliasProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			placeNameAlias.setDefaultAliasFieldNames(pVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IESRILocatorReleaseInfo */
	public String getRelease() throws IOException, AutomationException
	{
		// The release text comes straight from the proxy.
		try {
			if (releaseInfo == null) releaseInfo = new IESRILocatorReleaseInfoProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return releaseInfo.getRelease();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IReferenceDataTables */
	public IEnumReferenceDataTable getTables() throws IOException, AutomationException
	{
		// IReferenceDataTables has its own field. The enumeration it returns is handed back
		// without being iterated here.
		try {
			if (referenceDataTables == null) referenceDataTables = new IReferenceDataTablesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return referenceDataTables.getTables();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is computed on the native side. This method only relays it.
	 */
	public boolean isHasEnoughInfo() throws IOException, AutomationException
	{
		try {
			if (referenceDataTables == null) referenceDataTables = new IReferenceDataTablesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return referenceDataTables.isHasEnoughInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IReverseGeocoding */
	public com.esri.arcgis.system.IPropertySet reverseGeocode(com.esri.arcgis.geometry.IPoint point, boolean matchIfScoresTie) throws IOException, AutomationException
	{
		// The point and the tie flag are forwarded together, and the result property set is
		// returned as the proxy built it.
		try {
			if (reverseGeocoding == null) reverseGeocoding = new IReverseGeocodingProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return reverseGeocoding.reverseGeocode(point,matchIfScoresTie);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IReverseGeocodingProperties */
	public double getSearchDistance() throws IOException, AutomationException
	{
		// IReverseGeocodingProperties keeps the search distance and its units as two separate
		// properties on one proxy field.
		try {
			if (reverseGeocodingProperties == null) reverseGeocodingProperties = new IReverseGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return reverseGeocodingProperties.getSearchDistance();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the distance only. The units stay as they were.
	 */
	public void setSearchDistance(double distance) throws IOException, AutomationException
	{
		try {
			if (reverseGeocodingProperties == null) reverseGeocodingProperties = new IReverseGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			reverseGeocodingProperties.setSearchDistance(distance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as the raw int unit code.
	 */
	public int getSearchDistanceUnits() throws IOException, AutomationException
	{
		try {
			if (reverseGeocodingProperties == null) reverseGeocodingProperties = new IReverseGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return reverseGeocodingProperties.getSearchDistanceUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the proxy.
	 */
	public void setSearchDistanceUnits(int units) throws IOException, AutomationException
	{
		try {
			if (reverseGeocodingProperties == null) reverseGeocodingProperties = new IReverseGeocodingPropertiesProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			reverseGeocodingProperties.setSearchDistanceUnits(units);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISdeLocator */
	public String getOwner() throws IOException, AutomationException
	{
		// The owner string is read from the ISdeLocator view through the sdeLocator field.
		try {
			if (sdeLocator == null) sdeLocator = new ISdeLocatorProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return sdeLocator.getOwner();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISingleLineAddressInput */
	public IField getSingleLineAddressField() throws IOException, AutomationException
	{
		// Returns the single IField that ISingleLineAddressInput exposes, straight from the proxy.
		try {
			if (singleLineAddressInput == null) singleLineAddressInput = new ISingleLineAddressInputProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return singleLineAddressInput.getSingleLineAddressField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument overload resolves to ISingleLineAddressInput. Its String-argument twin goes
	 * through the IAddressInputs proxy instead.
	 */
	public Object getDefaultInputFieldNames() throws IOException, AutomationException
	{
		try {
			if (singleLineAddressInput == null) singleLineAddressInput = new ISingleLineAddressInputProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return singleLineAddressInput.getDefaultInputFieldNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISQLPrivilege */
	public int getSQLPrivileges() throws IOException, AutomationException
	{
		// The privileges come back as one int straight from the proxy. No bits are split apart
		// here.
		try {
			if (sqlPrivilege == null) sqlPrivilege = new ISQLPrivilegeProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			return sqlPrivilege.getSQLPrivileges();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name, privilege int and grantable flag are forwarded in order with no checks in this
	 * wrapper.
	 */
	public void grant(String name, int privilege, boolean grantable) throws IOException, AutomationException
	{
		try {
			if (sqlPrivilege == null) sqlPrivilege = new ISQLPrivilegeProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			sqlPrivilege.grant(name,privilege,grantable);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of grant through the same sqlPrivilege field. The privilege int is forwarded
	 * unchanged.
	 */
	public void revoke(String name, int privilege) throws IOException, AutomationException
	{
		try {
			if (sqlPrivilege == null) sqlPrivilege = new ISQLPrivilegeProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			sqlPrivilege.revoke(name,privilege);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISupportErrorInfo */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		// Void: the wrapper returns nothing, so any outcome other than a normal return reaches the
		// caller as an exception.
		try {
			if (supportErrorInfo == null) supportErrorInfo = new ISupportErrorInfoProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ILocatorExtraction */
	public void extractPartOfLocator(com.esri.arcgis.geometry.IEnvelope extractionExtent, String outputGeometryTable, String outputLocatorName) throws IOException, AutomationException
	{
		// The envelope and the two output names are forwarded in order to the extraction proxy in
		// one call.
		try {
			if (locatorExtraction == null) locatorExtraction = new ILocatorExtractionProxy(locator);
		} catch (AutomationException e) {
			throw MapException(e);
		}
		try
		{
			locatorExtraction.extractPartOfLocator(extractionExtent,outputGeometryTable,outputLocatorName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Prepares an exception from proxy creation for rethrowing. */
	private static AutomationException MapException(AutomationException e)
	{
		// Resets the recorded stack to this point and returns the same exception, so callers can
		// write throw MapException(e) in one expression. The trace then starts here and in the
		// wrapper method that caught it.
		e.fillInStackTrace();
		return e;
	}
}
