/*
 * Exposes one COM utility-network object to Java by holding a separate interop proxy for each of
 * the twenty-six interfaces the class implements, all built in the constructor from the same
 * source object. Every interface method picks the proxy for its interface, rebuilds that proxy
 * from the primary proxy if its field is null, forwards the arguments unchanged and returns the
 * proxy's result. An AutomationException from building a proxy passes through translate, which
 * returns it unchanged. Any AutomationException, from building or from the forwarded call, then
 * has its stack trace refilled at the wrapper method before it is rethrown, while IOException is
 * not caught. The primary proxy doubles as the dispatch used by equals and hashCode, and release
 * hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each listed interface is served by its own proxy field, and the constructor fills all of them
 * from the one object it is given, in declaration order. Construction stops at the first
 * IOException a proxy constructor raises, so the caller never receives a partly built instance.
 * The accessors only rebuild a field that is null, so the constructor's proxies are the ones used
 * for the life of the instance unless a field is later set to null, which nothing in this class
 * does.
 */
public class UtilityNetwork
  implements RemoteObjRef, IUtilityNetworkGEN, IDataset, IDatasetComponent2, IFeatureClassContainer, IGeoDataset, IGeoDatasetSchemaEdit, IDatasetEdit, IDatasetEditInfo, ISchemaLock, IDatasetAnalyze, IMetadata, IMetadataEdit, INativeTypeInfo, IArchivableObject, IDatasetMigration, IVersionedObject, IBaseNetwork, IBaseNetworkDefinition, IBaseNetworkTopology, IBaseNetworkAssociation, INetworkTraceConfiguration, IUtilityNetworkCore, IUtilityNetworkDefinition, IUtilityNetworkCoreRule, IUtilityNetworkAssociation, IUtilityNetworkSubnetwork
{
	/**
	 * Class identifier string for the wrapped COM class, written in the standard hyphenated
	 * hexadecimal GUID text form.
	 */
	private static final String CLSID = "91dd8ab5-e33d-11d4-9fea-00c04f68e627";

	// Instance variables
	private IUtilityNetworkGENProxy utilityNetworkGENProxy = null;	// interface
	/**
	 * Secondary proxy for IDataset, opened in the constructor on the same object as
	 * utilityNetworkGENProxy. getName, getBrowseName, copy, delete, rename and the other dataset
	 * methods all forward through it.
	 */
	private IDatasetProxy datasetProxy = null;	// interface
	/**
	 * Serves getID, getDataElement and getParent; rebuilt from the primary proxy by those methods
	 * when null.
	 */
	private IDatasetComponent2Proxy datasetComponent2Proxy = null;	// interface
	/**
	 * Serves the feature-class lookups: esri_getClass by index, getClassByID, getClassByName,
	 * getClassCount and getClasses.
	 */
	private IFeatureClassContainerProxy featureClassContainerProxy = null;	// interface
	/**
	 * Used for reading the spatial reference and extent, and kept apart from the schema-edit proxy
	 * below even though both are opened on the same object.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;	// interface
	/**
	 * Used for the alter-spatial-reference check and action, separate from geoDatasetProxy, which
	 * only reads the spatial reference.
	 */
	private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;	// interface
	/**
	 * Only isBeingEdited goes through this proxy.
	 */
	private IDatasetEditProxy datasetEditProxy = null;	// interface
	/**
	 * Backs isCanEdit, isCanUndo and isCanRedo.
	 */
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;	// interface
	/**
	 * Backs changeSchemaLock and getCurrentSchemaLocks.
	 */
	private ISchemaLockProxy schemaLockProxy = null;	// interface
	/**
	 * Backs analyze and getAllowableComponents, so the mask reported and the analysis run target
	 * the same object.
	 */
	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;	// interface
	/**
	 * Backs getMetadata, setMetadata and synchronize.
	 */
	private IMetadataProxy metadataProxy = null;	// interface
	/**
	 * Only isCanEditMetadata goes through this proxy, not through metadataProxy.
	 */
	private IMetadataEditProxy metadataEditProxy = null;	// interface
	/**
	 * Only getNativeType goes through this proxy.
	 */
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;	// interface
	/**
	 * Backs isArchiving, enableArchiving and disableArchiving.
	 */
	private IArchivableObjectProxy archivableObjectProxy = null;	// interface
	/**
	 * Shared by the four migrate methods, which differ only in the proxy method each calls.
	 */
	private IDatasetMigrationProxy datasetMigrationProxy = null;	// interface
	/**
	 * Backs the versioning queries and the register and unregister calls, including the out-array
	 * getVersionRegistrationInfo.
	 */
	private IVersionedObjectProxy versionedObjectProxy = null;	// interface
	/**
	 * Backs the network tables, scale delta, search tolerance, query and tracer factories and the
	 * diagram dataset lookup.
	 */
	private IBaseNetworkProxy baseNetworkProxy = null;	// interface
	/**
	 * Backs getSourceByLayerID and getDefinitionModificationTime.
	 */
	private IBaseNetworkDefinitionProxy baseNetworkDefinitionProxy = null;	// interface
	/**
	 * Backs both topology validation methods, the validity check, the dirty-area lookup and the
	 * update-info queries.
	 */
	private IBaseNetworkTopologyProxy baseNetworkTopologyProxy = null;	// interface
	/**
	 * Backs the connectivity and containment association methods, plus the association query,
	 * traversal, update and geometry synthesis.
	 */
	private IBaseNetworkAssociationProxy baseNetworkAssociationProxy = null;	// interface
	/**
	 * Backs adding, altering, deleting and listing trace configurations.
	 */
	private INetworkTraceConfigurationProxy networkTraceConfigurationProxy = null;	// interface
	/**
	 * Backs getSubnetworksTable and getRulesTable.
	 */
	private IUtilityNetworkCoreProxy utilityNetworkCoreProxy = null;	// interface
	/**
	 * Backs getFeatureClassByUsageType and getServiceTerritoryFeatureLayerID.
	 */
	private IUtilityNetworkDefinitionProxy utilityNetworkDefinitionProxy = null;	// interface
	/**
	 * Backs getRules, getRuleDescription and isValidRuleExists.
	 */
	private IUtilityNetworkCoreRuleProxy utilityNetworkCoreRuleProxy = null;	// interface
	/**
	 * Backs the structural attachment and content visibility methods, which are distinct from the
	 * base association methods on baseNetworkAssociationProxy.
	 */
	private IUtilityNetworkAssociationProxy utilityNetworkAssociationProxy = null;	// interface
	/**
	 * Backs the subnetwork manager factory and the subnetwork controller methods.
	 */
	private IUtilityNetworkSubnetworkProxy utilityNetworkSubnetworkProxy = null;	// interface

	/*
	 * Implemented equals for this object's dispatch.
	 * 
	 */
	@Override
	public boolean equals(Object oDispatch)
	{
		// At design time, as reported by java.beans.Beans, comparison is plain Object identity. At
		// run time the primary proxy's equals is called with the argument exactly as passed, and a
		// null primary proxy makes the result false, even when the argument is this instance.
		if (Beans.isDesignTime())
		{
			return super.equals(oDispatch);
		}
		else
			return this.getJintegraDispatch() == null ? false : getJintegraDispatch().equals(oDispatch);
	}

	/*
	 * Return the hashCode for this instance's dispatch.
	 * 
	 */
	@Override
	public int hashCode()
	{
		// Hashing defers to the same primary proxy that equals uses at run time, and with no proxy
		// the result is 0, so every instance whose utilityNetworkGENProxy is null hashes to 0.
		return this.getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the IDispatch object corresponding to this class.
	 * In general the user will not need to use this method. 
	 * @return the <b>com.esri.arcgis.interop.Dispatch</b> object corresponding to this class.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// The primary proxy serves as the dispatch. equals and hashCode read it through this
		// method, and every secondary proxy that is rebuilt lazily is constructed from it.
		return utilityNetworkGENProxy;
	}

	/**
	 * Instantiates a new instance of this class using the specified object.
	 * <p>Not for users. For internal use only.</p>
	 * 
	 * @param co object
	 * @exception java.io.IOException if there are communications problems
	 */
	public UtilityNetwork(Object co) throws java.io.IOException
	{
		// get the proxy for the interface of the specified object
		utilityNetworkGENProxy = new IUtilityNetworkGENProxy(co);

		// get the interface's super 1 proxy
		datasetProxy = new IDatasetProxy(co);
		// get the interface's super 2 proxy
		datasetComponent2Proxy = new IDatasetComponent2Proxy(co);
		// get the interface's super 3 proxy
		featureClassContainerProxy = new IFeatureClassContainerProxy(co);
		// get the interface's super 4 proxy
		geoDatasetProxy = new IGeoDatasetProxy(co);
		// get the interface's super 5 proxy
		geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(co);
		// get the interface's super 6 proxy
		datasetEditProxy = new IDatasetEditProxy(co);
		// get the interface's super 7 proxy
		datasetEditInfoProxy = new IDatasetEditInfoProxy(co);
		// get the interface's super 8 proxy
		schemaLockProxy = new ISchemaLockProxy(co);
		// get the interface's super 9 proxy
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy(co);
		// get the interface's super 10 proxy
		metadataProxy = new IMetadataProxy(co);
		// get the interface's super 11 proxy
		metadataEditProxy = new IMetadataEditProxy(co);
		// get the interface's super 12 proxy
		nativeTypeInfoProxy = new INativeTypeInfoProxy(co);
		// get the interface's super 13 proxy
		archivableObjectProxy = new IArchivableObjectProxy(co);
		// get the interface's super 14 proxy
		datasetMigrationProxy = new IDatasetMigrationProxy(co);
		// get the interface's super 15 proxy
		versionedObjectProxy = new IVersionedObjectProxy(co);
		// get the interface's super 16 proxy
		baseNetworkProxy = new IBaseNetworkProxy(co);
		// get the interface's super 17 proxy
		baseNetworkDefinitionProxy = new IBaseNetworkDefinitionProxy(co);
		// get the interface's super 18 proxy
		baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(co);
		// get the interface's super 19 proxy
		baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(co);
		// get the interface's super 20 proxy
		networkTraceConfigurationProxy = new INetworkTraceConfigurationProxy(co);
		// get the interface's super 21 proxy
		utilityNetworkCoreProxy = new IUtilityNetworkCoreProxy(co);
		// get the interface's super 22 proxy
		utilityNetworkDefinitionProxy = new IUtilityNetworkDefinitionProxy(co);
		// get the interface's super 23 proxy
		utilityNetworkCoreRuleProxy = new IUtilityNetworkCoreRuleProxy(co);
		// get the interface's super 24 proxy
		utilityNetworkAssociationProxy = new IUtilityNetworkAssociationProxy(co);
		// get the interface's super 25 proxy
		utilityNetworkSubnetworkProxy = new IUtilityNetworkSubnetworkProxy(co);
	}

	/**
	 * Releases the interface member variables.
	 */
	@Override
	public void release()
	{
		// Each proxy field is passed to Cleaner in declaration order, primary first. The fields
		// keep their references afterwards, so the null checks in the accessors do not rebuild any
		// proxy after this call.
		Cleaner.release(utilityNetworkGENProxy);
		// The constructor created each secondary proxy as its own object on the shared source, so
		// each one is handed to Cleaner on its own rather than relying on the primary release.
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetComponent2Proxy);
		Cleaner.release(featureClassContainerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(geoDatasetSchemaEditProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(datasetAnalyzeProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(archivableObjectProxy);
		Cleaner.release(datasetMigrationProxy);
		Cleaner.release(versionedObjectProxy);
		Cleaner.release(baseNetworkProxy);
		Cleaner.release(baseNetworkDefinitionProxy);
		Cleaner.release(baseNetworkTopologyProxy);
		Cleaner.release(baseNetworkAssociationProxy);
		Cleaner.release(networkTraceConfigurationProxy);
		Cleaner.release(utilityNetworkCoreProxy);
		Cleaner.release(utilityNetworkDefinitionProxy);
		Cleaner.release(utilityNetworkCoreRuleProxy);
		Cleaner.release(utilityNetworkAssociationProxy);
		Cleaner.release(utilityNetworkSubnetworkProxy);
	}

	/**
	 * Querying this property determines whether the network directions are valid.
	 */
	@Override
	public boolean isValidFlowDirection()
		throws IOException, AutomationException
	{
		// The outer try only refills the stack trace of an AutomationException, whether it is
		// thrown while securing the proxy or by the forwarded call, so the trace starts in this
		// method. IOException passes straight out uncaught.
		try
		{
			// The primary proxy is checked with the same pattern as every secondary one, so all
			// accessors share one shape. When the field is non-null, as it is after construction,
			// the check does nothing.
			try
			{
				if (utilityNetworkGENProxy == null)
				utilityNetworkGENProxy = new IUtilityNetworkGENProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				// translate returns its argument unchanged, so this rethrows the same exception
				// object, which the outer catch then receives.
				throw translate(ae);
			}

			// The boolean is returned exactly as the proxy reports it. Nothing here caches it, so
			// each call goes to the proxy again.
			return utilityNetworkGENProxy.isValidFlowDirection();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the
			// exception appears to originate in this wrapper rather than inside the proxy. The
			// exception's type and message are unchanged.
			ae.fillInStackTrace();
			// Rethrowing the same object keeps its identity and any details the proxy attached to
			// it.
			throw ae;
		}
	}

	/**
	 * This property retrieves the flow direction of an edge element.
	 */
	@Override
	public int getFlowDirection(int udnetworkElementID)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkGENProxy == null)
				utilityNetworkGENProxy = new IUtilityNetworkGENProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The element ID goes to the proxy unchanged, and the int that comes back is whatever
			// direction code the proxy returns, with no range check here.
			return utilityNetworkGENProxy.getFlowDirection(udnetworkElementID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the flow direction of an edge element.
	 */
	@Override
	public void setFlowDirection(int udnetworkElementID, int plFlowDirection)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkGENProxy == null)
				utilityNetworkGENProxy = new IUtilityNetworkGENProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Both ints are forwarded as given. This wrapper validates neither the element ID nor
			// the direction code, so any check on them is left to the proxy.
			utilityNetworkGENProxy.setFlowDirection(udnetworkElementID, plFlowDirection);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Establishes the flow direction of the network from the given sources.
	 */
	@Override
	public void establishFlowDirection(int[] udsourceIDs, int[] udsourceIDsDirty)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkGENProxy == null)
				utilityNetworkGENProxy = new IUtilityNetworkGENProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Both source ID arrays are passed on as the same references, null or empty ones
			// included. This method does not copy or inspect them, so the caller should not change
			// them while the call runs.
			utilityNetworkGENProxy.establishFlowDirection(udsourceIDs, udsourceIDsDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Partially establishes the flow direction of the network from the given sources.
	 */
	@Override
	public void partialEstablishFlowDirection(int[] udsourceIDs, int[] udsourceIDsDirty)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkGENProxy == null)
				utilityNetworkGENProxy = new IUtilityNetworkGENProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Takes the same two arrays as establishFlowDirection and forwards them the same way;
			// only the proxy method called differs.
			utilityNetworkGENProxy.partialEstablishFlowDirection(udsourceIDs, udsourceIDsDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This statistic gives the status of the network.
	 */
	@Override
	public int getStatus()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkGENProxy == null)
				utilityNetworkGENProxy = new IUtilityNetworkGENProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The int status passes back untouched. The meaning of each value belongs to the
			// wrapped object, and no translation happens here.
			return utilityNetworkGENProxy.getStatus();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This returns how many junctions are in the network.
	 */
	@Override
	public int getJunctionCount()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkGENProxy == null)
				utilityNetworkGENProxy = new IUtilityNetworkGENProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The junction count comes straight from the proxy. Nothing here stores it, so every
			// call reaches the proxy.
			return utilityNetworkGENProxy.getJunctionCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This returns how many edges are in the network.
	 */
	@Override
	public int getEdgeCount()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkGENProxy == null)
				utilityNetworkGENProxy = new IUtilityNetworkGENProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Edge counts are read from the same primary proxy as junction counts, so both
			// describe the one wrapped network.
			return utilityNetworkGENProxy.getEdgeCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This returns how many turns are in the network.
	 */
	@Override
	public int getTurnCount()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkGENProxy == null)
				utilityNetworkGENProxy = new IUtilityNetworkGENProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Turn count is forwarded without adjustment, so a network with no turns reports
			// whatever the proxy returns for that case, with no default supplied here.
			return utilityNetworkGENProxy.getTurnCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This returns the maximum number of connecting edges for a given junction.
	 */
	@Override
	public int getMaxDegree()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkGENProxy == null)
				utilityNetworkGENProxy = new IUtilityNetworkGENProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Returned as the proxy gives it, with no recomputation from the counts above.
			return utilityNetworkGENProxy.getMaxDegree();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This returns the maximum number of possible turns in a single direction.
	 */
	@Override
	public int getMaxTurn()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkGENProxy == null)
				utilityNetworkGENProxy = new IUtilityNetworkGENProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Forwarded like getMaxDegree. Neither value is cached, so reading one does not
			// refresh the other.
			return utilityNetworkGENProxy.getMaxTurn();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This returns a new Forward Star object initialized with the specified weights.
	 */
	@Override
	public IForwardStar createForwardStar(boolean firstBValue, INetWeight firstWeight, INetWeight secondWeight, INetWeight thirdWeight, INetWeight fourthWeight)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkGENProxy == null)
				utilityNetworkGENProxy = new IUtilityNetworkGENProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The flag and all four weights are forwarded by position in the order received.
			// Nothing here names them, so swapping two weight arguments at a call site changes
			// which slot the proxy sees.
			return utilityNetworkGENProxy.createForwardStar(firstBValue, firstWeight, secondWeight, thirdWeight, fourthWeight);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This method returns an IEnumNetEID object that enumerates network element IDs.
	 */
	@Override
	public IEnumNetEID createNetBrowser(int enumRules)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkGENProxy == null)
				utilityNetworkGENProxy = new IUtilityNetworkGENProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// enumRules passes through untouched. The returned enumerator is created by the proxy,
			// and this class neither stores it nor releases it in release.
			return utilityNetworkGENProxy.createNetBrowser(enumRules);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the name of the object.<br>
	 */
	@Override
	public String getName()
		throws IOException, AutomationException
	{
		// The methods from here through rename all use datasetProxy, which the constructor has
		// already built, so the null branch matters only if that field has become null.
		try
		{
			try
			{
				// A replacement proxy is opened on utilityNetworkGENProxy rather than on the
				// constructor's argument, because that argument is not kept in any field.
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			return datasetProxy.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The full name of the object.
	 */
	@Override
	public IName getFullName()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The IName is returned as received. It is not stored, so each call asks the proxy
			// again.
			return datasetProxy.getFullName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The browse name of the dataset.
	 */
	@Override
	public String getBrowseName()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Reads through the same datasetProxy that setBrowseName writes through, so a set
			// followed by a get reaches one object.
			return datasetProxy.getBrowseName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The browse name of the dataset.
	 */
	@Override
	public void setBrowseName(String browseName)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The string is forwarded as given, null included, and any check on it is left to the
			// proxy.
			datasetProxy.setBrowseName(browseName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Descibes the type of dataset this datset represents.<br>
	 */
	@Override
	public int getType()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The dataset type arrives as a plain int code, with no mapping to a Java enum in this
			// class.
			return datasetProxy.getType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The category associated with this dataset.
	 */
	@Override
	public String getCategory()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Category text comes straight from the proxy, so an empty or null result is passed on
			// as it is.
			return datasetProxy.getCategory();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrueves all the children datasets of this dataset.
	 */
	@Override
	public IEnumDataset getSubsets()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The IEnumDataset is produced by the proxy, and any iteration state lives in that
			// enumerator, not in this wrapper.
			return datasetProxy.getSubsets();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves the workspace of the dataset this instance represents.<br>
	 */
	@Override
	public IWorkspace getWorkspace()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The workspace object is returned without being wrapped or stored here.
			return datasetProxy.getWorkspace();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves arbitrary properties for the dataset<br>
	 */
	@Override
	public IPropertySet getPropertySet()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The returned property set is the proxy's object. This class keeps no reference to
			// it.
			return datasetProxy.getPropertySet();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns TRUE if the dataset can be copied using the Copy method.
	 */
	@Override
	public boolean canCopy()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// canCopy and copy use the same datasetProxy, so a caller that checks canCopy first
			// queries the same object it then copies.
			return datasetProxy.canCopy();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies the dataset to a new workspace and gives it a new name.
	 */
	@Override
	public IDataset copy(String copyName, IWorkspace copyWorkspace)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The new name and the target workspace are forwarded as given, and the resulting
			// IDataset is returned without being wrapped here.
			return datasetProxy.copy(copyName, copyWorkspace);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns TRUE if the dataset can be deleted using the Delete method.
	 */
	@Override
	public boolean canDelete()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Pairs with delete below; both go through datasetProxy.
			return datasetProxy.canDelete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deletes the dataset.
	 */
	@Override
	public void delete()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// After delete returns, this wrapper keeps all its proxies, and nothing here marks the
			// instance as deleted.
			datasetProxy.delete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns TRUE if the dataset can be renamed using the Rename method.
	 */
	@Override
	public boolean canRename()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Pairs with rename below through the same proxy.
			return datasetProxy.canRename();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Renames the dataset.
	 */
	@Override
	public void rename(String newName)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The new name is forwarded unchanged. getName reads through the same datasetProxy, so
			// it reaches the object this call renamed.
			datasetProxy.rename(newName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Used to identify an object within the context of a workspace.
	 */
	@Override
	public int getID()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// datasetComponent2Proxy, like every secondary proxy, is rebuilt here only when
				// null, and then from the primary proxy.
				if (datasetComponent2Proxy == null)
				datasetComponent2Proxy = new IDatasetComponent2Proxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The int ID comes back as the proxy reports it, with no lookup of its own here.
			return datasetComponent2Proxy.getID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the data element associated with this dataset.
	 */
	@Override
	public IDEDataset getDataElement()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetComponent2Proxy == null)
				datasetComponent2Proxy = new IDatasetComponent2Proxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The data element is returned as the proxy's IDEDataset, with no conversion.
			return datasetComponent2Proxy.getDataElement();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the parent of the dataset that this component belongs to.
	 */
	@Override
	public IDataset getParent()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetComponent2Proxy == null)
				datasetComponent2Proxy = new IDatasetComponent2Proxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The parent dataset comes from the proxy and is not stored here.
			return datasetComponent2Proxy.getParent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the feature class at a given index.
	 */
	@Override
	public IFeatureClass esri_getClass(int index)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureClassContainerProxy == null)
				featureClassContainerProxy = new IFeatureClassContainerProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The index goes to the proxy with no bounds check here. getClassCount reports the
			// count the proxy gives, which callers can use to stay in range.
			return featureClassContainerProxy.esri_getClass(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the feature class with the given class ID.
	 */
	@Override
	public IFeatureClass getClassByID(int classID)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureClassContainerProxy == null)
				featureClassContainerProxy = new IFeatureClassContainerProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The class ID is forwarded unchanged, and a miss is handled entirely by the proxy.
			return featureClassContainerProxy.getClassByID(classID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the specific feature class given its name.
	 */
	@Override
	public IFeatureClass getClassByName(String name)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureClassContainerProxy == null)
				featureClassContainerProxy = new IFeatureClassContainerProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The name is forwarded as given, so matching and case handling are up to the proxy.
			return featureClassContainerProxy.getClassByName(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the number of feature classes in this container.
	 */
	@Override
	public int getClassCount()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureClassContainerProxy == null)
				featureClassContainerProxy = new IFeatureClassContainerProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Counts through the same featureClassContainerProxy as the index lookup above, so
			// both describe one container.
			return featureClassContainerProxy.getClassCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an enumerator of all feature classes in this container.
	 */
	@Override
	public IEnumFeatureClass getClasses()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureClassContainerProxy == null)
				featureClassContainerProxy = new IFeatureClassContainerProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The enumerator's iteration state lives in the returned object, not in this wrapper.
			return featureClassContainerProxy.getClasses();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the spatial reference of this dataset.
	 */
	@Override
	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// geoDatasetProxy is rebuilt from the primary proxy when null, the same as the
				// other secondary proxies.
				if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The spatial reference is read through geoDatasetProxy, while alterSpatialReference
			// writes through geoDatasetSchemaEditProxy. Both proxies sit on the same object, so a
			// change made by one is read back by the other.
			return geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the extent of the objects in the dataset.
	 */
	@Override
	public IEnvelope getExtent()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The extent envelope is returned as received, and this class does not store it.
			return geoDatasetProxy.getExtent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * TRUE if the dataset supports the AlterSpatialReference method.<br>
	 */
	@Override
	public boolean isCanAlterSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geoDatasetSchemaEditProxy == null)
				geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Answers through geoDatasetSchemaEditProxy, the same proxy alterSpatialReference
			// uses.
			return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Changes the spatial reference of the dataset.<br>
	 */
	@Override
	public void alterSpatialReference(ISpatialReference newSpatialReference)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geoDatasetSchemaEditProxy == null)
				geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The new spatial reference object is passed through unchanged, and any compatibility
			// check is left to the proxy.
			geoDatasetSchemaEditProxy.alterSpatialReference(newSpatialReference);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves a value indicating whether the dataset is currently being edited.
	 */
	@Override
	public boolean isBeingEdited()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetEditProxy == null)
				datasetEditProxy = new IDatasetEditProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The only method on datasetEditProxy. The edit state is read fresh on every call.
			return datasetEditProxy.isBeingEdited();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reflects whether the dataset can be edited.
	 */
	@Override
	public boolean isCanEdit()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// isCanEdit, isCanUndo and isCanRedo share datasetEditInfoProxy, so all three describe
			// the same underlying edit state.
			return datasetEditInfoProxy.isCanEdit();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reflects whether the edit in the dataset can be undone.
	 */
	@Override
	public boolean isCanUndo()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Forwarded like isCanEdit, with no caching between the three queries.
			return datasetEditInfoProxy.isCanUndo();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reflects whether the undone edit in the dataset can be redone.
	 */
	@Override
	public boolean isCanRedo()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Forwarded like isCanUndo through the same proxy.
			return datasetEditInfoProxy.isCanRedo();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Call to change the lock on the dataset's schema.
	 */
	@Override
	public void changeSchemaLock(int typeChange)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (schemaLockProxy == null)
				schemaLockProxy = new ISchemaLockProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The lock-change type is forwarded as an int code, with no check here.
			schemaLockProxy.changeSchemaLock(typeChange);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a list of the current schema locks.
	 */
	@Override
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] enumInfo)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (schemaLockProxy == null)
				schemaLockProxy = new ISchemaLockProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// enumInfo is an out array. The proxy receives the caller's array reference, so
			// anything it stores there is visible to the caller after return.
			schemaLockProxy.getCurrentSchemaLocks(enumInfo);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Analyzes the dataset component.
	 */
	@Override
	public void analyze(int dwFlags)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetAnalyzeProxy == null)
				datasetAnalyzeProxy = new IDatasetAnalyzeProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// dwFlags is passed through as a bitmask. getAllowableComponents reports which bits
			// this object accepts.
			datasetAnalyzeProxy.analyze(dwFlags);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a bitmask of allowable components that can be used in the analyze method.
	 */
	@Override
	public int getAllowableComponents()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetAnalyzeProxy == null)
				datasetAnalyzeProxy = new IDatasetAnalyzeProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Reads through datasetAnalyzeProxy, the same proxy analyze uses, so the mask
			// describes the object that analyze runs on.
			return datasetAnalyzeProxy.getAllowableComponents();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property set of the Metadata class.
	 */
	@Override
	public IPropertySet getMetadata()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The property set is returned as received, and this class keeps no copy.
			return metadataProxy.getMetadata();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property set of the Metadata class.
	 */
	@Override
	public void setMetadata(IPropertySet metadata)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The given property set is forwarded as the same reference.
			metadataProxy.setMetadata(metadata);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Synchronise metadata with data.
	 */
	@Override
	public void synchronize(int syncDirection, int pathToDependents)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Both ints go to the proxy as given, and this class does not check their values.
			metadataProxy.synchronize(syncDirection, pathToDependents);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * True if the metadata can be changed. False for read-only metadata.
	 */
	@Override
	public boolean isCanEditMetadata()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Read through metadataEditProxy, which is separate from metadataProxy even though
			// both are opened on the same object.
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves the native type information for the object represented by this class.
	 */
	@Override
	public INativeType getNativeType()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The native type object comes straight from the proxy.
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reflects whether archiving is enabled for the object.
	 */
	@Override
	public boolean isArchiving()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (archivableObjectProxy == null)
				archivableObjectProxy = new IArchivableObjectProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Archiving state is read fresh on each call through archivableObjectProxy.
			return archivableObjectProxy.isArchiving();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Enables archiving for the object.
	 */
	@Override
	public void enableArchiving(ISet objectIDs, Object rowFilter, boolean keepOpen)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (archivableObjectProxy == null)
				archivableObjectProxy = new IArchivableObjectProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// rowFilter is typed Object and is forwarded without any type check here. objectIDs
			// and keepOpen pass through unchanged.
			archivableObjectProxy.enableArchiving(objectIDs, rowFilter, keepOpen);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Disables archiving for the object.
	 */
	@Override
	public void disableArchiving(boolean keepHistory, boolean deleteFromHistory)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (archivableObjectProxy == null)
				archivableObjectProxy = new IArchivableObjectProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Both flags are forwarded by position, so their order at the call site matters.
			archivableObjectProxy.disableArchiving(keepHistory, deleteFromHistory);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Instructs the object to preform all storage related upgrades.
	 */
	@Override
	public void migrateStorage(String componentName)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetMigrationProxy == null)
				datasetMigrationProxy = new IDatasetMigrationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The four migrate methods share datasetMigrationProxy and differ only in the proxy
			// method each calls. componentName passes through unchanged.
			datasetMigrationProxy.migrateStorage(componentName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Instructs the object to preform all geometry storage related upgrades.
	 */
	@Override
	public void migrateGeometryStorage(String componentName)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetMigrationProxy == null)
				datasetMigrationProxy = new IDatasetMigrationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Geometry-only counterpart of migrateStorage, using the same proxy and argument.
			datasetMigrationProxy.migrateGeometryStorage(componentName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Instructs the object to preform all attribute storage related upgrades.
	 */
	@Override
	public void migrateAttributeStorage(String componentName)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetMigrationProxy == null)
				datasetMigrationProxy = new IDatasetMigrationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Attribute-only counterpart, using the same proxy and argument.
			datasetMigrationProxy.migrateAttributeStorage(componentName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Instructs the object to preform all raster storage related upgrades.
	 */
	@Override
	public void migrateRasterStorage(String componentName)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetMigrationProxy == null)
				datasetMigrationProxy = new IDatasetMigrationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Raster-only counterpart, using the same proxy and argument.
			datasetMigrationProxy.migrateRasterStorage(componentName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The version being executed against.
	 */
	@Override
	public IVersion getVersion()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// versionedObjectProxy is rebuilt from the primary proxy when null, the same as
				// the other secondary proxies.
				if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The version object is returned without being stored.
			return versionedObjectProxy.getVersion();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The registration status of the dataset.
	 */
	@Override
	public boolean isRegisteredAsVersioned()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Registration status comes fresh from the proxy each time.
			return versionedObjectProxy.isRegisteredAsVersioned();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Registers the object as versioned.
	 */
	@Override
	public void registerAsVersioned(boolean rowLevelTracking)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The row-level tracking flag is forwarded unchanged.
			versionedObjectProxy.registerAsVersioned(rowLevelTracking);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Determines if the object has uncompressed edits.
	 */
	@Override
	public boolean isHasUncompressedEdits()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Read through the same versionedObjectProxy as the registration calls.
			return versionedObjectProxy.isHasUncompressedEdits();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reflects whether moving the edits to the base is supported for this dataset.
	 */
	@Override
	public boolean supportsMovingEditsToBase()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Returned as the proxy reports it.
			return versionedObjectProxy.supportsMovingEditsToBase();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Registers the object as versioned.
	 */
	@Override
	public void registerAsVersioned3(boolean rowLevelTracking)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Same argument shape as registerAsVersioned, but it calls a different proxy method.
			versionedObjectProxy.registerAsVersioned3(rowLevelTracking);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unregisters the object as versioned.
	 */
	@Override
	public void unRegisterAsVersioned3(boolean disableMovable)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The disableMovable flag is forwarded unchanged.
			versionedObjectProxy.unRegisterAsVersioned3(disableMovable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Exposes the registered and movable out parameters.
	 */
	@Override
	public void getVersionRegistrationInfo(boolean[] isRegistered, boolean[] isMovable)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// isRegistered and isMovable are out arrays. The proxy receives the caller's
			// references, so whatever it writes into them is what the caller reads after return.
			versionedObjectProxy.getVersionRegistrationInfo(isRegistered, isMovable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The associations table of the network.
	 */
	@Override
	public ITable getAssociationsTable()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// baseNetworkProxy is rebuilt from the primary proxy when null, like every other
				// secondary proxy.
				if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The associations table object comes from the proxy and is not stored here.
			return baseNetworkProxy.getAssociationsTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The dirty area table of the network.
	 */
	@Override
	public ITable getDirtyAreaTable()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Returned like getAssociationsTable, through the same proxy.
			return baseNetworkProxy.getDirtyAreaTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves the scale delta.
	 */
	@Override
	public void getScaleDelta(double[] xScaleDelta)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// xScaleDelta is an out array passed by reference. The caller reads the value the
			// proxy writes into it.
			baseNetworkProxy.getScaleDelta(xScaleDelta);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves a world search tolerance at the given location.
	 */
	@Override
	public void getSearchTolerance(IPoint queryPoint, double[] dToleranceInWorldUnits)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// queryPoint is forwarded as given, and the tolerance comes back through the
			// dToleranceInWorldUnits array, which the caller supplies.
			baseNetworkProxy.getSearchTolerance(queryPoint, dToleranceInWorldUnits);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates the query object for this network.
	 */
	@Override
	public IUtilityNetworkQuery createQuery()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The query object is created by the proxy, and this class neither tracks nor releases
			// it.
			return baseNetworkProxy.createQuery();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates a tracer for this network.
	 */
	@Override
	public ITracer createTracer()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The tracer is created by the proxy, and this class neither tracks nor releases it.
			return baseNetworkProxy.createTracer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the diagram dataset associated with this network.
	 */
	@Override
	public IDataset getDiagramDataset()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Returned as received through baseNetworkProxy.
			return baseNetworkProxy.getDiagramDataset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the network source with the given layer ID.
	 */
	@Override
	public INetworkSource getSourceByLayerID(int plLayerID)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkDefinitionProxy == null)
				baseNetworkDefinitionProxy = new IBaseNetworkDefinitionProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The layer ID is forwarded unchanged, and a miss is handled entirely by the proxy.
			return baseNetworkDefinitionProxy.getSourceByLayerID(plLayerID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the modification time of the network definition.
	 */
	@Override
	public double getDefinitionModificationTime()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkDefinitionProxy == null)
				baseNetworkDefinitionProxy = new IBaseNetworkDefinitionProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The modification time is a double straight from the proxy, and this class does no
			// date conversion.
			return baseNetworkDefinitionProxy.getDefinitionModificationTime();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Validates the network topology within the given extent.
	 */
	@Override
	public void validateNetworkTopology(IEnvelope validationExtent, boolean checkAll, double[] nClusterTolerance, boolean[] ysValid, int[] nErrorCount, boolean[] nCompleted)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkTopologyProxy == null)
				baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// nClusterTolerance, ysValid, nErrorCount and nCompleted are out arrays handed over as
			// the caller's references. The results are read from them after return, not from a
			// return value.
			baseNetworkTopologyProxy.validateNetworkTopology(validationExtent, checkAll, nClusterTolerance, ysValid, nErrorCount, nCompleted);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether this network has a valid topology.
	 */
	@Override
	public boolean hasValidNetworkTopology()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkTopologyProxy == null)
				baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Validity is read fresh on each call, so it reflects the state after any
			// validateNetworkTopology call made through this instance.
			return baseNetworkTopologyProxy.hasValidNetworkTopology();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the dirty area of the network for the given polygon.
	 */
	@Override
	public IPolygon getDirtyArea(IPolygon existingPolygon)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkTopologyProxy == null)
				baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The polygon is forwarded as given, and the result is a separate return value, not a
			// change to the argument in this wrapper.
			return baseNetworkTopologyProxy.getDirtyArea(existingPolygon);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves network topology update information.
	 */
	@Override
	public void getNetworkTopologyUpdateInfo(int typeInfo, double[] performance, int[] performance2)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkTopologyProxy == null)
				baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// performance and performance2 are out arrays. typeInfo selects what the proxy writes
			// into them.
			baseNetworkTopologyProxy.getNetworkTopologyUpdateInfo(typeInfo, performance, performance2);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the network topology update moments for the given type.
	 */
	@Override
	public IDoubleArray getNetworkTopologyUpdateMoments(int type)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkTopologyProxy == null)
				baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The type code is forwarded unchanged, and the double array comes back as the proxy's
			// object.
			return baseNetworkTopologyProxy.getNetworkTopologyUpdateMoments(type);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Validates the network topology within the given area.
	 */
	@Override
	public void validateNetworkTopologyEx(IEnvelope invalidationArea, IIndexedGUIDSets additionalIDs, boolean bRecursive, boolean bCheckAll, boolean completeOnly, double[] nClusterTolerance, boolean[] ysValid, int[] nErrorCount, boolean[] nCompleted)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkTopologyProxy == null)
				baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The extended validation takes the same four out arrays as validateNetworkTopology,
			// plus an extra ID set and three flags, all forwarded by position.
			baseNetworkTopologyProxy.validateNetworkTopologyEx(invalidationArea, additionalIDs, bRecursive, bCheckAll, completeOnly, nClusterTolerance, ysValid, nErrorCount, nCompleted);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates a connectivity association.
	 */
	@Override
	public long addConnectivityAssociation(int nAssociationClassID, int jFeatureLayerChildClassID, GUID jobjGUID, int nEdgeFeatureLayerClassID, int jEdgeFeatureID, GUID edgeFeatureGUID, int jFromTerminal, double percent)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// baseNetworkAssociationProxy is rebuilt from the primary proxy when null, like
				// every other secondary proxy.
				if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// All eight arguments go through by position, including both GUIDs and the double
			// percent, and the long result is returned without narrowing.
			return baseNetworkAssociationProxy.addConnectivityAssociation(nAssociationClassID, jFeatureLayerChildClassID, jobjGUID, nEdgeFeatureLayerClassID, jEdgeFeatureID, edgeFeatureGUID, jFromTerminal, percent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates a containment association between a container and a containee.
	 */
	@Override
	public long addContainmentAssociation(GUID jFeatureLayerContainerClassID, int pContainerObjClsID, GUID jFeatureLayerContaineeClassID, int pContaineeObjClsID, GUID jAssocClsOrTblID, boolean JmarkDirty)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The three GUIDs, two ints and the flag are forwarded in the order received, and the
			// long result comes back unchanged.
			return baseNetworkAssociationProxy.addContainmentAssociation(jFeatureLayerContainerClassID, pContainerObjClsID, jFeatureLayerContaineeClassID, pContaineeObjClsID, jAssocClsOrTblID, JmarkDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deletes a connectivity association.
	 */
	@Override
	public void deleteConnectivityAssociation(int nFeatureClassID, GUID lObjectID)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The class ID and GUID pass through unchanged.
			baseNetworkAssociationProxy.deleteConnectivityAssociation(nFeatureClassID, lObjectID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deletes a containment association.
	 */
	@Override
	public void deleteContainmentAssociation(GUID lAssociationID)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Only the association GUID is forwarded.
			baseNetworkAssociationProxy.deleteContainmentAssociation(lAssociationID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deletes the given associations.
	 */
	@Override
	public void deleteAssociations(IStringArray objectIDs)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The string array of IDs is passed as the same reference, empty or not.
			baseNetworkAssociationProxy.deleteAssociations(objectIDs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Generates the association geometries within the given extent.
	 */
	@Override
	public void synthesizeAssociationGeometries(IEnvelope regionOfInterest, boolean containmentOnly, boolean returnPolylines, boolean returnPolygons, int outSR, ISpatialReference pSRSubstitute, boolean[] bSuccess, IArray[] geometries)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// bSuccess and geometries are out arrays. The caller reads success and the geometry
			// array from them after return.
			baseNetworkAssociationProxy.synthesizeAssociationGeometries(regionOfInterest, containmentOnly, returnPolylines, returnPolygons, outSR, pSRSubstitute, bSuccess, geometries);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Update a single Association's information.
	 */
	@Override
	public void updateAssociation(GUID objectID, IPropertySet updProperties)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The property set of updates is forwarded as the same reference.
			baseNetworkAssociationProxy.updateAssociation(objectID, updProperties);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the network associations for the given inputs.
	 */
	@Override
	public void queryAssociations(ILongArray objectlist, IStringArray guids, ILongArray terminalIDs, ILongArray intAssocFilter, boolean bReturnGeom, IArray[] geometries)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The four input arrays and the flag are forwarded unchanged, and geometries is an out
			// array the proxy fills.
			baseNetworkAssociationProxy.queryAssociations(objectlist, guids, terminalIDs, intAssocFilter, bReturnGeom, geometries);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Traverses the network associations.
	 */
	@Override
	public void traverseAssociations(ILongArray objectlist, IStringArray guids, ILongArray terminalIDs, int intAssocFilter, int intTraverseFlag, int intEdgeDir, int iAssocLimit, boolean bReturnGeom, int iDepthLimit, IArray[] geometries, ILongArray[] objectlistOut, IStringArray[] guidsOut)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Three arrays are inputs and three are outputs. geometries, objectlistOut and
			// guidsOut come back filled through the caller's array references, and the ints pass
			// through by position.
			baseNetworkAssociationProxy.traverseAssociations(objectlist, guids, terminalIDs, intAssocFilter, intTraverseFlag, intEdgeDir, iAssocLimit, bReturnGeom, iDepthLimit, geometries, objectlistOut, guidsOut);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds a trace configuration.
	 */
	@Override
	public void addTraceConfiguration(String name, String description, String creator, int traceType, ITraceConfiguration traceConfiguration, IArray qfValues, IStringArray xmlValues)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// networkTraceConfigurationProxy is rebuilt from the primary proxy when null, like
				// every other secondary proxy.
				if (networkTraceConfigurationProxy == null)
				networkTraceConfigurationProxy = new INetworkTraceConfigurationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The strings, trace type, configuration object and both value arrays are forwarded by
			// position, with no validation here.
			networkTraceConfigurationProxy.addTraceConfiguration(name, description, creator, traceType, traceConfiguration, qfValues, xmlValues);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delete traces by creator and name.
	 */
	@Override
	public void deleteTraceConfigurationByCreatorAndName(String bstrCreator, String bstrName)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkTraceConfigurationProxy == null)
				networkTraceConfigurationProxy = new INetworkTraceConfigurationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Creator and name are forwarded as given, so matching is left to the proxy.
			networkTraceConfigurationProxy.deleteTraceConfigurationByCreatorAndName(bstrCreator, bstrName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deletes the given trace configurations.
	 */
	@Override
	public void deleteTraceConfigurations(IStringArray guids)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkTraceConfigurationProxy == null)
				networkTraceConfigurationProxy = new INetworkTraceConfigurationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The GUID string array is passed through as the same reference.
			networkTraceConfigurationProxy.deleteTraceConfigurations(guids);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Alter the values for the given configuration GUID.
	 */
	@Override
	public void alterTraceConfiguration(GUID configGUID, String name, String description, int traceType, ITraceConfiguration traceConfiguration, IArray qfValues, IStringArray xmlValues)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkTraceConfigurationProxy == null)
				networkTraceConfigurationProxy = new INetworkTraceConfigurationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Same shape as addTraceConfiguration, except that a configuration GUID takes the
			// place of the creator.
			networkTraceConfigurationProxy.alterTraceConfiguration(configGUID, name, description, traceType, traceConfiguration, qfValues, xmlValues);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves the trace configurations matching the given criteria.
	 */
	@Override
	public void getTraceConfigurations(IStringArray guid, IStringArray quryName, IStringArray quryCreator, IStringArray quryDescription, IStringArray[] guid2, IStringArray[] name, IStringArray[] creator, ILongArray[] configurationType, IArray[] configuration, IArray[] qfdateCreated, ILongArray[] xmlsecuredsections, IDoubleArray[] isauthoritative, IArray[] XMLDocs, IStringArray[] Description)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkTraceConfigurationProxy == null)
				networkTraceConfigurationProxy = new INetworkTraceConfigurationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The first four arrays are query inputs and the remaining ten are out arrays filled
			// by the proxy. All fourteen are forwarded by position, so argument order must match
			// exactly.
			networkTraceConfigurationProxy.getTraceConfigurations(guid, quryName, quryCreator, quryDescription, guid2, name, creator, configurationType, configuration, qfdateCreated, xmlsecuredsections, isauthoritative, XMLDocs, Description);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The subnetworks table of the network.
	 */
	@Override
	public ITable getSubnetworksTable()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// utilityNetworkCoreProxy is rebuilt from the primary proxy when null, like every
				// other secondary proxy.
				if (utilityNetworkCoreProxy == null)
				utilityNetworkCoreProxy = new IUtilityNetworkCoreProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The subnetworks table object is returned as received.
			return utilityNetworkCoreProxy.getSubnetworksTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The rules table of the network that holds the network rules.
	 */
	@Override
	public ITable getRulesTable()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkCoreProxy == null)
				utilityNetworkCoreProxy = new IUtilityNetworkCoreProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Returned through the same proxy as the subnetworks table.
			return utilityNetworkCoreProxy.getRulesTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a feature class in the network with a specified usage type.
	 */
	@Override
	public IFeatureClass getFeatureClassByUsageType(String usageType, int featureType)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// utilityNetworkDefinitionProxy is rebuilt from the primary proxy when null, like
				// every other secondary proxy.
				if (utilityNetworkDefinitionProxy == null)
				utilityNetworkDefinitionProxy = new IUtilityNetworkDefinitionProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The usage type string and the feature type code are forwarded unchanged.
			return utilityNetworkDefinitionProxy.getFeatureClassByUsageType(usageType, featureType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the ID of the service territory feature layer.
	 */
	@Override
	public int getServiceTerritoryFeatureLayerID()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkDefinitionProxy == null)
				utilityNetworkDefinitionProxy = new IUtilityNetworkDefinitionProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The layer ID comes back as a plain int from the proxy.
			return utilityNetworkDefinitionProxy.getServiceTerritoryFeatureLayerID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Obtain all active network rules.
	 */
	@Override
	public void getRules(IArray[] rules)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// utilityNetworkCoreRuleProxy is rebuilt from the primary proxy when null, like
				// every other secondary proxy.
				if (utilityNetworkCoreRuleProxy == null)
				utilityNetworkCoreRuleProxy = new IUtilityNetworkCoreRuleProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// rules is an out array, and the caller reads the rule array from it after return.
			utilityNetworkCoreRuleProxy.getRules(rules);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Obtain a description of the rule with the specified rule ID.
	 */
	@Override
	public void getRuleDescription(int ruleID, String[] xNewVal, String[] yNewVal, String[] Theme, String[] value, String[] objcls, String[] objs1, String[] objs2, String[] states1, String[] states2, String[] param1, String[] param2, String[] param3, String[] param4)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkCoreRuleProxy == null)
				utilityNetworkCoreRuleProxy = new IUtilityNetworkCoreRuleProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The rule ID is the only input. All thirteen String arrays are out parameters filled
			// through the caller's references.
			utilityNetworkCoreRuleProxy.getRuleDescription(ruleID, xNewVal, yNewVal, Theme, value, objcls, objs1, objs2, states1, states2, param1, param2, param3, param4);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Determines if a valid rule exists for the given parameters.
	 */
	@Override
	public boolean isValidRuleExists(int ruleCategoryLayerID, int domain, int code, int assocType, int edgeClass, int junctionClass, int edgeGroupID, int junctionGroupID, int fromToCount, int toCount, int fromFieldID, int toFieldID, int fromValue)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkCoreRuleProxy == null)
				utilityNetworkCoreRuleProxy = new IUtilityNetworkCoreRuleProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Thirteen int criteria are forwarded by position, and the boolean comes back
			// unchanged.
			return utilityNetworkCoreRuleProxy.isValidRuleExists(ruleCategoryLayerID, domain, code, assocType, edgeClass, junctionClass, edgeGroupID, junctionGroupID, fromToCount, toCount, fromFieldID, toFieldID, fromValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds a structural attachment association.
	 */
	@Override
	public long addStructuralAttachmentAssociation(GUID guidJunctionObject, int jChildObjectClassID, GUID guidJunctionObjSOHost, int jParentObjectClassID, GUID jSOAssociationTableID)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// utilityNetworkAssociationProxy is rebuilt from the primary proxy when null, like
				// every other secondary proxy.
				if (utilityNetworkAssociationProxy == null)
				utilityNetworkAssociationProxy = new IUtilityNetworkAssociationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The three GUIDs and two class IDs are forwarded in order, and the long result is
			// returned without narrowing.
			return utilityNetworkAssociationProxy.addStructuralAttachmentAssociation(guidJunctionObject, jChildObjectClassID, guidJunctionObjSOHost, jParentObjectClassID, jSOAssociationTableID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delete structural attachment association referenced by GUID.
	 */
	@Override
	public void deleteStructuralAttachmentAssociation(GUID jJunctionObjectGUID)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkAssociationProxy == null)
				utilityNetworkAssociationProxy = new IUtilityNetworkAssociationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// Only the junction object's GUID is forwarded.
			utilityNetworkAssociationProxy.deleteStructuralAttachmentAssociation(jJunctionObjectGUID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the content visibility of the given association.
	 */
	@Override
	public void setContentVisibility(GUID associationGUID, boolean zdcontentvisibility)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkAssociationProxy == null)
				utilityNetworkAssociationProxy = new IUtilityNetworkAssociationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The GUID and the visibility flag pass through unchanged.
			utilityNetworkAssociationProxy.setContentVisibility(associationGUID, zdcontentvisibility);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Inverts the content visibility of the given associations.
	 */
	@Override
	public void invertContentVisibility(IStringArray strAssocs)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkAssociationProxy == null)
				utilityNetworkAssociationProxy = new IUtilityNetworkAssociationProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The string array of associations is passed as the same reference.
			utilityNetworkAssociationProxy.invertContentVisibility(strAssocs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Create a new instance of an IUNSubnetworkManager object.
	 */
	@Override
	public IUNSubnetworkManager createSubnetworkManager()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// utilityNetworkSubnetworkProxy is rebuilt from the primary proxy when null, like
				// every other secondary proxy.
				if (utilityNetworkSubnetworkProxy == null)
				utilityNetworkSubnetworkProxy = new IUtilityNetworkSubnetworkProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The manager object comes from the proxy, and this class neither tracks nor releases
			// it.
			return utilityNetworkSubnetworkProxy.createSubnetworkManager();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Enables a subnetwork controller.
	 */
	@Override
	public long enableSubnetworkController(int classID, GUID objectHandle, int subnetworkID, String subnetworkName, String zdescription, String zdcreator, String zdcreatorfield, String zdcreatortable)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkSubnetworkProxy == null)
				utilityNetworkSubnetworkProxy = new IUtilityNetworkSubnetworkProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// All eight arguments are forwarded by position, and the long result is returned
			// without narrowing.
			return utilityNetworkSubnetworkProxy.enableSubnetworkController(classID, objectHandle, subnetworkID, subnetworkName, zdescription, zdcreator, zdcreatorfield, zdcreatortable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Disables the subnetwork controller for the object referenced by its GUID.
	 */
	@Override
	public void disableSubnetworkController(int classID, GUID GUIDobjects, int GUIDSubn)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkSubnetworkProxy == null)
				utilityNetworkSubnetworkProxy = new IUtilityNetworkSubnetworkProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The class ID, GUID and int are forwarded in the order received.
			utilityNetworkSubnetworkProxy.disableSubnetworkController(classID, GUIDobjects, GUIDSubn);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deletes the given subnetwork controllers.
	 */
	@Override
	public void deleteSubnetworkControllers(IStringArray controller)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkSubnetworkProxy == null)
				utilityNetworkSubnetworkProxy = new IUtilityNetworkSubnetworkProxy(utilityNetworkGENProxy);
			}
			catch (AutomationException ae)
			{
				throw translate(ae);
			}

			// The controller string array is passed through as the same reference.
			utilityNetworkSubnetworkProxy.deleteSubnetworkControllers(controller);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Every accessor sends a proxy-construction failure through this one method. It returns the
	 * exception it is given, so the exception thrown is the one originally raised.
	 */
	private static AutomationException translate(AutomationException ae)
	{
		return ae;
	}
}
