/*
 * Wraps one remote object in a single Java class that implements RemoteObjRef and 26 geodatabase
 * interfaces, sending each interface method to a proxy built on that same object. The constructor
 * builds all 26 proxies from the object it is given. After that, each forwarding method checks its
 * proxy for null, builds it from datasetProxy if needed, and passes the call on with its arguments
 * unchanged. datasetProxy is the shared anchor: it is the dispatch used by equals, hashCode and
 * getJintegraDispatch, and the source for any proxy built later. An AutomationException has its
 * stack trace refilled in the wrapper before it is rethrown, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * One Java object stands for the remote object under all 26 interfaces, so a caller can cast it to
 * any of them and reach the same remote instance through the matching proxy field.
 */
public class TemporaryDiagram
implements RemoteObjRef, IDataset, IGeoDataset, INetworkDiagram, INetworkDiagramCore, INetworkDiagramEdit, INetworkDiagramFlags, IRow, IRowEdit, IRowBuffer, IRowEvents, IRowCompare, IRowSubtypes, IRowChanges, IValidate, IRelatedObjectEvents, IObject, IFeature, IFeatureDraw, IFeatureEdit, IFeatureEdit2, IFeatureBuffer, IFeatureChanges, IFeatureEvents, IFeatureSimplify, IFeatureSimplify2, IFeatureProject
{
private static final String CLSID = "e45ada4b-0643-4083-97b9-67af47f7bf56";
/**
 * Anchor proxy. It is created first in the constructor, outside the try, and is the only object
 * returned as this wrapper's dispatch. Every other proxy that a forwarding method finds null is
 * rebuilt from it, because the constructor's obj is not kept in a field.
 */
private IDatasetProxy datasetProxy = null;
/**
 * Each proxy field from here on serves one implemented interface. Each starts null, is set by the
 * constructor, and is rebuilt from datasetProxy by its forwarding methods only while it is still
 * null.
 */
private IGeoDatasetProxy geoDatasetProxy = null;
private INetworkDiagramProxy networkDiagramProxy = null;
private INetworkDiagramCoreProxy networkDiagramCoreProxy = null;
private INetworkDiagramEditProxy networkDiagramEditProxy = null;
private INetworkDiagramFlagsProxy networkDiagramFlagsProxy = null;
/**
 * rowProxy, rowBufferProxy, objectProxy, featureProxy and featureBufferProxy are built and
 * released like the rest. Members such as getShape, getOID, store, getValue and getFields are
 * still routed through networkDiagramCoreProxy in the methods below.
 */
private IRowProxy rowProxy = null;
private IRowEditProxy rowEditProxy = null;
private IRowBufferProxy rowBufferProxy = null;
private IRowEventsProxy rowEventsProxy = null;
private IRowCompareProxy rowCompareProxy = null;
private IRowSubtypesProxy rowSubtypesProxy = null;
private IRowChangesProxy rowChangesProxy = null;
private IValidateProxy validateProxy = null;
private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
private IObjectProxy objectProxy = null;
private IFeatureProxy featureProxy = null;
private IFeatureDrawProxy featureDrawProxy = null;
private IFeatureEditProxy featureEditProxy = null;
private IFeatureEdit2Proxy featureEdit2Proxy = null;
private IFeatureBufferProxy featureBufferProxy = null;
private IFeatureChangesProxy featureChangesProxy = null;
private IFeatureEventsProxy featureEventsProxy = null;
private IFeatureSimplifyProxy featureSimplifyProxy = null;
private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
private IFeatureProjectProxy featureProjectProxy = null;

/**
 * Equality uses the remote dispatch rather than this Java object, except at design time. When
 * Beans.isDesignTime() is true it falls back to Object identity so that builder tools never reach
 * the proxy.
 */
public boolean equals(Object other)
{
  if (Beans.isDesignTime())
    return super.equals(other);
  // other is handed to datasetProxy.equals exactly as given and is not unwrapped first. So whether
  // two wrappers compare equal depends only on that equals implementation. A null datasetProxy
  // makes every comparison false.
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
}

/**
 * Mirrors equals outside design time. The result is 0 when there is no dispatch and otherwise the
 * proxy's own hash, so wrappers that are equal through the proxy also share a hash.
 */
public int hashCode()
{
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * The RemoteObjRef identity of this wrapper is datasetProxy alone. The other 25 proxies are never
 * returned here, even though they wrap the same obj.
 */
public Dispatch getJintegraDispatch()
{
  return datasetProxy;
}

/**
 * obj is the remote object that every proxy wraps. An IOException from the first proxy propagates
 * directly. Failures from the other 25 pass through ioError, which returns the same exception, so
 * the caller sees the original either way.
 */
public TemporaryDiagram(Object obj)
  throws IOException
{
  // Reads the current value from Workspace.b() before any proxy is built. It is written back,
  // raised by one, only in case 0 of the switch below.
  int ioBase = Workspace.b();

  // Built before the try, so the anchor exists before any other proxy is attempted. If it fails,
  // construction stops at once and none of the others is built.
  datasetProxy = new IDatasetProxy(obj); 
 // The remaining 25 proxies wrap the same obj in field declaration order. An IOException part way
 // through ends the constructor, so no partly built wrapper is ever handed to a caller.
 try { geoDatasetProxy = new IGeoDatasetProxy( obj ); networkDiagramProxy = new INetworkDiagramProxy( obj ); networkDiagramCoreProxy = new INetworkDiagramCoreProxy( obj ); networkDiagramEditProxy = new INetworkDiagramEditProxy( obj ); networkDiagramFlagsProxy = new INetworkDiagramFlagsProxy( obj ); rowProxy = new IRowProxy( obj ); rowEditProxy = new IRowEditProxy( obj ); rowBufferProxy = new IRowBufferProxy( obj ); rowEventsProxy = new IRowEventsProxy( obj ); rowCompareProxy = new IRowCompareProxy( obj ); rowSubtypesProxy = new IRowSubtypesProxy( obj ); rowChangesProxy = new IRowChangesProxy( obj ); validateProxy = new IValidateProxy( obj ); relatedObjectEventsProxy = new IRelatedObjectEventsProxy( obj ); objectProxy = new IObjectProxy( obj ); featureProxy = new IFeatureProxy( obj ); featureDrawProxy = new IFeatureDrawProxy( obj ); featureEditProxy = new IFeatureEditProxy( obj ); featureEdit2Proxy = new IFeatureEdit2Proxy( obj ); featureBufferProxy = new IFeatureBufferProxy( obj ); featureChangesProxy = new IFeatureChangesProxy( obj ); featureEventsProxy = new IFeatureEventsProxy( obj ); featureSimplifyProxy = new IFeatureSimplifyProxy( obj ); featureSimplify2Proxy = new IFeatureSimplify2Proxy( obj ); featureProjectProxy = new IFeatureProjectProxy( obj );
    // Only when Dispatch.f() returns 0 is the saved value incremented and passed to
    // Workspace.b(int); any other result leaves it as it was. Example: if Workspace.b() gave 4 at
    // the start, case 0 stores 5, and any other case stores nothing.
    switch (Dispatch.f())
    {
      case 0:
        ioBase++;
        Workspace.b(ioBase);
    }    }
  catch (IOException ioe)
  {
    // ioError returns its argument unchanged, so this rethrows the very IOException that was
    // caught, with its original stack trace.
    throw ioError(ioe);
  }
}

/**
 * Passes each of the 26 proxies to Cleaner.release, datasetProxy first. The fields are not set to
 * null afterwards, so later calls skip the lazy rebuild and go to the same proxy objects.
 */
public void release()
{
  Cleaner.release(datasetProxy); 
 // The other 25 releases follow in field order. ioError, declared at the end of this line, is the
 // single hook that every catch in this class uses to turn a caught exception into the one it
 // throws, and it returns the argument as is.
 Cleaner.release(geoDatasetProxy); Cleaner.release(networkDiagramProxy); Cleaner.release(networkDiagramCoreProxy); Cleaner.release(networkDiagramEditProxy); Cleaner.release(networkDiagramFlagsProxy); Cleaner.release(rowProxy); Cleaner.release(rowEditProxy); Cleaner.release(rowBufferProxy); Cleaner.release(rowEventsProxy); Cleaner.release(rowCompareProxy); Cleaner.release(rowSubtypesProxy); Cleaner.release(rowChangesProxy); Cleaner.release(validateProxy); Cleaner.release(relatedObjectEventsProxy); Cleaner.release(objectProxy); Cleaner.release(featureProxy); Cleaner.release(featureDrawProxy); Cleaner.release(featureEditProxy); Cleaner.release(featureEdit2Proxy); Cleaner.release(featureBufferProxy); Cleaner.release(featureChangesProxy); Cleaner.release(featureEventsProxy); Cleaner.release(featureSimplifyProxy); Cleaner.release(featureSimplify2Proxy); Cleaner.release(featureProjectProxy); } private static IOException ioError(IOException ioe) {
  return ioe;
}
/**
 * This is the pattern shared by every forwarding method below: make sure the proxy exists, forward
 * the call, and on AutomationException refill the stack trace here before rethrowing. An
 * AutomationException raised while building the proxy goes through ioError and is then caught by
 * the outer catch as well, because that catch matches the runtime type.
 */
public String getName() throws IOException, AutomationException
{ try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    // The name comes straight from the remote dataset on every call; the wrapper caches nothing.
    return datasetProxy.getName();
  }
  catch (AutomationException ae)
  {
    // fillInStackTrace replaces the recorded trace with one that starts in this method. The
    // rethrown exception therefore points at the wrapper call rather than at frames inside the
    // proxy.
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Returns the IName exactly as the proxy gives it; it is not wrapped in another Java class here.
  */
 public IName getFullName() throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return datasetProxy.getFullName();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * getBrowseName and setBrowseName are separate remote calls. The wrapper keeps no copy of the
  * browse name between them.
  */
 public String getBrowseName() throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return datasetProxy.getBrowseName();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * bName is forwarded unchanged, null or empty included; this method makes no check on it.
  */
 public void setBrowseName( String bName ) throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    datasetProxy.setBrowseName( bName );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The type comes back as a raw int code. This class defines no constants for it and does not
  * interpret it.
  */
 public int getType() throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return datasetProxy.getType();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The category string is read remotely on each call and is not cached.
  */
 public String getCategory() throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return datasetProxy.getCategory();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The subset enumeration is returned as the proxy gives it. Iterating it is up to the caller
  * through the IEnumDataset interface.
  */
 public IEnumDataset getSubsets() throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return datasetProxy.getSubsets();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The workspace reference comes from the dataset proxy on each call.
  */
 public IWorkspace getWorkspace() throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return datasetProxy.getWorkspace();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Returns the remote property set directly; changes the caller makes to it are not mirrored in
  * any field here.
  */
 public IPropertySet getPropertySet() throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return datasetProxy.getPropertySet();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * canCopy and copy are independent remote calls. Nothing here makes copy depend on canCopy, so a
  * caller that wants the check must call canCopy first.
  */
 public boolean canCopy() throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return datasetProxy.canCopy();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * copyName and targetWorkspace go to the remote copy in this order without checks. The new
  * IDataset is returned as the proxy gives it.
  */
 public IDataset copy( String copyName, IWorkspace targetWorkspace ) throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return datasetProxy.copy( copyName, targetWorkspace );
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * canDelete is only a query. delete below does not consult it before forwarding.
  */
 public boolean canDelete() throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return datasetProxy.canDelete();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * delete forwards at once. This wrapper and its proxies stay alive afterwards until release is
  * called.
  */
 public void delete() throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    datasetProxy.delete();
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * canRename is a separate query; rename does not call it first.
  */
 public boolean canRename() throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return datasetProxy.canRename();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * sName is passed through unchanged, null included.
  */
 public void rename( String sName ) throws IOException, AutomationException
 { try { try { if ( datasetProxy == null ) datasetProxy = new IDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    datasetProxy.rename( sName );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * First IGeoDataset member. If its proxy is null it is built from datasetProxy, not from the
  * constructor's obj, since obj is not stored.
  */
 public ISpatialReference getSpatialReference() throws IOException, AutomationException
 { try { try { if ( geoDatasetProxy == null ) geoDatasetProxy = new IGeoDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return geoDatasetProxy.getSpatialReference();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * getExtent goes through the IGeoDataset proxy, while getDiagramExtent below goes through the
  * INetworkDiagram proxy. They are separate remote calls.
  */
 public IEnvelope getExtent() throws IOException, AutomationException
 { try { try { if ( geoDatasetProxy == null ) geoDatasetProxy = new IGeoDatasetProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return geoDatasetProxy.getExtent();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * First INetworkDiagram member. The GUID object is returned as the proxy produces it.
  */
 public GUID getGlobalID() throws IOException, AutomationException
 { try { try { if ( networkDiagramProxy == null ) networkDiagramProxy = new INetworkDiagramProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramProxy.getGlobalID();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The diagram info object comes straight from the network diagram proxy.
  */
 public INetworkDiagramInfo getDiagramInfo() throws IOException, AutomationException
 { try { try { if ( networkDiagramProxy == null ) networkDiagramProxy = new INetworkDiagramProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramProxy.getDiagramInfo();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Read through networkDiagramProxy, not geoDatasetProxy, even though both return an IEnvelope.
  */
 public IEnvelope getDiagramExtent() throws IOException, AutomationException
 { try { try { if ( networkDiagramProxy == null ) networkDiagramProxy = new INetworkDiagramProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramProxy.getDiagramExtent();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * A plain boolean from the remote side; no local flag tracks it.
  */
 public boolean isStored() throws IOException, AutomationException
 { try { try { if ( networkDiagramProxy == null ) networkDiagramProxy = new INetworkDiagramProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramProxy.isStored();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The consistency state is returned as a raw int with no constants defined here.
  */
 public int getConsistencyState() throws IOException, AutomationException
 { try { try { if ( networkDiagramProxy == null ) networkDiagramProxy = new INetworkDiagramProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramProxy.getConsistencyState();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Returns the owning diagram dataset as reported remotely.
  */
 public IDiagramDataset getDiagramDataset() throws IOException, AutomationException
 { try { try { if ( networkDiagramProxy == null ) networkDiagramProxy = new INetworkDiagramProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramProxy.getDiagramDataset();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Returns the diagram template reference from the proxy.
  */
 public IDiagramTemplate getDiagramTemplate() throws IOException, AutomationException
 { try { try { if ( networkDiagramProxy == null ) networkDiagramProxy = new INetworkDiagramProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramProxy.getDiagramTemplate();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * dataset, folderPath and type are forwarded in this order without validation. The int type is
  * not range checked here.
  */
 public void storeAs( String dataset, String folderPath, int type ) throws IOException, AutomationException
 { try { try { if ( networkDiagramProxy == null ) networkDiagramProxy = new INetworkDiagramProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramProxy.storeAs( dataset, folderPath, type );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The aggregation enumeration comes straight from the proxy; the wrapper does not copy it.
  */
 public IEnumNetworkDiagramAggregation getAggregations() throws IOException, AutomationException
 { try { try { if ( networkDiagramProxy == null ) networkDiagramProxy = new INetworkDiagramProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramProxy.getAggregations();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The relation enumeration is returned as given; walking it is left to the caller.
  */
 public IEnumNetworkDiagramRelation getRelations() throws IOException, AutomationException
 { try { try { if ( networkDiagramProxy == null ) networkDiagramProxy = new INetworkDiagramProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramProxy.getRelations();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The method returns nothing, so any junction, edge and container enumerations reach the caller
  * only through the three array arguments. env and the five include flags are passed through
  * untouched.
  */
 public void queryFeaturesByExtent( IEnvelope env, boolean includeSimpleJunctions, boolean includeSourceComplexEdges, boolean includeSubnetLines, boolean includeControlPoints, boolean includePointBarriers, IEnumNetworkDiagramJunction[] junctionsArray, IEnumNetworkDiagramEdge[] edgesArray, IEnumNetworkDiagramContainer[] containersArray ) throws IOException, AutomationException
 { try { try { if ( networkDiagramProxy == null ) networkDiagramProxy = new INetworkDiagramProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramProxy.queryFeaturesByExtent( env, includeSimpleJunctions, includeSourceComplexEdges, includeSubnetLines, includeControlPoints, includePointBarriers, junctionsArray, edgesArray, containersArray );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The three int arrays go in as parallel inputs in High, Mid, Low order. No check here ties their
  * lengths together, and results come back only through the three enumeration arrays.
  */
 public void queryFeaturesByObjectIDs( boolean includeEdges, boolean includeJunctions, boolean includeContainers, int[] objectIDsHigh, int[] objectIDsMid, int[] objectIDsLow, IEnumNetworkDiagramJunction[] junctionsArray, IEnumNetworkDiagramEdge[] edgesArray, IEnumNetworkDiagramContainer[] containersArray ) throws IOException, AutomationException
 { try { try { if ( networkDiagramProxy == null ) networkDiagramProxy = new INetworkDiagramProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramProxy.queryFeaturesByObjectIDs( includeEdges, includeJunctions, includeContainers, objectIDsHigh, objectIDsMid, objectIDsLow, junctionsArray, edgesArray, containersArray );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * First INetworkDiagramCore member. Access is a plain int read from the remote object on each
  * call.
  */
 public int getAccess() throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramCoreProxy.getAccess();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * access is forwarded without any check on its value.
  */
 public void setAccess( int access ) throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramCoreProxy.setAccess( access );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The tag string is read remotely and not cached.
  */
 public String getTag() throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramCoreProxy.getTag();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * tag is forwarded unchanged, null included.
  */
 public void setTag( String tag ) throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramCoreProxy.setTag( tag );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The method returns nothing, so output reaches the caller only through jsonArray. The two
  * boolean flags are forwarded in the order given.
  */
 public void findNetworkFeatures( IGlobalIDSet globalIDSet, boolean includeDeletedGlobalIDs, boolean includeContainers, IJSONObject[] jsonArray ) throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramCoreProxy.findNetworkFeatures( globalIDSet, includeDeletedGlobalIDs, includeContainers, jsonArray );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * As with findNetworkFeatures, results come back only through jsonArray. The three flags go
  * through unchanged.
  */
 public void findDiagramFeatures( IGlobalIDSet globalIDSet, boolean includeNetworkFeatures, boolean includeRelationConnectors, boolean includeContainers, IJSONObject[] jsonArray ) throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramCoreProxy.findDiagramFeatures( globalIDSet, includeNetworkFeatures, includeRelationConnectors, includeContainers, jsonArray );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * jsonArray is the only channel for results; this method takes no other input.
  */
 public void findInitialNetworkObjects( IJSONObject[] jsonArray ) throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramCoreProxy.findInitialNetworkObjects( jsonArray );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The five include flags and spatialReference pass through in this order, and results come back
  * only through jsonArray.
  */
 public void queryContent( boolean includeEntityElements, boolean includeJunctionElements, boolean includeEdgeElements, boolean includeControlPoints, boolean includePointBarriers, ISpatialReference spatialReference, IJSONObject[] jsonArray ) throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramCoreProxy.queryContent( includeEntityElements, includeJunctionElements, includeEdgeElements, includeControlPoints, includePointBarriers, spatialReference, jsonArray );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * sourceNames is forwarded as an array exactly as given; a null or empty array gets no special
  * handling here.
  */
 public IJSONObject queryAttributesBySource( String subnetworkName, String[] sourceNames, boolean includeDomainFields ) throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramCoreProxy.queryAttributesBySource( subnetworkName, sourceNames, includeDomainFields );
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Shape, OID, table, values and fields are declared by several of the row and feature interfaces
  * this class implements, yet they are all served by networkDiagramCoreProxy. Any change to how
  * these members are routed has to be made in these methods.
  */
 public IGeometry getShapeCopy() throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramCoreProxy.getShapeCopy();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * A separate remote member from getShapeCopy; both go through the same core proxy.
  */
 public IGeometry getShape() throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramCoreProxy.getShape();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * This wrapper makes no copy of shape before forwarding it.
  */
 public void setShapeByRef( IGeometry shape ) throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramCoreProxy.setShapeByRef( shape );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The feature type is returned as a raw int code.
  */
 public int getFeatureType() throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramCoreProxy.getFeatureType();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The object class reference is obtained through the core proxy.
  */
 public IObjectClass esri_getClass() throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramCoreProxy.esri_getClass();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The boolean comes straight from the core proxy; getOID below does not check it first.
  */
 public boolean isHasOID() throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramCoreProxy.isHasOID();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * getOID forwards regardless of what isHasOID would report.
  */
 public int getOID() throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramCoreProxy.getOID();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Returns the table reference through the core proxy, not through rowProxy.
  */
 public ITable getTable() throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramCoreProxy.getTable();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Saving is one remote call through the core proxy. The wrapper holds no pending changes of its
  * own.
  */
 public void store() throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramCoreProxy.store();
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * index is forwarded without a range check here. The value is returned as a plain Object for the
  * caller to cast.
  */
 public Object getValue( int index ) throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramCoreProxy.getValue( index );
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * index and value are forwarded without checks or conversion.
  */
 public void setValue( int index, Object value ) throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramCoreProxy.setValue( index, value );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The field collection is read through the core proxy on each call.
  */
 public IFields getFields() throws IOException, AutomationException
 { try { try { if ( networkDiagramCoreProxy == null ) networkDiagramCoreProxy = new INetworkDiagramCoreProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramCoreProxy.getFields();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * First INetworkDiagramEdit member. trackCancel is passed through unchanged, null included.
  */
 public void update( ITrackCancel trackCancel ) throws IOException, AutomationException
 { try { try { if ( networkDiagramEditProxy == null ) networkDiagramEditProxy = new INetworkDiagramEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramEditProxy.update( trackCancel );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * refreshOption, globalIDSet and trackCancel are forwarded in this order without validation.
  */
 public void extend( int refreshOption, IGlobalIDSet globalIDSet, ITrackCancel trackCancel ) throws IOException, AutomationException
 { try { try { if ( networkDiagramEditProxy == null ) networkDiagramEditProxy = new INetworkDiagramEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramEditProxy.extend( refreshOption, globalIDSet, trackCancel );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * elemSet and trackCancel go through unchanged. The append and overwrite methods differ only in
  * which remote member is called.
  */
 public void appendFromEIDs( INetworkElementSet elemSet, ITrackCancel trackCancel ) throws IOException, AutomationException
 { try { try { if ( networkDiagramEditProxy == null ) networkDiagramEditProxy = new INetworkDiagramEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramEditProxy.appendFromEIDs( elemSet, trackCancel );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Same shape as appendFromEIDs, but the input is a global ID set.
  */
 public void appendFromGlobalIDs( IGlobalIDSet globalIDSet, ITrackCancel trackCancel ) throws IOException, AutomationException
 { try { try { if ( networkDiagramEditProxy == null ) networkDiagramEditProxy = new INetworkDiagramEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramEditProxy.appendFromGlobalIDs( globalIDSet, trackCancel );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Forwards to the overwrite member; the wrapper keeps no diagram content that would need to be
  * cleared first.
  */
 public void overwriteFromEIDs( INetworkElementSet elemSet, ITrackCancel trackCancel ) throws IOException, AutomationException
 { try { try { if ( networkDiagramEditProxy == null ) networkDiagramEditProxy = new INetworkDiagramEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramEditProxy.overwriteFromEIDs( elemSet, trackCancel );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Global ID counterpart of overwriteFromEIDs, with arguments forwarded unchanged.
  */
 public void overwriteFromGlobalIDs( IGlobalIDSet globalIDSet, ITrackCancel trackCancel ) throws IOException, AutomationException
 { try { try { if ( networkDiagramEditProxy == null ) networkDiagramEditProxy = new INetworkDiagramEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramEditProxy.overwriteFromGlobalIDs( globalIDSet, trackCancel );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The three subnet ID arrays are forwarded as parallel inputs in High, Mid, Low order, with no
  * length check here.
  */
 public void applyTemplateLayouts( int[] subnetIDsHigh, int[] subnetIDsMid, int[] subnetIDsLow, ITrackCancel trackCancel ) throws IOException, AutomationException
 { try { try { if ( networkDiagramEditProxy == null ) networkDiagramEditProxy = new INetworkDiagramEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramEditProxy.applyTemplateLayouts( subnetIDsHigh, subnetIDsMid, subnetIDsLow, trackCancel );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * methodName, propertySet, the three ID arrays, firstPass and trackCancel pass through in this
  * order. No state is kept between calls, so anything that depends on firstPass is handled
  * remotely.
  */
 public void applyPredefinedLayout( String methodName, IPropertySet propertySet, int[] subnetIDsHigh, int[] subnetIDsMid, int[] subnetIDsLow, boolean firstPass, ITrackCancel trackCancel ) throws IOException, AutomationException
 { try { try { if ( networkDiagramEditProxy == null ) networkDiagramEditProxy = new INetworkDiagramEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramEditProxy.applyPredefinedLayout( methodName, propertySet, subnetIDsHigh, subnetIDsMid, subnetIDsLow, firstPass, trackCancel );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * First INetworkDiagramFlags member. flagMask is passed as a raw int; no bit constants are
  * defined here.
  */
 public IEnumNetworkDiagramFlag getFlags( int flagMask ) throws IOException, AutomationException
 { try { try { if ( networkDiagramFlagsProxy == null ) networkDiagramFlagsProxy = new INetworkDiagramFlagsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return networkDiagramFlagsProxy.getFlags( flagMask );
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * flagMask and diagramFlagID are forwarded unchanged. A duplicate add is not detected on this
  * side.
  */
 public void addFlag( int flagMask, int diagramFlagID ) throws IOException, AutomationException
 { try { try { if ( networkDiagramFlagsProxy == null ) networkDiagramFlagsProxy = new INetworkDiagramFlagsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramFlagsProxy.addFlag( flagMask, diagramFlagID );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Forwarded as given; removing a flag that is absent is not checked here.
  */
 public void removeFlag( int flagMask, int diagramFlagID ) throws IOException, AutomationException
 { try { try { if ( networkDiagramFlagsProxy == null ) networkDiagramFlagsProxy = new INetworkDiagramFlagsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramFlagsProxy.removeFlag( flagMask, diagramFlagID );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Clears through the remote call for the given mask; the wrapper has no local flag list to reset.
  */
 public void clearFlags( int flagMask ) throws IOException, AutomationException
 { try { try { if ( networkDiagramFlagsProxy == null ) networkDiagramFlagsProxy = new INetworkDiagramFlagsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    networkDiagramFlagsProxy.clearFlags( flagMask );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The only IRowEdit member here. It uses rowEditProxy, which is built from datasetProxy if it is
  * null.
  */
 public void deleteSet( ISet idSet ) throws IOException, AutomationException
 { try { try { if ( rowEditProxy == null ) rowEditProxy = new IRowEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    rowEditProxy.deleteSet( idSet );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * First IRowEvents member. Each event method forwards with no arguments and returns nothing.
  */
 public void onChanged() throws IOException, AutomationException
 { try { try { if ( rowEventsProxy == null ) rowEventsProxy = new IRowEventsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    rowEventsProxy.onChanged();
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Forwards the delete event only; it does not delete anything through this wrapper.
  */
 public void onDelete() throws IOException, AutomationException
 { try { try { if ( rowEventsProxy == null ) rowEventsProxy = new IRowEventsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    rowEventsProxy.onDelete();
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Initialization event forwarded through the same rowEventsProxy.
  */
 public void onInitialize() throws IOException, AutomationException
 { try { try { if ( rowEventsProxy == null ) rowEventsProxy = new IRowEventsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    rowEventsProxy.onInitialize();
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * New row event forwarded unchanged.
  */
 public void onNew() throws IOException, AutomationException
 { try { try { if ( rowEventsProxy == null ) rowEventsProxy = new IRowEventsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    rowEventsProxy.onNew();
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Validate event forwarded; the IValidate methods below use a different proxy.
  */
 public void onValidate() throws IOException, AutomationException
 { try { try { if ( rowEventsProxy == null ) rowEventsProxy = new IRowEventsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    rowEventsProxy.onValidate();
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * A remote row comparison, independent of the Java equals above; the two are not linked here.
  */
 public boolean isEqual( IRow otherRow ) throws IOException, AutomationException
 { try { try { if ( rowCompareProxy == null ) rowCompareProxy = new IRowCompareProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return rowCompareProxy.isEqual( otherRow );
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The subtype code is read as a raw int through rowSubtypesProxy.
  */
 public int getSubtypeCode() throws IOException, AutomationException
 { try { try { if ( rowSubtypesProxy == null ) rowSubtypesProxy = new IRowSubtypesProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return rowSubtypesProxy.getSubtypeCode();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * subtypeCode is forwarded without checking it against any known subtypes.
  */
 public void setSubtypeCode( int subtypeCode ) throws IOException, AutomationException
 { try { try { if ( rowSubtypesProxy == null ) rowSubtypesProxy = new IRowSubtypesProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    rowSubtypesProxy.setSubtypeCode( subtypeCode );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Forwarded with no arguments. Which defaults are applied is decided by the remote side.
  */
 public void initDefaultValues() throws IOException, AutomationException
 { try { try { if ( rowSubtypesProxy == null ) rowSubtypesProxy = new IRowSubtypesProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    rowSubtypesProxy.initDefaultValues();
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * index is passed without a range check, as in getValue.
  */
 public boolean isValueChanged( int index ) throws IOException, AutomationException
 { try { try { if ( rowChangesProxy == null ) rowChangesProxy = new IRowChangesProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return rowChangesProxy.isValueChanged( index );
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Returns the original value as a plain Object; index is not checked here.
  */
 public Object getOriginalValue( int index ) throws IOException, AutomationException
 { try { try { if ( rowChangesProxy == null ) rowChangesProxy = new IRowChangesProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return rowChangesProxy.getOriginalValue( index );
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * First IValidate member. The invalid fields come straight from validateProxy.
  */
 public IFields getInvalidFields() throws IOException, AutomationException
 { try { try { if ( validateProxy == null ) validateProxy = new IValidateProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return validateProxy.getInvalidFields();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The rule enumeration is returned as the proxy gives it.
  */
 public IEnumRule getInvalidRules() throws IOException, AutomationException
 { try { try { if ( validateProxy == null ) validateProxy = new IValidateProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return validateProxy.getInvalidRules();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * fieldName is forwarded unchanged, null or empty included.
  */
 public IEnumRule getInvalidRulesByField( String fieldName ) throws IOException, AutomationException
 { try { try { if ( validateProxy == null ) validateProxy = new IValidateProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return validateProxy.getInvalidRulesByField( fieldName );
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The boolean result comes straight from the proxy; ppFieldNames is passed through as given.
  */
 public boolean validate( String[] ppFieldNames ) throws IOException, AutomationException
 { try { try { if ( validateProxy == null ) validateProxy = new IValidateProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return validateProxy.validate( ppFieldNames );
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * First IRelatedObjectEvents member. relClass and changedObject are forwarded in order.
  */
 public void relatedObjectChanged( IRelationshipClass relClass, IObject changedObject ) throws IOException, AutomationException
 { try { try { if ( relatedObjectEventsProxy == null ) relatedObjectEventsProxy = new IRelatedObjectEventsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    relatedObjectEventsProxy.relatedObjectChanged( relClass, changedObject );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * tanVec is forwarded together with the moved object, with no change made here.
  */
 public void relatedObjectMoved( IRelationshipClass relClass, IObject movedObject, ILine tanVec ) throws IOException, AutomationException
 { try { try { if ( relatedObjectEventsProxy == null ) relatedObjectEventsProxy = new IRelatedObjectEventsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    relatedObjectEventsProxy.relatedObjectMoved( relClass, movedObject, tanVec );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * originSet and destSet are passed as given; no check here ties one to the other.
  */
 public void relatedObjectSetMoved( IRelationshipClass relClass, ISet originSet, ISet destSet, ILine tanVec ) throws IOException, AutomationException
 { try { try { if ( relatedObjectEventsProxy == null ) relatedObjectEventsProxy = new IRelatedObjectEventsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    relatedObjectEventsProxy.relatedObjectSetMoved( relClass, originSet, destSet, tanVec );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * movePt and rotationAngle go through unchanged; the angle is not converted or normalized here.
  */
 public void relatedObjectRotated( IRelationshipClass relClass, IObject rotatedObject, IPoint movePt, double rotationAngle ) throws IOException, AutomationException
 { try { try { if ( relatedObjectEventsProxy == null ) relatedObjectEventsProxy = new IRelatedObjectEventsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    relatedObjectEventsProxy.relatedObjectRotated( relClass, rotatedObject, movePt, rotationAngle );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Set version of relatedObjectRotated, with all five arguments forwarded in order.
  */
 public void relatedObjectSetRotated( IRelationshipClass relClass, ISet originSet, ISet destSet, IPoint movePt, double rotationAngle ) throws IOException, AutomationException
 { try { try { if ( relatedObjectEventsProxy == null ) relatedObjectEventsProxy = new IRelatedObjectEventsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    relatedObjectEventsProxy.relatedObjectSetRotated( relClass, originSet, destSet, movePt, rotationAngle );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * All six drawing arguments pass through in the order given. No Java-side drawing is done.
  */
 public void draw( int drawPhase, IDisplay display, ISymbol symbol, boolean indirect, IGeometry geometry, int rowfilter ) throws IOException, AutomationException
 { try { try { if ( featureDrawProxy == null ) featureDrawProxy = new IFeatureDrawProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    featureDrawProxy.draw( drawPhase, display, symbol, indirect, geometry, rowfilter );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * area is handed over by reference; the wrapper keeps no copy of it.
  */
 public void setInvalidAreaByRef( IInvalidArea area ) throws IOException, AutomationException
 { try { try { if ( featureDrawProxy == null ) featureDrawProxy = new IFeatureDrawProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    featureDrawProxy.setInvalidAreaByRef( area );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Reads the invalid area back through the same featureDrawProxy.
  */
 public IInvalidArea getInvalidArea() throws IOException, AutomationException
 { try { try { if ( featureDrawProxy == null ) featureDrawProxy = new IFeatureDrawProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return featureDrawProxy.getInvalidArea();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * First IFeatureEdit member. The IDisplayFeedback returned comes straight from the proxy.
  */
 public IDisplayFeedback beginMoveSet( ISet idSet, IPoint basePoint ) throws IOException, AutomationException
 { try { try { if ( featureEditProxy == null ) featureEditProxy = new IFeatureEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return featureEditProxy.beginMoveSet( idSet, basePoint );
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * idSet and offset are forwarded unchanged; nothing ties this call to an earlier beginMoveSet.
  */
 public void moveSet( ISet idSet, ILine offset ) throws IOException, AutomationException
 { try { try { if ( featureEditProxy == null ) featureEditProxy = new IFeatureEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    featureEditProxy.moveSet( idSet, offset );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * theta is forwarded as given; no unit conversion is done here.
  */
 public void rotateSet( ISet idSet, IPoint basePoint, double theta ) throws IOException, AutomationException
 { try { try { if ( featureEditProxy == null ) featureEditProxy = new IFeatureEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    featureEditProxy.rotateSet( idSet, basePoint, theta );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The set of resulting pieces is returned as the proxy gives it.
  */
 public ISet split( IGeometry splitter ) throws IOException, AutomationException
 { try { try { if ( featureEditProxy == null ) featureEditProxy = new IFeatureEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return featureEditProxy.split( splitter );
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * piece is forwarded unchanged to the remote call.
  */
 public void splitAttributes( IFeature piece ) throws IOException, AutomationException
 { try { try { if ( featureEditProxy == null ) featureEditProxy = new IFeatureEditProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    featureEditProxy.splitAttributes( piece );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * The only IFeatureEdit2 member. It uses featureEdit2Proxy, separate from the featureEditProxy
  * that split uses.
  */
 public ISet splitWithUpdate( IGeometry splitter ) throws IOException, AutomationException
 { try { try { if ( featureEdit2Proxy == null ) featureEdit2Proxy = new IFeatureEdit2Proxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return featureEdit2Proxy.splitWithUpdate( splitter );
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * First IFeatureChanges member. The answer comes from the remote side, not from a local dirty
  * flag.
  */
 public boolean isShapeChanged() throws IOException, AutomationException
 { try { try { if ( featureChangesProxy == null ) featureChangesProxy = new IFeatureChangesProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return featureChangesProxy.isShapeChanged();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Returns the original geometry as reported remotely.
  */
 public IGeometry getOriginalShape() throws IOException, AutomationException
 { try { try { if ( featureChangesProxy == null ) featureChangesProxy = new IFeatureChangesProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return featureChangesProxy.getOriginalShape();
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * First IFeatureEvents member; it forwards with no arguments.
  */
 public void initShape() throws IOException, AutomationException
 { try { try { if ( featureEventsProxy == null ) featureEventsProxy = new IFeatureEventsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    featureEventsProxy.initShape();
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Split event forwarded; the split methods above do not call it themselves.
  */
 public void onSplit() throws IOException, AutomationException
 { try { try { if ( featureEventsProxy == null ) featureEventsProxy = new IFeatureEventsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    featureEventsProxy.onSplit();
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Merge event forwarded through the same featureEventsProxy.
  */
 public void onMerge() throws IOException, AutomationException
 { try { try { if ( featureEventsProxy == null ) featureEventsProxy = new IFeatureEventsProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    featureEventsProxy.onMerge();
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * geometry is handed to the remote simplify call with no copy made here.
  */
 public void simplifyGeometry( IGeometry geometry ) throws IOException, AutomationException
 { try { try { if ( featureSimplifyProxy == null ) featureSimplifyProxy = new IFeatureSimplifyProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    featureSimplifyProxy.simplifyGeometry( geometry );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * flags is passed as an int array alongside geometry, and the boolean result comes straight from
  * featureSimplify2Proxy.
  */
 public boolean isSimpleGeometry( IGeometry geometry, int[] flags ) throws IOException, AutomationException
 { try { try { if ( featureSimplify2Proxy == null ) featureSimplify2Proxy = new IFeatureSimplify2Proxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    return featureSimplify2Proxy.isSimpleGeometry( geometry, flags );
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae; } } 
 /**
  * Last forwarding method. Like all the others, it adds nothing beyond building the proxy on
  * demand and refilling the stack trace of a failing call.
  */
 public void project( ISpatialReference newSpatialRef ) throws IOException, AutomationException
 { try { try { if ( featureProjectProxy == null ) featureProjectProxy = new IFeatureProjectProxy( datasetProxy ); } catch ( AutomationException ae ) { throw ioError( ae ); }
    featureProjectProxy.project( newSpatialRef );
    return;
  }
  catch (AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
}
}
