/*
 * Presents a schematic data source reached through the Dispatch interop layer. It offers getters
 * for the dataset, ID, class identifier and connection blob, getter and setter pairs for the name
 * and label, and the alter and delete calls. Getters pass a single one-element holder and return
 * what vtblInvoke writes there. Setters and the void calls pass their inputs followed by a
 * trailing empty slot. Slot numbers run from 3 for getSchematicDataset to 12 for delete, in the
 * same order as the MemberDesc list in the static block.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDataSourceProxy extends Dispatch implements ISchematicDataSource, Serializable {

	public static final Class targetClass = ISchematicDataSource.class;
	static final int NO_FLAGS = 0;

	public ISchematicDataSourceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Inserts this interface's identifier as the second argument to Dispatch, the same string
		// registered in the static block.
		super(paramString1, "0301755f-20e1-4cd5-bffb-aa974824ec9c", paramString2, paramAuthInfo);
	}

	public ISchematicDataSourceProxy() {
	}

	public ISchematicDataSourceProxy(Object paramObject) throws IOException {
		super(paramObject, "0301755f-20e1-4cd5-bffb-aa974824ec9c");
	}

	protected ISchematicDataSourceProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicDataSourceProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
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
	 * Returns the dataset written into the holder, or null if the call leaves it unset.
	 */
	public ISchematicDataset getSchematicDataset() throws IOException, AutomationException {
		ISchematicDataset[] arrayOfISchematicDataset = new ISchematicDataset[1];
		arrayOfISchematicDataset[0] = null;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfISchematicDataset;

		vtblInvoke("getSchematicDataset", 3, arrayOfObject);

		return arrayOfISchematicDataset[0];
	}

	/**
	 * Slot 4 here, whereas getID in the builder rule proxy is 3, because each interface numbers
	 * its own members from 3.
	 */
	public int getID() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfInt;

		vtblInvoke("getID", 4, arrayOfObject);

		return arrayOfInt[0];
	}

	/**
	 * Returns null if the call leaves the string holder unset.
	 */
	public String getName() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfString;

		vtblInvoke("getName", 5, arrayOfObject);

		return arrayOfString[0];
	}

	/**
	 * Slot 0 holds the new name and slot 1 is the trailing empty slot: two slots for the two
	 * Params of setName.
	 */
	public void setName(String name) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[1] = new Object[1];

		arrayOfObject[0] = name;

		vtblInvoke("setName", 6, arrayOfObject);
	}

	/**
	 * Slot 7, the getter half of the label pair.
	 */
	public String getLabel() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfString;

		vtblInvoke("getLabel", 7, arrayOfObject);

		return arrayOfString[0];
	}

	/**
	 * Mirrors setName at slot 8, so getLabel and setLabel form a pair at 7 and 8, just as getName
	 * and setName do at 5 and 6.
	 */
	public void setLabel(String label) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[1] = new Object[1];

		arrayOfObject[0] = label;

		vtblInvoke("setLabel", 8, arrayOfObject);
	}

	/**
	 * Returns the class identifier object written into the holder, or null if none.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		IUID[] arrayOfIUID = new IUID[1];
		arrayOfIUID[0] = null;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfIUID;

		vtblInvoke("getCLSID", 9, arrayOfObject);

		return arrayOfIUID[0];
	}

	/**
	 * Returns the connection blob stream written into the holder, or null if none.
	 */
	public IMemoryBlobStream getConnectionBlob() throws IOException, AutomationException {
		IMemoryBlobStream[] arrayOfIMemoryBlobStream = new IMemoryBlobStream[1];
		arrayOfIMemoryBlobStream[0] = null;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfIMemoryBlobStream;

		vtblInvoke("getConnectionBlob", 10, arrayOfObject);

		return arrayOfIMemoryBlobStream[0];
	}

	/**
	 * Sends a class identifier and a blob stream together in slots 0 and 1, followed by the
	 * trailing empty slot. These are the same two kinds of object that getCLSID and
	 * getConnectionBlob return.
	 */
	public void alter(IUID pUID, IMemoryBlobStream connectionBlob) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[2] = new Object[1];

		arrayOfObject[0] = pUID;
		arrayOfObject[1] = connectionBlob;

		vtblInvoke("alter", 11, arrayOfObject);
	}

	/**
	 * Takes no input, so the array holds only the trailing empty slot, which matches the single
	 * unnamed Param of delete.
	 */
	public void delete() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = new Object[1];

		vtblInvoke("delete", 12, arrayOfObject);
	}

	static {
		// Registers all ten members in slot order. The two input Params of alter reuse the
		// identifiers and proxy classes of the getCLSID and getConnectionBlob results.
		InterfaceDesc.add(true, "0301755f-20e1-4cd5-bffb-aa974824ec9c",
				ISchematicDataSourceProxy.class, null, 3, new MemberDesc[] { 
						new MemberDesc("getSchematicDataset", new Class[0],
								new Param[] { new Param("schematicDataset", 29, 20, 3,
										"d1d7fce0-8a7f-41dd-bea0-9a0de00be533", ISchematicDatasetProxy.class,
										false) }),
						new MemberDesc("getID", new Class[0],
								new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),
						new MemberDesc("getName", new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("setName", new Class[] { String.class },
								new Param[] { new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLabel", new Class[0],
								new Param[] { new Param("label", 8, 20, 8, null, null, false) }),
						new MemberDesc("setLabel", new Class[] { String.class },
								new Param[] { new Param("label", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCLSID", new Class[0],
								new Param[] { new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
										IUIDProxy.class, false) }),
						new MemberDesc("getConnectionBlob", new Class[0],
								new Param[] { new Param("connectionBlob", 29, 20, 3,
										"bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class,
										false) }),
						new MemberDesc("alter", new Class[] { IUID.class, IMemoryBlobStream.class }, new Param[] {
								new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class,
										false),
								new Param("connectionBlob", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b",
										IMemoryBlobStreamProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("delete", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
