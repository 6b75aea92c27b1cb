/*
 * Proxy implementing ISchematicElementClassContainer, whose lookups of element classes are
 * forwarded through Dispatch.vtblInvoke at slots 3, 4 and 5. Each call passes its inputs followed
 * by a one-element array that receives the returned object, which is then handed back unchanged. A
 * static block registers the member descriptors with InterfaceDesc on class load, under the same
 * identifier string the constructors use.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementClassContainerProxy extends Dispatch implements ISchematicElementClassContainer, Serializable {

	public static final Class  targetClass = ISchematicElementClassContainer.class ;
	static final int flags = 0 ;

	static {
		// The descriptor order and names line up with the vtblInvoke calls below, starting at slot
		// 3. The two single-class lookups share one result Param type and differ only in their int
		// or String input.
		InterfaceDesc.add(true, "05c883b6-c62c-4641-86d2-b3af4b75c113", ISchematicElementClassContainerProxy.class, null, 3, new MemberDesc[] {
		    new MemberDesc("getSchematicElementClasses", new Class[] {}, new Param[] { new Param("schematicElementClasses", 29, 20, 3, "cd485b8c-4ba3-4780-be7a-a243dad01c73", IEnumSchematicElementClassProxy.class, false) }),
		    new MemberDesc("getSchematicElementClassByID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("schematicElementClass", 29, 20, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false) }),
		    new MemberDesc("getSchematicElementClassByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("schematicElementClass", 29, 20, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false) })
		});
	}

	public ISchematicElementClassContainerProxy (String clsid ,  String host ,  AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid ,  "05c883b6-c62c-4641-86d2-b3af4b75c113" ,  host ,  authInfo);
	}

	public ISchematicElementClassContainerProxy () {
		super();
	}

	/**
	 * Wraps an existing object under this interface's identifier. The protected variants let
	 * subclasses supply another one.
	 */
	public ISchematicElementClassContainerProxy (Object o) throws IOException {
		super(o ,  "05c883b6-c62c-4641-86d2-b3af4b75c113");
	}

	protected ISchematicElementClassContainerProxy (Object o ,  String targetId) throws IOException {
		super(o ,  targetId);
	}

	protected ISchematicElementClassContainerProxy (String clsid ,  String iid ,  String host ,  AuthInfo authInfo) throws IOException {
		super(clsid ,  iid ,  host ,  authInfo);
	}

	public void addListener (String iid ,  Object      listener ,  Object      source) throws IOException {
		super.addListener(iid ,  listener ,  source);
	}

        public void removeListener(String iid, Object listener) throws IOException {
                super.removeListener(iid,listener);
        }

	public IEnumSchematicElementClass getSchematicElementClasses () throws IOException, AutomationException {
		IEnumSchematicElementClass[] results = new IEnumSchematicElementClass[] { null };
		// results[0] starts as null and is returned as whatever vtblInvoke stores.
		vtblInvoke("getSchematicElementClasses", 3, new Object[]{results});
		return  results[0];
	}

	public ISchematicElementClass getSchematicElementClassByID (int iD) throws IOException, AutomationException {
		ISchematicElementClass[] results = new ISchematicElementClass[] { null };
		// The id is boxed so it can sit in the Object[] ahead of the results slot, matching the
		// descriptor's order of iD then schematicElementClass.
		vtblInvoke("getSchematicElementClassByID", 4, new Object[]{new Integer(iD), results});
		return  results[0];
	}

	public ISchematicElementClass getSchematicElementClassByName (String name) throws IOException, AutomationException {
		ISchematicElementClass[] results = new ISchematicElementClass[] { null };
		// The name goes first and the results array second. The returned class is whatever
		// vtblInvoke stores, and stays null if it stores nothing.
		vtblInvoke("getSchematicElementClassByName", 5, new Object[]{name, results});
		return  results[0];
	}

}
