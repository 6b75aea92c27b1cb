/*
 * Exposes one COM-backed utility network query object to Java through five interfaces at once,
 * routing each call to the proxy that wraps the same underlying object for the interface declaring
 * that method. The constructor builds all five proxies from the object it receives, while
 * equality, hashing and getJintegraDispatch look only at the primary query proxy. Every forwarding
 * method follows one pattern: it checks its proxy field for null and builds one if needed, passes
 * the arguments on unchanged, and on an AutomationException refreshes that exception's stack trace
 * before rethrowing the same instance. Array parameters travel by reference, so whatever the proxy
 * writes into their slots is what the caller reads back. release hands all five proxies to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.beans.Beans;
import java.io.IOException;

/**
 * Single facade over five query interfaces: the primary, association, statistics, definition and
 * tracer groups each have their own proxy field, and each method uses the proxy that matches the
 * interface it implements.
 */
public class UtilityNetworkQuery implements RemoteObjRef, IUtilityNetworkQuery, IUtilityNetworkQueryAssociation, IUtilityNetworkQueryStatistics, IUtilityNetworkQueryDefinition, IUtilityNetworkQueryTracer
{

  /**
   * Outside design time, equality comes from the primary proxy's equals, called with the argument
   * exactly as given, so the result depends on that Dispatch's own equals. A null primary proxy
   * makes every comparison false.
   */
  @Override
  public boolean equals(Object object)
  {
    // Beans.isDesignTime() is true inside visual builder tools, where no live object is expected,
    // so identity comparison from Object is used and no proxy is touched.
    if (Beans.isDesignTime())
      return super.equals(object);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Hashes only the primary proxy, the same field equals consults; a null proxy gives 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary query proxy stands for this wrapper as its Dispatch; the other four proxies are
   * not exposed through this accessor.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return utilityNetworkQueryProxy;
  }

  /**
   * COM class identifier in GUID text form, kept as a private constant.
   */
  private static final String CLSID = "d342e575-1721-4291-a1f3-f3e53af96d4c";

  /**
   * Primary proxy: serves the IUtilityNetworkQuery methods and is the field that equals, hashCode
   * and getJintegraDispatch read. The lazy rebuilds of the other four proxies also start from this
   * field.
   */
  private IUtilityNetworkQueryProxy utilityNetworkQueryProxy = null;
  /**
   * Serves the association methods: contents, containers, attached features and structures.
   */
  private IUtilityNetworkQueryAssociationProxy associationProxy = null;
  /**
   * Serves the statistics methods that report a maximum EID and maximum junction and edge counts.
   */
  private IUtilityNetworkQueryStatisticsProxy statisticsProxy = null;
  /**
   * Serves the definition methods: source IDs, asset codes, terminals, categories, subnetwork
   * controllers, tiers and usage types.
   */
  private IUtilityNetworkQueryDefinitionProxy definitionProxy = null;
  /**
   * Serves the tracer methods: spatial intersection, element-to-feature mapping, set features,
   * weight ID mappings, attribute and connectivity queries, and trace configurations.
   */
  private IUtilityNetworkQueryTracerProxy tracerProxy = null;


  /**
   * Wraps the same object in five proxies, one per implemented interface, so each method can reach
   * the interface that declares it. The object argument itself is not kept in a field, so any
   * later rebuild can only start from an existing proxy. An IOException from any of the proxy
   * constructors ends construction and reaches the caller.
   */
  public UtilityNetworkQuery(Object obj)
    throws IOException
  {
    utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(obj);
    associationProxy = new IUtilityNetworkQueryAssociationProxy(obj);    
    statisticsProxy = new IUtilityNetworkQueryStatisticsProxy(obj);
    definitionProxy = new IUtilityNetworkQueryDefinitionProxy(obj);
    tracerProxy = new IUtilityNetworkQueryTracerProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner.release in the order the fields are declared. The fields are not
   * set to null here, so the null checks in the forwarding methods do not rebuild anything after
   * this call.
   */
  @Override
  public void release()
  {
    Cleaner.release(utilityNetworkQueryProxy);
    Cleaner.release(associationProxy);
    Cleaner.release(statisticsProxy);
    Cleaner.release(definitionProxy);
    Cleaner.release(tracerProxy);
  }

  /**
   * Forwards a class GUID and two Object arrays to the primary proxy. Because Java passes array
   * references, anything the proxy stores in the slots of elements or types is visible to the
   * caller once this returns.
   */
  @Override
  public void getElements(com.esri.arcgis.support.ms.stdole.GUID classID, java.lang.Object[] elements, java.lang.Object[] types ) throws IOException, AutomationException
  {
    // Outer try: every AutomationException raised inside, whether from building the proxy or from
    // the forwarded call, ends up in the catch below and is rethrown as the same instance.
    try {
      // The inner try guards only proxy construction; the forwarded call further down sits outside
      // it but still inside the outer try.
      try {
        // Rebuilds only when the field is null; the constructor assigns this field, so on a
        // normally built object this branch is skipped and the existing proxy is reused.
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        // wrap returns its argument, so this throws the very exception just caught, which then
        // lands in the outer catch. Trace: construction throws X, wrap(X) is X, the outer catch
        // refreshes X's stack trace, and X reaches the caller.
        throw wrap(e);
      }
      // An AutomationException from the proxy goes straight to the outer catch; any other
      // IOException is not caught anywhere in this method and propagates untouched.
      utilityNetworkQueryProxy.getElements(classID, elements, types);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current thread's stack, so the trace
      // the caller sees starts in this method rather than deeper inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry object the primary proxy yields for the given type and EID is returned as is,
   * with no null check or conversion applied.
   */
  @Override
  public IGeometry getGeometry(int type, long EID ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return utilityNetworkQueryProxy.getGeometry(type, EID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean comes straight from the primary proxy; an AutomationException is rethrown rather
   * than being turned into false.
   */
  @Override
  public boolean isValidEID(int type, long EID ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return utilityNetworkQueryProxy.isValidEID(type, EID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two output holders, an int array and a GUID array, are passed through untouched; whatever the
   * proxy places in them is what the caller reads afterwards.
   */
  @Override
  public void getSourceFeatureGlobalID(int type, long EID, int[] classOIDOut, com.esri.arcgis.support.ms.stdole.GUID[] globalIDOut ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      utilityNetworkQueryProxy.getSourceFeatureGlobalID(type, EID, classOIDOut, globalIDOut);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same shape as getSourceFeatureGlobalID, except that the second holder is an int array; both
   * holders are forwarded as given.
   */
  @Override
  public void getSourceFeatureOID(int type, long EID, int[] classOIDOut, int[] oid ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      utilityNetworkQueryProxy.getSourceFeatureOID(type, EID, classOIDOut, oid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The edge EID and both holders are long-based, so 64-bit EIDs pass to the proxy without any
   * narrowing.
   */
  @Override
  public void queryFromToJunctions(long edgeEID, long[] fromJuncEIDOut, long[] toJuncEIDOut ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      utilityNetworkQueryProxy.queryFromToJunctions(edgeEID, fromJuncEIDOut, toJuncEIDOut);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped Object straight from the primary proxy; no type check is made here, so
   * callers must check or cast the value themselves.
   */
  @Override
  public java.lang.Object getAttributeValueByName(int type, long oid, java.lang.String attributeName ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return utilityNetworkQueryProxy.getAttributeValueByName(type, oid, attributeName);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lookup as getAttributeValueByName, but keyed by an int usage type instead of a name; the
   * result is returned as is.
   */
  @Override
  public java.lang.Object getAttributeValueByUsageType(int type, long oid, int usageType ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return utilityNetworkQueryProxy.getAttributeValueByUsageType(type, oid, usageType);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up by attribute name alone, with no type or EID, and returns the interface reference the
   * proxy produces without wrapping it.
   */
  @Override
  public IUtilityNetworkAttribute getAttributeByName(java.lang.String attributeName ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return utilityNetworkQueryProxy.getAttributeByName(attributeName);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards one junction EID and two Object holders; their contents after the call are whatever
   * the primary proxy stored in them.
   */
  @Override
  public void queryAdjacentEdgesJunctions(long junctionEID, java.lang.Object[] adjEdgeEIDsOut, java.lang.Object[] adjJuncEIDsOut ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      utilityNetworkQueryProxy.queryAdjacentEdgesJunctions(junctionEID, adjEdgeEIDsOut, adjJuncEIDsOut);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an array of set names rather than one class GUID; the names array is passed by
   * reference, the same as the two output holders.
   */
  @Override
  public void getElementsForSet(java.lang.String[] setNames, java.lang.Object[] elements, java.lang.Object[] types ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      utilityNetworkQueryProxy.getElementsForSet(setNames, elements, types);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dirty flag for one element comes directly from the primary proxy, with no caching on this
   * side.
   */
  @Override
  public boolean isSourceElementDirty(int type, long EID ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return utilityNetworkQueryProxy.isSourceElementDirty(type, EID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses two-dimensional arrays as holders, so a whole inner array of any length can be stored
   * into a slot such as EIDs[0] and seen by the caller.
   */
  @Override
  public void getAllEIDs(long[][] EIDs, int[][] types ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      utilityNetworkQueryProxy.getAllEIDs(EIDs, types);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Junction and edge EIDs travel as two separate long arrays; the boolean from the proxy is
   * returned directly.
   */
  @Override
  public boolean isHasDirtyElement(long[] EIDJuncInputs, long[] EIDEdgeInputs ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return utilityNetworkQueryProxy.isHasDirtyElement(EIDJuncInputs, EIDEdgeInputs);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mixes argument styles: EIDsOut and TypesOut are array objects passed directly, while
   * ClassIDOut and OIDOut are one-dimensional holders of interface references.
   */
  @Override
  public void getDirtyFeaturesOrObjects(ILongLongArray EIDsOut, ILongLongArray TypesOut, ILongArray[] ClassIDOut, IStringArray[] OIDOut ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      utilityNetworkQueryProxy.getDirtyFeaturesOrObjects(EIDsOut, TypesOut, ClassIDOut, OIDOut);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Widest call on the primary proxy: nine arguments are forwarded in the same order. Only
   * junctionEID and isSeek are plain values; the rest are array holders whose slots the proxy may
   * fill.
   */
  @Override
  public void queryAdjacentEdgesJunctionsWithWeights(long junctionEID, boolean isSeek, java.lang.Object[] adjEdgeEIDsOut, java.lang.Object[] adjJuncEIDsOut, ILongLongArray[] UNTAttrEIDsOut, IVariantArray[] UNTAttrValuesOut, int[] featuresChanged, IArray[] featuresWeightIDs, IArray[] totalEdgeWeightsSrc ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      utilityNetworkQueryProxy.queryAdjacentEdgesJunctionsWithWeights(junctionEID, isSeek, adjEdgeEIDsOut, adjJuncEIDsOut, UNTAttrEIDsOut, UNTAttrValuesOut, featuresChanged, featuresWeightIDs, totalEdgeWeightsSrc);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A single int holder carries the connectivity status back from the proxy for the given junction
   * EID.
   */
  @Override
  public void queryJunctionConnectivityStatus(long junctionEID, int[] connectivityStatus ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      utilityNetworkQueryProxy.queryJunctionConnectivityStatus(junctionEID, connectivityStatus);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope and rFactor are passed on as given; no range check is made on rFactor here, so
   * any int value, including zero or a negative one, reaches the proxy.
   */
  @Override
  public void getFlowDirections(IEnvelope envelope, int rFactor, IArray[] flowDirections ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      utilityNetworkQueryProxy.getFlowDirections(envelope, rFactor, flowDirections);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answers for an element type alone, with no EID; the boolean comes from the primary proxy.
   */
  @Override
  public boolean isSpatial(int type ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return utilityNetworkQueryProxy.isSpatial(type);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * EIDs and the two percent lists go in as separate arrays; nothing here checks that their
   * lengths match, so that pairing is left to the caller and the proxy.
   */
  @Override
  public IArray queryGeometries(int srcType, ILongLongArray EIDsIn, IDoubleArray fromPercents, IDoubleArray toPercents ) throws IOException, AutomationException
  {
    try {
      try {
        if (utilityNetworkQueryProxy == null)
          utilityNetworkQueryProxy = new IUtilityNetworkQueryProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      // The returned IArray is the proxy's own object, passed back without copying.
      return utilityNetworkQueryProxy.queryGeometries(srcType, EIDsIn, fromPercents, toPercents);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First association method; this one and the three that follow route through associationProxy
   * instead of the primary proxy.
   */
  @Override
  public void getContents(int srcType, long srcEID, java.lang.Object[] contentClassIDs, java.lang.Object[] contentOIDs ) throws IOException, AutomationException
  {
    try {
      try {
        // A rebuilt association proxy is created from the primary proxy field, since the
        // constructor's object argument is not stored. The check runs before every call, not only
        // the first.
        if (associationProxy == null)
          associationProxy = new IUtilityNetworkQueryAssociationProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      associationProxy.getContents(srcType, srcEID, contentClassIDs, contentOIDs);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as getContents: source type and EID in, two Object holders forwarded to the
   * association proxy.
   */
  @Override
  public void getContainers(int srcType, long srcEID, java.lang.Object[] containerClassIDs, java.lang.Object[] containerEIDs ) throws IOException, AutomationException
  {
    try {
      try {
        if (associationProxy == null)
          associationProxy = new IUtilityNetworkQueryAssociationProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      associationProxy.getContainers(srcType, srcEID, containerClassIDs, containerEIDs);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Association lookup for attached features, following the same argument shape and exception
   * handling as getContents.
   */
  @Override
  public void getAttachedFeatures(int srcType, long srcEID, java.lang.Object[] attachedClassIDs, java.lang.Object[] attachedOIDs ) throws IOException, AutomationException
  {
    try {
      try {
        if (associationProxy == null)
          associationProxy = new IUtilityNetworkQueryAssociationProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      associationProxy.getAttachedFeatures(srcType, srcEID, attachedClassIDs, attachedOIDs);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last association method; it shares the rebuild check, argument shape and exception handling of
   * the three above.
   */
  @Override
  public void getStructures(int srcType, long srcEID, java.lang.Object[] structureClassIDs, java.lang.Object[] structureEIDs ) throws IOException, AutomationException
  {
    try {
      try {
        if (associationProxy == null)
          associationProxy = new IUtilityNetworkQueryAssociationProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      associationProxy.getStructures(srcType, srcEID, structureClassIDs, structureEIDs);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Statistics methods route through statisticsProxy. This one returns a long value directly,
   * while the two count methods below report through a long array holder instead.
   */
  @Override
  public long getMaxEID(int type ) throws IOException, AutomationException
  {
    try {
      try {
        if (statisticsProxy == null)
          statisticsProxy = new IUtilityNetworkQueryStatisticsProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return statisticsProxy.getMaxEID(type);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum junction count comes back through the count holder rather than as a return value.
   */
  @Override
  public void getMaxJunctionCount(long[] count ) throws IOException, AutomationException
  {
    try {
      try {
        if (statisticsProxy == null)
          statisticsProxy = new IUtilityNetworkQueryStatisticsProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      statisticsProxy.getMaxJunctionCount(count);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same holder-based reporting as getMaxJunctionCount, but for edges.
   */
  @Override
  public void getMaxEdgeCount(long[] count ) throws IOException, AutomationException
  {
    try {
      try {
        if (statisticsProxy == null)
          statisticsProxy = new IUtilityNetworkQueryStatisticsProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      statisticsProxy.getMaxEdgeCount(count);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First definition method; this and every method down to checkIfInternalEdge route through
   * definitionProxy with the same rebuild-then-forward pattern.
   */
  @Override
  public void getNetworkSourceID(int srcElementType, long srcEID, int[] networkSourceID ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      definitionProxy.getNetworkSourceID(srcElementType, srcEID, networkSourceID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * An int holder receives the asset group code for the given element type and EID.
   */
  @Override
  public void getAssetGroupCode(int srcElementType, long srcEID, int[] assetGroupCode ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      definitionProxy.getAssetGroupCode(srcElementType, srcEID, assetGroupCode);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as getAssetGroupCode, but the holder receives the asset type code.
   */
  @Override
  public void getAssetTypeCode(int srcElementType, long srcEID, int[] assetTypeCode ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      definitionProxy.getAssetTypeCode(srcElementType, srcEID, assetTypeCode);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the neighbouring definition methods this takes only an EID, with no element type
   * argument.
   */
  @Override
  public void getTerminalID(long srcEID, int[] terminalID ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      definitionProxy.getTerminalID(srcEID, terminalID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The category name string is forwarded as given; null or empty names are not checked here and
   * reach the proxy unchanged.
   */
  @Override
  public boolean isInCategory(int usageType, long Eid, java.lang.String catName ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return definitionProxy.isInCategory(usageType, Eid, catName);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Keyed by class, source and asset type ints plus a category name, with no EID involved; the
   * answer comes from definitionProxy.
   */
  @Override
  public boolean isSupportCategory(int classID, int sourceID, int assetType, java.lang.String catName ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return definitionProxy.isSupportCategory(classID, sourceID, assetType, catName);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four parameters are Object holders, including the EID inputs, so both inputs and outputs
   * travel by reference through the definition proxy.
   */
  @Override
  public void getSubnetworkControllers(java.lang.Object[] junctionEIDs, java.lang.Object[] edgeEIDs, java.lang.Object[] classIDOut, java.lang.Object[] oidOut ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      definitionProxy.getSubnetworkControllers(junctionEIDs, edgeEIDs, classIDOut, oidOut);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up controllers by subnetwork name; the five holders of different element types are
   * forwarded in the same order they are declared.
   */
  @Override
  public void getSubnetworkControllerByName(java.lang.String subnetworkName, int[] subnetworkControllerJunctionEIDs, com.esri.arcgis.support.ms.stdole.GUID[] subnetworkControllerEdgeClassIDs, java.lang.String[] subnetworkControllerEdgeOIDs, java.lang.String[] subnetworkControllerJunctionOIDs, int[] numSubnetworkControllerEdges ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      definitionProxy.getSubnetworkControllerByName(subnetworkName, subnetworkControllerJunctionEIDs, subnetworkControllerEdgeClassIDs, subnetworkControllerEdgeOIDs, subnetworkControllerJunctionOIDs, numSubnetworkControllerEdges);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same idea as getSubnetworkControllerByName, but keyed by a GUID; note that here the edge class
   * ID holder is a String array rather than a GUID array.
   */
  @Override
  public void getSubnetworkControllerByGlobalID(com.esri.arcgis.support.ms.stdole.GUID subnetworkControllerGlobalID, java.lang.String[] subnetworkControllerJunctionOID, int[] subnetworkControllerJunctionClassIDOut, java.lang.String[] subnetworkControllerEdgeOID, java.lang.String[] subnetworkControllerEdgeClassIDOut, int[] numSubnetworkControllerEdges ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      definitionProxy.getSubnetworkControllerByGlobalID(subnetworkControllerGlobalID, subnetworkControllerJunctionOID, subnetworkControllerJunctionClassIDOut, subnetworkControllerEdgeOID, subnetworkControllerEdgeClassIDOut, numSubnetworkControllerEdges);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results arrive as interface-reference holders, an IStringArray for OIDs and an ILongArray for
   * class IDs.
   */
  @Override
  public void getSubnetworkControllersBySubnetworkName(java.lang.String subnetName, IStringArray[] oid, ILongArray[] classID ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      definitionProxy.getSubnetworkControllersBySubnetworkName(subnetName, oid, classID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tier interface reference produced by definitionProxy for the given source element,
   * unwrapped.
   */
  @Override
  public ITier getSourceElementTier(int sourceElementType, long sourceElementEID ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return definitionProxy.getSourceElementTier(sourceElementType, sourceElementEID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int usage type comes straight from definitionProxy for the given source type and class ID.
   */
  @Override
  public int getFeatureClassUsageType(int sourceType, int sourceClassID ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return definitionProxy.getFeatureClassUsageType(sourceType, sourceClassID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean comes from definitionProxy; the attribute name is passed on without any validation
   * here.
   */
  @Override
  public boolean isAttributeAssignedToSource(java.lang.String attributeName, int sourceID ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return definitionProxy.isAttributeAssignedToSource(attributeName, sourceID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tier IDs go in as one array object and the names come back through a single-slot holder of
   * IStringArray.
   */
  @Override
  public void getTierNames(ILongLongArray tierIDs, IStringArray[] tierNames ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      definitionProxy.getTierNames(tierIDs, tierNames);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors getTierNames for subnetwork IDs and names.
   */
  @Override
  public void getSubnetworkNames(ILongLongArray subnetworkIDs, IStringArray[] subnetworkNames ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      definitionProxy.getSubnetworkNames(subnetworkIDs, subnetworkNames);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The terminal ID is taken as a long while the source ID is an int; both are passed on as given.
   */
  @Override
  public boolean isUpstreamTerminal(int networkSourceID, long terminalID ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return definitionProxy.isUpstreamTerminal(networkSourceID, terminalID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Four int inputs are followed by three holders, a boolean array and two int arrays, all
   * forwarded in declaration order.
   */
  @Override
  public void getTerminalInfo(int networkSourceClassID, int networkSourceID, int ntInternalID, int networkSourceType, boolean[] isFlowDependentAttrExist, int[] fromTerminalID, int[] toTerminalID ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      definitionProxy.getTerminalInfo(networkSourceClassID, networkSourceID, ntInternalID, networkSourceType, isFlowDependentAttrExist, fromTerminalID, toTerminalID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last definition method; the boolean comes straight from definitionProxy for the given edge
   * EID.
   */
  @Override
  public boolean checkIfInternalEdge(long edgeEID ) throws IOException, AutomationException
  {
    try {
      try {
        if (definitionProxy == null)
          definitionProxy = new IUtilityNetworkQueryDefinitionProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return definitionProxy.checkIfInternalEdge(edgeEID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First tracer method; this and every method after it route through tracerProxy. Here the source
   * class ID and search geometry go in, and a long array holder carries EIDs back.
   */
  @Override
  public void getIntersectingElements(int srcClassID, IGeometry searchGeometry, long[] EIDList ) throws IOException, AutomationException
  {
    try {
      try {
        if (tracerProxy == null)
          tracerProxy = new IUtilityNetworkQueryTracerProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      tracerProxy.getIntersectingElements(srcClassID, searchGeometry, EIDList);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getIntersectingElements, but EIDs and percent values come back through two holders of
   * array objects.
   */
  @Override
  public void getIntersectingElementsWithPercentAlong(int srcClassID, IGeometry searchGeometry, ILongLongArray[] EIDArray, IDoubleArray[] percentArray ) throws IOException, AutomationException
  {
    try {
      try {
        if (tracerProxy == null)
          tracerProxy = new IUtilityNetworkQueryTracerProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      tracerProxy.getIntersectingElementsWithPercentAlong(srcClassID, searchGeometry, EIDArray, percentArray);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a plain long array of element IDs and two 2D holders, so the proxy can place whole
   * result arrays into their slots.
   */
  @Override
  public void elementsToFeatures(int elementType, long[] elementIDs, int[][] featureClassIDs, java.lang.String[][] objectIDs ) throws IOException, AutomationException
  {
    try {
      try {
        if (tracerProxy == null)
          tracerProxy = new IUtilityNetworkQueryTracerProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      tracerProxy.elementsToFeatures(elementType, elementIDs, featureClassIDs, objectIDs);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Full form of the set feature query: one input array of node IDs and seven holders forwarded to
   * the tracer proxy.
   */
  @Override
  public void getFeaturesForSet(int setID, ILongLongArray fromNodeIDs, ILongArray[] fromSrcClassIDs, IStringArray[] fromSrcOIDs, ILongArray[] fromNodeAllocationIDs, ILongArray[] fromFeatureID, ILongArray[] fromCompAllocationIDs, ILongArray[] fromClassificationID ) throws IOException, AutomationException
  {
    try {
      try {
        if (tracerProxy == null)
          tracerProxy = new IUtilityNetworkQueryTracerProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      tracerProxy.getFeaturesForSet(setID, fromNodeIDs, fromSrcClassIDs, fromSrcOIDs, fromNodeAllocationIDs, fromFeatureID, fromCompAllocationIDs, fromClassificationID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reduced form of getFeaturesForSet that carries only the first four holders.
   */
  @Override
  public void getFeaturesForSetBasic(int setID, ILongLongArray fromNodeIDs, ILongArray[] fromSrcClassIDs, IStringArray[] fromSrcOIDs, ILongArray[] fromNodeAllocationIDs ) throws IOException, AutomationException
  {
    try {
      try {
        if (tracerProxy == null)
          tracerProxy = new IUtilityNetworkQueryTracerProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      tracerProxy.getFeaturesForSetBasic(setID, fromNodeIDs, fromSrcClassIDs, fromSrcOIDs, fromNodeAllocationIDs);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getFeaturesForSet plus two more holders for percent-along and offset values.
   */
  @Override
  public void getFeaturesForSetWithPosition(int setID, ILongLongArray fromNodeIDs, ILongArray[] fromSrcClassIDs, IStringArray[] fromSrcOIDs, ILongArray[] fromNodeAllocationIDs, ILongArray[] fromFeatureID, ILongArray[] fromCompAllocationIDs, ILongArray[] fromClassificationID, IDoubleArray[] fromPercentAlong, IDoubleArray[] fromOffset ) throws IOException, AutomationException
  {
    try {
      try {
        if (tracerProxy == null)
          tracerProxy = new IUtilityNetworkQueryTracerProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      tracerProxy.getFeaturesForSetWithPosition(setID, fromNodeIDs, fromSrcClassIDs, fromSrcOIDs, fromNodeAllocationIDs, fromFeatureID, fromCompAllocationIDs, fromClassificationID, fromPercentAlong, fromOffset);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getFeaturesForSetBasic plus the same percent-along and offset holders as
   * getFeaturesForSetWithPosition.
   */
  @Override
  public void getFeaturesForSetBasicWithPosition(int setID, ILongLongArray fromNodeIDs, ILongArray[] fromSrcClassIDs, IStringArray[] fromSrcOIDs, ILongArray[] fromNodeAllocationIDs, IDoubleArray[] fromPercentAlong, IDoubleArray[] fromOffset ) throws IOException, AutomationException
  {
    try {
      try {
        if (tracerProxy == null)
          tracerProxy = new IUtilityNetworkQueryTracerProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      tracerProxy.getFeaturesForSetBasicWithPosition(setID, fromNodeIDs, fromSrcClassIDs, fromSrcOIDs, fromNodeAllocationIDs, fromPercentAlong, fromOffset);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Keyed by a source index; names and weight IDs come back through two separate holders that the
   * caller reads as parallel results.
   */
  @Override
  public void getAttributeNameToWeightIDMapping(int srcIndex, IStringArray[] attrNames, ILongArray[] weightIDs ) throws IOException, AutomationException
  {
    try {
      try {
        if (tracerProxy == null)
          tracerProxy = new IUtilityNetworkQueryTracerProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      tracerProxy.getAttributeNameToWeightIDMapping(srcIndex, attrNames, weightIDs);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as getAttributeNameToWeightIDMapping, but the first holder carries usage types instead of
   * names.
   */
  @Override
  public void getAttributeUsageTypeToWeightIDMapping(int srcIndex, ILongArray[] usageTypes, ILongArray[] weightIDs ) throws IOException, AutomationException
  {
    try {
      try {
        if (tracerProxy == null)
          tracerProxy = new IUtilityNetworkQueryTracerProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      tracerProxy.getAttributeUsageTypeToWeightIDMapping(srcIndex, usageTypes, weightIDs);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Broadest tracer call: five inputs, with isByWeightID switching how weightIDs is read, followed
   * by eleven holders, all forwarded in declaration order without any checks.
   */
  @Override
  public void getAttributesForFeatures(int attributeUsageTypeOrNameOrID, ILongLongArray weightIDs, boolean isByWeightID, IStringArray featureClassIDs, IArray OIDs, ILongArray[] fwXWeightIDs, IStringArray[] fwClassID, ILongArray[] fwNodeID, ILongArray[] fwFromNodeUTNAllocatedID, ILongArray[] fwFromNodeUTNValue, ILongArray[] fwXNodeUTNOnMediateID, IDoubleArray[] fwNumericValues, IDoubleArray[] fwFromPercentAlong, IArray[] fwGeometries, IArray[] fwReserved, IArray[] fwUTNAttrAllocatedIDs ) throws IOException, AutomationException
  {
    try {
      try {
        if (tracerProxy == null)
          tracerProxy = new IUtilityNetworkQueryTracerProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      tracerProxy.getAttributesForFeatures(attributeUsageTypeOrNameOrID, weightIDs, isByWeightID, featureClassIDs, OIDs, fwXWeightIDs, fwClassID, fwNodeID, fwFromNodeUTNAllocatedID, fwFromNodeUTNValue, fwXNodeUTNOnMediateID, fwNumericValues, fwFromPercentAlong, fwGeometries, fwReserved, fwUTNAttrAllocatedIDs);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two inputs, weight IDs and the includeSubnetwork flag, then holders grouped into from-node,
   * to-node and subnetwork results, all passed to tracerProxy unchanged.
   */
  @Override
  public void getConnectivityFeatures(ILongLongArray weightIDs, boolean includeSubnetwork, ILongArray[] fromNodeSrcClassID, IStringArray[] fromNodeSrcOID, ILongArray[] fromNodeID, IDoubleArray[] fromPercentAlong, IDoubleArray[] fromOffset, IArray[] fromDirtyAreaGeometry, ILongArray[] toNodeSrcClassID, IStringArray[] toNodeSrcOID, ILongArray[] toNodeID, ILongArray[] toDirtyAreaEID, IArray[] toDirtyAreaGeometry, ILongArray[] subnetworkSrcClassID, IStringArray[] subnetworkSrcOID, ILongArray[] subnetworkNodeID, ILongArray[] subnetworkDirtyAreaEID, IArray[] subnetworkDirtyAreaGeometry ) throws IOException, AutomationException
  {
    try {
      try {
        if (tracerProxy == null)
          tracerProxy = new IUtilityNetworkQueryTracerProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      tracerProxy.getConnectivityFeatures(weightIDs, includeSubnetwork, fromNodeSrcClassID, fromNodeSrcOID, fromNodeID, fromPercentAlong, fromOffset, fromDirtyAreaGeometry, toNodeSrcClassID, toNodeSrcOID, toNodeID, toDirtyAreaEID, toDirtyAreaGeometry, subnetworkSrcClassID, subnetworkSrcOID, subnetworkNodeID, subnetworkDirtyAreaEID, subnetworkDirtyAreaGeometry);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the trace configuration reference for the given mode, as produced by tracerProxy.
   */
  @Override
  public com.esri.arcgis.geodatabase.IUNTraceConfiguration getTraceConfiguration(int traceMode ) throws IOException, AutomationException
  {
    try {
      try {
        if (tracerProxy == null)
          tracerProxy = new IUtilityNetworkQueryTracerProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      return tracerProxy.getTraceConfiguration(traceMode);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A class GUID goes in, and the subnetwork IDs, terminal configuration and barriers come back
   * through three holders.
   */
  @Override
  public void queryTraceConfiguration(com.esri.arcgis.support.ms.stdole.GUID classID, int[] subnetworkIDs, ITraceConfiguration[] terminalConfiguration, IArray[] barriers ) throws IOException, AutomationException
  {
    try {
      try {
        if (tracerProxy == null)
          tracerProxy = new IUtilityNetworkQueryTracerProxy(utilityNetworkQueryProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw wrap(e);
      }
      tracerProxy.queryTraceConfiguration(classID, subnetworkIDs, terminalConfiguration, barriers);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Passes the exception through unchanged.
  private static AutomationException wrap(AutomationException ae)
  {
    // Returning the same object keeps its type and message, so callers catch exactly what was
    // thrown.
    return ae;
  }
}
