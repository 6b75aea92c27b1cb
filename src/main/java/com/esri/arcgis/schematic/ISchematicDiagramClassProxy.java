/*
 * Forwards each method of the schematic diagram class interface to the object this proxy is bound
 * to, through the inherited vtblInvoke, naming the method and a fixed slot number. A static block
 * registers this interface's id, this proxy class and a member table with InterfaceDesc once, when
 * the class loads and before any instance exists. The public constructors bind under this
 * interface's id, either to an object created from a clsid on a host or to an existing object. The
 * protected ones let a subclass pass its own id. Every interface method passes a one-element array
 * as its final argument: getters return its first element and the void methods discard it.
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

public class ISchematicDiagramClassProxy extends IObjectClassProxy implements ISchematicDiagramClass, Serializable
{


	/**
	 * Names the Java interface this proxy implements, as a public constant alongside the proxy
	 * class itself.
	 */
	public static final Class targetClass = ISchematicDiagramClass.class;
	static final int NONE = 0;

	static 
	{
		// The 19 here equals the slot getParent passes to vtblInvoke. The 23 entries follow the
		// same order as slots 19 through 41 in the methods below, so adding, removing or
		// reordering an entry means renumbering those calls. Each entry lists the Java parameter
		// types, then the wire parameters, which also include outputs: createSchematicDiagram
		// takes a String and a container in Java but has three Params, the third being the
		// returned diagram. Each void method's entry ends with an unnamed Param, matching the
		// spare array its body passes last.
		InterfaceDesc.add(true, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, "1afcdb31-ac09-11d2-8a1e-006097aff44e", 19, new MemberDesc[] { new MemberDesc("getParent", new Class[0], 
             new Param[] { new Param("parent", 29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, false) }), 
           new MemberDesc("setParentByRef", new Class[] { ISchematicDiagramClass.class }, 
             new Param[] { new Param("parent", 29, 2, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
           new MemberDesc("createSchematicDiagram", new Class[] { String.class, ISchematicDiagramContainer.class }, 
             new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("diagramContainer", 29, 10, 3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", ISchematicDiagramContainerProxy.class, false), new Param("schematicDiagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false) }), 
           new MemberDesc("getSchematicDiagrams", new Class[] { ISchematicDiagramContainer.class }, 
             new Param[] { new Param("diagramContainer", 29, 10, 3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", ISchematicDiagramContainerProxy.class, false), new Param("schematicDiagrams", 29, 20, 3, "3dd958c4-fce8-4c19-afd0-9b00f3197d74", IEnumSchematicDiagramProxy.class, false) }), 
           new MemberDesc("getSchematicDiagramByID", new Class[] { int.class, ISchematicDiagramContainer.class }, 
             new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("diagramContainer", 29, 10, 3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", ISchematicDiagramContainerProxy.class, false), new Param("schematicDiagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false) }), 
           new MemberDesc("getSchematicDiagramByName", new Class[] { String.class, ISchematicDiagramContainer.class }, 
             new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("diagramContainer", 29, 10, 3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", ISchematicDiagramContainerProxy.class, false), new Param("schematicDiagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false) }), 
           new MemberDesc("getSchematicDataset", new Class[0], 
             new Param[] { new Param("schematicDataset", 29, 20, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", ISchematicDatasetProxy.class, false) }), 
           new MemberDesc("getDataSourceID", new Class[0], 
             new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), 
           new MemberDesc("getQueryPropertySet", new Class[0], 
             new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), 
           new MemberDesc("alterQuery", new Class[] { int.class, IPropertySet.class }, 
             new Param[] { new Param("dataSourceID", 3, 2, 8, null, null, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
           new MemberDesc("getBuilderCLSID", new Class[0], 
             new Param[] { new Param("uID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), 
           new MemberDesc("getBuilderPropertySet", new Class[0], 
             new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), 
           new MemberDesc("alterBuilder", new Class[] { IUID.class, IPropertySet.class }, 
             new Param[] { new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
           new MemberDesc("getSchematicBuilder", new Class[0], 
             new Param[] { new Param("schematicBuilder", 29, 20, 3, "96bf13ee-90d1-479f-ad30-57248a71714e", ISchematicBuilderProxy.class, false) }), 
           new MemberDesc("getLinkerCLSID", new Class[0], 
             new Param[] { new Param("uID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), 
           new MemberDesc("getLinkerPropertySet", new Class[0], 
             new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), 
           new MemberDesc("alterLinker", new Class[] { IUID.class, IPropertySet.class }, 
             new Param[] { new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
           new MemberDesc("getAlgorithmCLSID", new Class[0], 
             new Param[] { new Param("uID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), 
           new MemberDesc("getAlgorithmPropertySet", new Class[0], 
             new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), 
           new MemberDesc("alterAlgorithm", new Class[] { IUID.class, IPropertySet.class }, 
             new Param[] { new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
           new MemberDesc("associateElementClass", new Class[] { ISchematicElementClass.class }, 
             new Param[] { new Param("schematicElementClass", 29, 2, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
           new MemberDesc("dissociateElementClass", new Class[] { ISchematicElementClass.class }, 
             new Param[] { new Param("schematicElementClass", 29, 2, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
           new MemberDesc("getAssociatedElementClasses", new Class[0], 
             new Param[] { new Param("schematicElementClasses", 29, 20, 3, "cd485b8c-4ba3-4780-be7a-a243dad01c73", IEnumSchematicElementClassProxy.class, false) })} );
	}

	/**
	 * Hands clsid, host and credentials to the superclass constructor together with this
	 * interface's id; the throws clause lets a failed host lookup surface as UnknownHostException.
	 */
	public ISchematicDiagramClassProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", host, authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor, so unlike the other constructors it
	 * supplies no interface id.
	 */
	public ISchematicDiagramClassProxy()
	{
	}

	/**
	 * Binds the existing object obj under this interface's id; an IOException from that binding
	 * propagates to the caller.
	 */
	public ISchematicDiagramClassProxy(Object obj) throws IOException {
		super(obj, "dd4e71b6-fe03-4253-a53e-bdd424c186ab"); }

	/**
	 * Lets a subclass bind obj under its own interface id instead of this one; the protected
	 * four-argument constructor below does the same for creation on a host.
	 */
	protected ISchematicDiagramClassProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
	protected ISchematicDiagramClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { 
		super(clsid, iid, host, authInfo);
	}
	/**
	 * Both listener overrides only delegate to the superclass with unchanged arguments.
	 */
	@Override
	public void addListener (String eventIid, Object listener, Object source) throws IOException { super.addListener(eventIid, listener, source); } 
	@Override
	public void removeListener(String eventIid, Object listener) throws IOException { super.removeListener(eventIid, listener);
	}

	// Results are returned through single-element arrays passed as out parameters.
	public ISchematicDiagramClass getParent() throws IOException, AutomationException
	{
		// The array starts as null, so null comes back if the call writes nothing into it; slot 19
		// is the first in this interface's member table.
		ISchematicDiagramClass[] result = { null };
		vtblInvoke("getParent", 19, new Object[] { result });
		return result[0];
	}

	public void setParentByRef(ISchematicDiagramClass parent) throws IOException, AutomationException
	{
		// The spare array fills the trailing unnamed Param of the setParentByRef entry; its
		// contents are never read, so this method reports nothing beyond exceptions.
		Object[] result = { null };
		vtblInvoke("setParentByRef", 20, new Object[] { parent, result });
	}

	public ISchematicDiagram createSchematicDiagram(String name, ISchematicDiagramContainer diagramContainer) throws IOException, AutomationException
	{
		ISchematicDiagram[] result = { null };
		// Arguments go in the member entry's order (name, then diagramContainer, then the output
		// array), and the diagram is read back from result[0].
		vtblInvoke("createSchematicDiagram", 21, new Object[] { name, diagramContainer, result });
		return result[0];
	}

	public IEnumSchematicDiagram getSchematicDiagrams(ISchematicDiagramContainer diagramContainer) throws IOException, AutomationException
	{
		IEnumSchematicDiagram[] result = { null };
		// Lists the diagrams for one container; the enumerator comes back through the array rather
		// than as the return value of vtblInvoke.
		vtblInvoke("getSchematicDiagrams", 22, new Object[] { diagramContainer, result });
		return result[0];
	}

	public ISchematicDiagram getSchematicDiagramByID(int id, ISchematicDiagramContainer diagramContainer) throws IOException, AutomationException
	{
		ISchematicDiagram[] result = { null };
		// id is boxed into an Integer because the argument list is an Object array. This lookup
		// takes the id before the container, while the container proxy's version takes the diagram
		// class first and the id second, so the two argument orders are not interchangeable.
		vtblInvoke("getSchematicDiagramByID", 23, new Object[] { 
				new Integer(id), diagramContainer, result });
		return result[0];
	}

	public ISchematicDiagram getSchematicDiagramByName(String name, ISchematicDiagramContainer diagramContainer) throws IOException, AutomationException
	{
		ISchematicDiagram[] result = { null };
		// Same shape as the ID lookup, with the name string in the first position.
		vtblInvoke("getSchematicDiagramByName", 24, new Object[] { name, diagramContainer, result });
		return result[0];
	}

	public ISchematicDataset getSchematicDataset() throws IOException, AutomationException
	{
		ISchematicDataset[] result = { null };
		vtblInvoke("getSchematicDataset", 25, new Object[] { result });
		return result[0];
	}

	public int getDataSourceID() throws IOException, AutomationException
	{
		// An int array starting at 0 carries the result, so the method returns 0 whenever the call
		// leaves the array unchanged.
		int[] result = { 0 };
		vtblInvoke("getDataSourceID", 26, new Object[] { result });
		return result[0];
	}

	public IPropertySet getQueryPropertySet() throws IOException, AutomationException
	{
		IPropertySet[] result = { null };
		vtblInvoke("getQueryPropertySet", 27, new Object[] { result });
		return result[0];
	}

	public void alterQuery(int dataSourceID, IPropertySet propertySet) throws IOException, AutomationException
	{
		Object[] result = { null };
		// dataSourceID is boxed and sent with propertySet in one call on slot 28; the spare array
		// matches the entry's unnamed trailing Param and is discarded.
		vtblInvoke("alterQuery", 28, new Object[] { new Integer(dataSourceID), propertySet, result });
	}

	public IUID getBuilderCLSID() throws IOException, AutomationException
	{
		IUID[] result = { null };
		// Builder, linker and algorithm each have three members in the same order: an IUID getter,
		// a property set getter, and an alter method taking both. They sit on slots 29 to 31, 33
		// to 35 and 36 to 38, with getSchematicBuilder at 32 between the builder and linker
		// groups.
		vtblInvoke("getBuilderCLSID", 29, new Object[] { result });
		return result[0];
	}

	public IPropertySet getBuilderPropertySet() throws IOException, AutomationException
	{
		IPropertySet[] result = { null };
		vtblInvoke("getBuilderPropertySet", 30, new Object[] { result });
		return result[0];
	}

	public void alterBuilder(IUID uid, IPropertySet propertySet) throws IOException, AutomationException
	{
		Object[] result = { null };
		// uid and propertySet travel together in a single call on slot 31; nothing is read back
		// from result.
		vtblInvoke("alterBuilder", 31, new Object[] { uid, propertySet, result });
	}

	public ISchematicBuilder getSchematicBuilder() throws IOException, AutomationException
	{
		ISchematicBuilder[] result = { null };
		// Returns the builder object itself, as opposed to the IUID and property set read by the
		// two getters above.
		vtblInvoke("getSchematicBuilder", 32, new Object[] { result });
		return result[0];
	}

	public IUID getLinkerCLSID() throws IOException, AutomationException
	{
		IUID[] result = { null };
		vtblInvoke("getLinkerCLSID", 33, new Object[] { result });
		return result[0];
	}

	public IPropertySet getLinkerPropertySet() throws IOException, AutomationException
	{
		IPropertySet[] result = { null };
		vtblInvoke("getLinkerPropertySet", 34, new Object[] { result });
		return result[0];
	}

	public void alterLinker(IUID uid, IPropertySet propertySet) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Same pattern as alterBuilder, on slot 35.
		vtblInvoke("alterLinker", 35, new Object[] { uid, propertySet, result });
	}

	public IUID getAlgorithmCLSID() throws IOException, AutomationException
	{
		IUID[] result = { null };
		vtblInvoke("getAlgorithmCLSID", 36, new Object[] { result });
		return result[0];
	}

	public IPropertySet getAlgorithmPropertySet() throws IOException, AutomationException
	{
		IPropertySet[] result = { null };
		vtblInvoke("getAlgorithmPropertySet", 37, new Object[] { result });
		return result[0];
	}

	public void alterAlgorithm(IUID uid, IPropertySet propertySet) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Same pattern again on slot 38, the last of the three alter methods.
		vtblInvoke("alterAlgorithm", 38, new Object[] { uid, propertySet, result });
	}

	public void associateElementClass(ISchematicElementClass schematicElementClass) throws IOException, AutomationException
	{
		Object[] result = { null };
		// associateElementClass and dissociateElementClass take the same single argument and
		// differ only in slot, 39 versus 40; both discard the spare result array.
		vtblInvoke("associateElementClass", 39, new Object[] { schematicElementClass, result });
	}

	public void dissociateElementClass(ISchematicElementClass schematicElementClass) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("dissociateElementClass", 40, new Object[] { schematicElementClass, result });
	}

	public IEnumSchematicElementClass getAssociatedElementClasses() throws IOException, AutomationException
	{
		IEnumSchematicElementClass[] result = { null };
		// Slot 41 is the last entry in the member table; the enumerator of element classes comes
		// back in result[0], or null if nothing is written.
		vtblInvoke("getAssociatedElementClasses", 41, new Object[] { result });
		return result[0];
	}
}
