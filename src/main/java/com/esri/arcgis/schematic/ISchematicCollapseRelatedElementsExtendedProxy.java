/*
 * Presents an object reached through the Dispatch interop layer as
 * ISchematicCollapseRelatedElementsExtended, with two calls. getName reads a string back through a
 * one-element holder at slot 3. selectElementsToCollapse sends a node, an enumeration of related
 * elements and a caller-supplied array at slot 4. The static block registers both members, in that
 * order, under the same identifier the constructors use.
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

public class ISchematicCollapseRelatedElementsExtendedProxy extends Dispatch implements ISchematicCollapseRelatedElementsExtended, Serializable {

	public static final Class targetClass = ISchematicCollapseRelatedElementsExtended.class;
	static final int NO_FLAGS = 0;

	public ISchematicCollapseRelatedElementsExtendedProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Inserts this interface's identifier as the second argument to Dispatch, the same string
		// registered in the static block.
		super(paramString1, "18fc1838-4e6e-4514-b582-151958b3ab0c", paramString2, paramAuthInfo);
	}

	public ISchematicCollapseRelatedElementsExtendedProxy() {
		
	}

	public ISchematicCollapseRelatedElementsExtendedProxy(Object paramObject) throws IOException {
		super(paramObject, "18fc1838-4e6e-4514-b582-151958b3ab0c");
	}

	protected ISchematicCollapseRelatedElementsExtendedProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicCollapseRelatedElementsExtendedProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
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
	 * Returns element 0 of the string holder after the call, or null if the call leaves it unset.
	 */
	public String getName() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfString;

		vtblInvoke("getName", 3, arrayOfObject);

		return arrayOfString[0];
	}

	/**
	 * Uses four slots for three Java arguments: the inputs in declaration order, then the trailing
	 * empty slot that matches the unnamed last Param.
	 */
	public void selectElementsToCollapse(ISchematicNode schematicNode, IEnumSchematicElement relatedElements,
			IEnumSchematicElement[] elementsToCollapse) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[4];
		arrayOfObject[3] = new Object[1];

		arrayOfObject[0] = schematicNode;
		arrayOfObject[1] = relatedElements;
		// The caller's array is placed in the slot as it is, in the same form the getters use for
		// their result holders.
		arrayOfObject[2] = elementsToCollapse;

		vtblInvoke("selectElementsToCollapse", 4, arrayOfObject);
	}

	static {
		// Registers the identifier with this proxy class and one MemberDesc per method, in slot
		// order. The elementsToCollapse entry is declared with the array type
		// IEnumSchematicElement[] to match the Java signature.
		InterfaceDesc.add(true, "18fc1838-4e6e-4514-b582-151958b3ab0c", ISchematicCollapseRelatedElementsExtendedProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getName", new Class[0], new Param[] {
				new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("selectElementsToCollapse", new Class[] { ISchematicNode.class, IEnumSchematicElement.class, IEnumSchematicElement[].class }, new Param[] { 
				new Param("node", 29, 2, 3, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6", ISchematicNodeProxy.class, false), 
				new Param("relatedElements", 29, 2, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false), 
				new Param("elementsToCollapse", 16413, 4, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
