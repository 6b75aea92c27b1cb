/*
 * Wraps one remote diagram-dataset object behind five interface proxies, all built in the
 * constructor from the same object, and routes each interface method to the proxy for that
 * interface. Every delegating method follows the same steps: build its proxy if the field is null,
 * call straight through, and on an AutomationException refresh the stack trace and rethrow. The
 * dataset proxy is the dispatch object returned by getJintegraDispatch and is also the basis of
 * equals and hashCode. release hands all five proxies to Cleaner but leaves the fields set, so
 * later calls still reach those released proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * The only instance state is the five proxy fields, one per implemented interface besides
 * RemoteObjRef; no method here computes anything itself, each one forwards its arguments unchanged
 * and returns the proxy's result.
 */
public class DiagramDataset implements RemoteObjRef, IDataset, IDiagramDataset, com.esri.arcgis.geodatabase.IDiagramDatasetCore, com.esri.arcgis.geodatabase.IArchivableObject, com.esri.arcgis.geodatabase.IDiagramDatasetUpgrade
{
	/**
	 * Serves every IDataset call and is the dispatch returned by getJintegraDispatch; when any of
	 * the other four proxy fields is null, that proxy is rebuilt from this field because the
	 * constructor argument is not kept.
	 */
	private IDatasetProxy datasetProxy = null;
	/**
	 * Receives the network, diagram, template, search and layout calls.
	 */
	private IDiagramDatasetProxy diagramDatasetProxy = null;
	/**
	 * Receives the default template name, template creation, catalog table, diagram info search
	 * and dataset info calls.
	 */
	private com.esri.arcgis.geodatabase.IDiagramDatasetCoreProxy diagramDatasetCoreProxy = null;
	/**
	 * Receives the three archiving calls: isArchiving, enableArchiving and disableArchiving.
	 */
	private com.esri.arcgis.geodatabase.IArchivableObjectProxy archivableObjectProxy = null;
	/**
	 * Receives the two schema generation upgrades and the layer definition sync.
	 */
	private com.esri.arcgis.geodatabase.IDiagramDatasetUpgradeProxy diagramDatasetUpgradeProxy = null;

/** 
 * Returns dispatch object to call its methods. 
 */
@Override
public Dispatch getJintegraDispatch() { return datasetProxy; }
private static final String CLSID = "f393c3b1-5d28-4377-b190-ab4e2c8882ab";
/**
 * Wraps the same object five times, once per interface, so all proxies address one remote object;
 * an IOException from any proxy constructor propagates and no instance is returned.
 */
public DiagramDataset(Object obj) throws java.io.IOException
{
	datasetProxy = new IDatasetProxy(obj);
	diagramDatasetProxy = new IDiagramDatasetProxy(obj);
	diagramDatasetCoreProxy = new com.esri.arcgis.geodatabase.IDiagramDatasetCoreProxy(obj);
	archivableObjectProxy = new com.esri.arcgis.geodatabase.IArchivableObjectProxy(obj);
	diagramDatasetUpgradeProxy = new com.esri.arcgis.geodatabase.IDiagramDatasetUpgradeProxy(obj);
}
/**
 * Releases the proxies in field order, dataset proxy first; the fields are not set to null
 * afterwards, so a second call passes the same proxies to Cleaner again.
 */
public void release() 
{

	Cleaner.release(datasetProxy);
	Cleaner.release(diagramDatasetProxy);
	Cleaner.release(diagramDatasetCoreProxy);
	Cleaner.release(archivableObjectProxy);
	Cleaner.release(diagramDatasetUpgradeProxy);
}
/**
 * Equality is decided by the dataset proxy, not by this wrapper, so the result depends on how that
 * proxy compares itself with obj.
 */
public boolean equals(Object obj)
{
	// At design time only the identical reference counts as equal, so no proxy is consulted.
	if (Beans.isDesignTime()) return (this == obj);
	else return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
}
/**
 * Uses the same dispatch object as equals, keeping the two consistent; a null dispatch gives 0,
 * matching equals returning false in that case.
 */
public int hashCode()
{
	return (getJintegraDispatch() == null)? 0: getJintegraDispatch().hashCode();
}

/**
 * Returns the dataset name from the dataset proxy; this method shows the pattern every delegating
 * method below repeats.
 */
public String getName() throws java.io.IOException, AutomationException
{
	try{
		// Builds the proxy only when the field is null; the inner catch rethrows the same
		// exception unchanged, so it reaches the outer handler.
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return datasetProxy.getName();
	}
	catch(AutomationException e){
		// fillInStackTrace replaces the exception's recorded stack with the current one, so the
		// rethrown trace starts in this wrapper method rather than inside the proxy.
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Returns the full name object from the dataset proxy without copying or checking it.
 */
public IName getFullName() throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return datasetProxy.getFullName();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Reads the browse name, which setBrowseName below writes through the same proxy.
 */
public String getBrowseName() throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return datasetProxy.getBrowseName();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Passes baseName through as given, null included; any check happens behind the proxy.
 */
public void setBrowseName(String baseName) throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		datasetProxy.setBrowseName( baseName );
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Returns the dataset type as the raw int the proxy reports.
 */
public int getType() throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return datasetProxy.getType();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Returns the category string straight from the dataset proxy.
 */
public String getCategory() throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return datasetProxy.getCategory();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Returns the enumeration of subsets produced by the dataset proxy.
 */
public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return datasetProxy.getSubsets();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Returns the workspace holding this dataset, as reported by the dataset proxy.
 */
public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return datasetProxy.getWorkspace();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Returns the property set from the dataset proxy.
 */
public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return datasetProxy.getPropertySet();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Asks the proxy whether copy is allowed; copy itself does not call this first.
 */
public boolean canCopy() throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return datasetProxy.canCopy();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Forwards both arguments in order and returns the new dataset the proxy creates.
 */
public com.esri.arcgis.geodatabase.IDataset copy(String copiedName, com.esri.arcgis.geodatabase.IWorkspace targetWorkspace) throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return datasetProxy.copy( copiedName, targetWorkspace );
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Reports whether deletion is allowed; delete below does not consult it.
 */
public boolean canDelete() throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return datasetProxy.canDelete();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Deletes through the dataset proxy; any failure reported as AutomationException is rethrown with
 * a fresh trace.
 */
public void delete() throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		datasetProxy.delete();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Reports whether rename is allowed; rename below does not consult it.
 */
public boolean canRename() throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return datasetProxy.canRename();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Passes the new name unchanged to the dataset proxy.
 */
public void rename(String name) throws java.io.IOException, AutomationException
{
	try{
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		datasetProxy.rename( name );
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * First method served by the diagram proxy; the network comes back typed as IDataset.
 */
public IDataset getNetwork() throws java.io.IOException, AutomationException
{
	try{
		// A null diagram proxy is rebuilt from datasetProxy, the only remaining handle on the
		// wrapped object.
		try { if (diagramDatasetProxy == null) diagramDatasetProxy = new IDiagramDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetProxy.getNetwork();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Returns an enumeration of the network diagrams from the diagram proxy.
 */
public IEnumNetworkDiagram getNetworkDiagrams() throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetProxy == null) diagramDatasetProxy = new IDiagramDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetProxy.getNetworkDiagrams();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Returns an enumeration of the diagram templates from the diagram proxy.
 */
public IEnumDiagramTemplate getDiagramTemplates() throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetProxy == null) diagramDatasetProxy = new IDiagramDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetProxy.getDiagramTemplates();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Passes template, element set and cancel tracker in that order; the returned diagram comes
 * straight from the proxy.
 */
public INetworkDiagram createNetworkDiagramFromEIDs(IDiagramTemplate template, INetworkElementSet elementSet, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetProxy == null) diagramDatasetProxy = new IDiagramDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetProxy.createNetworkDiagramFromEIDs(template, elementSet, trackCancel);
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Same as the EID variant but takes a set of global IDs instead of network elements.
 */
public INetworkDiagram createNetworkDiagramFromGlobalIDs(IDiagramTemplate template, IGlobalIDSet globalIDSet, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetProxy == null) diagramDatasetProxy = new IDiagramDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetProxy.createNetworkDiagramFromGlobalIDs(template, globalIDSet, trackCancel);
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Looks a diagram up by name through the diagram proxy.
 */
public INetworkDiagram queryNetworkDiagram(String networkDiagramName) throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetProxy == null) diagramDatasetProxy = new IDiagramDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetProxy.queryNetworkDiagram( networkDiagramName );
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Looks a template up by name through the diagram proxy.
 */
public IDiagramTemplate queryDiagramTemplate(String diagramTemplateName) throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetProxy == null) diagramDatasetProxy = new IDiagramDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetProxy.queryDiagramTemplate( diagramTemplateName );
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Forwards all five search arguments unchanged and in order, including the spatialFilter flag
 * alongside the envelope.
 */
public IEnumNetworkDiagram findNetworkDiagrams(boolean spatialFilter, IEnvelope boundaryBox, String whereClause, IGlobalIDSet globalIDSet, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetProxy == null) diagramDatasetProxy = new IDiagramDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetProxy.findNetworkDiagrams(spatialFilter, boundaryBox, whereClause, globalIDSet, trackCancel);
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Passes the layout name to the diagram proxy and returns the layout it builds.
 */
public INetworkDiagramLayout createNetworkDiagramLayout(String layoutName) throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetProxy == null) diagramDatasetProxy = new IDiagramDatasetProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetProxy.createNetworkDiagramLayout( layoutName );
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * First method served by the core proxy, which is rebuilt from datasetProxy when its field is
 * null.
 */
public String getDefaultDiagramTemplateName() throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetCoreProxy == null) diagramDatasetCoreProxy = new com.esri.arcgis.geodatabase.IDiagramDatasetCoreProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetCoreProxy.getDefaultDiagramTemplateName();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Creates a template with the given name through the core proxy and returns it.
 */
public IDiagramTemplate createDiagramTemplate(String diagramTemplateName) throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetCoreProxy == null) diagramDatasetCoreProxy = new com.esri.arcgis.geodatabase.IDiagramDatasetCoreProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetCoreProxy.createDiagramTemplate( diagramTemplateName );
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Returns the catalog table object straight from the core proxy.
 */
public ITable getDiagramCatalogTable() throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetCoreProxy == null) diagramDatasetCoreProxy = new com.esri.arcgis.geodatabase.IDiagramDatasetCoreProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetCoreProxy.getDiagramCatalogTable();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Passes the filter array as given, without copying it, so changes the caller makes later are not
 * guarded against here.
 */
public com.esri.arcgis.geodatabase.IEnumNetworkDiagramInfo findDiagramInfos(String[] queryFilters) throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetCoreProxy == null) diagramDatasetCoreProxy = new com.esri.arcgis.geodatabase.IDiagramDatasetCoreProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetCoreProxy.findDiagramInfos( queryFilters );
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Returns the dataset information as a JSON object built by the core proxy.
 */
public IJSONObject getDiagramDatasetInfo() throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetCoreProxy == null) diagramDatasetCoreProxy = new com.esri.arcgis.geodatabase.IDiagramDatasetCoreProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return diagramDatasetCoreProxy.getDiagramDatasetInfo();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * First method served by the archivable proxy, rebuilt from datasetProxy when its field is null.
 */
public boolean isArchiving() throws java.io.IOException, AutomationException
{
	try{
		try { if (archivableObjectProxy == null) archivableObjectProxy = new com.esri.arcgis.geodatabase.IArchivableObjectProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		return archivableObjectProxy.isArchiving();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Forwards the relationship class set, the moment value and the attachment flag in that order;
 * historicMoment is an untyped Object passed as is.
 */
public void enableArchiving(ISet relationshipClasses, Object historicMoment, boolean includeAttachments) throws java.io.IOException, AutomationException
{
	try{
		try { if (archivableObjectProxy == null) archivableObjectProxy = new com.esri.arcgis.geodatabase.IArchivableObjectProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		archivableObjectProxy.enableArchiving( relationshipClasses, historicMoment, includeAttachments );
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Forwards both flags in order to the archivable proxy.
 */
public void disableArchiving(boolean disableRelated, boolean forceCascade) throws java.io.IOException, AutomationException
{
	try{
		try { if (archivableObjectProxy == null) archivableObjectProxy = new com.esri.arcgis.geodatabase.IArchivableObjectProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		archivableObjectProxy.disableArchiving( disableRelated, forceCascade );
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * First method served by the upgrade proxy; it performs the step from generation 1 to 2 and
 * returns nothing.
 */
public void upgradeSchemaGeneration1to2() throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetUpgradeProxy == null) diagramDatasetUpgradeProxy = new com.esri.arcgis.geodatabase.IDiagramDatasetUpgradeProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		diagramDatasetUpgradeProxy.upgradeSchemaGeneration1to2();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Performs the step from generation 2 to 3; no ordering between the two upgrades is enforced in
 * this class.
 */
public void upgradeSchemaGeneration2to3() throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetUpgradeProxy == null) diagramDatasetUpgradeProxy = new com.esri.arcgis.geodatabase.IDiagramDatasetUpgradeProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		diagramDatasetUpgradeProxy.upgradeSchemaGeneration2to3();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

/**
 * Asks the upgrade proxy to bring the layer definition in line with the network version; like the
 * upgrades it takes no arguments and returns nothing.
 */
public void syncCIMDiagramLayerDefWithNetworkVersion() throws java.io.IOException, AutomationException
{
	try{
		try { if (diagramDatasetUpgradeProxy == null) diagramDatasetUpgradeProxy = new com.esri.arcgis.geodatabase.IDiagramDatasetUpgradeProxy(datasetProxy); } catch (AutomationException aexc) {throw aexc;}
		diagramDatasetUpgradeProxy.syncCIMDiagramLayerDefWithNetworkVersion();
	}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}

	 

	
}
