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

/** Dispatch proxy for INgProjectAlgorithm
 */
public class INgProjectAlgorithmProxy extends Dispatch implements INgProjectAlgorithm, Serializable
{
	/**
	 * The interface this proxy stands in for, exposed so callers can map the proxy back to
	 * INgProjectAlgorithm.
	 */
	public static final Class  targetClass = INgProjectAlgorithm.class;
  	static final int ZERO = 0;

	static {
		// Registers six members at slots 7 to 12. Several of them are keyed by a CLSID string, and
		// the vtblInvoke numbers below must follow this array's order.
		InterfaceDesc.add(false, "9b334dd6-d75f-11d4-8262-00500487cc1a", INgProjectAlgorithmProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getAlgorithmSheet", new Class[] {
				}, new Param[] {
				new Param("pVal", 29, 20, 4, "9b334dd7-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmSheetProxy.class, false),	// out local interface arg, local interface type, local interface is ISchematicAlgorithmSheet
				} ),
			new MemberDesc("addAlgorithm", new Class[] {
				String.class,	// typical type
				ISchematicAlgorithm.class,	// local interface
				}, new Param[] {
				new Param("cLSID", 8, 2, 8, null, null, false),	// in typical type, typical type is String
				new Param("algorithm", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmProxy.class, false),	// in local interface arg, local interface type, local interface is ISchematicAlgorithm
				new Param("", 24, 0, 8, null, null, false),	// ret void
				} ),
			new MemberDesc("removeAlgorithm", new Class[] {
				String.class,	// typical type
				}, new Param[] {
				new Param("cLSID", 8, 2, 8, null, null, false),	// in typical type, typical type is String
				new Param("", 24, 0, 8, null, null, false),	// ret void
				} ),
			new MemberDesc("getAlgorithms", new Class[] {
				}, new Param[] {
				new Param("pVal", 29, 20, 4, "9b334dda-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmsProxy.class, false),	// out local interface arg, local interface type, local interface is ISchematicAlgorithms
				} ),
			new MemberDesc("removeAlgorithms", new Class[] {
				}, new Param[] {
				new Param("", 24, 0, 8, null, null, false),	// ret void
				} ),
			new MemberDesc("getAlgorithm", new Class[] {
				String.class,	// typical type
				}, new Param[] {
				new Param("cLSID", 8, 2, 8, null, null, false),	// in typical type, typical type is String
				new Param("pVal", 29, 20, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmProxy.class, false),	// out local interface arg, local interface type, local interface is ISchematicAlgorithm
				} ),
			});
  	}


	public INgProjectAlgorithmProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The interface ID string here must stay identical to the one registered above.
		super(clsid, "9b334dd6-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgProjectAlgorithmProxy()
	{
		super();
	}

	public INgProjectAlgorithmProxy(Object obj) throws IOException
	{
		super(obj, "9b334dd6-d75f-11d4-8262-00500487cc1a");
	}

	protected INgProjectAlgorithmProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets a subclass connect under a different interface ID.
	 */
	protected INgProjectAlgorithmProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	// Event Support 

	/**
	* Add connectable interface listener
	* @param iid interface id of the connectable interface
	* @param listener the listener will be called-back if the connectable interface invokes methods
	*/
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	* Remove connectable interface listener
	* @param iid interface id of the connectable interface
	* @param listener the listener will be called-back if the connectable interface invokes methods
	*/
	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}


	public ISchematicAlgorithmSheet getAlgorithmSheet() throws IOException, AutomationException
	{
		// Null is returned if no sheet is written back.
		ISchematicAlgorithmSheet[] v = new ISchematicAlgorithmSheet[] { null };
		Object[] p = new Object[1];
		p[0] = v;
		vtblInvoke("getAlgorithmSheet", 7, p);
		return v[0];
	}

	public void addAlgorithm(String cLSID, ISchematicAlgorithm algorithm) throws IOException, AutomationException
	{
		// Three slots, in the same order as the Params: key string, algorithm, then void-return
		// placeholder.
		Object[] p = new Object[3];
		// The key string is passed unchanged; nothing here checks its format or whether it is
		// null.
		p[0] = cLSID;
		p[1] = algorithm;
		p[2] = new Object[] { null };
		vtblInvoke("addAlgorithm", 8, p);
	}

	public void removeAlgorithm(String cLSID) throws IOException, AutomationException
	{
		// Same key handling as addAlgorithm, followed by the void-return placeholder.
		Object[] p = new Object[2];
		p[0] = cLSID;
		p[1] = new Object[] { null };
		vtblInvoke("removeAlgorithm", 9, p);
	}

	public ISchematicAlgorithms getAlgorithms() throws IOException, AutomationException
	{
		// Null is returned if no collection is written back.
		ISchematicAlgorithms[] v = new ISchematicAlgorithms[] { null };
		Object[] p = new Object[1];
		p[0] = v;
		vtblInvoke("getAlgorithms", 10, p);
		return v[0];
	}

	public void removeAlgorithms() throws IOException, AutomationException
	{
		// No arguments, so only the void-return placeholder is passed.
		Object[] p = new Object[1];
		p[0] = new Object[] { null };
		vtblInvoke("removeAlgorithms", 11, p);
	}

	public ISchematicAlgorithm getAlgorithm(String cLSID) throws IOException, AutomationException
	{
		// Null is returned when nothing is written back for the given key.
		ISchematicAlgorithm[] v = new ISchematicAlgorithm[] { null };
		Object[] p = new Object[2];
		p[0] = cLSID;
		p[1] = v;
		vtblInvoke("getAlgorithm", 12, p);
		return v[0];
	}

}
