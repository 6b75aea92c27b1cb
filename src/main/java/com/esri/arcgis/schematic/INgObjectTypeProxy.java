/*
 * Forwards every INgObjectType call across the interop layer. Each method packs its arguments,
 * plus a one-element holder array, into an Object[]. It then calls the inherited vtblInvoke with
 * the member's name and a slot number. The static block registers one MemberDesc per method with
 * InterfaceDesc, in the same order as those slot numbers, starting from the 7 passed to
 * InterfaceDesc.add. Getters read their result from the holder after the call, while setters and
 * delete pass a holder that is never read again. Several results come back as other proxy
 * interfaces, such as INgAttributes, INgNames, INgDataSource, INgParameters and INgProject.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INgObjectTypeProxy extends Dispatch implements INgObjectType,
		java.io.Serializable {

	/**
	 * Index of the single slot in every holder array. Each method presets that slot before the
	 * call, and the getters read the same slot afterwards.
	 */
	static final int ZERO = 0;

	static {
		// Runs once when the class is initialised, so the descriptors exist before any instance
		// can call vtblInvoke. The fifteen entries are listed in slot order, from getName at 7 to
		// getProject at 21, so a new member needs its entry and its vtblInvoke number kept in
		// step. Each setter's list ends with an unnamed Param, which matches the holder the Java
		// method passes last. The identifier string must equal the one the public constructors
		// hand to Dispatch.
		InterfaceDesc.add(false, "9b334d60-d75f-11d4-8262-00500487cc1a",
				INgObjectTypeProxy.class, null, 7, new MemberDesc[] {
						new MemberDesc("getName", new Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8,
										null, null, false) }),
						new MemberDesc("setName", new Class[] { String.class },
								new Param[] {
										new Param("pVal", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getAttributes", new Class[] {},
								new Param[] { new Param("pVal", 29, 20, 4,
										"9b334d96-d75f-11d4-8262-00500487cc1a",
										INgAttributesProxy.class, false) }),
						new MemberDesc(
								"getAttribute",
								new Class[] { String.class },
								new Param[] {
										new Param("attributeName", 8, 2, 8,
												null, null, false),
										new Param(
												"pVal",
												29,
												20,
												4,
												"9b334d94-d75f-11d4-8262-00500487cc1a",
												INgAttributeProxy.class, false) }),
						new MemberDesc(
								"createAttribute",
								new Class[] { String.class, int.class },
								new Param[] {
										new Param("attributeName", 8, 2, 8,
												null, null, false),
										new Param(
												"attributeType",
												3,
												2,
												0,
												"9b334da6-d75f-11d4-8262-00500487cc1a",
												null, false),
										new Param(
												"pVal",
												29,
												20,
												4,
												"9b334d94-d75f-11d4-8262-00500487cc1a",
												INgAttributeProxy.class, false) }),
						new MemberDesc("getFieldNames", new Class[] {},
								new Param[] { new Param("pVal", 29, 20, 4,
										"9b334dac-d75f-11d4-8262-00500487cc1a",
										INgNamesProxy.class, false) }),
						new MemberDesc(
								"setFieldNames",
								new Class[] { INgNames.class },
								new Param[] {
										new Param("pVal", 29, 2, 4,
												"9b334dac-d75f-11d4-8262-00500487cc1a",
												INgNamesProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getDataSource", new Class[] {},
								new Param[] { new Param("pVal", 29, 20, 4,
										"9b334d88-d75f-11d4-8262-00500487cc1a",
										INgDataSourceProxy.class, false) }),
						new MemberDesc(
								"setDataSource",
								new Class[] { INgDataSource.class },
								new Param[] {
										new Param("pVal", 29, 2, 4,
												"9b334d88-d75f-11d4-8262-00500487cc1a",
												INgDataSourceProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getQueryString", new Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8, null,
										null, false) }),
						new MemberDesc("setQueryString", new Class[] { String.class },
								new Param[] {
										new Param("pVal", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getParameters", new Class[] {},
								new Param[] { new Param("pVal", 29, 20, 4,
										"9b334db0-d75f-11d4-8262-00500487cc1a",
										INgParametersProxy.class, false) }),
						new MemberDesc("setParameters", new Class[] { INgParameters.class},
								new Param[] {
										new Param("pVal", 29, 2, 4,
												"9b334db0-d75f-11d4-8262-00500487cc1a",
												INgParametersProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"delete",
								new Class[] { boolean.class },
								new Param[] {
										new Param("deleteDescendants", 11, 10,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getProject",
								new Class[] { },
								new Param[] {
										new Param("ppNgProject", 29, 20,
												4,
												"9b334d6e-d75f-11d4-8262-00500487cc1a",
												INgProjectProxy.class, false) }) });
	}

	/**
	 * Class constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = INgObjectType.class;

	/**
	 * Binds to an object named by clsid on the given host with the given credentials, always under
	 * this interface's fixed identifier.
	 */
	public INgObjectTypeProxy(java.lang.String clsid, java.lang.String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9b334d60-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	/**
	 * Unlike the other constructors, this one passes no object, clsid or interface identifier to
	 * Dispatch.
	 */
	public INgObjectTypeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier, and any failure surfaces
	 * as IOException.
	 */
	public INgObjectTypeProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "9b334d60-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass supply its own interface identifier while reusing every method body below.
	 */
	protected INgObjectTypeProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Same binding as the public clsid constructor, but with a caller-chosen interface identifier.
	 */
	protected INgObjectTypeProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only forwards to Dispatch; neither listener override adds behaviour of its own.
	 */
	@Override
	public void addListener(java.lang.String iid, java.lang.Object listener,
			java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 7. The holder is a String[] preset to null, so the method returns null if the call
	 * leaves it untouched, and the array itself rejects a value of any other type.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		java.lang.Object holder[] = new java.lang.String[1];
		holder[ZERO] = null;
		vtblInvoke("getName", 7, new java.lang.Object[] { holder });
		return (java.lang.String) holder[ZERO];
	}

	/**
	 * Slot 8. The string is sent as it is, null included, followed by a holder that is not read
	 * afterwards.
	 */
	public void setName(java.lang.String s) throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("setName", 8, new java.lang.Object[] { s, holder });
	}

	/**
	 * Slot 9. Returns the collection read from an INgAttributes-typed holder, or null if nothing
	 * was written.
	 */
	public INgAttributes getAttributes() throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new INgAttributes[1];
		holder[ZERO] = null;
		vtblInvoke("getAttributes", 9, new java.lang.Object[] { holder });
		return (INgAttributes) holder[ZERO];
	}

	/**
	 * Slot 10. Sends {attributeName, holder}, then returns holder[0] cast to INgAttribute, which
	 * is null if the call wrote nothing.
	 */
	public INgAttribute getAttribute(java.lang.String attributeName)
			throws java.io.IOException, AutomationException {
		java.lang.Object holder[] = new INgAttribute[1];
		holder[ZERO] = null;
		vtblInvoke("getAttribute", 10, new java.lang.Object[] { attributeName, holder });
		return (INgAttribute) holder[ZERO];
	}

	/**
	 * Slot 11. attributeType is boxed into an Integer because the argument list is an Object[].
	 * The order name, type, holder matches the three Params in the descriptor.
	 */
	public INgAttribute createAttribute(java.lang.String attributeName, int attributeType)
			throws java.io.IOException, AutomationException {
		java.lang.Object holder[] = new INgAttribute[1];
		holder[ZERO] = null;
		vtblInvoke("createAttribute", 11, new java.lang.Object[] { attributeName,
				new java.lang.Integer(attributeType), holder });
		return (INgAttribute) holder[ZERO];
	}

	/**
	 * Slot 12. Reads an INgNames result from the holder.
	 */
	public INgNames getFieldNames() throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new INgNames[1];
		holder[ZERO] = null;
		vtblInvoke("getFieldNames", 12, new java.lang.Object[] { holder });
		return (INgNames) holder[ZERO];
	}

	/**
	 * Slot 13. The names object goes first, then an unread holder matching the descriptor's
	 * trailing unnamed Param.
	 */
	public void setFieldNames(INgNames ingnames) throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("setFieldNames", 13, new java.lang.Object[] { ingnames, holder });
	}

	/**
	 * Slot 14. Reads an INgDataSource result from the holder.
	 */
	public INgDataSource getDataSource() throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new INgDataSource[1];
		holder[ZERO] = null;
		vtblInvoke("getDataSource", 14, new java.lang.Object[] { holder });
		return (INgDataSource) holder[ZERO];
	}

	/**
	 * Slot 15. Sends the data source unchanged, followed by the unread holder.
	 */
	public void setDataSource(INgDataSource ingdatasource)
			throws java.io.IOException, AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("setDataSource", 15, new java.lang.Object[] { ingdatasource, holder });
	}

	/**
	 * Slot 16. Uses the same String holder pattern as getName.
	 */
	public java.lang.String getQueryString() throws IOException, AutomationException {
		java.lang.Object holder[] = new java.lang.String[1];
		holder[ZERO] = null;
		vtblInvoke("getQueryString", 16, new java.lang.Object[] { holder });
		return (java.lang.String) holder[ZERO];
	}

	/**
	 * Slot 17. Uses the same argument layout as setName.
	 */
	public void setQueryString(java.lang.String s) throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("setQueryString", 17, new java.lang.Object[] { s, holder });
	}

	/**
	 * Slot 18. Reads an INgParameters collection from the holder.
	 */
	public INgParameters getParameters() throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new INgParameters[1];
		holder[ZERO] = null;
		vtblInvoke("getParameters", 18, new java.lang.Object[] { holder });
		return (INgParameters) holder[ZERO];
	}

	/**
	 * Slot 19. Sends the parameters collection, followed by the unread holder.
	 */
	public void setParameters(INgParameters ingparameters)
			throws java.io.IOException, AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("setParameters", 19, new java.lang.Object[] { ingparameters, holder });
	}

	/**
	 * Slot 20. The flag is boxed into a Boolean for the Object[] argument list. This method does
	 * nothing with deleteDescendants except send it.
	 */
	public void delete(boolean deleteDescendants) throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("delete", 20, new java.lang.Object[] {
				new java.lang.Boolean(deleteDescendants), holder });
	}

	/**
	 * Slot 21, the last registered member. Returns the INgProject read from the holder, or null if
	 * none was written.
	 */
	public INgProject getProject() throws java.io.IOException, AutomationException {
		java.lang.Object holder[] = new INgProject[1];
		holder[ZERO] = null;
		vtblInvoke("getProject", 21, new java.lang.Object[] { holder });
		return (INgProject) holder[ZERO];
	}
	
}
