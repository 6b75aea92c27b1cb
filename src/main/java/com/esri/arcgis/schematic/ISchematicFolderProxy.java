/*
 * Wraps a schematic folder by sending each method through the inherited vtblInvoke, with the
 * member name and a slot number from 3 to 9 in declaration order. Getters pass a one-element
 * holder and return element 0 afterward: an int[] for the two IDs, an interface array otherwise.
 * The two create methods pass the caller's arguments first and the result holder last, which is
 * the order the registration lists them in. The static block registers every member, in the same
 * order, under the identifier string the public constructors give Dispatch.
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

public class ISchematicFolderProxy extends Dispatch
		implements ISchematicFolder, Serializable {
	public static final Class targetClass = com.esri.arcgis.schematic.ISchematicFolder.class;
	static final int defaultFlags = 0;

	/**
	 * Puts this interface's identifier between the two caller strings, the same identifier the
	 * static block registers.
	 */
	public ISchematicFolderProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6", paramString2,
				paramAuthInfo);
	}

	public ISchematicFolderProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ISchematicFolderProxy(Object paramObject) throws IOException {
		super(paramObject, "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6");
	}

	/**
	 * Lets subclasses supply a different identifier string.
	 */
	protected ISchematicFolderProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicFolderProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Only delegates to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public ISchematicDataset getSchematicDataset() throws IOException, AutomationException {
		ISchematicDataset[] arrayOfISchematicDataset = { null };
		vtblInvoke("getSchematicDataset", 3, new Object[] { arrayOfISchematicDataset });

		return arrayOfISchematicDataset[0];
	}

	public int getID() throws IOException, AutomationException {
		// The primitive holder starts at 0, so 0 is returned if the call never writes it;
		// getFolderContainerID follows the same rule.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getID", 4, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	public int getFolderContainerID() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getFolderContainerID", 5, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	/**
	 * Returns the container as an interface, while getFolderContainerID returns it as an int
	 * through an int[] holder.
	 */
	public ISchematicFolderContainer getFolderContainer() throws IOException, AutomationException {
		ISchematicFolderContainer[] arrayOfISchematicFolderContainer = { null };
		vtblInvoke("getFolderContainer", 6, new Object[] { arrayOfISchematicFolderContainer });

		return arrayOfISchematicFolderContainer[0];
	}

	public void setFolderContainerByRef(ISchematicFolderContainer paramISchematicFolderContainer)
			throws IOException, AutomationException
	{
		// Trailing one-element array that matches the unnamed last Param of this setter; the
		// method reads nothing back from it.
		Object[] arrayOfObject = { null };
		vtblInvoke("setFolderContainerByRef", 7, new Object[] {
				paramISchematicFolderContainer, arrayOfObject });
	}

	public ISchematicFolder createSchematicFolder(String paramString)
			throws IOException, AutomationException
	{
		// The name goes first and the result holder last. The registration ties the returned
		// folder to this same wrapper class, so each new folder offers the same methods.
		ISchematicFolder[] arrayOfISchematicFolder = { null };
		vtblInvoke("createSchematicFolder", 8, new Object[] { paramString, arrayOfISchematicFolder });

		return arrayOfISchematicFolder[0];
	}

	public ISchematicDiagram createSchematicDiagram(String paramString, ISchematicDiagramClass paramISchematicDiagramClass)
			throws IOException, AutomationException
	{
		// Arguments go in registered order: name, diagram class, then the holder that receives the
		// new diagram. This method makes no null check on either argument before the call.
		ISchematicDiagram[] arrayOfISchematicDiagram = { null };
		vtblInvoke("createSchematicDiagram", 9, new Object[] {
				paramString, paramISchematicDiagramClass, arrayOfISchematicDiagram });

		return arrayOfISchematicDiagram[0];
	}

	static {
		// Registration mirrors the methods in slot order. The Class arrays list only the Java
		// parameter types, while the Param arrays also describe each output holder.
		InterfaceDesc.add(true, "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6",
				com.esri.arcgis.schematic.ISchematicFolderProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getSchematicDataset", new Class[0], new Param[] {
						new Param("schematicDataset", 29, 20, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", com.esri.arcgis.schematic.ISchematicDatasetProxy.class, false)
				}),
				new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),

				new MemberDesc("getFolderContainerID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),

				new MemberDesc("getFolderContainer", new Class[0], new Param[] { new Param("schematicFolderContainer", 29, 20, 3, "501225ae-3033-4eaa-a9fe-7ef0d2673494", com.esri.arcgis.schematic.ISchematicFolderContainerProxy.class, false) }),

				new MemberDesc("setFolderContainerByRef", new Class[] { com.esri.arcgis.schematic.ISchematicFolderContainer.class }, new Param[] { new Param("schematicFolderContainer", 29, 2, 3, "501225ae-3033-4eaa-a9fe-7ef0d2673494", com.esri.arcgis.schematic.ISchematicFolderContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("createSchematicFolder", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("schematicFolder", 29, 20, 3, "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6", com.esri.arcgis.schematic.ISchematicFolderProxy.class, false) }),

				new MemberDesc("createSchematicDiagram", new Class[] { String.class, com.esri.arcgis.schematic.ISchematicDiagramClass.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("diagramClass", 29, 2, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", com.esri.arcgis.schematic.ISchematicDiagramClassProxy.class, false), new Param("schematicDiagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", com.esri.arcgis.schematic.ISchematicDiagramProxy.class, false) })
		});
	}
}
