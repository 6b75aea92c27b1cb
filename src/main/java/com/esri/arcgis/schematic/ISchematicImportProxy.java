/*
 * Forwards five void methods, each taking a schematic dataset, through the inherited vtblInvoke at
 * slots 3 to 7 in declaration order. Each call builds an Object array from the caller's arguments,
 * with booleans and ints wrapped as objects, and appends an empty one-element array as the last
 * entry. No result is read back, so the only outcomes visible here are a normal return or one of
 * the declared exceptions. The static block registers all five members, with Param lists in the
 * same argument order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IFileNames;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicImportProxy extends Dispatch
		implements ISchematicImport, Serializable {
	public static final Class targetClass = com.esri.arcgis.schematic.ISchematicImport.class;
	static final int defaultFlags = 0;

	/**
	 * Inserts this interface's identifier between the two caller strings, matching the registered
	 * identifier.
	 */
	public ISchematicImportProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "2d2d66cc-04a9-47c9-b8f8-12a0465737fb", paramString2,
				paramAuthInfo);
	}

	public ISchematicImportProxy() {
	}

	/**
	 * Wraps an existing object under this identifier.
	 */
	public ISchematicImportProxy(Object paramObject) throws IOException {
		super(paramObject, "2d2d66cc-04a9-47c9-b8f8-12a0465737fb");
	}

	protected ISchematicImportProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicImportProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Argument order matters: object class, dataset, diagram class name, the boolean, then the
	 * int, exactly as registered under the names forceElementType and ngType.
	 */
	public void importObjectClass(IObjectClass paramIObjectClass, ISchematicDataset paramISchematicDataset, String paramString, boolean paramBoolean, int paramInt)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Primitives cannot sit in an Object array, so they are boxed. For example, true and 2
		// travel as a Boolean and an Integer in positions 3 and 4 of this six-element array.
		vtblInvoke("importObjectClass", 3, new Object[] {
				paramIObjectClass, paramISchematicDataset, paramString, new Boolean(paramBoolean), new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Three booleans follow the name, registered as symbology, overwriteSymbols and staticStorage
	 * in that order. Swapping arguments here changes which flag each value sets, with no error.
	 */
	public void importFeatureLayer(IFeatureLayer paramIFeatureLayer, ISchematicDataset paramISchematicDataset, String paramString, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Seven entries: three references, the name, three boxed booleans, then the trailing
		// array.
		vtblInvoke("importFeatureLayer", 4, new Object[] {
				paramIFeatureLayer, paramISchematicDataset, paramString, new Boolean(paramBoolean1), new Boolean(paramBoolean2), new Boolean(paramBoolean3), arrayOfObject });
	}

	/**
	 * Sends the dataset and a path string, which the registration names destPathName; the trailing
	 * array is the third entry.
	 */
	public void exportSymbols(ISchematicDataset paramISchematicDataset, String paramString)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("exportSymbols", 5, new Object[] { paramISchematicDataset, paramString, arrayOfObject });
	}

	/**
	 * Takes the file-name collection first and the dataset second, the reverse of the
	 * dataset-first order in exportSymbols.
	 */
	public void importSymbols(IFileNames paramIFileNames, ISchematicDataset paramISchematicDataset) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("importSymbols", 6, new Object[] { paramIFileNames, paramISchematicDataset, arrayOfObject });
	}

	/**
	 * Has the same two-argument shape as importSymbols: the source object first, the dataset
	 * second, then the trailing array.
	 */
	public void importNgProject(INgProject paramINgProject, ISchematicDataset paramISchematicDataset) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("importNgProject", 7, new Object[] { paramINgProject, paramISchematicDataset, arrayOfObject });
	}

	static {
		// Registers all five members in slot order. Each Class array lists the Java parameter
		// types, including Boolean.TYPE and Integer.TYPE for the primitives, and each Param list
		// ends with the unnamed entry that matches the trailing array.
		InterfaceDesc.add(true, "2d2d66cc-04a9-47c9-b8f8-12a0465737fb",
				com.esri.arcgis.schematic.ISchematicImportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("importObjectClass", new Class[] { com.esri.arcgis.geodatabase.IObjectClass.class, com.esri.arcgis.schematic.ISchematicDataset.class, String.class, Boolean.TYPE
				, Integer.TYPE }, new Param[] { new Param("objectClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectClassProxy.class, false), new Param("schematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", com.esri.arcgis.schematic.ISchematicDatasetProxy.class, false), new Param("diagramClassName", 8, 2, 8, null, null, false), new Param("forceElementType", 11, 10, 8, null, null, false), new Param("ngType", 3, 10, 0, "9b334cfb-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("importFeatureLayer", new Class[] { com.esri.arcgis.carto.IFeatureLayer.class, com.esri.arcgis.schematic.ISchematicDataset.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("featureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("schematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", com.esri.arcgis.schematic.ISchematicDatasetProxy.class, false), new Param("diagramClassName", 8, 2, 8, null, null, false), new Param("symbology", 11, 2, 8, null, null, false), new Param("overwriteSymbols", 11, 2, 8, null, null, false), new Param("staticStorage", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportSymbols", new Class[] { com.esri.arcgis.schematic.ISchematicDataset.class, String.class }, new Param[] { new Param("schematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", com.esri.arcgis.schematic.ISchematicDatasetProxy.class, false), new Param("destPathName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("importSymbols", new Class[] { com.esri.arcgis.system.IFileNames.class, com.esri.arcgis.schematic.ISchematicDataset.class }, new Param[] { new Param("__MIDL_0011", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", com.esri.arcgis.system.IFileNamesProxy.class, false), new Param("schematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", com.esri.arcgis.schematic.ISchematicDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("importNgProject", new Class[] { com.esri.arcgis.schematic.INgProject.class, com.esri.arcgis.schematic.ISchematicDataset.class }, new Param[] { new Param("ngProject", 29, 2, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgProjectProxy.class, false), new Param("schematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", com.esri.arcgis.schematic.ISchematicDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
