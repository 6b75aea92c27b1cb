/*
 * Wraps a folder-name object by sending each accessor through the inherited vtblInvoke, with the
 * member name and a slot number from 3 to 8 in declaration order. Getters pass a one-element array
 * and return its element 0 after the call. Setters pass their argument followed by an empty
 * one-element Object array. The static block registers the same members, in the same order and
 * with matching parameter descriptions, under the identifier string that the public constructors
 * pass to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicFolderNameProxy extends Dispatch
		implements ISchematicFolderName, Serializable {
	public static final Class targetClass = com.esri.arcgis.schematic.ISchematicFolderName.class;
	static final int defaultFlags = 0;

	/**
	 * Passes the two caller strings and the credentials to Dispatch, with this interface's
	 * identifier inserted as the second argument; it is the same string the static block
	 * registers.
	 */
	public ISchematicFolderNameProxy(String paramString, String paramString1,
			AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString, "4bc83c8e-b999-46ac-a74f-d13e52ce3e0b", paramString1,
				paramAuthInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor, and supplies no identifier.
	 */
	public ISchematicFolderNameProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier, and any IOException thrown by
	 * Dispatch propagates unchanged.
	 */
	public ISchematicFolderNameProxy(Object paramObject) throws IOException {
		super(paramObject, "4bc83c8e-b999-46ac-a74f-d13e52ce3e0b");
	}

	/**
	 * Lets subclasses pass their own identifier string in place of this interface's.
	 */
	protected ISchematicFolderNameProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicFolderNameProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Listener registration is only delegated to Dispatch, and this override adds no behaviour of
	 * its own.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public ISchematicDatasetName getSchematicDatasetName()
			throws IOException, AutomationException
	{
		// One-element holder whose slot 0 vtblInvoke is expected to write; if it is never written,
		// the method returns null.
		ISchematicDatasetName[] arrayOfISchematicDatasetName = { null };
		vtblInvoke("getSchematicDatasetName", 3,
				new Object[] { arrayOfISchematicDatasetName });

		return arrayOfISchematicDatasetName[0];
	}

	public void setSchematicDatasetNameByRef(ISchematicDatasetName paramISchematicDatasetName)
			throws IOException, AutomationException
	{
		// Extra one-element array sent as the last argument, matching the trailing unnamed Param
		// registered for this member; nothing is read back from it.
		Object[] arrayOfObject = { null };
		vtblInvoke("setSchematicDatasetNameByRef", 4, new Object[] {
				paramISchematicDatasetName, arrayOfObject });
	}

	/**
	 * Uses the same holder pattern as the other getters, and returns the path string from element
	 * 0, or null if it is unset.
	 */
	public String getPath() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		vtblInvoke("getPath", 5, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	public void setPath(String paramString)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setPath", 6, new Object[] { paramString, arrayOfObject });
	}

	/**
	 * Slots 7 and 8 both return IEnumDatasetName, so only the member name and slot number given to
	 * vtblInvoke tell sub-folders from diagram names.
	 */
	public IEnumDatasetName getSubFolderNames()
			throws IOException, AutomationException
	{
		IEnumDatasetName[] arrayOfIEnumDatasetName = { null };
		vtblInvoke("getSubFolderNames", 7, new Object[] { arrayOfIEnumDatasetName });

		return arrayOfIEnumDatasetName[0];
	}

	public IEnumDatasetName getSchematicDiagramNames()
			throws IOException, AutomationException
	{
		IEnumDatasetName[] arrayOfIEnumDatasetName = { null };
		vtblInvoke("getSchematicDiagramNames", 8, new Object[] { arrayOfIEnumDatasetName });

		return arrayOfIEnumDatasetName[0];
	}

	static {
		// Registers the member table for this identifier. Each MemberDesc's name and Java argument
		// classes match a method above, and its Param list also describes the output holder or
		// trailing entry. The 3 passed here equals the first slot number that vtblInvoke uses.
		InterfaceDesc.add(true, "4bc83c8e-b999-46ac-a74f-d13e52ce3e0b",
				com.esri.arcgis.schematic.ISchematicFolderNameProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getSchematicDatasetName", new Class[0],
								new Param[] { new Param("schematicDatasetName", 29, 20, 3, "ec30b862-a2e6-4059-9458-3f0190a43c12", com.esri.arcgis.schematic.ISchematicDatasetNameProxy.class, false) }),
						new MemberDesc("setSchematicDatasetNameByRef", new Class[] { com.esri.arcgis.schematic.ISchematicDatasetName.class }, new Param[] { new Param("schematicDatasetName", 29, 2, 3, "ec30b862-a2e6-4059-9458-3f0190a43c12", com.esri.arcgis.schematic.ISchematicDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }),
						new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSubFolderNames", new Class[0], new Param[] { new Param("subFolderNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IEnumDatasetNameProxy.class, false) }),
						new MemberDesc("getSchematicDiagramNames", new Class[0], new Param[] { new Param("diagramNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IEnumDatasetNameProxy.class, false) })
				});
	}
}
