/*
 * Presents a rule object reached through the Dispatch interop layer as the ISchematicBuilderRule
 * Java interface. Each method packs its arguments into an Object array and passes it to vtblInvoke
 * with a fixed slot number. Any result is read back from a one-element holder array. The static
 * block registers the same interface identifier with InterfaceDesc, together with one MemberDesc
 * per method, listed in the same order as slot numbers 3 to 12. The identifier string, the slot
 * numbers and the descriptor order are kept in step by hand, so an edit to one needs the matching
 * edit to the others.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderRuleProxy extends Dispatch implements ISchematicBuilderRule, Serializable {

	/**
	 * Public constant that refers to the interface this proxy implements.
	 */
	public static final Class targetClass = ISchematicBuilderRule.class;
	static final int NO_FLAGS = 0;

	/**
	 * Passes the two strings and the auth info through to Dispatch, with this interface's
	 * identifier inserted as the second argument. That identifier is the same string used in the
	 * static registration.
	 */
	public ISchematicBuilderRuleProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "7141c4b1-12b0-4593-b00e-708114e4971e", paramString2, paramAuthInfo);
	}

	/**
	 * Relies on Dispatch's no-argument constructor, so no interface identifier is supplied here.
	 */
	public ISchematicBuilderRuleProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ISchematicBuilderRuleProxy(Object paramObject) throws IOException {
		super(paramObject, "7141c4b1-12b0-4593-b00e-708114e4971e");
	}

	/**
	 * Lets a subclass supply its own identifier in place of this interface's.
	 */
	protected ISchematicBuilderRuleProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Subclass form of the string constructor, where the caller supplies the identifier as the
	 * second string.
	 */
	protected ISchematicBuilderRuleProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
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
	 * Returns whatever vtblInvoke writes into element 0 of the one-element int array. The call has
	 * no inputs, so the holder is the only argument, matching the single Param listed for getID.
	 */
	public int getID() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		// Preset to 0, which is the value returned if the call leaves the slot unchanged.
		arrayOfInt[0] = 0;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfInt;

		// Slot numbers start at 3 for the first method and rise by one per method, in the same
		// order as the MemberDesc list. So getID is 3 and apply is 12.
		vtblInvoke("getID", 3, arrayOfObject);

		return arrayOfInt[0];
	}

	/**
	 * The array has one more element than the Java parameters. The trailing empty Object[1] lines
	 * up with the unnamed last Param in the setIsActive descriptor, giving two slots for two
	 * Params.
	 */
	public void setIsActive(boolean active) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[1] = new Object[1];

		// The boolean is boxed so it can sit in the Object array.
		arrayOfObject[0] = new Boolean(active);

		vtblInvoke("setIsActive", 4, arrayOfObject);
	}

	/**
	 * Same holder pattern as getID, with false returned if nothing is written.
	 */
	public boolean isActive() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfBoolean;

		vtblInvoke("isActive", 5, arrayOfObject);

		return arrayOfBoolean[0];
	}

	public int getOrderNumber() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfInt;

		vtblInvoke("getOrderNumber", 6, arrayOfObject);

		return arrayOfInt[0];
	}

	/**
	 * Interface-typed results use the same one-element holder, preset to null, so null comes back
	 * if the call writes nothing.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		IUID[] arrayOfIUID = new IUID[1];
		arrayOfIUID[0] = null;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfIUID;

		vtblInvoke("getCLSID", 7, arrayOfObject);

		return arrayOfIUID[0];
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		IPropertySet[] arrayOfIPropertySet = new IPropertySet[1];
		arrayOfIPropertySet[0] = null;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfIPropertySet;

		vtblInvoke("getPropertySet", 8, arrayOfObject);

		return arrayOfIPropertySet[0];
	}

	/**
	 * Inputs go in slots 0 and 1, in the order of their Param entries, followed by the trailing
	 * empty slot: three slots against three Params.
	 */
	public void alter(IUID pUID, IPropertySet propertySet) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[2] = new Object[1];

		arrayOfObject[0] = pUID;
		arrayOfObject[1] = propertySet;

		vtblInvoke("alter", 9, arrayOfObject);
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
		ISchematicDiagramClass[] arrayOfISchematicDiagramClass = new ISchematicDiagramClass[1];
		arrayOfISchematicDiagramClass[0] = null;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfISchematicDiagramClass;

		vtblInvoke("getSchematicDiagramClass", 10, arrayOfObject);

		return arrayOfISchematicDiagramClass[0];
	}

	/**
	 * With no inputs, the array holds only the trailing empty slot, which matches the single
	 * unnamed Param of delete.
	 */
	public void delete() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = new Object[1];

		vtblInvoke("delete", 11, arrayOfObject);
	}

	/**
	 * Passes the diagram and the cancel tracker as they are in slots 0 and 1, then the trailing
	 * empty slot, for the three Params of apply.
	 */
	public void apply(ISchematicDiagram pSchematicDiagram, ITrackCancel cancelTracker)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[2] = new Object[1];

		arrayOfObject[0] = pSchematicDiagram;
		arrayOfObject[1] = cancelTracker;

		vtblInvoke("apply", 12, arrayOfObject);
	}

	static {
		// Registers the interface identifier, this proxy class and one MemberDesc per method. Each
		// MemberDesc gives the method name, its Java parameter types and one Param per argument
		// slot. Interface-typed Params also carry that interface's identifier and proxy class. The
		// list follows the same order as the slot numbers passed to vtblInvoke.
		InterfaceDesc.add(true, "7141c4b1-12b0-4593-b00e-708114e4971e",
				ISchematicBuilderRuleProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getID", new Class[0], new Param[] {
								new Param("lRuleID", 3, 20, 8, null, null, false) }),
						new MemberDesc("setIsActive", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("active", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isActive", new Class[0], new Param[] {
								new Param("active", 11, 20, 8, null, null, false) }),
						new MemberDesc("getOrderNumber", new Class[0], new Param[] {
								new Param("orderNumber", 3, 20, 8, null, null, false) }),
						new MemberDesc("getCLSID", new Class[0], new Param[] {
								new Param("uID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
										IUIDProxy.class, false) }),
						new MemberDesc("getPropertySet", new Class[0], new Param[] {
								new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IPropertySetProxy.class, false) }),
						new MemberDesc("alter", new Class[] { IUID.class, IPropertySet.class }, new Param[] {
								new Param("pUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
										IUIDProxy.class, false),
								new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IPropertySetProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] {
								new Param("schematicDiagramClass", 29, 20, 3,
										"dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class,
										false) }),
						new MemberDesc("delete", new Class[0], new Param[] {
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("apply", new Class[] { ISchematicDiagram.class, ITrackCancel.class },
								new Param[] {
										new Param("pSchematicDiagram", 29, 2, 3,
												"5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class,
												false),
										new Param("cancelTracker", 29, 10, 3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
