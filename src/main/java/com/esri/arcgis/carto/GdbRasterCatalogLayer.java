/*
 * Wraps one native raster catalog layer object in a Java class that implements dozens of layer,
 * table, dataset, display, time and event interfaces, and forwards each call to a proxy built for
 * the matching interface. All the proxies refer to the same native object. The Object constructor
 * and readExternal build every proxy at once, while the host constructor builds only the main
 * proxy; each forwarding method for another interface checks its own proxy field and, if it is
 * null, builds that proxy from the main one before the call. Each forwarding method rethrows an
 * AutomationException after resetting its stack trace to the wrapper's frame. Identity, hashing
 * and listener registration go through the main proxy, release hands every proxy to Cleaner, and
 * the Externalizable methods save or reload the native reference through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * A single Java type that stands for the native layer under all of its interfaces, so a caller can
 * cast it to any of them. It keeps no state of its own beyond the proxy fields. Every interface
 * method forwards to one proxy, and none of them caches a result.
 */
public class GdbRasterCatalogLayer
  implements RemoteObjRef, IGdbRasterCatalogLayer, ILayer, IRasterCatalogDisplayProps, IRasterCatalogDisplayProps2, IGeoDataset, ILegendInfo, IPersistStream, IIdentify, IDataLayer, ILayerEffects, ILayerExtensions, IDisplayAdmin, IDisplayAdmin2, IFeatureLayer, IGeoFeatureLayer, IHotlinkContainer, IHotlinkMacro, IHotlinkExpression, IHyperlinkContainer, IIdentify2, ILayerGeneralProperties, ILayerSymbologyExtents, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ISecureLayer, ISymbolLevels, IDisplayFilterManager, IMapLevel, ITableFields, IPropertySupport, IFeatureLayer2, IObjectClassSchemaEvents, ILayer2, IDataset, IClass, ITable, ITableSelection, IDisplayTable, IAttributeTable, IFeatureSelection, IDataLayer2, IFeatureLayerDefinition, IFeatureLayerDefinition2, ITableDefinition, ILayerFields, IFind, IConnectionPointContainer, IDisplayRelationshipClass, ILayerDrawingProperties, ILayerPosition, ILayerInfo, IRasterDataManagementEvents, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IPublishLayer, ITableCapabilities, IDisplayString, IIdentifyDisplay, IOrderedLayerFields, ITimeData, ITimeData2, ITimeDataDisplay, ITimeDimensionDefinition, ITimeDisplayTable, ITimeDisplayTable2, ITimeTableDefinition, IObjectClassEvents, IWorkspaceEvents, Externalizable
{
  /**
   * Fixed so that Java serialization sees the same class version whenever this value stays the
   * same. Changing it makes streams written with the old value unreadable.
   */
  public static final long serialVersionUID = 630863448481648552L;
  /**
   * Class identifier handed to the main proxy by the host constructor when it creates the native
   * object. getClsid returns this same text wrapped in braces.
   */
  private static final String CLSID = "297d796d-384e-48f8-a189-e0347281ac7d";
  /**
   * Main proxy and identity of this wrapper: getJintegraDispatch returns it, equals and hashCode
   * compare and hash through it, listeners register on it, and every other proxy that is built
   * lazily is built from it, so it must be set before any forwarding call.
   */
  private IGdbRasterCatalogLayerProxy gdbRasterCatalogLayerProxy;
  /**
   * This field and each proxy field after it serves exactly one implemented interface. It is null
   * after the host constructor and filled either up front by the Object constructor and
   * readExternal or lazily by the first method of that interface.
   */
  private ILayerProxy layerProxy;
  private IRasterCatalogDisplayPropsProxy rasterCatalogDisplayPropsProxy;
  private IRasterCatalogDisplayProps2Proxy rasterCatalogDisplayProps2Proxy;
  private IGeoDatasetProxy geoDatasetProxy;
  private ILegendInfoProxy legendInfoProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IIdentifyProxy identifyProxy;
  private IDataLayerProxy dataLayerProxy;
  private ILayerEffectsProxy layerEffectsProxy;
  private ILayerExtensionsProxy layerExtensionsProxy;
  private IDisplayAdminProxy displayAdminProxy;
  private IDisplayAdmin2Proxy displayAdmin2Proxy;
  private IFeatureLayerProxy featureLayerProxy;
  private IGeoFeatureLayerProxy geoFeatureLayerProxy;
  private IHotlinkContainerProxy hotlinkContainerProxy;
  private IHotlinkMacroProxy hotlinkMacroProxy;
  private IHotlinkExpressionProxy hotlinkExpressionProxy;
  private IHyperlinkContainerProxy hyperlinkContainerProxy;
  private IIdentify2Proxy identify2Proxy;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy;
  private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy;
  private IRelationshipClassCollectionProxy relationshipClassCollectionProxy;
  private IRelationshipClassCollectionEditProxy relationshipClassCollectionEditProxy;
  private ISecureLayerProxy secureLayerProxy;
  private ISymbolLevelsProxy symbolLevelsProxy;
  private IDisplayFilterManagerProxy displayFilterManagerProxy;
  private IMapLevelProxy mapLevelProxy;
  private ITableFieldsProxy tableFieldsProxy;
  private IPropertySupportProxy propertySupportProxy;
  private IFeatureLayer2Proxy featureLayer2Proxy;
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy;
  private ILayer2Proxy layer2Proxy;
  private IDatasetProxy datasetProxy;
  private IClassProxy classProxy;
  private ITableProxy tableProxy;
  private ITableSelectionProxy tableSelectionProxy;
  private IDisplayTableProxy displayTableProxy;
  private IAttributeTableProxy attributeTableProxy;
  private IFeatureSelectionProxy featureSelectionProxy;
  private IDataLayer2Proxy dataLayer2Proxy;
  private IFeatureLayerDefinitionProxy featureLayerDefinitionProxy;
  private IFeatureLayerDefinition2Proxy featureLayerDefinition2Proxy;
  private ITableDefinitionProxy tableDefinitionProxy;
  private ILayerFieldsProxy layerFieldsProxy;
  private IFindProxy findProxy;
  private IConnectionPointContainerProxy connectionPointContainerProxy;
  private IDisplayRelationshipClassProxy displayRelationshipClassProxy;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy;
  private ILayerPositionProxy layerPositionProxy;
  private ILayerInfoProxy layerInfoProxy;
  /**
   * Proxy for the raster data management event interface; onEvent forwards through it.
   */
  private IRasterDataManagementEventsProxy rasterDataManagementEventsProxy;
  private IHTMLPopupInfoProxy htmlPopupInfoProxy;
  private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy;
  private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy;
  private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy;
  private IPublishLayerProxy publishLayerProxy;
  private ITableCapabilitiesProxy tableCapabilitiesProxy;
  private IDisplayStringProxy displayStringProxy;
  private IIdentifyDisplayProxy identifyDisplayProxy;
  private IOrderedLayerFieldsProxy orderedLayerFieldsProxy;
  private ITimeDataProxy timeDataProxy;
  private ITimeData2Proxy timeData2Proxy;
  private ITimeDataDisplayProxy timeDataDisplayProxy;
  private ITimeDimensionDefinitionProxy timeDimensionDefinitionProxy;
  private ITimeDisplayTableProxy timeDisplayTableProxy;
  private ITimeDisplayTable2Proxy timeDisplayTable2Proxy;
  private ITimeTableDefinitionProxy timeTableDefinitionProxy;
  /**
   * Proxies for the object class events and the workspace events; onCreate, onDelete and onChange
   * use the first, and the three dataset events use the second.
   */
  private IObjectClassEventsProxy objectClassEventsProxy;
  private IWorkspaceEventsProxy workspaceEventsProxy;

  /**
   * Gives the class identifier in braced form, the same characters as CLSID with a brace added at
   * each end. The method is static, so no instance or native object is needed.
   */
  public static String getClsid()
  {
    return "{297d796d-384e-48f8-a189-e0347281ac7d}";
  }

  /**
   * Equality is delegated to the main proxy's equals with the argument exactly as given, so the
   * result depends on how the proxy compares itself to that object.
   */
  public boolean equals(Object paramObject)
  {
    // In a design-time environment, as reported by java.beans.Beans, plain object identity is used
    // instead and the proxy is never consulted.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    // When the main proxy is null, for example after a failed construction, the result is false
    // for any argument, including this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes through the main proxy to stay in step with equals. A null main proxy gives 0, so
   * wrappers without a proxy all share one bucket.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the main proxy as the Dispatch that stands for this object. writeExternal takes the
   * native reference from it, so it must not be null when serializing.
   */
  public Dispatch getJintegraDispatch() {
    return this.gdbRasterCatalogLayerProxy;
  }

  /**
   * Registers a layer event listener on the main proxy under a fixed event interface identifier.
   * This object is passed as the event source. The call fails with IOException if the main proxy
   * cannot attach the listener.
   */
  public void addILayerEventsListener(ILayerEvents paramILayerEvents) throws IOException {
    this.gdbRasterCatalogLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents, this);
  }

  /**
   * Undoes addILayerEventsListener. It uses the same identifier string, so both must stay
   * identical or the removal will not match the registration.
   */
  public void removeILayerEventsListener(ILayerEvents paramILayerEvents) throws IOException
  {
    this.gdbRasterCatalogLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents);
  }

  /**
   * Creates a new native layer on the local machine with no authentication details. Only the main
   * proxy is built, and the other proxies are built the first time one of their methods is called.
   */
  public GdbRasterCatalogLayer()
    throws IOException, UnknownHostException
  {
    // Delegates to the private host constructor with "localhost" and a null AuthInfo.
    this("localhost", null);
  }

  /**
   * Creates the native object on the named host using the given credentials. It is private, so
   * callers reach it only through the no-argument constructor.
   */
  private GdbRasterCatalogLayer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the main proxy is built here. Every other proxy field stays null until its lazy check
    // in a forwarding method builds it from this proxy.
    this.gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(CLSID, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native object, such as one returned from another native call, instead of
   * creating a new one. All proxies are built here, so no lazy creation happens later for objects
   * made this way.
   */
  public GdbRasterCatalogLayer(Object paramObject)
    throws IOException
  {
    try
    {
      // The proxies are built in field order. If one throws, the ones built before it stay
      // assigned and the rest stay null. The IOException then propagates, so no wrapper is
      // returned.
      this.gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(paramObject);
      this.layerProxy = new ILayerProxy(paramObject);
      this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(paramObject);
      this.rasterCatalogDisplayProps2Proxy = new IRasterCatalogDisplayProps2Proxy(paramObject);
      this.geoDatasetProxy = new IGeoDatasetProxy(paramObject);
      this.legendInfoProxy = new ILegendInfoProxy(paramObject);
      this.persistStreamProxy = new IPersistStreamProxy(paramObject);
      this.identifyProxy = new IIdentifyProxy(paramObject);
      this.dataLayerProxy = new IDataLayerProxy(paramObject);
      this.layerEffectsProxy = new ILayerEffectsProxy(paramObject);
      this.layerExtensionsProxy = new ILayerExtensionsProxy(paramObject);
      this.displayAdminProxy = new IDisplayAdminProxy(paramObject);
      this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(paramObject);
      this.featureLayerProxy = new IFeatureLayerProxy(paramObject);
      this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(paramObject);
      this.hotlinkContainerProxy = new IHotlinkContainerProxy(paramObject);
      this.hotlinkMacroProxy = new IHotlinkMacroProxy(paramObject);
      this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(paramObject);
      this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(paramObject);
      this.identify2Proxy = new IIdentify2Proxy(paramObject);
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(paramObject);
      this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(paramObject);
      this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(paramObject);
      this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(paramObject);
      this.secureLayerProxy = new ISecureLayerProxy(paramObject);
      this.symbolLevelsProxy = new ISymbolLevelsProxy(paramObject);
      this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(paramObject);
      this.mapLevelProxy = new IMapLevelProxy(paramObject);
      this.tableFieldsProxy = new ITableFieldsProxy(paramObject);
      this.propertySupportProxy = new IPropertySupportProxy(paramObject);
      this.featureLayer2Proxy = new IFeatureLayer2Proxy(paramObject);
      this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(paramObject);
      this.layer2Proxy = new ILayer2Proxy(paramObject);
      this.datasetProxy = new IDatasetProxy(paramObject);
      this.classProxy = new IClassProxy(paramObject);
      this.tableProxy = new ITableProxy(paramObject);
      this.tableSelectionProxy = new ITableSelectionProxy(paramObject);
      this.displayTableProxy = new IDisplayTableProxy(paramObject);
      this.attributeTableProxy = new IAttributeTableProxy(paramObject);
      this.featureSelectionProxy = new IFeatureSelectionProxy(paramObject);
      this.dataLayer2Proxy = new IDataLayer2Proxy(paramObject);
      this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(paramObject);
      this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(paramObject);
      this.tableDefinitionProxy = new ITableDefinitionProxy(paramObject);
      this.layerFieldsProxy = new ILayerFieldsProxy(paramObject);
      this.findProxy = new IFindProxy(paramObject);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(paramObject);
      this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(paramObject);
      this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(paramObject);
      this.layerPositionProxy = new ILayerPositionProxy(paramObject);
      this.layerInfoProxy = new ILayerInfoProxy(paramObject);
      this.rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(paramObject);
      this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(paramObject);
      this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(paramObject);
      this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(paramObject);
      this.htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(paramObject);
      this.publishLayerProxy = new IPublishLayerProxy(paramObject);
      this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(paramObject);
      this.displayStringProxy = new IDisplayStringProxy(paramObject);
      this.identifyDisplayProxy = new IIdentifyDisplayProxy(paramObject);
      this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(paramObject);
      this.timeDataProxy = new ITimeDataProxy(paramObject);
      this.timeData2Proxy = new ITimeData2Proxy(paramObject);
      this.timeDataDisplayProxy = new ITimeDataDisplayProxy(paramObject);
      this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(paramObject);
      this.timeDisplayTableProxy = new ITimeDisplayTableProxy(paramObject);
      this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(paramObject);
      this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(paramObject);
      this.objectClassEventsProxy = new IObjectClassEventsProxy(paramObject);
      this.workspaceEventsProxy = new IWorkspaceEventsProxy(paramObject);
    } catch (IOException localIOException) {
      // The IOException is rethrown unchanged, so callers of this constructor see the original
      // exception.
      throw localIOException;
    }
  }

  /**
   * Hands each proxy field to Cleaner.release. This includes proxies never built, whose fields are
   * still null, so the main proxy and the lazy ones all go through the same call. The fields keep
   * their values afterwards. readExternal calls this just before it replaces every field.
   */
  public void release()
  {
    Cleaner.release(this.gdbRasterCatalogLayerProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.rasterCatalogDisplayPropsProxy);
    Cleaner.release(this.rasterCatalogDisplayProps2Proxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.dataLayerProxy);
    Cleaner.release(this.layerEffectsProxy);
    Cleaner.release(this.layerExtensionsProxy);
    Cleaner.release(this.displayAdminProxy);
    Cleaner.release(this.displayAdmin2Proxy);
    Cleaner.release(this.featureLayerProxy);
    Cleaner.release(this.geoFeatureLayerProxy);
    Cleaner.release(this.hotlinkContainerProxy);
    Cleaner.release(this.hotlinkMacroProxy);
    Cleaner.release(this.hotlinkExpressionProxy);
    Cleaner.release(this.hyperlinkContainerProxy);
    Cleaner.release(this.identify2Proxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.layerSymbologyExtentsProxy);
    Cleaner.release(this.relationshipClassCollectionProxy);
    Cleaner.release(this.relationshipClassCollectionEditProxy);
    Cleaner.release(this.secureLayerProxy);
    Cleaner.release(this.symbolLevelsProxy);
    Cleaner.release(this.displayFilterManagerProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.tableFieldsProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.featureLayer2Proxy);
    Cleaner.release(this.objectClassSchemaEventsProxy);
    Cleaner.release(this.layer2Proxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.classProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.tableSelectionProxy);
    Cleaner.release(this.displayTableProxy);
    Cleaner.release(this.attributeTableProxy);
    Cleaner.release(this.featureSelectionProxy);
    Cleaner.release(this.dataLayer2Proxy);
    Cleaner.release(this.featureLayerDefinitionProxy);
    Cleaner.release(this.featureLayerDefinition2Proxy);
    Cleaner.release(this.tableDefinitionProxy);
    Cleaner.release(this.layerFieldsProxy);
    Cleaner.release(this.findProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.displayRelationshipClassProxy);
    Cleaner.release(this.layerDrawingPropertiesProxy);
    Cleaner.release(this.layerPositionProxy);
    Cleaner.release(this.layerInfoProxy);
    Cleaner.release(this.rasterDataManagementEventsProxy);
    Cleaner.release(this.htmlPopupInfoProxy);
    Cleaner.release(this.htmlPopupInfo2Proxy);
    Cleaner.release(this.htmlPopupIdentifyProxy);
    Cleaner.release(this.htmlPopupIdentify2Proxy);
    Cleaner.release(this.publishLayerProxy);
    Cleaner.release(this.tableCapabilitiesProxy);
    Cleaner.release(this.displayStringProxy);
    Cleaner.release(this.identifyDisplayProxy);
    Cleaner.release(this.orderedLayerFieldsProxy);
    Cleaner.release(this.timeDataProxy);
    Cleaner.release(this.timeData2Proxy);
    Cleaner.release(this.timeDataDisplayProxy);
    Cleaner.release(this.timeDimensionDefinitionProxy);
    Cleaner.release(this.timeDisplayTableProxy);
    Cleaner.release(this.timeDisplayTable2Proxy);
    Cleaner.release(this.timeTableDefinitionProxy);
    Cleaner.release(this.objectClassEventsProxy);
    Cleaner.release(this.workspaceEventsProxy);
  }

  /**
   * Passes the table to the main proxy's setup and returns its boolean result unchanged. Methods
   * of the layer's own interface use the main proxy field directly rather than a separate
   * interface proxy.
   */
  public boolean setup(ITable paramITable)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy-creation guard shape as the other methods, but here the field being checked is
        // the main proxy itself, so it is passed as its own source.
        if (this.gdbRasterCatalogLayerProxy == null) this.gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.gdbRasterCatalogLayerProxy.setup(paramITable);
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the exception's trace to this catch site before rethrowing, so the
      // top frame shows this wrapper method rather than the proxy internals.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sends an array of renderers to the native layer through the main proxy. Nothing is checked on
   * the Java side: the array's contents and order are up to the native object.
   */
  public void setRenderers(IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbRasterCatalogLayerProxy == null) this.gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.gdbRasterCatalogLayerProxy.setRenderers(paramIArray); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the renderer array back from the main proxy. This class keeps no copy of what
   * setRenderers stored, so the result always comes from the native side.
   */
  public IArray getRenderers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbRasterCatalogLayerProxy == null) this.gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.gdbRasterCatalogLayerProxy.getRenderers();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns a boolean array straight from the main proxy. Its length and how it lines up with the
   * renderer array are decided natively, not here.
   */
  public boolean[] isRendererUsage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbRasterCatalogLayerProxy == null) this.gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.gdbRasterCatalogLayerProxy.isRendererUsage();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports the draw-selected-rasters flag held by the native layer, read through the main proxy
   * on each call.
   */
  public boolean isDrawSelectedRasters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbRasterCatalogLayerProxy == null) this.gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.gdbRasterCatalogLayerProxy.isDrawSelectedRasters();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stores the draw-selected-rasters flag on the native layer. isDrawSelectedRasters reads it
   * back.
   */
  public void setDrawSelectedRasters(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbRasterCatalogLayerProxy == null) this.gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.gdbRasterCatalogLayerProxy.setDrawSelectedRasters(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the native layer, through the main proxy, which raster renderer fits the given raster,
   * and returns that renderer or whatever the proxy gives back.
   */
  public IRasterRenderer chooseRenderer(IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbRasterCatalogLayerProxy == null) this.gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.gdbRasterCatalogLayerProxy.chooseRenderer(paramIRaster);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Layer name, read through the ILayer proxy. Like every getter here it holds no Java-side copy,
   * so a name changed natively shows up on the next call.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy build of the ILayer proxy from the main proxy. This is needed after the host
        // constructor, which leaves every interface proxy except the main one null.
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the layer name on the native object through the ILayer proxy. No null or empty check is
   * done here, so any string is passed on as is.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerProxy.setName(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Validity flag of the native layer, read through the ILayer proxy.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerProxy.isValid();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Area of interest envelope from the ILayer proxy. The matching setter is setAreaOfInterest,
   * which goes through the ILayer2 proxy instead.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerProxy.getAreaOfInterest();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Minimum display scale, read through the ILayer proxy. Java does no range checking on either
   * side of this pair.
   */
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerProxy.getMinimumScale();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the minimum display scale through the ILayer proxy. Any double is forwarded, and
   * rejection, if any, comes back from the proxy as an exception.
   */
  public void setMinimumScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerProxy.setMinimumScale(paramDouble); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Maximum display scale, read through the ILayer proxy.
   */
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerProxy.getMaximumScale();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the maximum display scale through the ILayer proxy. No check against the current
   * minimum is made in Java, so the pair can be set in either order.
   */
  public void setMaximumScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerProxy.setMaximumScale(paramDouble); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Visibility flag, read through the ILayer proxy.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerProxy.isVisible();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the visibility flag through the ILayer proxy.
   */
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerProxy.setVisible(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Whether map tips are shown, read through the ILayer proxy.
   */
  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerProxy.isShowTips();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Turns map tips on or off through the ILayer proxy.
   */
  public void setShowTips(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerProxy.setShowTips(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the three doubles to the ILayer proxy in the same order they are received, and
   * returns the tip text the native layer produces for them.
   */
  public String getTipText(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerProxy.getTipText(paramDouble1, paramDouble2, paramDouble3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Cached flag, read through the ILayer proxy.
   */
  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerProxy.isCached();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the cached flag through the ILayer proxy.
   */
  public void setCached(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerProxy.setCached(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the supported draw phases as the int that the ILayer proxy reports. Any bit meaning is
   * defined natively.
   */
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands a spatial reference object to the ILayer proxy. The ByRef form passes the object itself
   * rather than a value, and getSpatialReference reads it back through the IGeoDataset proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerProxy.setSpatialReferenceByRef(paramISpatialReference); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Draws the layer through the ILayer proxy. The phase int, the display and the cancel tracker
   * are all forwarded unchanged, so the caller owns the display and cancel objects.
   */
  public void draw(int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerProxy.draw(paramInt, paramIDisplay, paramITrackCancel); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the display-rasters count as an int from the raster catalog display-properties proxy,
   * the first of that proxy's methods.
   */
  public int getDisplayRasters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation of the display-properties proxy from the main proxy, repeated in each
        // method that uses it, so whichever runs first pays the cost.
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.rasterCatalogDisplayPropsProxy.getDisplayRasters();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stores the display-rasters int on the native layer, with no bounds check here.
   */
  public void setDisplayRasters(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.rasterCatalogDisplayPropsProxy.setDisplayRasters(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Symbol used by the catalog display properties, read through the display-properties proxy. It
   * is separate from getSelectionSymbol, which uses the feature selection proxy.
   */
  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.rasterCatalogDisplayPropsProxy.getSymbol();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the symbol object itself to the display-properties proxy.
   */
  public void setSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.rasterCatalogDisplayPropsProxy.setSymbolByRef(paramISymbol); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the use-scale flag through the display-properties proxy. It goes with
   * setTransitionScale, which sets the scale value.
   */
  public void setUseScale(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.rasterCatalogDisplayPropsProxy.setUseScale(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the use-scale flag through the display-properties proxy.
   */
  public boolean isUseScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.rasterCatalogDisplayPropsProxy.isUseScale();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stores the transition scale double through the display-properties proxy.
   */
  public void setTransitionScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.rasterCatalogDisplayPropsProxy.setTransitionScale(paramDouble); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the transition scale double back from the display-properties proxy.
   */
  public double getTransitionScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.rasterCatalogDisplayPropsProxy.getTransitionScale();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Redraw-display flag, read through the display-properties proxy.
   */
  public boolean isRedrawDisplay()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.rasterCatalogDisplayPropsProxy.isRedrawDisplay();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the redraw-display flag through the display-properties proxy.
   */
  public void setRedrawDisplay(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.rasterCatalogDisplayPropsProxy.setRedrawDisplay(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Draw delay as an int, read through the display-properties proxy. Its units are defined
   * natively.
   */
  public int getDelayDraw()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.rasterCatalogDisplayPropsProxy.getDelayDraw();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the draw delay int through the display-properties proxy. No range check is done here.
   */
  public void setDelayDraw(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.rasterCatalogDisplayPropsProxy.setDelayDraw(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Resampling type code as an int, read through the display-properties proxy.
   */
  public int getResamplingType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.rasterCatalogDisplayPropsProxy.getResamplingType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the resampling type code through the display-properties proxy. An unknown code is not
   * caught here and is left to the native side.
   */
  public void setResamplingType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.rasterCatalogDisplayPropsProxy.setResamplingType(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the draw-rasters-only flag through the display-properties proxy.
   */
  public void setDrawRastersOnly(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.rasterCatalogDisplayPropsProxy.setDrawRastersOnly(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the draw-rasters-only flag through the display-properties proxy.
   */
  public boolean isDrawRastersOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayPropsProxy == null) this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.rasterCatalogDisplayPropsProxy.isDrawRastersOnly();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Draw limit as an int, read through the second display-properties proxy, which is a separate
   * field with its own lazy creation.
   */
  public int getLimitsRasterDraw()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayProps2Proxy == null) this.rasterCatalogDisplayProps2Proxy = new IRasterCatalogDisplayProps2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.rasterCatalogDisplayProps2Proxy.getLimitsRasterDraw();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the draw limit int through the second display-properties proxy.
   */
  public void setLimitsRasterDraw(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterCatalogDisplayProps2Proxy == null) this.rasterCatalogDisplayProps2Proxy = new IRasterCatalogDisplayProps2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.rasterCatalogDisplayProps2Proxy.setLimitsRasterDraw(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Spatial reference from the IGeoDataset proxy. It is the read side of setSpatialReferenceByRef,
   * which goes through the ILayer proxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Layer extent envelope from the IGeoDataset proxy. It is different from getAreaOfInterest,
   * which comes from the ILayer proxy.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Number of legend groups, read through the legend-info proxy. Valid indexes for getLegendGroup
   * follow from this count.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Legend group at the given index, read through the legend-info proxy. Index checking is left to
   * the native side, so an index outside the count fails there rather than here.
   */
  public ILegendGroup getLegendGroup(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.legendInfoProxy.getLegendGroup(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Legend item for the layer, read through the legend-info proxy.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Graduated-symbols flag, read through the legend-info proxy.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the graduated-symbols flag through the legend-info proxy.
   */
  public void setSymbolsAreGraduated(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.legendInfoProxy.setSymbolsAreGraduated(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards to the IPersistStream proxy and returns nothing. A caller gets no dirty status back
   * from this wrapper, only any exception the proxy raises.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.persistStreamProxy.isDirty(); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Loads the layer state from the native stream through the IPersistStream proxy. It differs from
   * readExternal, which replaces the whole native object through PersistHelper.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.persistStreamProxy.load(paramIStream); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Saves the layer state to the native stream through the IPersistStream proxy. The int flag is
   * passed through without being looked at.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.persistStreamProxy.save(paramIStream, paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so the size comes back only through the array argument. The caller must pass
   * an array with at least one slot.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same out-parameter form: the class GUID is delivered into the caller's array, which needs room
   * for it.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.persistStreamProxy.getClassID(paramArrayOfGUID); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Identify with a geometry only, through the IIdentify proxy. The two-argument overload with a
   * cancel tracker uses a different proxy, IIdentify2.
   */
  public IArray identify(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.identifyProxy == null) this.identifyProxy = new IIdentifyProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.identifyProxy.identify(paramIGeometry);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Name object of the data source, read through the IDataLayer proxy.
   */
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.dataLayerProxy.getDataSourceName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the data source name through the IDataLayer proxy. connect, by contrast, both takes a
   * name and reports success.
   */
  public void setDataSourceName(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.dataLayerProxy.setDataSourceName(paramIName); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the IDataLayer proxy whether a name is a supported source, without changing the layer, so
   * it can be checked before connect.
   */
  public boolean isDataSourceSupported(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.dataLayerProxy.isDataSourceSupported(paramIName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Connects the layer to the named source through the IDataLayer proxy and returns the proxy's
   * boolean result. disconnect, its counterpart, lives on the IDataLayer2 proxy.
   */
  public boolean connect(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.dataLayerProxy.connect(paramIName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Relative base path string, read through the IDataLayer proxy.
   */
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the relative base path through the IDataLayer proxy. Any string, including null, is
   * forwarded without checks.
   */
  public void setRelativeBase(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.dataLayerProxy.setRelativeBase(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Capability flag from the layer effects proxy, which tells whether transparency settings apply.
   */
  public boolean isSupportsTransparency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Capability flag from the layer effects proxy for contrast changes. Check it before calling
   * setContrast.
   */
  public boolean isSupportsContrastChange()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Capability flag from the layer effects proxy for brightness changes. Check it before calling
   * setBrightness.
   */
  public boolean isSupportsBrightnessChange()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the interactive flag through the layer effects proxy.
   */
  public void setSupportsInteractive(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerEffectsProxy.setSupportsInteractive(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the interactive flag through the layer effects proxy.
   */
  public boolean isSupportsInteractive()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Transparency as a short, read through the layer effects proxy.
   */
  public short getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerEffectsProxy.getTransparency();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes transparency as a short through the layer effects proxy. No range is enforced in Java.
   */
  public void setTransparency(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerEffectsProxy.setTransparency(paramShort); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Contrast as a short, read through the layer effects proxy.
   */
  public short getContrast()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerEffectsProxy.getContrast();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes contrast as a short through the layer effects proxy, with no Java-side bounds.
   */
  public void setContrast(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerEffectsProxy.setContrast(paramShort); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Brightness as a short, read through the layer effects proxy.
   */
  public short getBrightness()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerEffectsProxy.getBrightness();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes brightness as a short through the layer effects proxy, with no Java-side bounds.
   */
  public void setBrightness(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerEffectsProxy.setBrightness(paramShort); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Number of layer extensions, read through the layer extensions proxy. It bounds the index used
   * by getExtension(int) and removeExtension.
   */
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Extension at an index, through the layer extensions proxy. It is an overload of the
   * no-argument getExtension, which goes to the IClass proxy and returns a different object.
   */
  public Object getExtension(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerExtensionsProxy.getExtension(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds any object as an extension through the layer extensions proxy. There is no type or
   * duplicate check here.
   */
  public void addExtension(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerExtensionsProxy.addExtension(paramObject); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Removes the extension at an index through the layer extensions proxy. Indexes after it may
   * shift, depending on the native side.
   */
  public void removeExtension(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerExtensionsProxy.removeExtension(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Uses-filter flag from the IDisplayAdmin proxy.
   */
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayAdminProxy == null) this.displayAdminProxy = new IDisplayAdminProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Requires-banding flag from the IDisplayAdmin2 proxy, which is a separate field from the
   * IDisplayAdmin proxy.
   */
  public boolean isRequiresBanding()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayAdmin2Proxy == null) this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.displayAdmin2Proxy.isRequiresBanding();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Does-blending flag from the IDisplayAdmin2 proxy.
   */
  public boolean isDoesBlending()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayAdmin2Proxy == null) this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.displayAdmin2Proxy.isDoesBlending();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Feature class behind the layer, read through the feature layer proxy.
   */
  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureLayerProxy.getFeatureClass();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Points the layer at a feature class through the feature layer proxy.
   */
  public void setFeatureClassByRef(IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureLayerProxy.setFeatureClassByRef(paramIFeatureClass); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Data source type string, read through the feature layer proxy.
   */
  public String getDataSourceType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureLayerProxy.getDataSourceType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the data source type string through the feature layer proxy.
   */
  public void setDataSourceType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureLayerProxy.setDataSourceType(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Name of the display field, read through the feature layer proxy.
   */
  public String getDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureLayerProxy.getDisplayField();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the display field name through the feature layer proxy. Whether the field exists is not
   * checked here; findField can be used first.
   */
  public void setDisplayField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureLayerProxy.setDisplayField(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Selectable flag, read through the feature layer proxy.
   */
  public boolean isSelectable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureLayerProxy.isSelectable();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the selectable flag through the feature layer proxy.
   */
  public void setSelectable(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureLayerProxy.setSelectable(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Feature search that returns an IFeatureCursor, through the feature layer proxy. The table
   * search with the same parameters is named ITable_search, because Java does not allow two
   * methods that differ only in return type.
   */
  public IFeatureCursor search(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureLayerProxy.search(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Scale-symbols flag, read through the feature layer proxy.
   */
  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureLayerProxy.isScaleSymbols();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the scale-symbols flag through the feature layer proxy.
   */
  public void setScaleSymbols(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerProxy == null) this.featureLayerProxy = new IFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureLayerProxy.setScaleSymbols(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Single feature renderer from the IGeoFeatureLayer proxy. It is separate from getRenderers,
   * which returns the renderer array held by the main proxy.
   */
  public IFeatureRenderer getRenderer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.geoFeatureLayerProxy.getRenderer();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the feature renderer object itself to the IGeoFeatureLayer proxy.
   */
  public void setRendererByRef(IFeatureRenderer paramIFeatureRenderer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.geoFeatureLayerProxy.setRendererByRef(paramIFeatureRenderer); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Identifier of the renderer property page, read through the IGeoFeatureLayer proxy.
   */
  public IUID getRendererPropertyPageClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.geoFeatureLayerProxy.getRendererPropertyPageClassID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the renderer property page identifier through the IGeoFeatureLayer proxy.
   */
  public void setRendererPropertyPageClassID(IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.geoFeatureLayerProxy.setRendererPropertyPageClassID(paramIUID); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Display-annotation flag, read through the IGeoFeatureLayer proxy.
   */
  public boolean isDisplayAnnotation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.geoFeatureLayerProxy.isDisplayAnnotation();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the display-annotation flag through the IGeoFeatureLayer proxy.
   */
  public void setDisplayAnnotation(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.geoFeatureLayerProxy.setDisplayAnnotation(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Annotation properties identifier, read through the IGeoFeatureLayer proxy.
   */
  public IUID getAnnotationPropertiesID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.geoFeatureLayerProxy.getAnnotationPropertiesID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the annotation properties identifier object to the IGeoFeatureLayer proxy.
   */
  public void setAnnotationPropertiesIDByRef(IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.geoFeatureLayerProxy.setAnnotationPropertiesIDByRef(paramIUID); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Annotation properties collection, read through the IGeoFeatureLayer proxy.
   */
  public IAnnotateLayerPropertiesCollection getAnnotationProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.geoFeatureLayerProxy.getAnnotationProperties();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Replaces the annotation properties collection through the IGeoFeatureLayer proxy. Unlike most
   * object setters here, its name has no ByRef suffix.
   */
  public void setAnnotationProperties(IAnnotateLayerPropertiesCollection paramIAnnotateLayerPropertiesCollection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.geoFeatureLayerProxy.setAnnotationProperties(paramIAnnotateLayerPropertiesCollection); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the current map level through the IGeoFeatureLayer proxy. It differs from setMapLevel,
   * which uses the IMapLevel proxy.
   */
  public void setCurrentMapLevel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.geoFeatureLayerProxy.setCurrentMapLevel(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Exclusion set of feature IDs, read through the IGeoFeatureLayer proxy.
   */
  public IFeatureIDSet getExclusionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.geoFeatureLayerProxy.getExclusionSet();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes an exclusion set object to the IGeoFeatureLayer proxy.
   */
  public void setExclusionSetByRef(IFeatureIDSet paramIFeatureIDSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.geoFeatureLayerProxy.setExclusionSetByRef(paramIFeatureIDSet); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Display feature class, read through the IGeoFeatureLayer proxy. It is separate from
   * getFeatureClass on the feature layer proxy.
   */
  public IFeatureClass getDisplayFeatureClass()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.geoFeatureLayerProxy.getDisplayFeatureClass();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Searches display features through the IGeoFeatureLayer proxy and returns its cursor. The
   * filter and the boolean are forwarded unchanged.
   */
  public IFeatureCursor searchDisplayFeatures(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoFeatureLayerProxy == null) this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.geoFeatureLayerProxy.searchDisplayFeatures(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hotlink field name, read through the hotlink container proxy.
   */
  public String getHotlinkField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hotlinkContainerProxy == null) this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.hotlinkContainerProxy.getHotlinkField();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the hotlink field name through the hotlink container proxy.
   */
  public void setHotlinkField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hotlinkContainerProxy == null) this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.hotlinkContainerProxy.setHotlinkField(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hotlink type code as an int, read through the hotlink container proxy.
   */
  public int getHotlinkType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hotlinkContainerProxy == null) this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.hotlinkContainerProxy.getHotlinkType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the hotlink type code through the hotlink container proxy, without validating it.
   */
  public void setHotlinkType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hotlinkContainerProxy == null) this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.hotlinkContainerProxy.setHotlinkType(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Macro name, read through the hotlink macro proxy.
   */
  public String getMacroName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hotlinkMacroProxy == null) this.hotlinkMacroProxy = new IHotlinkMacroProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.hotlinkMacroProxy.getMacroName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the macro name through the hotlink macro proxy.
   */
  public void setMacroName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hotlinkMacroProxy == null) this.hotlinkMacroProxy = new IHotlinkMacroProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.hotlinkMacroProxy.setMacroName(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hotlink expression properties, through the hotlink expression proxy. The interface prefix in
   * the name keeps it apart from getExpressionProperties, which has the same parameters but
   * returns display expression properties.
   */
  public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hotlinkExpressionProxy == null) this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.hotlinkExpressionProxy.IHotlinkExpression_getExpressionProperties();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Overload for hotlink expression properties, routed to the hotlink expression proxy. The
   * same-named overload at the display-string group takes IDisplayExpressionProperties, and Java
   * picks between them by the argument's static type.
   */
  public void setExpressionPropertiesByRef(IHotLinkExpressionProperties paramIHotLinkExpressionProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hotlinkExpressionProxy == null) this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.hotlinkExpressionProxy.setExpressionPropertiesByRef(paramIHotLinkExpressionProperties); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Runs the hotlink expression for one object through the hotlink expression proxy and returns
   * the resulting string.
   */
  public String executeExpression(IObject paramIObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hotlinkExpressionProxy == null) this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.hotlinkExpressionProxy.executeExpression(paramIObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Number of hyperlinks, read through the hyperlink container proxy. It bounds the index used by
   * the get, set and remove calls.
   */
  public int getHyperlinkCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hyperlinkContainerProxy == null) this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.hyperlinkContainerProxy.getHyperlinkCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hyperlink at an index, through the hyperlink container proxy.
   */
  public IHyperlink getHyperlink(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hyperlinkContainerProxy == null) this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.hyperlinkContainerProxy.getHyperlink(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Puts a hyperlink at an existing index through the hyperlink container proxy. It differs from
   * addHyperlink, which appends.
   */
  public void setHyperlinkByRef(int paramInt, IHyperlink paramIHyperlink)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hyperlinkContainerProxy == null) this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.hyperlinkContainerProxy.setHyperlinkByRef(paramInt, paramIHyperlink); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Appends a hyperlink through the hyperlink container proxy.
   */
  public void addHyperlink(IHyperlink paramIHyperlink)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hyperlinkContainerProxy == null) this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.hyperlinkContainerProxy.addHyperlink(paramIHyperlink); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Removes the hyperlink at an index through the hyperlink container proxy.
   */
  public void removeHyperlink(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hyperlinkContainerProxy == null) this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.hyperlinkContainerProxy.removeHyperlink(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Identify overload with a cancel tracker, routed to the IIdentify2 proxy, which is a separate
   * field from the one used by identify(IGeometry).
   */
  public IArray identify(IGeometry paramIGeometry, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.identify2Proxy == null) this.identify2Proxy = new IIdentify2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.identify2Proxy.identify(paramIGeometry, paramITrackCancel);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the identify scale through the IIdentify2 proxy. It is separate from the display scale
   * setters on ILayer.
   */
  public void setScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.identify2Proxy == null) this.identify2Proxy = new IIdentify2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.identify2Proxy.setScale(paramDouble); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Last minimum scale, read through the general properties proxy.
   */
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Last maximum scale, read through the general properties proxy.
   */
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Layer description through the general properties proxy. The method carries the interface name
   * as a prefix, and its setter, setLayerDescription, does not.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the layer description through the general properties proxy.
   */
  public void setLayerDescription(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerGeneralPropertiesProxy.setLayerDescription(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Has the symbology extents proxy enlarge the given geometry for symbols drawn on the given
   * display. The geometry is passed by reference, so any change happens in the caller's object.
   */
  public void expandRegionForSymbols(IDisplay paramIDisplay, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerSymbologyExtentsProxy == null) this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerSymbologyExtentsProxy.expandRegionForSymbols(paramIDisplay, paramIGeometry); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Enumeration of the layer's relationship classes, from the relationship class collection proxy.
   */
  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionProxy == null) this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Finds relationship classes for an object class and an int role code through the collection
   * proxy. The code's meaning is defined natively.
   */
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass paramIObjectClass, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionProxy == null) this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.relationshipClassCollectionProxy.findRelationshipClasses(paramIObjectClass, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds a relationship class through the edit proxy, which is a separate field from the read-only
   * collection proxy.
   */
  public void addRelationshipClass(IRelationshipClass paramIRelationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionEditProxy == null) this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.relationshipClassCollectionEditProxy.addRelationshipClass(paramIRelationshipClass); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Removes one relationship class through the edit proxy.
   */
  public void removeRelationshipClass(IRelationshipClass paramIRelationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionEditProxy == null) this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.relationshipClassCollectionEditProxy.removeRelationshipClass(paramIRelationshipClass); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Clears all relationship classes through the edit proxy.
   */
  public void removeAllRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionEditProxy == null) this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.relationshipClassCollectionEditProxy.removeAllRelationshipClasses(); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the boolean to the secure layer proxy's clearPassword. No password text passes
   * through this wrapper.
   */
  public void clearPassword(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.secureLayerProxy == null) this.secureLayerProxy = new ISecureLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.secureLayerProxy.clearPassword(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Use-symbol-levels flag, read through the symbol levels proxy.
   */
  public boolean isUseSymbolLevels()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolLevelsProxy == null) this.symbolLevelsProxy = new ISymbolLevelsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.symbolLevelsProxy.isUseSymbolLevels();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the use-symbol-levels flag through the symbol levels proxy.
   */
  public void setUseSymbolLevels(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolLevelsProxy == null) this.symbolLevelsProxy = new ISymbolLevelsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.symbolLevelsProxy.setUseSymbolLevels(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Installs a display filter through the display filter manager proxy.
   */
  public void setDisplayFilter(IDisplayFilter paramIDisplayFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayFilterManagerProxy == null) this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.displayFilterManagerProxy.setDisplayFilter(paramIDisplayFilter); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Current display filter, read through the display filter manager proxy.
   */
  public IDisplayFilter getDisplayFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayFilterManagerProxy == null) this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.displayFilterManagerProxy.getDisplayFilter();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Map level, read through the IMapLevel proxy.
   */
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLevelProxy == null) this.mapLevelProxy = new IMapLevelProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.mapLevelProxy.getMapLevel();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the map level through the IMapLevel proxy. setCurrentMapLevel is a separate call on
   * another proxy.
   */
  public void setMapLevel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLevelProxy == null) this.mapLevelProxy = new IMapLevelProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.mapLevelProxy.setMapLevel(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Field count from the table fields proxy. It bounds the index for getField and getFieldInfo.
   */
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableFieldsProxy == null) this.tableFieldsProxy = new ITableFieldsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableFieldsProxy.getFieldCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Field at an index, through the table fields proxy.
   */
  public IField getField(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableFieldsProxy == null) this.tableFieldsProxy = new ITableFieldsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableFieldsProxy.getField(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Field info at an index, through the table fields proxy. Use the same index as getField to pair
   * a field with its info.
   */
  public IFieldInfo getFieldInfo(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableFieldsProxy == null) this.tableFieldsProxy = new ITableFieldsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableFieldsProxy.getFieldInfo(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Looks up a field's index by name through the table fields proxy. The value returned when there
   * is no match is set natively.
   */
  public int findField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableFieldsProxy == null) this.tableFieldsProxy = new ITableFieldsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableFieldsProxy.findField(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the property support proxy whether the object applies to this layer.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.propertySupportProxy.applies(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the property support proxy whether the object can be applied now. It is a separate check
   * from applies.
   */
  public boolean canApply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.propertySupportProxy.canApply(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Current value for the given object type, through the property support proxy.
   */
  public Object getCurrent(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.propertySupportProxy.getCurrent(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Applies an object through the property support proxy and returns what the proxy returns.
   */
  public Object apply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.propertySupportProxy.apply(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Shape type code, read through the IFeatureLayer2 proxy.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayer2Proxy == null) this.featureLayer2Proxy = new IFeatureLayer2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureLayer2Proxy.getShapeType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Schema event forwarded to the schema events proxy. This wrapper only passes the event on and
   * does no handling of its own.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent paramIObjectClassSchemaEventsOnAddFieldEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassSchemaEventsProxy == null) this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.objectClassSchemaEventsProxy.onAddField(paramIObjectClassSchemaEventsOnAddFieldEvent); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Field-deleted schema event, forwarded to the schema events proxy.
   */
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent paramIObjectClassSchemaEventsOnDeleteFieldEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassSchemaEventsProxy == null) this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.objectClassSchemaEventsProxy.onDeleteField(paramIObjectClassSchemaEventsOnDeleteFieldEvent); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Behavior-changed schema event, forwarded to the schema events proxy.
   */
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent paramIObjectClassSchemaEventsOnBehaviorChangedEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassSchemaEventsProxy == null) this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.objectClassSchemaEventsProxy.onBehaviorChanged(paramIObjectClassSchemaEventsOnBehaviorChangedEvent); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read-only flag for the scale range, from the ILayer2 proxy. When it is set, the scale setters
   * on ILayer may be refused natively.
   */
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null) this.layer2Proxy = new ILayer2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the area of interest through the ILayer2 proxy. Its getter is on the ILayer proxy, so the
   * two use different fields.
   */
  public void setAreaOfInterest(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null) this.layer2Proxy = new ILayer2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layer2Proxy.setAreaOfInterest(paramIEnvelope); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Full name object of the dataset, through the IDataset proxy. It differs from
   * getDataSourceName, which uses the IDataLayer proxy.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.datasetProxy.getFullName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Browse name, read through the IDataset proxy.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the browse name through the IDataset proxy. The layer name, set by setName, is a
   * separate property.
   */
  public void setBrowseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.datasetProxy.setBrowseName(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Dataset type code, read through the IDataset proxy.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.datasetProxy.getType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Category string, read through the IDataset proxy.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.datasetProxy.getCategory();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Enumeration of subsets, through the IDataset proxy.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.datasetProxy.getSubsets();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Owning workspace, through the IDataset proxy.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Property set of the dataset, through the IDataset proxy. It differs from
   * getExtensionProperties on the IClass proxy.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Whether copying is allowed, through the IDataset proxy. Check it before calling copy.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.datasetProxy.canCopy();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Copies the dataset under a new name into a workspace through the IDataset proxy and returns
   * the new dataset.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.datasetProxy.copy(paramString, paramIWorkspace);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Whether deletion is allowed, through the IDataset proxy. Check it before calling delete.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.datasetProxy.canDelete();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Deletes the dataset through the IDataset proxy. This wrapper and its proxies stay assigned
   * afterwards, and release is not called.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.datasetProxy.delete(); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Whether renaming is allowed, through the IDataset proxy.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.datasetProxy.canRename();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Renames the dataset through the IDataset proxy. No empty-name check is done here.
   */
  public void rename(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.datasetProxy.rename(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Fields collection from the IClass proxy. It differs from getFieldCount and getField, which go
   * to the table fields proxy.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null) this.classProxy = new IClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.classProxy.getFields();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Indexes collection from the IClass proxy.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null) this.classProxy = new IClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.classProxy.getIndexes();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds a field through the IClass proxy. A schema change like this is what the onAddField event
   * reports.
   */
  public void addField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null) this.classProxy = new IClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.classProxy.addField(paramIField); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Deletes a field through the IClass proxy.
   */
  public void deleteField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null) this.classProxy = new IClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.classProxy.deleteField(paramIField); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds an index through the IClass proxy.
   */
  public void addIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null) this.classProxy = new IClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.classProxy.addIndex(paramIIndex); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Deletes an index through the IClass proxy.
   */
  public void deleteIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null) this.classProxy = new IClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.classProxy.deleteIndex(paramIIndex); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Whether there is an object ID, through the IClass proxy.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null) this.classProxy = new IClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.classProxy.isHasOID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Object ID field name, through the IClass proxy.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null) this.classProxy = new IClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.classProxy.getOIDFieldName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Class identifier object, read through the IClass proxy at run time. It is separate from the
   * static getClsid, which returns a constant string.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null) this.classProxy = new IClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.classProxy.getCLSID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Extension class identifier, through the IClass proxy.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null) this.classProxy = new IClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.classProxy.getEXTCLSID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * No-argument getExtension, routed to the IClass proxy. The int overload goes to the layer
   * extensions proxy instead.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null) this.classProxy = new IClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.classProxy.getExtension();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Extension properties, through the IClass proxy.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null) this.classProxy = new IClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.classProxy.getExtensionProperties();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Creates a row through the ITable proxy. Whether it is stored right away depends on the native
   * side.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableProxy.createRow();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Fetches the row with the given long ID through the ITable proxy.
   */
  public IRow getRow(long paramLong)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableProxy.getRow(paramLong);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Fetches rows for an ID collection passed as a plain Object through the ITable proxy. The
   * boolean is forwarded unchanged.
   */
  public ICursor getRows(Object paramObject, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableProxy.getRows(paramObject, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Creates a row buffer through the ITable proxy. It is used as the value source for
   * updateSearchedRows.
   */
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableProxy.createRowBuffer();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Applies the buffer's values to the rows matching the filter, through the ITable proxy.
   */
  public void updateSearchedRows(IQueryFilter paramIQueryFilter, IRowBuffer paramIRowBuffer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.tableProxy.updateSearchedRows(paramIQueryFilter, paramIRowBuffer); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Deletes the rows matching the filter through the ITable proxy. No confirmation is done in
   * Java.
   */
  public void deleteSearchedRows(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.tableProxy.deleteSearchedRows(paramIQueryFilter); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Counts the rows matching the filter through the ITable proxy and returns the count as a long.
   */
  public long rowCount(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableProxy.rowCount(paramIQueryFilter);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Table search returning an ICursor, through the ITable proxy. The prefix avoids a clash with
   * search, which has the same parameters and returns IFeatureCursor.
   */
  public ICursor ITable_search(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableProxy.ITable_search(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Update cursor from the ITable proxy, for changing the rows that match the filter.
   */
  public ICursor update(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableProxy.update(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Insert cursor from the ITable proxy. The boolean is forwarded unchanged.
   */
  public ICursor insert(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableProxy.insert(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Builds a selection set through the ITable proxy from a filter, two int codes and a workspace,
   * all forwarded in the order given.
   */
  public ISelectionSet select(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableProxy.select(paramIQueryFilter, paramInt1, paramInt2, paramIWorkspace);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Current selection set, through the table selection proxy.
   */
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableSelectionProxy.getSelectionSet();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Replaces the selection set through the table selection proxy.
   */
  public void setSelectionSetByRef(ISelectionSet paramISelectionSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.tableSelectionProxy.setSelectionSetByRef(paramISelectionSet); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds one row to the selection through the table selection proxy.
   */
  public void addRow(IRow paramIRow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.tableSelectionProxy.addRow(paramIRow); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Selects rows by filter through the table selection proxy. The int is a combination code and
   * the boolean is forwarded unchanged.
   */
  public void selectRows(IQueryFilter paramIQueryFilter, int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.tableSelectionProxy.selectRows(paramIQueryFilter, paramInt, paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Clears the selection through the table selection proxy.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.tableSelectionProxy.clear(); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Tells the table selection proxy that the selection changed. This wrapper raises no event
   * itself.
   */
  public void selectionChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null) this.tableSelectionProxy = new ITableSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.tableSelectionProxy.selectionChanged(); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Display table, through the display table proxy.
   */
  public ITable getDisplayTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.displayTableProxy.getDisplayTable();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Searches the display table through the display table proxy and returns an ICursor.
   */
  public ICursor searchDisplayTable(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.displayTableProxy.searchDisplayTable(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Selection on the display table through the display table proxy, with the same argument shape
   * as select.
   */
  public ISelectionSet selectDisplayTable(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.displayTableProxy.selectDisplayTable(paramIQueryFilter, paramInt1, paramInt2, paramIWorkspace);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Display selection set, through the display table proxy.
   */
  public ISelectionSet getDisplaySelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayTableProxy == null) this.displayTableProxy = new IDisplayTableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.displayTableProxy.getDisplaySelectionSet();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Attribute table, through the attribute table proxy.
   */
  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.attributeTableProxy == null) this.attributeTableProxy = new IAttributeTableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.attributeTableProxy.getAttributeTable();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Selection combination code, read through the feature selection proxy.
   */
  public int getCombinationMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureSelectionProxy.getCombinationMethod();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the combination code through the feature selection proxy.
   */
  public void setCombinationMethod(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureSelectionProxy.setCombinationMethod(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Buffer distance, read through the feature selection proxy.
   */
  public double getBufferDistance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureSelectionProxy.getBufferDistance();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the buffer distance through the feature selection proxy. Negative values are not
   * rejected here.
   */
  public void setBufferDistance(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureSelectionProxy.setBufferDistance(paramDouble); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Flag for whether a custom selection symbol is used, read through the feature selection proxy.
   */
  public boolean isSetSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureSelectionProxy.isSetSelectionSymbol();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes that flag through the feature selection proxy. It decides whether getSelectionSymbol or
   * getSelectionColor is relevant.
   */
  public void setSetSelectionSymbol(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureSelectionProxy.setSetSelectionSymbol(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Selection color, through the feature selection proxy.
   */
  public IColor getSelectionColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureSelectionProxy.getSelectionColor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the selection color object to the feature selection proxy.
   */
  public void setSelectionColorByRef(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureSelectionProxy.setSelectionColorByRef(paramIColor); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Selection symbol, through the feature selection proxy.
   */
  public ISymbol getSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureSelectionProxy.getSelectionSymbol();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the selection symbol object to the feature selection proxy.
   */
  public void setSelectionSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureSelectionProxy.setSelectionSymbolByRef(paramISymbol); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds one feature to the selection through the feature selection proxy. Compare addRow, which
   * uses the table selection proxy.
   */
  public void add(IFeature paramIFeature)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureSelectionProxy.add(paramIFeature); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Selects features by filter through the feature selection proxy, with the same argument shape
   * as selectRows.
   */
  public void selectFeatures(IQueryFilter paramIQueryFilter, int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSelectionProxy == null) this.featureSelectionProxy = new IFeatureSelectionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureSelectionProxy.selectFeatures(paramIQueryFilter, paramInt, paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Disconnects the layer from its data through the IDataLayer2 proxy. connect lives on the
   * IDataLayer proxy.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayer2Proxy == null) this.dataLayer2Proxy = new IDataLayer2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.dataLayer2Proxy.disconnect(); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Whether the layer's data is in the given workspace, through the IDataLayer2 proxy.
   */
  public boolean inWorkspace(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayer2Proxy == null) this.dataLayer2Proxy = new IDataLayer2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.dataLayer2Proxy.inWorkspace(paramIWorkspace);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Definition expression, read through the feature layer definition proxy.
   */
  public String getDefinitionExpression()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerDefinitionProxy == null) this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureLayerDefinitionProxy.getDefinitionExpression();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the definition expression through the feature layer definition proxy. The string is not
   * parsed or checked here.
   */
  public void setDefinitionExpression(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerDefinitionProxy == null) this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureLayerDefinitionProxy.setDefinitionExpression(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Selection set defined by the definition, through the feature layer definition proxy.
   */
  public ISelectionSet getDefinitionSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerDefinitionProxy == null) this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureLayerDefinitionProxy.getDefinitionSelectionSet();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Creates a selection layer through the feature layer definition proxy. The two strings and the
   * boolean are forwarded in the order given.
   */
  public IFeatureLayer createSelectionLayer(String paramString1, boolean paramBoolean, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerDefinitionProxy == null) this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureLayerDefinitionProxy.createSelectionLayer(paramString1, paramBoolean, paramString2, paramString3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Relationship class of the definition, through the feature layer definition proxy.
   */
  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerDefinitionProxy == null) this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureLayerDefinitionProxy.getRelationshipClass();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes a relationship class object to the feature layer definition proxy.
   */
  public void setRelationshipClassByRef(IRelationshipClass paramIRelationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerDefinitionProxy == null) this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureLayerDefinitionProxy.setRelationshipClassByRef(paramIRelationshipClass); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Search order code, read through the second feature layer definition proxy.
   */
  public int getSearchOrder()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerDefinition2Proxy == null) this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.featureLayerDefinition2Proxy.getSearchOrder();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the search order code through the second feature layer definition proxy.
   */
  public void setSearchOrder(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerDefinition2Proxy == null) this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.featureLayerDefinition2Proxy.setSearchOrder(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Text search through the find proxy. The fields argument is a plain Object and the cancel
   * tracker is forwarded as well.
   */
  public IArray find(String paramString, boolean paramBoolean, Object paramObject, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.findProxy == null) this.findProxy = new IFindProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.findProxy.find(paramString, paramBoolean, paramObject, paramITrackCancel);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Fields searched by find, returned as a plain Object from the find proxy.
   */
  public Object getFindFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.findProxy == null) this.findProxy = new IFindProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.findProxy.getFindFields();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Display field used for find results, read through the find proxy.
   */
  public String getFindDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.findProxy == null) this.findProxy = new IFindProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.findProxy.getFindDisplayField();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so the enumerator is written into the first slot of the caller's array by the
   * connection point container proxy.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] paramArrayOfIEnumConnectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.connectionPointContainerProxy.enumConnectionPoints(paramArrayOfIEnumConnectionPoints); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Looks up the connection point for a GUID and writes it into the caller's array. Pass an array
   * with room for one element.
   */
  public void findConnectionPoint(GUID paramGUID, IConnectionPoint[] paramArrayOfIConnectionPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.connectionPointContainerProxy.findConnectionPoint(paramGUID, paramArrayOfIConnectionPoint); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Join type code, read through the display relationship class proxy.
   */
  public int getJoinType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayRelationshipClassProxy == null) this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.displayRelationshipClassProxy.getJoinType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the relationship class and join type code through the display relationship class proxy.
   */
  public void displayRelationshipClass(IRelationshipClass paramIRelationshipClass, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayRelationshipClassProxy == null) this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.displayRelationshipClassProxy.displayRelationshipClass(paramIRelationshipClass, paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Drawing-properties dirty flag, read through the drawing properties proxy.
   */
  public boolean isDrawingPropsDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerDrawingPropertiesProxy == null) this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the drawing-properties dirty flag through the drawing properties proxy.
   */
  public void setDrawingPropsDirty(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerDrawingPropertiesProxy == null) this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerDrawingPropertiesProxy.setDrawingPropsDirty(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Layer weight, read through the layer position proxy.
   */
  public double getLayerWeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerPositionProxy == null) this.layerPositionProxy = new ILayerPositionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerPositionProxy.getLayerWeight();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the layer weight through the layer position proxy.
   */
  public void setLayerWeight(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerPositionProxy == null) this.layerPositionProxy = new ILayerPositionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.layerPositionProxy.setLayerWeight(paramDouble); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Small image as an int, read through the layer info proxy. What the int represents is defined
   * natively.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerInfoProxy.getSmallImage();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Small selected image as an int, read through the layer info proxy.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Large image as an int, read through the layer info proxy.
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerInfoProxy.getLargeImage();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Large selected image as an int, read through the layer info proxy.
   */
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Raster data management event, forwarded to its events proxy, which is built lazily like the
   * others.
   */
  public void onEvent(IRasterDataManagementEventsOnEventEvent paramIRasterDataManagementEventsOnEventEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterDataManagementEventsProxy == null) this.rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.rasterDataManagementEventsProxy.onEvent(paramIRasterDataManagementEventsOnEventEvent); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * HTML popup enabled flag, read through the HTML popup info proxy.
   */
  public boolean isHTMLPopupEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.htmlPopupInfoProxy.isHTMLPopupEnabled();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the HTML popup enabled flag through the HTML popup info proxy.
   */
  public void setHTMLPopupEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.htmlPopupInfoProxy.setHTMLPopupEnabled(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * HTML presentation style code, read through the HTML popup info proxy.
   */
  public int getHTMLPresentationStyle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.htmlPopupInfoProxy.getHTMLPresentationStyle();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the HTML presentation style code through the HTML popup info proxy.
   */
  public void setHTMLPresentationStyle(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.htmlPopupInfoProxy.setHTMLPresentationStyle(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hide-field-name-column flag, read through the HTML popup info proxy.
   */
  public boolean isHTMLHideFieldNameColumn()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the hide-field-name-column flag through the HTML popup info proxy.
   */
  public void setHTMLHideFieldNameColumn(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.htmlPopupInfoProxy.setHTMLHideFieldNameColumn(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Redirect field name, read through the HTML popup info proxy.
   */
  public String getHTMLRedirectField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.htmlPopupInfoProxy.getHTMLRedirectField();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the redirect field name through the HTML popup info proxy.
   */
  public void setHTMLRedirectField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.htmlPopupInfoProxy.setHTMLRedirectField(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Redirect prefix, read through the HTML popup info proxy.
   */
  public String getHTMLRedirectFieldPrefix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the redirect prefix through the HTML popup info proxy. It pairs with the suffix around
   * the redirect field.
   */
  public void setHTMLRedirectFieldPrefix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Redirect suffix, read through the HTML popup info proxy.
   */
  public String getHTMLRedirectFieldSuffix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the redirect suffix through the HTML popup info proxy.
   */
  public void setHTMLRedirectFieldSuffix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * XSL stylesheet text, read through the HTML popup info proxy.
   */
  public String getHTMLXSLStylesheet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.htmlPopupInfoProxy.getHTMLXSLStylesheet();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the XSL stylesheet text through the HTML popup info proxy. The text is not checked
   * here.
   */
  public void setHTMLXSLStylesheet(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.htmlPopupInfoProxy.setHTMLXSLStylesheet(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Coded-domain-values flag, read through the HTML popup info proxy.
   */
  public boolean isHTMLUseCodedDomainValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the coded-domain-values flag through the HTML popup info proxy.
   */
  public void setHTMLUseCodedDomainValues(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.htmlPopupInfoProxy.setHTMLUseCodedDomainValues(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * HTML output for one feature through the HTML popup info proxy. hTMLOutput, on the second popup
   * proxy, also takes a property set.
   */
  public String getHTMLOutput(IFeature paramIFeature)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfoProxy == null) this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.htmlPopupInfoProxy.getHTMLOutput(paramIFeature);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Download-attachment-data flag, read through the second HTML popup info proxy.
   */
  public boolean isHTMLDownloadAttachmentData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfo2Proxy == null) this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the download-attachment-data flag through the second HTML popup info proxy.
   */
  public void setHTMLDownloadAttachmentData(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfo2Proxy == null) this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * HTML output for a feature with a property set, through the second HTML popup info proxy.
   */
  public String hTMLOutput(IFeature paramIFeature, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupInfo2Proxy == null) this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.htmlPopupInfo2Proxy.hTMLOutput(paramIFeature, paramIPropertySet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the HTML identify string for a point and a double, through the HTML popup identify
   * proxy. The five-argument overload goes to a different proxy and returns nothing.
   */
  public String hTMLIdentify(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupIdentifyProxy == null) this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.htmlPopupIdentifyProxy.hTMLIdentify(paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * HTML tip text for a point and a double, through the HTML popup identify proxy.
   */
  public String hTMLTipText(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupIdentifyProxy == null) this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.htmlPopupIdentifyProxy.hTMLTipText(paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so results come back only through the two string-array arrays, which the
   * caller supplies. It is routed to the second HTML popup identify proxy.
   */
  public void hTMLIdentify(IDisplay paramIDisplay, IGeometry paramIGeometry, IPropertySet paramIPropertySet, IStringArray[] paramArrayOfIStringArray1, IStringArray[] paramArrayOfIStringArray2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.htmlPopupIdentify2Proxy == null) this.htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.htmlPopupIdentify2Proxy.hTMLIdentify(paramIDisplay, paramIGeometry, paramIPropertySet, paramArrayOfIStringArray1, paramArrayOfIStringArray2); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Whether publishing is supported, through the publish layer proxy. Check it before calling
   * prepareForPublishing.
   */
  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.publishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Publishing description, through the publish layer proxy.
   */
  public String getPublishingDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.publishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Data validity flag, through the publish layer proxy. It is separate from isValid on the ILayer
   * proxy.
   */
  public boolean isDataValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.publishLayerProxy.isDataValid();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Data details for the given string, through the publish layer proxy.
   */
  public String getDataDetails(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.publishLayerProxy.getDataDetails(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Prepares the layer for publishing through the publish layer proxy.
   */
  public void prepareForPublishing()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.publishLayerProxy.prepareForPublishing(); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Can-select capability flag, through the table capabilities proxy.
   */
  public boolean isCanSelect()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCapabilitiesProxy == null) this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.tableCapabilitiesProxy.isCanSelect();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Display expression properties from the display string proxy. The hotlink variant has a
   * prefixed name because the parameters are the same and the return type differs.
   */
  public IDisplayExpressionProperties getExpressionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayStringProxy == null) this.displayStringProxy = new IDisplayStringProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.displayStringProxy.getExpressionProperties();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Overload for display expression properties, routed to the display string proxy. The static
   * type of the argument decides between this and the hotlink overload.
   */
  public void setExpressionPropertiesByRef(IDisplayExpressionProperties paramIDisplayExpressionProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayStringProxy == null) this.displayStringProxy = new IDisplayStringProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.displayStringProxy.setExpressionPropertiesByRef(paramIDisplayExpressionProperties); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Display string for one object, through the display string proxy.
   */
  public String findDisplayString(IObject paramIObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayStringProxy == null) this.displayStringProxy = new IDisplayStringProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.displayStringProxy.findDisplayString(paramIObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Identify on a display with a cancel tracker, through the identify display proxy. It is a third
   * identify path beside IIdentify and IIdentify2.
   */
  public IArray identifyEx(IDisplay paramIDisplay, IGeometry paramIGeometry, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.identifyDisplayProxy == null) this.identifyDisplayProxy = new IIdentifyDisplayProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.identifyDisplayProxy.identifyEx(paramIDisplay, paramIGeometry, paramITrackCancel);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Ordered field info set, through the ordered layer fields proxy.
   */
  public IFieldInfoSet getFieldInfos()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.orderedLayerFieldsProxy == null) this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.orderedLayerFieldsProxy.getFieldInfos();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the field order through the ordered layer fields proxy.
   */
  public void setFieldOrder(IFieldInfoSet paramIFieldInfoSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.orderedLayerFieldsProxy == null) this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.orderedLayerFieldsProxy.setFieldOrder(paramIFieldInfoSet); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Whether time is supported, through the time data proxy. Check it before setUseTime.
   */
  public boolean isSupportsTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeDataProxy.isSupportsTime();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Use-time flag, read through the time data proxy.
   */
  public boolean isUseTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeDataProxy.isUseTime();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the use-time flag through the time data proxy.
   */
  public void setUseTime(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeDataProxy.setUseTime(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Time reference, through the time data proxy. Its setter, setTimeReferenceByRef, is on the time
   * dimension definition proxy.
   */
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeDataProxy.getTimeReference();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Full time extent, through the time data proxy. It differs from getCustomTimeExtent on the time
   * table definition proxy.
   */
  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null) this.timeDataProxy = new ITimeDataProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeDataProxy.getFullTimeExtent();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Has-live-data flag, read through the second time data proxy.
   */
  public boolean isHasLiveData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeData2Proxy == null) this.timeData2Proxy = new ITimeData2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeData2Proxy.isHasLiveData();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the has-live-data flag through the second time data proxy.
   */
  public void setHasLiveData(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeData2Proxy == null) this.timeData2Proxy = new ITimeData2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeData2Proxy.setHasLiveData(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the cumulative-time flag through the time data display proxy.
   */
  public void setTimeDataCumulative(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeDataDisplayProxy.setTimeDataCumulative(paramBoolean); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the cumulative-time flag through the time data display proxy.
   */
  public boolean isTimeDataCumulative()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeDataDisplayProxy.isTimeDataCumulative();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the time interval through the time data display proxy. Its units are set separately by
   * setTimeIntervalUnits.
   */
  public void setTimeInterval(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeDataDisplayProxy.setTimeInterval(paramDouble); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the time interval through the time data display proxy.
   */
  public double getTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeDataDisplayProxy.getTimeInterval();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the interval units code through the time data display proxy.
   */
  public void setTimeIntervalUnits(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeDataDisplayProxy.setTimeIntervalUnits(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the interval units code through the time data display proxy.
   */
  public int getTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeDataDisplayProxy.getTimeIntervalUnits();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the time offset through the time data display proxy. Its units are set by
   * setTimeOffsetUnits.
   */
  public void setTimeOffset(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeDataDisplayProxy.setTimeOffset(paramDouble); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the time offset through the time data display proxy.
   */
  public double getTimeOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeDataDisplayProxy.getTimeOffset();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the offset units code through the time data display proxy.
   */
  public void setTimeOffsetUnits(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeDataDisplayProxy.setTimeOffsetUnits(paramInt); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the offset units code through the time data display proxy.
   */
  public int getTimeOffsetUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null) this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeDataDisplayProxy.getTimeOffsetUnits();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Multidimensional flag, read through the time dimension definition proxy.
   */
  public boolean isMultiDimensional()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null) this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeDimensionDefinitionProxy.isMultiDimensional();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Time dimension name, read through the time dimension definition proxy.
   */
  public String getTimeDimensionName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null) this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeDimensionDefinitionProxy.getTimeDimensionName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the time dimension name through the time dimension definition proxy.
   */
  public void setTimeDimensionName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null) this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeDimensionDefinitionProxy.setTimeDimensionName(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Time dimension format, read through the time dimension definition proxy.
   */
  public String getTimeDimensionFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null) this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeDimensionDefinitionProxy.getTimeDimensionFormat();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the time dimension format through the time dimension definition proxy. The format
   * string is not checked here.
   */
  public void setTimeDimensionFormat(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null) this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeDimensionDefinitionProxy.setTimeDimensionFormat(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the time reference object to the time dimension definition proxy.
   */
  public void setTimeReferenceByRef(ITimeReference paramITimeReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null) this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeDimensionDefinitionProxy.setTimeReferenceByRef(paramITimeReference); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so the query filter comes back through the caller's array. It is routed to
   * the time display table proxy.
   */
  public void prepareTimeQuery(ITimeValue paramITimeValue, IQueryFilter[] paramArrayOfIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDisplayTableProxy == null) this.timeDisplayTableProxy = new ITimeDisplayTableProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeDisplayTableProxy.prepareTimeQuery(paramITimeValue, paramArrayOfIQueryFilter); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same out-array form with an extra int, routed to the second time display table proxy, which is
   * a separate field.
   */
  public void prepareTimeQueryEx(ITimeValue paramITimeValue, int paramInt, IQueryFilter[] paramArrayOfIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDisplayTable2Proxy == null) this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeDisplayTable2Proxy.prepareTimeQueryEx(paramITimeValue, paramInt, paramArrayOfIQueryFilter); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Builds the query from a display into the caller's array, through the second time display table
   * proxy.
   */
  public void prepareTimeQueryFromDisplay(IDisplay paramIDisplay, IQueryFilter[] paramArrayOfIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDisplayTable2Proxy == null) this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeDisplayTable2Proxy.prepareTimeQueryFromDisplay(paramIDisplay, paramArrayOfIQueryFilter); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Start time field name, read through the time table definition proxy.
   */
  public String getStartTimeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeTableDefinitionProxy.getStartTimeFieldName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the start time field name through the time table definition proxy. Whether the field
   * exists is not checked here.
   */
  public void setStartTimeFieldName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeTableDefinitionProxy.setStartTimeFieldName(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * End time field name, read through the time table definition proxy.
   */
  public String getEndTimeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeTableDefinitionProxy.getEndTimeFieldName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the end time field name through the time table definition proxy.
   */
  public void setEndTimeFieldName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeTableDefinitionProxy.setEndTimeFieldName(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Time value format, read through the time table definition proxy.
   */
  public String getTimeValueFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeTableDefinitionProxy.getTimeValueFormat();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the time value format through the time table definition proxy.
   */
  public void setTimeValueFormat(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeTableDefinitionProxy.setTimeValueFormat(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Track ID field name, read through the time table definition proxy.
   */
  public String getTrackIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeTableDefinitionProxy.getTrackIDFieldName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the track ID field name through the time table definition proxy.
   */
  public void setTrackIDFieldName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeTableDefinitionProxy.setTrackIDFieldName(paramString); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Custom time extent, read through the time table definition proxy.
   */
  public ITimeExtent getCustomTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } return this.timeTableDefinitionProxy.getCustomTimeExtent();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes a custom time extent object to the time table definition proxy.
   */
  public void setCustomTimeExtentByRef(ITimeExtent paramITimeExtent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null) this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.timeTableDefinitionProxy.setCustomTimeExtentByRef(paramITimeExtent); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Object-created event, forwarded to the object class events proxy.
   */
  public void onCreate(IObjectClassEventsOnCreateEvent paramIObjectClassEventsOnCreateEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassEventsProxy == null) this.objectClassEventsProxy = new IObjectClassEventsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.objectClassEventsProxy.onCreate(paramIObjectClassEventsOnCreateEvent); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Object-deleted event, forwarded to the object class events proxy.
   */
  public void onDelete(IObjectClassEventsOnDeleteEvent paramIObjectClassEventsOnDeleteEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassEventsProxy == null) this.objectClassEventsProxy = new IObjectClassEventsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.objectClassEventsProxy.onDelete(paramIObjectClassEventsOnDeleteEvent); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Object-changed event, forwarded to the object class events proxy.
   */
  public void onChange(IObjectClassEventsOnChangeEvent paramIObjectClassEventsOnChangeEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassEventsProxy == null) this.objectClassEventsProxy = new IObjectClassEventsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.objectClassEventsProxy.onChange(paramIObjectClassEventsOnChangeEvent); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Dataset-created event, forwarded to the workspace events proxy.
   */
  public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent paramIWorkspaceEventsOnCreateDatasetEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceEventsProxy == null) this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.workspaceEventsProxy.onCreateDataset(paramIWorkspaceEventsOnCreateDatasetEvent); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Dataset-renamed event, forwarded to the workspace events proxy.
   */
  public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent paramIWorkspaceEventsOnRenameDatasetEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceEventsProxy == null) this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.workspaceEventsProxy.onRenameDataset(paramIWorkspaceEventsOnRenameDatasetEvent); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Dataset-deleted event, forwarded to the workspace events proxy. Like the other event methods,
   * this wrapper keeps no record of the event.
   */
  public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent paramIWorkspaceEventsOnDeleteDatasetEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceEventsProxy == null) this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.gdbRasterCatalogLayerProxy); 
      }
      catch (AutomationException localAutomationException) { throw localAutomationException; } this.workspaceEventsProxy.onDeleteDataset(paramIWorkspaceEventsOnDeleteDatasetEvent); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Java serialization hook from Externalizable. The native object's reference is saved by
   * PersistHelper.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // Takes the native reference from the main proxy, so a null main proxy fails here with a
    // NullPointerException before any saving happens.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Replaces this wrapper's native object with one loaded by PersistHelper, then rebuilds every
   * proxy field on the new reference.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads with a fixed identifier string, not the CLSID constant. If loading fails, the old
      // proxies are still in place and untouched.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("605bc37a-15e9-40a0-90fb-de4cc376838c");
      // The old proxies are released only after a successful load, so a failed load leaves the
      // object usable.
      release();
      // Every field is rebuilt from the loaded reference, so no lazy creation is needed
      // afterwards. If one constructor throws, the fields after it keep their released proxies.
      this.gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(localNativeObjRef);
      this.layerProxy = new ILayerProxy(localNativeObjRef);
      this.rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(localNativeObjRef);
      this.rasterCatalogDisplayProps2Proxy = new IRasterCatalogDisplayProps2Proxy(localNativeObjRef);
      this.geoDatasetProxy = new IGeoDatasetProxy(localNativeObjRef);
      this.legendInfoProxy = new ILegendInfoProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.identifyProxy = new IIdentifyProxy(localNativeObjRef);
      this.dataLayerProxy = new IDataLayerProxy(localNativeObjRef);
      this.layerEffectsProxy = new ILayerEffectsProxy(localNativeObjRef);
      this.layerExtensionsProxy = new ILayerExtensionsProxy(localNativeObjRef);
      this.displayAdminProxy = new IDisplayAdminProxy(localNativeObjRef);
      this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(localNativeObjRef);
      this.featureLayerProxy = new IFeatureLayerProxy(localNativeObjRef);
      this.geoFeatureLayerProxy = new IGeoFeatureLayerProxy(localNativeObjRef);
      this.hotlinkContainerProxy = new IHotlinkContainerProxy(localNativeObjRef);
      this.hotlinkMacroProxy = new IHotlinkMacroProxy(localNativeObjRef);
      this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(localNativeObjRef);
      this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(localNativeObjRef);
      this.identify2Proxy = new IIdentify2Proxy(localNativeObjRef);
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(localNativeObjRef);
      this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(localNativeObjRef);
      this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(localNativeObjRef);
      this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(localNativeObjRef);
      this.secureLayerProxy = new ISecureLayerProxy(localNativeObjRef);
      this.symbolLevelsProxy = new ISymbolLevelsProxy(localNativeObjRef);
      this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(localNativeObjRef);
      this.mapLevelProxy = new IMapLevelProxy(localNativeObjRef);
      this.tableFieldsProxy = new ITableFieldsProxy(localNativeObjRef);
      this.propertySupportProxy = new IPropertySupportProxy(localNativeObjRef);
      this.featureLayer2Proxy = new IFeatureLayer2Proxy(localNativeObjRef);
      this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(localNativeObjRef);
      this.layer2Proxy = new ILayer2Proxy(localNativeObjRef);
      this.datasetProxy = new IDatasetProxy(localNativeObjRef);
      this.classProxy = new IClassProxy(localNativeObjRef);
      this.tableProxy = new ITableProxy(localNativeObjRef);
      this.tableSelectionProxy = new ITableSelectionProxy(localNativeObjRef);
      this.displayTableProxy = new IDisplayTableProxy(localNativeObjRef);
      this.attributeTableProxy = new IAttributeTableProxy(localNativeObjRef);
      this.featureSelectionProxy = new IFeatureSelectionProxy(localNativeObjRef);
      this.dataLayer2Proxy = new IDataLayer2Proxy(localNativeObjRef);
      this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(localNativeObjRef);
      this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(localNativeObjRef);
      this.tableDefinitionProxy = new ITableDefinitionProxy(localNativeObjRef);
      this.layerFieldsProxy = new ILayerFieldsProxy(localNativeObjRef);
      this.findProxy = new IFindProxy(localNativeObjRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(localNativeObjRef);
      this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(localNativeObjRef);
      this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(localNativeObjRef);
      this.layerPositionProxy = new ILayerPositionProxy(localNativeObjRef);
      this.layerInfoProxy = new ILayerInfoProxy(localNativeObjRef);
      this.rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(localNativeObjRef);
      this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(localNativeObjRef);
      this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(localNativeObjRef);
      this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(localNativeObjRef);
      this.htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(localNativeObjRef);
      this.publishLayerProxy = new IPublishLayerProxy(localNativeObjRef);
      this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(localNativeObjRef);
      this.displayStringProxy = new IDisplayStringProxy(localNativeObjRef);
      this.identifyDisplayProxy = new IIdentifyDisplayProxy(localNativeObjRef);
      this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(localNativeObjRef);
      this.timeDataProxy = new ITimeDataProxy(localNativeObjRef);
      this.timeData2Proxy = new ITimeData2Proxy(localNativeObjRef);
      this.timeDataDisplayProxy = new ITimeDataDisplayProxy(localNativeObjRef);
      this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(localNativeObjRef);
      this.timeDisplayTableProxy = new ITimeDisplayTableProxy(localNativeObjRef);
      this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(localNativeObjRef);
      this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(localNativeObjRef);
      this.objectClassEventsProxy = new IObjectClassEventsProxy(localNativeObjRef);
      this.workspaceEventsProxy = new IWorkspaceEventsProxy(localNativeObjRef);
    } catch (Exception localException) {
      // An IOException passes through unchanged. Any other exception, including runtime ones, is
      // wrapped in an IOException, so the declared ClassNotFoundException is never thrown from
      // this block.
      if (localException instanceof IOException) throw (IOException)localException;
      // The wrapper's message is the original exception's toString, for example a class name
      // followed by its message, and initCause keeps the original for stack inspection.
      IOException localIOException = new IOException(localException.toString());
      localIOException.initCause(localException);
      throw localIOException;
    }
  }
}
