/*
 * Wraps one remote network diagram object in a single Java class that exposes the dataset,
 * geodataset, network diagram, row, object and feature interfaces it implements. The constructor
 * builds 26 interface proxies from the same remote handle. Each public method forwards to the
 * proxy of the interface that declares it, passing arguments and results through unchanged. Every
 * forwarding method has the same shape: re-create its proxy from datasetProxy if the field is
 * null, make the call, and on an AutomationException refill the stack trace and rethrow.
 * datasetProxy also serves as the dispatch behind equals and hashCode, and release() hands every
 * proxy to Cleaner.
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
 * Implements RemoteObjRef plus 26 interfaces. Where several of these interfaces declare the same
 * signature, one Java method below serves them all, and each such method is routed to exactly one
 * proxy field.
 */
public class NetworkDiagram implements RemoteObjRef, IDataset, IGeoDataset,
		INetworkDiagram, INetworkDiagramCore, INetworkDiagramEdit,
		INetworkDiagramFlags, IRow, IRowEdit, IRowBuffer, IRowEvents,
		IRowCompare, IRowSubtypes, IRowChanges, IValidate,
		IRelatedObjectEvents, IObject, IFeature, IFeatureDraw, IFeatureEdit,
		IFeatureEdit2, IFeatureBuffer, IFeatureChanges, IFeatureEvents,
		IFeatureSimplify, IFeatureSimplify2, IFeatureProject  {

	/**
	 * Class identifier kept as hyphenated GUID text.
	 */
	private static final String CLSID = "4bbf2e35-b8d5-4f3a-a50d-f29801736c53";
	/**
	 * Proxy for the dataset interface. getJintegraDispatch also returns this field, so equals and
	 * hashCode depend on it. Every proxy that a forwarding method re-creates lazily is built from
	 * this object rather than from the original constructor argument.
	 */
	private IDatasetProxy datasetProxy = null;
	/**
	 * Serves only getSpatialReference and getExtent.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Serves the diagram-level calls: global ID, info, extent, stored state, consistency state,
	 * dataset, template, storeAs, aggregations, relations and the two queryFeatures methods.
	 */
	private INetworkDiagramProxy networkDiagramProxy = null;
	/**
	 * Serves the largest group of calls: access, tag, the find and query methods, and the shape,
	 * feature type, class, OID, table, store, value and fields methods. For those signatures,
	 * these are the calls that the row and feature methods resolve to here.
	 */
	private INetworkDiagramCoreProxy networkDiagramCoreProxy = null;
	/**
	 * Serves update, extend, the append and overwrite pairs, and the two layout methods.
	 */
	private INetworkDiagramEditProxy networkDiagramEditProxy = null;
	/**
	 * Serves getFlags, addFlag, removeFlag and clearFlags, each keyed by an int object id.
	 */
	private INetworkDiagramFlagsProxy networkDiagramFlagsProxy = null;
	/**
	 * Created in the constructor and released in release(), like rowBufferProxy, objectProxy,
	 * featureProxy and featureBufferProxy. The shape, OID, table, store, value and field methods
	 * below go to networkDiagramCoreProxy instead.
	 */
	private IRowProxy rowProxy = null;
	/**
	 * Serves deleteSet only.
	 */
	private IRowEditProxy rowEditProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	/**
	 * Serves the five row notification calls: onChanged, onDelete, onInitialize, onNew and
	 * onValidate.
	 */
	private IRowEventsProxy rowEventsProxy = null;
	/**
	 * Serves isEqual only.
	 */
	private IRowCompareProxy rowCompareProxy = null;
	/**
	 * Serves getSubtypeCode, setSubtypeCode and initDefaultValues.
	 */
	private IRowSubtypesProxy rowSubtypesProxy = null;
	/**
	 * Serves isValueChanged and getOriginalValue, both indexed by field position.
	 */
	private IRowChangesProxy rowChangesProxy = null;
	/**
	 * Serves getInvalidFields, getInvalidRules, getInvalidRulesByField and validate.
	 */
	private IValidateProxy validateProxy = null;
	/**
	 * Serves the five relatedObject* notifications for single objects and for sets that were
	 * changed, moved or rotated.
	 */
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IObjectProxy objectProxy = null;
	private IFeatureProxy featureProxy = null;
	/**
	 * Serves draw, setInvalidAreaByRef and getInvalidArea.
	 */
	private IFeatureDrawProxy featureDrawProxy = null;
	/**
	 * Serves beginMoveSet, moveSet, rotateSet, split and splitAttributes.
	 */
	private IFeatureEditProxy featureEditProxy = null;
	/**
	 * Serves splitWithUpdate only.
	 */
	private IFeatureEdit2Proxy featureEdit2Proxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	/**
	 * Serves isShapeChanged and getOriginalShape.
	 */
	private IFeatureChangesProxy featureChangesProxy = null;
	/**
	 * Serves initShape, onSplit and onMerge. The other on* notifications go to rowEventsProxy.
	 */
	private IFeatureEventsProxy featureEventsProxy = null;
	/**
	 * Serves simplifyGeometry only.
	 */
	private IFeatureSimplifyProxy featureSimplifyProxy = null;
	/**
	 * Serves isSimpleGeometry only.
	 */
	private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
	/**
	 * Serves project only.
	 */
	private IFeatureProjectProxy featureProjectProxy = null;

	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
	 * Otherwise it calls the dispatch's own equals with o as the argument, so the result depends
	 * on how that dispatch compares itself with whatever object is passed. A null dispatch makes
	 * every comparison false.
	 */
	public boolean equals(Object o) {

		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Hashes the same dispatch that equals consults and gives 0 when it is null, so two wrappers
	 * whose dispatches hash alike land in the same bucket.
	 */
	public int hashCode() {

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The dispatch for this wrapper is the dataset proxy alone. Which of the other 25 proxies
	 * exist plays no part in equality or hashing.
	 */
	public Dispatch getJintegraDispatch() {

		return datasetProxy;
	}

	/**
	 * Wraps the same obj in each of the 26 proxies, in field order. An IOException from any proxy
	 * constructor ends construction and propagates to the caller, so a wrapper that is
	 * successfully built starts with every proxy field non-null.
	 */
	public NetworkDiagram(Object obj) throws IOException {
		datasetProxy = new IDatasetProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		networkDiagramProxy = new INetworkDiagramProxy(obj);
		networkDiagramCoreProxy = new INetworkDiagramCoreProxy(obj);
		networkDiagramEditProxy = new INetworkDiagramEditProxy(obj);
		networkDiagramFlagsProxy = new INetworkDiagramFlagsProxy(obj);
		rowProxy = new IRowProxy(obj);
		rowEditProxy = new IRowEditProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		rowEventsProxy = new IRowEventsProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		rowSubtypesProxy = new IRowSubtypesProxy(obj);
		rowChangesProxy = new IRowChangesProxy(obj);
		validateProxy = new IValidateProxy(obj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		objectProxy = new IObjectProxy(obj);
		featureProxy = new IFeatureProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		featureEditProxy = new IFeatureEditProxy(obj);
		featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
		featureBufferProxy = new IFeatureBufferProxy(obj);
		featureChangesProxy = new IFeatureChangesProxy(obj);
		featureEventsProxy = new IFeatureEventsProxy(obj);
		featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
		featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);
		featureProjectProxy = new IFeatureProjectProxy(obj);
	}

	/**
	 * Passes each of the 26 proxies to Cleaner.release in declaration order, starting with
	 * datasetProxy. The fields keep their references afterwards, so the null checks in the
	 * forwarding methods do not rebuild them.
	 */
	public void release() {

		Cleaner.release(datasetProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(networkDiagramProxy);
		Cleaner.release(networkDiagramCoreProxy);
		Cleaner.release(networkDiagramEditProxy);
		Cleaner.release(networkDiagramFlagsProxy);
		Cleaner.release(rowProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(rowSubtypesProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(featureProxy);
		Cleaner.release(featureDrawProxy);
		Cleaner.release(featureEditProxy);
		Cleaner.release(featureEdit2Proxy);
		Cleaner.release(featureBufferProxy);
		Cleaner.release(featureChangesProxy);
		Cleaner.release(featureEventsProxy);
		Cleaner.release(featureSimplifyProxy);
		Cleaner.release(featureSimplify2Proxy);
		Cleaner.release(featureProjectProxy);
	}

	/**
	 * Every forwarding method below follows this template. An AutomationException thrown while
	 * building the proxy goes through translateException and is then caught again by the outer
	 * handler. An exception from the delegated call reaches only the outer handler. IOException is
	 * caught at neither level.
	 */
	public String getName() throws IOException, AutomationException {

		try {

			try {
				// The proxy is rebuilt only when the field is null. The argument is whatever
				// datasetProxy holds at that moment.
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				// translateException returns its argument unchanged, so this throws the same
				// object. Because the throw sits inside the outer try, the outer catch receives it
				// next.
				throw translateException(ae);

			}

			return datasetProxy.getName();

		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded frames with the current thread's stack. The
			// rethrown exception's trace therefore starts in this wrapper method rather than
			// deeper inside the proxy call.
			ae.fillInStackTrace();
			// The same exception object is rethrown, so its type and message reach the caller
			// unchanged.
			throw ae;
		}

	}

	/**
	 * The IName comes straight from the dataset proxy and is not cached, so each call asks the
	 * proxy again.
	 */
	public IName getFullName() throws IOException, AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return datasetProxy.getFullName();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Read counterpart of setBrowseName. The string is returned exactly as the proxy gives it.
	 */
	public String getBrowseName() throws IOException, AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return datasetProxy.getBrowseName();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The string is handed to the proxy as given; this wrapper performs no null or empty check.
	 */
	public void setBrowseName(String browseName) throws IOException,
			AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			datasetProxy.setBrowseName(browseName);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's int dataset type code as is; no mapping to named constants happens here.
	 */
	public int getType() throws IOException, AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return datasetProxy.getType();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Category text comes from the dataset proxy without caching.
	 */
	public String getCategory() throws IOException, AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return datasetProxy.getCategory();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's enumeration object directly, so its iteration state belongs to whatever
	 * the proxy returned.
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return datasetProxy.getSubsets();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The workspace reference comes from the dataset proxy on every call.
	 */
	public IWorkspace getWorkspace() throws IOException, AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return datasetProxy.getWorkspace();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's property set directly. Changes a caller makes to it are not intercepted
	 * by this wrapper.
	 */
	public IPropertySet getPropertySet() throws IOException, AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return datasetProxy.getPropertySet();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Query only; it changes nothing and is independent of copy.
	 */
	public boolean canCopy() throws IOException, AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return datasetProxy.canCopy();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards without consulting canCopy first, so a caller that needs that check must make it
	 * separately. Both arguments reach the proxy unchanged.
	 */
	public IDataset copy(String copyName, IWorkspace outputWorkspace)
			throws IOException, AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return datasetProxy.copy(copyName, outputWorkspace);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Query only; delete does not call it.
	 */
	public boolean canDelete() throws IOException, AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return datasetProxy.canDelete();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards the delete directly. The wrapper and its proxies stay as they are afterwards;
	 * release() is a separate step.
	 */
	public void delete() throws IOException, AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			datasetProxy.delete();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Query only; rename does not call it.
	 */
	public boolean canRename() throws IOException, AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return datasetProxy.canRename();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The new name goes to the proxy unchanged. This wrapper checks neither canRename nor the
	 * name.
	 */
	public void rename(String name) throws IOException, AutomationException {

		try {

			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			datasetProxy.rename(name);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Uses geoDatasetProxy. If that field were null it would be rebuilt from datasetProxy, not
	 * from the constructor's original argument.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {

		try {

			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return geoDatasetProxy.getSpatialReference();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Answered by geoDatasetProxy, whereas getDiagramExtent is answered by networkDiagramProxy.
	 * This class does not compare or reconcile the two envelopes.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {

		try {

			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return geoDatasetProxy.getExtent();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the GUID object exactly as the network diagram proxy supplies it.
	 */
	public GUID getGlobalID() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramProxy == null)
					networkDiagramProxy = new INetworkDiagramProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramProxy.getGlobalID();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Diagram information comes from networkDiagramProxy on every call; nothing is cached.
	 */
	public INetworkDiagramInfo getDiagramInfo() throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramProxy == null)
					networkDiagramProxy = new INetworkDiagramProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramProxy.getDiagramInfo();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Envelope from networkDiagramProxy; see getExtent for the geodataset counterpart.
	 */
	public IEnvelope getDiagramExtent() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramProxy == null)
					networkDiagramProxy = new INetworkDiagramProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramProxy.getDiagramExtent();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Boolean answered by networkDiagramProxy. storeAs does not consult it in this wrapper.
	 */
	public boolean isStored() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramProxy == null)
					networkDiagramProxy = new INetworkDiagramProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramProxy.isStored();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's int state code as is.
	 */
	public int getConsistencyState() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramProxy == null)
					networkDiagramProxy = new INetworkDiagramProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramProxy.getConsistencyState();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The owning diagram dataset is obtained from networkDiagramProxy, not from getWorkspace.
	 */
	public IDiagramDataset getDiagramDataset() throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramProxy == null)
					networkDiagramProxy = new INetworkDiagramProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramProxy.getDiagramDataset();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Template reference from networkDiagramProxy.
	 */
	public IDiagramTemplate getDiagramTemplate() throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramProxy == null)
					networkDiagramProxy = new INetworkDiagramProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramProxy.getDiagramTemplate();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * name, builtinTemplateName and lodLevel reach the proxy untouched; this wrapper validates
	 * neither the names nor the level.
	 */
	public void storeAs(String name, String builtinTemplateName, int lodLevel)
			throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramProxy == null)
					networkDiagramProxy = new INetworkDiagramProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramProxy.storeAs(name, builtinTemplateName, lodLevel);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's aggregation enumeration directly.
	 */
	public IEnumNetworkDiagramAggregation getAggregations() throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramProxy == null)
					networkDiagramProxy = new INetworkDiagramProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramProxy.getAggregations();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's relation enumeration directly.
	 */
	public IEnumNetworkDiagramRelation getRelations() throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramProxy == null)
					networkDiagramProxy = new INetworkDiagramProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramProxy.getRelations();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The three array parameters are passed by reference, so any element the proxy stores in them
	 * is visible to the caller after return. The envelope and the five boolean flags go through
	 * unchanged.
	 */
	public void queryFeaturesByExtent(IEnvelope searchExtent, boolean objFlag,
			boolean junctionFlag, boolean edgeFlag, boolean containerFlag,
			boolean intersect, IEnumNetworkDiagramJunction[] junctions,
			IEnumNetworkDiagramEdge[] edges,
			IEnumNetworkDiagramContainer[] containers) throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramProxy == null)
					networkDiagramProxy = new INetworkDiagramProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramProxy.queryFeaturesByExtent(searchExtent, objFlag,
					junctionFlag, edgeFlag, containerFlag, intersect,
					junctions, edges, containers);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Unlike queryFeaturesByExtent this takes no container flag. The three int id arrays and the
	 * three enumeration arrays are passed by reference to the proxy, so results written into them
	 * reach the caller.
	 */
	public void queryFeaturesByObjectIDs(boolean objFlag, boolean junctionFlag,
			boolean edgeFlag, int[] junctionOids, int[] edgeOids,
			int[] containerOids, IEnumNetworkDiagramJunction[] junctions,
			IEnumNetworkDiagramEdge[] edges,
			IEnumNetworkDiagramContainer[] containers) throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramProxy == null)
					networkDiagramProxy = new INetworkDiagramProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramProxy.queryFeaturesByObjectIDs(objFlag, junctionFlag,
					edgeFlag, junctionOids, edgeOids, containerOids, junctions,
					edges, containers);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the core proxy's int access value with no interpretation here.
	 */
	public int getAccess() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramCoreProxy.getAccess();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The access value goes to the core proxy unchanged.
	 */
	public void setAccess(int pAccess) throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramCoreProxy.setAccess(pAccess);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Tag text from the core proxy.
	 */
	public String getTag() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramCoreProxy.getTag();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The tag string is forwarded as given, including null or empty.
	 */
	public void setTag(String pTag) throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramCoreProxy.setTag(pTag);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Results come back only through ppJSONObject. The array is passed by reference, so the caller
	 * reads whatever the proxy places in it.
	 */
	public void findNetworkFeatures(IGlobalIDSet pGlobalIDSet,
			boolean includeEmptyFeatures, boolean includeVertices,
			IJSONObject[] ppJSONObject) throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramCoreProxy.findNetworkFeatures(pGlobalIDSet,
					includeEmptyFeatures, includeVertices, ppJSONObject);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Like findNetworkFeatures, this delivers its result through the ppJSONObject array. The three
	 * include flags decide nothing in this wrapper.
	 */
	public void findDiagramFeatures(IGlobalIDSet pGlobalIDSet,
			boolean includeJunctions, boolean includeEdges,
			boolean includeContainers, IJSONObject[] ppJSONObject)
			throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramCoreProxy.findDiagramFeatures(pGlobalIDSet,
					includeJunctions, includeEdges, includeContainers,
					ppJSONObject);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Takes only the output array; the proxy fills it, and nothing else is returned.
	 */
	public void findInitialNetworkObjects(IJSONObject[] ppJSONObject)
			throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramCoreProxy.findInitialNetworkObjects(ppJSONObject);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * All five flags and outputSR pass straight to the core proxy, and the output arrives in
	 * ppJSONObject.
	 */
	public void queryContent(boolean queryJunctions, boolean queryEdges,
			boolean queryContainers, boolean queryOrphanMembers,
			boolean visibleOnly, ISpatialReference outputSR,
			IJSONObject[] ppJSONObject) throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramCoreProxy.queryContent(queryJunctions, queryEdges,
					queryContainers, queryOrphanMembers, visibleOnly, outputSR,
					ppJSONObject);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Unlike the find methods, this returns its JSON object directly instead of through an array.
	 * The fieldNames array is passed by reference.
	 */
	public IJSONObject queryAttributesBySource(String objectName,
			String[] fieldNames, boolean visibleOnly) throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramCoreProxy.queryAttributesBySource(objectName,
					fieldNames, visibleOnly);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Both this and getShape are answered by the core proxy. Whether the returned geometry is a
	 * separate copy is decided by the proxy, not here.
	 */
	public IGeometry getShapeCopy() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramCoreProxy.getShapeCopy();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Same proxy as getShapeCopy. Callers that mutate the result should check the proxy's
	 * semantics rather than this wrapper's.
	 */
	public IGeometry getShape() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramCoreProxy.getShape();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The geometry reference goes to the proxy as is; this wrapper makes no copy.
	 */
	public void setShapeByRef(IGeometry pGeometry) throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramCoreProxy.setShapeByRef(pGeometry);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Int feature type code from the core proxy.
	 */
	public int getFeatureType() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramCoreProxy.getFeatureType();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * A parameterless method named getClass cannot be declared here because Object.getClass is
	 * final, and this name avoids that clash. The value comes from the core proxy.
	 */
	public IObjectClass esri_getClass() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramCoreProxy.esri_getClass();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Boolean from the core proxy.
	 */
	public boolean isHasOID() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramCoreProxy.isHasOID();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The OID is routed through the core proxy for every interface that declares this signature.
	 */
	public int getOID() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramCoreProxy.getOID();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Table reference from the core proxy, not derived from getDiagramDataset.
	 */
	public ITable getTable() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramCoreProxy.getTable();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Persists through the core proxy. This is separate from storeAs, which goes to
	 * networkDiagramProxy with a name and level.
	 */
	public void store() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramCoreProxy.store();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * index is a field position passed unchanged. Range checks, if any, happen in the proxy.
	 */
	public Object getValue(int index) throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramCoreProxy.getValue(index);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Both the index and the value object are forwarded unchanged; this wrapper does no type
	 * conversion.
	 */
	public void setValue(int index, Object value) throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramCoreProxy.setValue(index, value);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Field collection from the core proxy. getInvalidFields returns a separate collection from
	 * validateProxy.
	 */
	public IFields getFields() throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramCoreProxy == null)
					networkDiagramCoreProxy = new INetworkDiagramCoreProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramCoreProxy.getFields();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The cancel tracker is passed through; this wrapper never polls it itself.
	 */
	public void update(ITrackCancel fromTrackCancel) throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramEditProxy == null)
					networkDiagramEditProxy = new INetworkDiagramEditProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramEditProxy.update(fromTrackCancel);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * searchback is an int forwarded as is, together with the id set and cancel tracker.
	 */
	public void extend(int searchback, IGlobalIDSet globalIDSet,
			ITrackCancel trackCancel) throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramEditProxy == null)
					networkDiagramEditProxy = new INetworkDiagramEditProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramEditProxy.extend(searchback, globalIDSet, trackCancel);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Appends from a network element set through the edit proxy; the global-id variant is
	 * appendFromGlobalIDs.
	 */
	public void appendFromEIDs(INetworkElementSet networkElements,
			ITrackCancel trackCancel) throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramEditProxy == null)
					networkDiagramEditProxy = new INetworkDiagramEditProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramEditProxy.appendFromEIDs(networkElements, trackCancel);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Global-id counterpart of appendFromEIDs on the same edit proxy.
	 */
	public void appendFromGlobalIDs(IGlobalIDSet globalIDSet,
			ITrackCancel trackCancel) throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramEditProxy == null)
					networkDiagramEditProxy = new INetworkDiagramEditProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramEditProxy.appendFromGlobalIDs(globalIDSet,
					trackCancel);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Element-set counterpart of overwriteFromGlobalIDs; the wrapper does nothing between
	 * appending and overwriting.
	 */
	public void overwriteFromEIDs(INetworkElementSet networkElements,
			ITrackCancel trackCancel) throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramEditProxy == null)
					networkDiagramEditProxy = new INetworkDiagramEditProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramEditProxy.overwriteFromEIDs(networkElements,
					trackCancel);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Global-id counterpart of overwriteFromEIDs.
	 */
	public void overwriteFromGlobalIDs(IGlobalIDSet globalIDSet,
			ITrackCancel trackCancel) throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramEditProxy == null)
					networkDiagramEditProxy = new INetworkDiagramEditProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramEditProxy.overwriteFromGlobalIDs(globalIDSet,
					trackCancel);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The three id arrays and the cancel tracker go to the edit proxy unchanged.
	 */
	public void applyTemplateLayouts(int[] junctionOids, int[] edgeOids,
			int[] containerOids, ITrackCancel trackCancel) throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramEditProxy == null)
					networkDiagramEditProxy = new INetworkDiagramEditProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramEditProxy.applyTemplateLayouts(junctionOids,
					edgeOids, containerOids, trackCancel);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * EngineName, settings, the three id arrays, newLayout and the tracker all pass straight
	 * through; the engine name is not checked here.
	 */
	public void applyPredefinedLayout(String EngineName, IPropertySet settings,
			int[] junctionOids, int[] edgeOids, int[] containerOids,
			boolean newLayout, ITrackCancel trackCancel) throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramEditProxy == null)
					networkDiagramEditProxy = new INetworkDiagramEditProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramEditProxy.applyPredefinedLayout(EngineName, settings,
					junctionOids, edgeOids, containerOids, newLayout,
					trackCancel);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Flags for one object id, returned as the proxy's enumeration.
	 */
	public IEnumNetworkDiagramFlag getFlags(int objectId) throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramFlagsProxy == null)
					networkDiagramFlagsProxy = new INetworkDiagramFlagsProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return networkDiagramFlagsProxy.getFlags(objectId);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * objectId and flag are forwarded as ints. This wrapper neither checks for nor prevents a
	 * duplicate flag.
	 */
	public void addFlag(int objectId, int flag) throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramFlagsProxy == null)
					networkDiagramFlagsProxy = new INetworkDiagramFlagsProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramFlagsProxy.addFlag(objectId, flag);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Removal mirrors addFlag, with the same two int arguments passed unchanged.
	 */
	public void removeFlag(int objectId, int flag) throws IOException,
			AutomationException {

		try {

			try {
				if (networkDiagramFlagsProxy == null)
					networkDiagramFlagsProxy = new INetworkDiagramFlagsProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramFlagsProxy.removeFlag(objectId, flag);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Clears flags for one object id through the flags proxy.
	 */
	public void clearFlags(int objectId) throws IOException, AutomationException {

		try {

			try {
				if (networkDiagramFlagsProxy == null)
					networkDiagramFlagsProxy = new INetworkDiagramFlagsProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			networkDiagramFlagsProxy.clearFlags(objectId);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Uses rowEditProxy; the row set is forwarded unchanged.
	 */
	public void deleteSet(ISet rowset) throws IOException, AutomationException {

		try {

			try {
				if (rowEditProxy == null)
					rowEditProxy = new IRowEditProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			rowEditProxy.deleteSet(rowset);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The row notifications in this group each call the matching rowEventsProxy method with no
	 * arguments.
	 */
	public void onChanged() throws IOException, AutomationException {

		try {

			try {
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			rowEventsProxy.onChanged();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Delete notification to rowEventsProxy. Unlike delete(), it does not go through the dataset
	 * proxy.
	 */
	public void onDelete() throws IOException, AutomationException {

		try {

			try {
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			rowEventsProxy.onDelete();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Initialization notification to rowEventsProxy.
	 */
	public void onInitialize() throws IOException, AutomationException {

		try {

			try {
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			rowEventsProxy.onInitialize();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * New-row notification to rowEventsProxy.
	 */
	public void onNew() throws IOException, AutomationException {

		try {

			try {
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			rowEventsProxy.onNew();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Validation notification to rowEventsProxy. The validate(String[]) method uses validateProxy
	 * instead.
	 */
	public void onValidate() throws IOException, AutomationException {

		try {

			try {
				if (rowEventsProxy == null)
					rowEventsProxy = new IRowEventsProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			rowEventsProxy.onValidate();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Row comparison through rowCompareProxy, separate from equals, which compares dispatches.
	 */
	public boolean isEqual(IRow other) throws IOException, AutomationException {

		try {

			try {
				if (rowCompareProxy == null)
					rowCompareProxy = new IRowCompareProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return rowCompareProxy.isEqual(other);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Subtype code as the proxy returns it.
	 */
	public int getSubtypeCode() throws IOException, AutomationException {

		try {

			try {
				if (rowSubtypesProxy == null)
					rowSubtypesProxy = new IRowSubtypesProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return rowSubtypesProxy.getSubtypeCode();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The code goes to rowSubtypesProxy unchanged.
	 */
	public void setSubtypeCode(int subtypeCode) throws IOException,
			AutomationException {

		try {

			try {
				if (rowSubtypesProxy == null)
					rowSubtypesProxy = new IRowSubtypesProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			rowSubtypesProxy.setSubtypeCode(subtypeCode);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Default-value initialization through rowSubtypesProxy.
	 */
	public void initDefaultValues() throws IOException, AutomationException {

		try {

			try {
				if (rowSubtypesProxy == null)
					rowSubtypesProxy = new IRowSubtypesProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			rowSubtypesProxy.initDefaultValues();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * fieldIndex is forwarded as is to rowChangesProxy.
	 */
	public boolean isValueChanged(int fieldIndex) throws IOException,
			AutomationException {

		try {

			try {
				if (rowChangesProxy == null)
					rowChangesProxy = new IRowChangesProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return rowChangesProxy.isValueChanged(fieldIndex);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Original value for a field index, paired with isValueChanged on the same proxy.
	 */
	public Object getOriginalValue(int fieldIndex) throws IOException,
			AutomationException {

		try {

			try {
				if (rowChangesProxy == null)
					rowChangesProxy = new IRowChangesProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return rowChangesProxy.getOriginalValue(fieldIndex);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Field collection from validateProxy, distinct from getFields on the core proxy.
	 */
	public IFields getInvalidFields() throws IOException, AutomationException {

		try {

			try {
				if (validateProxy == null)
					validateProxy = new IValidateProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return validateProxy.getInvalidFields();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Rule enumeration from validateProxy.
	 */
	public IEnumRule getInvalidRules() throws IOException, AutomationException {

		try {

			try {
				if (validateProxy == null)
					validateProxy = new IValidateProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return validateProxy.getInvalidRules();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The field name goes to validateProxy unchanged.
	 */
	public IEnumRule getInvalidRulesByField(String fieldName)
			throws IOException, AutomationException {

		try {

			try {
				if (validateProxy == null)
					validateProxy = new IValidateProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return validateProxy.getInvalidRulesByField(fieldName);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The values array is passed by reference, so anything the proxy writes into it reaches the
	 * caller.
	 */
	public boolean validate(String[] values) throws IOException,
			AutomationException {

		try {

			try {
				if (validateProxy == null)
					validateProxy = new IValidateProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return validateProxy.validate(values);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Single-object change notification on relatedObjectEventsProxy.
	 */
	public void relatedObjectChanged(IRelationshipClass relClass,
			IObject relatedObject) throws IOException, AutomationException {

		try {

			try {
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			relatedObjectEventsProxy.relatedObjectChanged(relClass,
					relatedObject);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Single-object move, with the line forwarded unchanged.
	 */
	public void relatedObjectMoved(IRelationshipClass relClass,
			IObject relatedObject, ILine line) throws IOException,
			AutomationException {

		try {

			try {
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			relatedObjectEventsProxy.relatedObjectMoved(relClass,
					relatedObject, line);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Set variant of relatedObjectMoved, which also passes the moving-origin set.
	 */
	public void relatedObjectSetMoved(IRelationshipClass relClass,
			ISet relatedObjectSet, ISet movingOriginObjectSet, ILine line)
			throws IOException, AutomationException {

		try {

			try {
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			relatedObjectEventsProxy.relatedObjectSetMoved(relClass,
					relatedObjectSet, movingOriginObjectSet, line);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Single-object rotation. The origin point and dAngle are forwarded as given, with no angle
	 * normalization here.
	 */
	public void relatedObjectRotated(IRelationshipClass relClass,
			IObject relatedObject, IPoint origin, double dAngle)
			throws IOException, AutomationException {

		try {

			try {
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			relatedObjectEventsProxy.relatedObjectRotated(relClass,
					relatedObject, origin, dAngle);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Set variant of relatedObjectRotated, passing both sets, the origin and the angle.
	 */
	public void relatedObjectSetRotated(IRelationshipClass relClass,
			ISet relatedObjectSet, ISet rotatingOriginObjectSet, IPoint origin,
			double dAngle) throws IOException, AutomationException {

		try {

			try {
				if (relatedObjectEventsProxy == null)
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			relatedObjectEventsProxy.relatedObjectSetRotated(relClass,
					relatedObjectSet, rotatingOriginObjectSet, origin, dAngle);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * All six drawing arguments go to featureDrawProxy unchanged; drawPhase and qualityMode are
	 * not interpreted here.
	 */
	public void draw(int drawPhase, IDisplay featureDisplay,
			ISymbol baseSymbol, boolean interactive,
			IGeometry invalidGeometry, int qualityMode) throws IOException,
			AutomationException {

		try {

			try {
				if (featureDrawProxy == null)
					featureDrawProxy = new IFeatureDrawProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			featureDrawProxy.draw(drawPhase, featureDisplay, baseSymbol,
					interactive, invalidGeometry, qualityMode);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The parameter keeps its name IFeatureInvalidArea. The reference is handed to
	 * featureDrawProxy without copying.
	 */
	public void setInvalidAreaByRef(IInvalidArea IFeatureInvalidArea)
			throws IOException, AutomationException {

		try {

			try {
				if (featureDrawProxy == null)
					featureDrawProxy = new IFeatureDrawProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			featureDrawProxy.setInvalidAreaByRef(IFeatureInvalidArea);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the invalid area held by featureDrawProxy.
	 */
	public IInvalidArea getInvalidArea() throws IOException,
			AutomationException {

		try {

			try {
				if (featureDrawProxy == null)
					featureDrawProxy = new IFeatureDrawProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return featureDrawProxy.getInvalidArea();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the feedback object from featureEditProxy directly.
	 */
	public IDisplayFeedback beginMoveSet(ISet featureSet, IPoint startPoint)
			throws IOException, AutomationException {

		try {

			try {
				if (featureEditProxy == null)
					featureEditProxy = new IFeatureEditProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return featureEditProxy.beginMoveSet(featureSet, startPoint);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Moves a set by a delta line through featureEditProxy.
	 */
	public void moveSet(ISet objectSet, ILine delta) throws IOException,
			AutomationException {

		try {

			try {
				if (featureEditProxy == null)
					featureEditProxy = new IFeatureEditProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			featureEditProxy.moveSet(objectSet, delta);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Rotation through featureEditProxy. Compare relatedObjectSetRotated, which uses
	 * relatedObjectEventsProxy.
	 */
	public void rotateSet(ISet featureSet, IPoint origin, double dAngle)
			throws IOException, AutomationException {

		try {

			try {
				if (featureEditProxy == null)
					featureEditProxy = new IFeatureEditProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			featureEditProxy.rotateSet(featureSet, origin, dAngle);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the set produced by featureEditProxy. splitWithUpdate is the featureEdit2Proxy
	 * variant.
	 */
	public ISet split(IGeometry splitter) throws IOException,
			AutomationException {

		try {

			try {
				if (featureEditProxy == null)
					featureEditProxy = new IFeatureEditProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return featureEditProxy.split(splitter);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The split feature goes to featureEditProxy unchanged.
	 */
	public void splitAttributes(IFeature splitFeature) throws IOException,
			AutomationException {

		try {

			try {
				if (featureEditProxy == null)
					featureEditProxy = new IFeatureEditProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			featureEditProxy.splitAttributes(splitFeature);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The only call served by featureEdit2Proxy.
	 */
	public ISet splitWithUpdate(IGeometry splitter) throws IOException,
			AutomationException {

		try {

			try {
				if (featureEdit2Proxy == null)
					featureEdit2Proxy = new IFeatureEdit2Proxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return featureEdit2Proxy.splitWithUpdate(splitter);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Boolean from featureChangesProxy. isValueChanged covers attribute fields through another
	 * proxy.
	 */
	public boolean isShapeChanged() throws IOException, AutomationException {

		try {

			try {
				if (featureChangesProxy == null)
					featureChangesProxy = new IFeatureChangesProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return featureChangesProxy.isShapeChanged();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Original geometry from featureChangesProxy.
	 */
	public IGeometry getOriginalShape() throws IOException,
			AutomationException {

		try {

			try {
				if (featureChangesProxy == null)
					featureChangesProxy = new IFeatureChangesProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return featureChangesProxy.getOriginalShape();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Shape initialization through featureEventsProxy.
	 */
	public void initShape() throws IOException, AutomationException {

		try {

			try {
				if (featureEventsProxy == null)
					featureEventsProxy = new IFeatureEventsProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			featureEventsProxy.initShape();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Split notification through featureEventsProxy.
	 */
	public void onSplit() throws IOException, AutomationException {

		try {

			try {
				if (featureEventsProxy == null)
					featureEventsProxy = new IFeatureEventsProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			featureEventsProxy.onSplit();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Merge notification through featureEventsProxy.
	 */
	public void onMerge() throws IOException, AutomationException {

		try {

			try {
				if (featureEventsProxy == null)
					featureEventsProxy = new IFeatureEventsProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			featureEventsProxy.onMerge();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The geometry reference is passed to featureSimplifyProxy as given.
	 */
	public void simplifyGeometry(IGeometry simplifyGeometry) throws IOException,
			AutomationException {

		try {

			try {
				if (featureSimplifyProxy == null)
					featureSimplifyProxy = new IFeatureSimplifyProxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			featureSimplifyProxy.simplifyGeometry(simplifyGeometry);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * invalidIndex is passed by reference, so an index written by the proxy is visible to the
	 * caller alongside the boolean result.
	 */
	public boolean isSimpleGeometry(IGeometry testGeometry, int[] invalidIndex)
			throws IOException, AutomationException {

		try {

			try {
				if (featureSimplify2Proxy == null)
					featureSimplify2Proxy = new IFeatureSimplify2Proxy(
							datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			return featureSimplify2Proxy.isSimpleGeometry(testGeometry,
					invalidIndex);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The destination spatial reference goes to featureProjectProxy unchanged.
	 */
	public void project(ISpatialReference destinationSpatialReference)
			throws IOException, AutomationException {

		try {

			try {
				if (featureProjectProxy == null)
					featureProjectProxy = new IFeatureProjectProxy(datasetProxy);

			} catch (AutomationException ae) {
				throw translateException(ae);

			}

			featureProjectProxy.project(destinationSpatialReference);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Identity mapping that returns the same exception object, so every call site's translate step
	 * changes neither type nor message. Every forwarding method routes proxy-construction failures
	 * through here, so this is the one place that shapes how they are reported.
	 */
	private static AutomationException translateException(
			AutomationException ae) {
		return ae;
	}

}
