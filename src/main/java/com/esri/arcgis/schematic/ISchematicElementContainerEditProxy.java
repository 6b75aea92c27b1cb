/*
 * Proxy implementing ISchematicElementContainerEdit, with two members at slots 3 and 4: a boolean
 * query and a deletion that takes an INgElement. Both calls go through Dispatch.vtblInvoke with a
 * one-element array as the last argument, which is read back for the query and ignored for the
 * deletion. The static block registers their descriptors with InterfaceDesc on class load, under
 * the identifier the constructors also pass to super.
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

public class ISchematicElementContainerEditProxy extends Dispatch implements ISchematicElementContainerEdit, Serializable {

	public static final Class  targetClass = ISchematicElementContainerEdit.class ;
	static final int flags = 0 ;

	static {
		// Only two descriptors, starting at slot 3. Their order and names must match the
		// vtblInvoke calls below.
		InterfaceDesc.add(true, "ca99d81f-50f6-49d1-8900-451345dd1013", ISchematicElementContainerEditProxy.class, null, 3, new MemberDesc[] {
		    new MemberDesc("canDeleteSchematicElements", new Class[] {}, new Param[] { new Param("canDelete", 11, 20, 8, null, null, false) }),
		    new MemberDesc("deleteSchematicElement", new Class[] { INgElement.class }, new Param[] { new Param("ngElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	public ISchematicElementContainerEditProxy (String clsid ,  String host ,  AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid ,  "ca99d81f-50f6-49d1-8900-451345dd1013" ,  host ,  authInfo);
	}

	public ISchematicElementContainerEditProxy () {
		super();
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ISchematicElementContainerEditProxy (Object o) throws IOException {
		super(o ,  "ca99d81f-50f6-49d1-8900-451345dd1013");
	}

	protected ISchematicElementContainerEditProxy (Object o ,  String targetId) throws IOException {
		super(o ,  targetId);
	}

	protected ISchematicElementContainerEditProxy (String clsid ,  String iid ,  String host ,  AuthInfo authInfo) throws IOException {
		super(clsid ,  iid ,  host ,  authInfo);
	}

	public void addListener (String iid ,  Object      listener ,  Object      source) throws IOException {
		super.addListener(iid ,  listener ,  source);
	}

        public void removeListener(String iid, Object listener) throws IOException {
                super.removeListener(iid,listener);
        }

	public boolean canDeleteSchematicElements () throws IOException, AutomationException {
		boolean[] results = new boolean[] { false };
		// results[0] starts as false, so false is returned if vtblInvoke stores nothing there.
		vtblInvoke("canDeleteSchematicElements", 3, new Object[]{results});
		return results[0];
	}

	public void deleteSchematicElement (INgElement ngElement) throws IOException, AutomationException {
		Object[] results = new Object[] { null };
		// Passes the element unchanged plus a placeholder array, and nothing is read back.
		vtblInvoke("deleteSchematicElement", 4, new Object[]{ngElement, results});
	}

}
