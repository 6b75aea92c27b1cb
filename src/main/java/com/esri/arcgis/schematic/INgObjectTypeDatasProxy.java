/*
 * Reads, writes and deletes user-data values keyed by an INgUserData object, forwarding each
 * operation to vtblInvoke on slots 7, 8 and 9. Values read back are offered to
 * ObjectWrapper.createObjectFromProgID. A null value being written is replaced by a Variant before
 * the call. The static block registers the three members under the same identifier the public
 * constructors use, and names INgUserDataProxy for the key parameter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no instance fields, so every value comes back from the wrapped object through vtblInvoke.
 */
public class INgObjectTypeDatasProxy extends Dispatch implements INgObjectTypeDatas, Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.schematic.INgObjectTypeDatas.class;
	static final int xxDummy = 0;

	/**
	 * Binds to the fixed identifier registered in the static block; the protected forms let a
	 * subclass supply another.
	 */
	public INgObjectTypeDatasProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "d2b9853f-be9e-4bd5-9a40-9bad95e04c0f", paramString2, paramAuthInfo);
	}

	public INgObjectTypeDatasProxy() {
	}

	public INgObjectTypeDatasProxy(Object paramObject) throws IOException {
		super(paramObject, "d2b9853f-be9e-4bd5-9a40-9bad95e04c0f");
	}

	protected INgObjectTypeDatasProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected INgObjectTypeDatasProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The key goes first and a one-element holder second. A non-null object from
	 * createObjectFromProgID that differs from the raw value is returned in its place; otherwise
	 * the raw value, possibly null, is returned.
	 */
	public Object getUserDataValue(INgUserData paramINgUserData) throws IOException, AutomationException {
		Object[] arrayOfObject1 = { null };
		Object[] arrayOfObject2 = { paramINgUserData, arrayOfObject1 };
		vtblInvoke("getUserDataValue", 7, arrayOfObject2);
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);
		if ((localObject != null) && (localObject != arrayOfObject1[0])) {
			return localObject;
		}
		return arrayOfObject1[0];
	}

	/**
	 * A null value becomes a Variant built from "userDataValue", the registered parameter name, so
	 * that argument position never holds a Java null.
	 */
	public void setUserDataValue(INgUserData paramINgUserData, Object paramObject) throws IOException, AutomationException {
		Object[] arrayOfObject1 = { null };
		Object[] arrayOfObject2 = { paramINgUserData,
				paramObject == null ? new Variant("userDataValue") : paramObject, arrayOfObject1 };
		vtblInvoke("setUserDataValue", 8, arrayOfObject2);
	}

	/**
	 * Deletes by key through slot 9, ending with the trailing null holder and reading nothing
	 * back.
	 */
	public void deleteUserData(INgUserData paramINgUserData) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("deleteUserData", 9, new Object[] { paramINgUserData, arrayOfObject });
	}

	static {
		// Registers the three members in slot order. Each one takes the INgUserData key as its
		// first parameter, and the two void members end with an unnamed parameter matching their
		// trailing holder.
		InterfaceDesc.add(false, "d2b9853f-be9e-4bd5-9a40-9bad95e04c0f", com.esri.arcgis.schematic.INgObjectTypeDatasProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("getUserDataValue",
								new Class[] { com.esri.arcgis.schematic.INgUserData.class }, new Param[] {
										new Param("userData", 29, 2, 4, "9b334d26-d75f-11d4-8262-00500487cc1a",
												com.esri.arcgis.schematic.INgUserDataProxy.class, false),
										new Param("userDataValue", 12, 20, 8, null, null, false) }),
						new MemberDesc("setUserDataValue", new Class[] { com.esri.arcgis.schematic.INgUserData.class, Object.class },
								new Param[] { new Param("userData", 29, 2, 4, "9b334d26-d75f-11d4-8262-00500487cc1a",
										com.esri.arcgis.schematic.INgUserDataProxy.class, false), new Param("userDataValue", 12, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("deleteUserData", new Class[] { com.esri.arcgis.schematic.INgUserData.class }, new Param[] {
								new Param("userData", 29, 2, 4, "9b334d26-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserDataProxy.class,
										false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
