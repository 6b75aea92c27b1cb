/*
 * Proxy implementing ISchematicElementClass that extends IObjectClassProxy rather than Dispatch,
 * so it inherits that proxy's members and adds nineteen of its own at slots 19 to 37. Each added
 * method forwards through vtblInvoke with its inputs followed by a one-element array. Getters read
 * results[0] back, while set and alter methods send a placeholder array and return nothing. The
 * static block registers the descriptors with InterfaceDesc, naming a parent interface identifier
 * and the starting slot 19. The members cover the class's parent and dataset, element creation and
 * lookup within a diagram, builder and query property sets, the associated object class, and a
 * relation manager id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementClassProxy extends IObjectClassProxy implements ISchematicElementClass, Serializable {

	public static final Class  targetClass = ISchematicElementClass.class ;
	static final int flags = 0 ;

	static {
		// Unlike the Dispatch-based proxies, this entry passes a parent identifier instead of null
		// and starts at 19, the first slot index used below. Each descriptor's name, position and
		// Param order must stay aligned with its vtblInvoke call. For example, getDataSourceID is
		// the eleventh entry, and 19 plus 10 gives the slot 29 it uses.
		InterfaceDesc.add(true, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, "1afcdb31-ac09-11d2-8a1e-006097aff44e", 19, new MemberDesc[] {
		    new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("parent", 29, 20, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false) }),
		    new MemberDesc("setParentByRef", new Class[] { ISchematicElementClass.class }, new Param[] { new Param("parent", 29, 2, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
		    new MemberDesc("getSchematicDataset", new Class[] {}, new Param[] { new Param("iSchematicDataset", 29, 20, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", ISchematicDatasetProxy.class, false) }),
		    new MemberDesc("getSchematicElementType", new Class[] {}, new Param[] { new Param("type", 3, 20, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false) }),
		    new MemberDesc("createSchematicElement", new Class[] { String.class, ISchematicDiagram.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("schematicDiagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("schematicElement", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false) }),
		    new MemberDesc("getSchematicElements", new Class[] { ISchematicDiagram.class }, new Param[] { new Param("schematicDiagram", 29, 10, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("schematicElements", 29, 20, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false) }),
		    new MemberDesc("getSchematicElementByID", new Class[] { Integer.TYPE, ISchematicDiagram.class }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("schematicDiagram", 29, 10, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("schematicElement", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false) }),
		    new MemberDesc("getSchematicElementByName", new Class[] { String.class, ISchematicDiagram.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("schematicDiagram", 29, 10, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("schematicElement", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false) }),
		    new MemberDesc("getBuilderPropertySet", new Class[] {}, new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
		    new MemberDesc("alterBuilderPropertySet", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
		    new MemberDesc("getDataSourceID", new Class[] {}, new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),
		    new MemberDesc("getQueryPropertySet", new Class[] {}, new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
		    new MemberDesc("alterQuery", new Class[] { Integer.TYPE, IPropertySet.class }, new Param[] { new Param("dataSourceID", 3, 2, 8, null, null, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
		    new MemberDesc("getAssociatedDataSourceID", new Class[] {}, new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),
		    new MemberDesc("getAssociatedObjectClassID", new Class[] {}, new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),
		    new MemberDesc("alterAssociatedObjectClass", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("dataSourceID", 3, 2, 8, null, null, false), new Param("objectClassID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
		    new MemberDesc("getRelationManagerCLSID", new Class[] {}, new Param[] { new Param("uID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
		    new MemberDesc("setRelationManagerCLSID", new Class[] { IUID.class }, new Param[] { new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
		    new MemberDesc("getAssociatedDiagramClasses", new Class[] {}, new Param[] { new Param("schematicDiagramClasses", 29, 20, 3, "e1e1cc4b-bda1-4c5c-a690-a120ea91000e", IEnumSchematicDiagramClassProxy.class, false) })
		});
	}

	/**
	 * Creates the target by class id on a host, bound to this interface's identifier rather than
	 * the super class's.
	 */
	public ISchematicElementClassProxy (String clsid ,  String host ,  AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid ,  "94e39ff8-38ea-4ddf-8245-3f56ef9ae739" ,  host ,  authInfo);
	}

	public ISchematicElementClassProxy () {
		super();
	}

	public ISchematicElementClassProxy (Object o) throws IOException {
		super(o ,  "94e39ff8-38ea-4ddf-8245-3f56ef9ae739");
	}

	/**
	 * Lets subclasses pass their own identifier through to IObjectClassProxy.
	 */
	protected ISchematicElementClassProxy (Object o ,  String targetId) throws IOException {
		super(o ,  targetId);
	}

	protected ISchematicElementClassProxy (String clsid ,  String iid ,  String host ,  AuthInfo authInfo) throws IOException {
		super(clsid ,  iid ,  host ,  authInfo);
	}

	public void addListener (String iid ,  Object      listener ,  Object      source) throws IOException {
		super.addListener(iid ,  listener ,  source);
	}

        public void removeListener(String iid, Object listener) throws IOException {
                super.removeListener(iid,listener);
        }

	public ISchematicElementClass getParent () throws IOException, AutomationException {
		ISchematicElementClass[] results = new ISchematicElementClass[] { null };
		// Returns the parent typed as ISchematicElementClass. results[0] stays null if vtblInvoke
		// stores nothing.
		vtblInvoke("getParent", 19, new Object[]{results});
		return  results[0];
	}

	public void setParentByRef (ISchematicElementClass parent) throws IOException, AutomationException {
		Object[] results = new Object[] { null };
		// The parent object is passed as given, and the trailing results array fills the
		// descriptor's unnamed final Param.
		vtblInvoke("setParentByRef", 20, new Object[]{parent, results});
	}

	public ISchematicDataset getSchematicDataset () throws IOException, AutomationException {
		ISchematicDataset[] results = new ISchematicDataset[] { null };
		vtblInvoke("getSchematicDataset", 21, new Object[]{results});
		return  results[0];
	}

	public int getSchematicElementType () throws IOException, AutomationException {
		int[] results = new int[] { 0 };
		// The element type comes back as a plain int in results[0], starting from 0.
		vtblInvoke("getSchematicElementType", 22, new Object[]{results});
		return results[0];
	}

	public ISchematicElement createSchematicElement (String name ,  ISchematicDiagram schematicDiagram) throws IOException, AutomationException {
		ISchematicElement[] results = new ISchematicElement[] { null };
		// Arguments go in descriptor order: the name, then the diagram, then the array that
		// receives the new element.
		vtblInvoke("createSchematicElement", 23, new Object[]{name, schematicDiagram, results});
		return  results[0];
	}

	public IEnumSchematicElement getSchematicElements (ISchematicDiagram schematicDiagram) throws IOException, AutomationException {
		IEnumSchematicElement[] results = new IEnumSchematicElement[] { null };
		// The diagram comes first and the array receiving the element enumeration second.
		vtblInvoke("getSchematicElements", 24, new Object[]{schematicDiagram, results});
		return  results[0];
	}

	public ISchematicElement getSchematicElementByID (int iD ,  ISchematicDiagram schematicDiagram) throws IOException, AutomationException {
		ISchematicElement[] results = new ISchematicElement[] { null };
		// The id is boxed as Integer to fit the Object[] and precedes the diagram, as in the
		// descriptor.
		vtblInvoke("getSchematicElementByID", 25, new Object[]{new Integer(iD), schematicDiagram, results});
		return  results[0];
	}

	public ISchematicElement getSchematicElementByName (String name ,  ISchematicDiagram schematicDiagram) throws IOException, AutomationException {
		ISchematicElement[] results = new ISchematicElement[] { null };
		// Same shape as the id lookup, with a String name in place of the boxed int.
		vtblInvoke("getSchematicElementByName", 26, new Object[]{name, schematicDiagram, results});
		return  results[0];
	}

	public IPropertySet getBuilderPropertySet () throws IOException, AutomationException {
		IPropertySet[] results = new IPropertySet[] { null };
		// Returns the builder property set held in results[0], or null if nothing was stored.
		vtblInvoke("getBuilderPropertySet", 27, new Object[]{results});
		return  results[0];
	}

	public void alterBuilderPropertySet (IPropertySet propertySet) throws IOException, AutomationException {
		Object[] results = new Object[] { null };
		// Sends the new property set with a placeholder array, and nothing is read back.
		vtblInvoke("alterBuilderPropertySet", 28, new Object[]{propertySet, results});
	}

	public int getDataSourceID () throws IOException, AutomationException {
		int[] results = new int[] { 0 };
		// Uses slot 29. Its int result starts at 0 before the call.
		vtblInvoke("getDataSourceID", 29, new Object[]{results});
		return results[0];
	}

	public IPropertySet getQueryPropertySet () throws IOException, AutomationException {
		IPropertySet[] results = new IPropertySet[] { null };
		// Read counterpart of alterQuery, returning the query property set from results[0].
		vtblInvoke("getQueryPropertySet", 30, new Object[]{results});
		return  results[0];
	}

	public void alterQuery (int dataSourceID ,  IPropertySet propertySet) throws IOException, AutomationException {
		Object[] results = new Object[] { null };
		// The data source id is boxed and sent before the property set, matching the descriptor
		// order dataSourceID then propertySet.
		vtblInvoke("alterQuery", 31, new Object[]{new Integer(dataSourceID), propertySet, results});
	}

	public int getAssociatedDataSourceID () throws IOException, AutomationException {
		int[] results = new int[] { 0 };
		vtblInvoke("getAssociatedDataSourceID", 32, new Object[]{results});
		return results[0];
	}

	public int getAssociatedObjectClassID () throws IOException, AutomationException {
		int[] results = new int[] { 0 };
		// Returns the associated class id as an int. alterAssociatedObjectClass sets it together
		// with its data source id.
		vtblInvoke("getAssociatedObjectClassID", 33, new Object[]{results});
		return results[0];
	}

	public void alterAssociatedObjectClass (int dataSourceID ,  int objectClassID) throws IOException, AutomationException {
		Object[] results = new Object[] { null };
		// Both ids are boxed and sent in the order dataSourceID, objectClassID. Swapping them
		// would not be caught here, since both are int.
		vtblInvoke("alterAssociatedObjectClass", 34, new Object[]{new Integer(dataSourceID), new Integer(objectClassID), results});
	}

	public IUID getRelationManagerCLSID () throws IOException, AutomationException {
		IUID[] results = new IUID[] { null };
		// The returned IUID is whatever vtblInvoke stores in results[0].
		vtblInvoke("getRelationManagerCLSID", 35, new Object[]{results});
		return  results[0];
	}

	public void setRelationManagerCLSID (IUID uID) throws IOException, AutomationException {
		Object[] results = new Object[] { null };
		// Passes the IUID unchanged, followed by the placeholder array that matches the unnamed
		// final Param.
		vtblInvoke("setRelationManagerCLSID", 36, new Object[]{uID, results});
	}

	public IEnumSchematicDiagramClass getAssociatedDiagramClasses () throws IOException, AutomationException {
		IEnumSchematicDiagramClass[] results = new IEnumSchematicDiagramClass[] { null };
		// Last member at slot 37, returning an enumeration of diagram classes from results[0].
		vtblInvoke("getAssociatedDiagramClasses", 37, new Object[]{results});
		return  results[0];
	}

}
