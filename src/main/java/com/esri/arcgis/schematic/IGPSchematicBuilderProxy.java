/*
 * Exposes a schematic builder's two geoprocessing operations as Java methods: generating a new
 * diagram and updating an existing one. They forward to Dispatch.vtblInvoke at indices 3 and 4.
 * For each operation the static block records the Java argument types in one array and matching
 * Param entries in another. The generate entry lists one more Param than its Java signature has,
 * for the diagram it returns. Each call packs its arguments into one array in declared order and
 * closes the array with a result slot.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IEnumGPValueProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSchematicBuilderProxy extends Dispatch implements IGPSchematicBuilder, Serializable {

	/**
	 * Exposes the interface this proxy implements as a Class value.
	 */
	public static final Class targetClass = IGPSchematicBuilder.class;

	static final int NONE = 0;

	static {
		// Each Class array lists only the arguments the caller supplies. Each Param array adds a
		// trailing entry for the result slot: the named diagram for generation and an unnamed
		// entry for update.
		InterfaceDesc.add(true, "d8b11108-ecaf-49aa-874f-977f6ee3074d", // IID of this interface
				IGPSchematicBuilderProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("gPGenerateDiagram", new Class[] { String.class, ISchematicDiagramContainer.class,
								ISpatialReference.class, IEnumGPValue.class, String.class, ITrackCancel.class,
								IGPMessages.class }, new Param[] {
								new Param("diagramName", 8, 2, 8, null, null, false),
								new Param("diagramContainer", 29, 2,
										3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89",
										ISchematicDiagramContainerProxy.class, false),
								new Param("spatialReference", 29, 10,
										3, "4434d680-f4da-11d1-bca6-0000f875bcce",
										ISpatialReferenceProxy.class, false),
								new Param("enumGPValue", 29, 10,
										3, "06414895-d64d-46b0-856c-f7b7ece73d36",
										IEnumGPValueProxy.class, false),
								new Param("builderOptions", 8, 10, 8, null, null,
										false),
								new Param("cancelTracker", 29, 10,
										3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
										ITrackCancelProxy.class, false),
								new Param("messages", 29, 10,
										3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
										IGPMessagesProxy.class, false),
								new Param("diagram", 29, 20,
										3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",
										ISchematicDiagramProxy.class, false) }),
						new MemberDesc(
								"gPUpdateDiagram",
								new Class[] { ISchematicDiagram.class, ISpatialReference.class, IEnumGPValue.class,
										String.class, ITrackCancel.class, IGPMessages.class },
								new Param[] {
										new Param("diagram", 29, 2,
												3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",
												ISchematicDiagramProxy.class, false),
										new Param("spatialReference", 29, 10,
												3, "4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class, false),
										new Param("enumGPValue", 29, 10,
												3, "06414895-d64d-46b0-856c-f7b7ece73d36",
												IEnumGPValueProxy.class, false),
										new Param("builderOptions", 8, 10, 8, null,
												null, false),
										new Param("cancelTracker", 29, 10,
												3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class, false),
										new Param("messages", 29, 10,
												3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
												IGPMessagesProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IGPSchematicBuilderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		// Always binds under this interface's identifier. The protected constructor further down
		// accepts any identifier instead.
		super(clsid, "d8b11108-ecaf-49aa-874f-977f6ee3074d", host, authInfo);
	}

	public IGPSchematicBuilderProxy() {
	}

	public IGPSchematicBuilderProxy(Object obj) throws IOException {
		super(obj, "d8b11108-ecaf-49aa-874f-977f6ee3074d");
	}

	protected IGPSchematicBuilderProxy(Object obj, String interfaceID) throws IOException {
		super(obj, interfaceID);
	}

	protected IGPSchematicBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Takes a diagram name and container, plus a spatial reference, GP values, an option string, a
	 * cancel tracker and a message sink, and passes them on unchanged.
	 */
	public ISchematicDiagram gPGenerateDiagram(String diagramName, ISchematicDiagramContainer diagramContainer,
			ISpatialReference spatialReference, IEnumGPValue enumGPValue, String builderOptions,
			ITrackCancel cancelTracker, IGPMessages messages) throws IOException, AutomationException {

		// The new diagram comes back through this slot, and null is returned if the call does not
		// fill it. The seven arguments ahead of the slot follow the order of the first seven Param
		// entries for gPGenerateDiagram.
		ISchematicDiagram[] obj = { null };
		vtblInvoke("gPGenerateDiagram", 3, new Object[] { diagramName, diagramContainer, spatialReference,
				enumGPValue, builderOptions, cancelTracker, messages, obj });
		return obj[0];
	}

	/**
	 * Works like gPGenerateDiagram, but takes an existing diagram in place of a name and container
	 * and produces no result.
	 */
	public void gPUpdateDiagram(ISchematicDiagram diagram, ISpatialReference spatialReference, IEnumGPValue enumGPValue,
			String builderOptions, ITrackCancel cancelTracker, IGPMessages messages) throws IOException,
			AutomationException {

		// This slot only fills the final position, matching the unnamed trailing Param of
		// gPUpdateDiagram, and it is not read after the call.
		Object[] obj = { null };
		vtblInvoke("gPUpdateDiagram", 4, new Object[] { diagram, spatialReference, enumGPValue, builderOptions,
				cancelTracker, messages, obj });

	}
}
