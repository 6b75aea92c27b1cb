/*
 * Declares a locator contract as a set of abstract methods with no state of its own. It covers
 * setup from a path, a group of paired settings accessors, and four lookup methods.
 * findAddressCandidates, suggest and findWithSuggest return an IArray, while reverseGeocode
 * returns an IPropertySet. Every method declares IOException and AutomationException. Callers
 * therefore handle both on any call, from a simple getter to a full search.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class serializable by type; beyond that, the
 * interface adds only the three constants below.
 */
public abstract interface ILocatorWrapper
  extends Serializable
{
  public static final int IID76d94c85_cbd6_40f1_9b60_7e1edab29bb5 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds the interface identifier as a hyphenated string, the same form IZoneAssigner.IID uses
   * and IZoneAssignerProxy passes to Dispatch.
   */
  public static final String IID = "76d94c85-cbd6-40f1-9b60-7e1edab29bb5";
  
  /**
   * Accepts the path as a plain String. getPath reads a path back, but nothing in the interface
   * says the two must match.
   */
  public abstract void initialize(String path)
    throws IOException, AutomationException;
  
  public abstract String getPath()
    throws IOException, AutomationException;
  
  /**
   * The whole property bag is read and replaced as one IPropertySet, separately from the typed
   * accessors further down.
   */
  public abstract IPropertySet getLocatorProperties()
    throws IOException, AutomationException;
  
  public abstract void setLocatorProperties(IPropertySet locatorProperties)
    throws IOException, AutomationException;
  
  /**
   * The query arrives as one singleLine string, and results come back untyped in an IArray.
   * Callers must know the element type from the implementation, and maxLocations and minScore are
   * plain ints.
   */
  public abstract IArray findAddressCandidates(String singleLine, boolean forStorage, IPoint location, String countryCode, String category, String locationType, String outFields, int maxLocations, int minScore, String langCode, IEnvelope searchExtent)
    throws IOException, AutomationException;
  
  /**
   * Takes fewer inputs than findAddressCandidates: there is no forStorage, locationType,
   * outFields, minScore or langCode. Its count limit is maxSuggestions.
   */
  public abstract IArray suggest(String text, IPoint location, String countryCode, String category, int maxSuggestions, IEnvelope searchExtent)
    throws IOException, AutomationException;
  
  /**
   * Returns a single IPropertySet rather than an IArray, so one call yields at most one result
   * object.
   */
  public abstract IPropertySet reverseGeocode(IPoint location, boolean forStorage, String featureTypes, String locationType, String langCode)
    throws IOException, AutomationException;
  
  /**
   * Keeps findAddressCandidates' parameter list in the same order, except that an IPropertySet
   * suggestion takes the place of the singleLine text.
   */
  public abstract IArray findWithSuggest(IPropertySet suggestion, boolean forStorage, IPoint location, String countryCode, String category, String locationType, String outFields, int maxLocations, int minScore, String langCode, IEnvelope searchExtent)
    throws IOException, AutomationException;
  
  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;
  
  public abstract void setSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException;
  
  public abstract String getSupportedRoles()
    throws IOException, AutomationException;
  
  public abstract void setSupportedRoles(String supportedRoles)
    throws IOException, AutomationException;
  
  public abstract String getSupportedCountries()
    throws IOException, AutomationException;
  
  public abstract void setSupportedCountries(String supportedCountries)
    throws IOException, AutomationException;
  
  public abstract String getCapabilities()
    throws IOException, AutomationException;
  
  public abstract void setCapabilities(String capabilities)
    throws IOException, AutomationException;
  
  /**
   * Boolean settings use the is/set naming pair, while the others use get/set.
   */
  public abstract boolean isMatchOutOfRange()
    throws IOException, AutomationException;
  
  public abstract void setMatchOutOfRange(boolean matchOutOfRange)
    throws IOException, AutomationException;
  
  public abstract int getMinMatchScore()
    throws IOException, AutomationException;
  
  public abstract void setMinMatchScore(int minMatchScore)
    throws IOException, AutomationException;
  
  public abstract String getCategories()
    throws IOException, AutomationException;
  
  public abstract void setCategories(String categories)
    throws IOException, AutomationException;
  
  public abstract String getReverseGeocodeFeatureTypes()
    throws IOException, AutomationException;
  
  public abstract void setReverseGeocodeFeatureTypes(String featureTypes)
    throws IOException, AutomationException;
  
  /**
   * The thread count is stored as an int; the interface sets no range on it.
   */
  public abstract int getNumberOfThreads()
    throws IOException, AutomationException;
  
  public abstract void setNumberOfThreads(int numberOfThreads)
    throws IOException, AutomationException;
  
  public abstract int getMaxCandidates()
    throws IOException, AutomationException;
  
  public abstract void setMaxCandidates(int maxCandidates)
    throws IOException, AutomationException;
  
  public abstract int getDefaultSuggestCandidates()
    throws IOException, AutomationException;
  
  public abstract void setDefaultSuggestCandidates(int defaultSuggestCandidates)
    throws IOException, AutomationException;
  
  public abstract int getMaxSuggestCandidates()
    throws IOException, AutomationException;
  
  public abstract void setMaxSuggestCandidates(int maxSuggestCandidates)
    throws IOException, AutomationException;
  
  public abstract int getMinCandidateScore()
    throws IOException, AutomationException;
  
  public abstract void setMinCandidateScore(int minCandidateScore)
    throws IOException, AutomationException;
  
  /**
   * The participating locators are passed in and out as a generic IArray, with no element type
   * fixed here.
   */
  public abstract IArray getParticipatingLocators()
    throws IOException, AutomationException;
  
  public abstract void setParticipatingLocators(IArray participatingLocators)
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and returns nothing, so any effect shows only through the other accessors.
   */
  public abstract void updateLocator()
    throws IOException, AutomationException;
  
  /**
   * The address fields are a whole IFields collection, whereas the single-line field below is one
   * IField.
   */
  public abstract IFields getAddressFields()
    throws IOException, AutomationException;
  
  public abstract void setAddressFields(IFields addressFields)
    throws IOException, AutomationException;
  
  public abstract IField getSingleLineField()
    throws IOException, AutomationException;
  
  public abstract void setSingleLineField(IField singleLineField)
    throws IOException, AutomationException;
  
  public abstract String getSupportedCategories()
    throws IOException, AutomationException;
  
  public abstract void setSupportedCategories(String supportedCategories)
    throws IOException, AutomationException;
  
  /**
   * Both offsets are doubles, and the interface names no unit for them.
   */
  public abstract double getSideOffset()
    throws IOException, AutomationException;
  
  public abstract void setSideOffset(double sideOffset)
    throws IOException, AutomationException;
  
  public abstract double getEndOffset()
    throws IOException, AutomationException;
  
  public abstract void setEndOffset(double endOffset)
    throws IOException, AutomationException;
  
  public abstract String getIntersectionConnectors()
    throws IOException, AutomationException;
  
  public abstract void setIntersectionConnectors(String intersectionConnectors)
    throws IOException, AutomationException;
  
  public abstract boolean isPartialSubaddressSuggestions()
    throws IOException, AutomationException;
  
  public abstract void setPartialSubaddressSuggestions(boolean partialSubaddressSuggestions)
    throws IOException, AutomationException;
  
  public abstract boolean isPartialHouseNumberSuggestions()
    throws IOException, AutomationException;
  
  public abstract void setPartialHouseNumberSuggestions(boolean partialHouseNumberSuggestions)
    throws IOException, AutomationException;
  
  public abstract boolean isSubaddressSummaryWithBaseAddress()
    throws IOException, AutomationException;
  
  public abstract void setSubaddressSummaryWithBaseAddress(boolean subaddressSummaryWithBaseAddress)
    throws IOException, AutomationException;
  
  public abstract boolean isSubaddressAfterBaseAddressSuggestions()
    throws IOException, AutomationException;
  
  public abstract void setSubaddressAfterBaseAddressSuggestions(boolean subaddressAfterBaseAddressSuggestions)
    throws IOException, AutomationException;
  
  /**
   * This default sits beside the per-call locationType parameter taken by findAddressCandidates
   * and findWithSuggest.
   */
  public abstract String getDefaultLocationType()
    throws IOException, AutomationException;
  
  public abstract void setDefaultLocationType(String defaultLocationType)
    throws IOException, AutomationException;
}
