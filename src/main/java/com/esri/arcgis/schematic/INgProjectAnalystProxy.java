/*
 * Lets Java code call the INgProjectAnalyst COM interface: each method packs its arguments into an
 * Object array and passes it, with the member name and a slot number, to vtblInvoke inherited from
 * Dispatch. The static block registers a table describing the six members. The slot numbers the
 * methods use run in that table's order, starting from the 7 given to the registration. Results
 * come back through one-element arrays that the call fills. Traces are keyed by a class-id string
 * in addTrace, removeTrace and getTrace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INgProjectAnalystProxy extends Dispatch implements com.esri.arcgis.schematic.INgProjectAnalyst, java.io.Serializable
{
  /**
   * Public reference to the interface this proxy implements, reachable from the proxy class
   * without naming the interface.
   */
  public static final Class targetClass = INgProjectAnalyst.class;

	static final int zeroConstant = 0;
	static
	{
		// Runs once when the class loads and registers the member table under the interface
		// identifier that the public constructors also pass to Dispatch. In each entry, the Class
		// array lists the Java parameter types, and the Param array describes every argument
		// position, including out and trailing ones.
		InterfaceDesc.add(false,"ce1e9f33-22d1-4e04-9396-9dddbc8299c7",INgProjectAnalystProxy.class,null, 7,new MemberDesc[]{
  new MemberDesc("getAnalystSheet",	// name
  new Class[0],		// parameters
new Param[]		// parameter specifications
{
new Param("pVal",29,20,4,"9b334dd7-d75f-11d4-8262-00500487cc1a",ISchematicAlgorithmSheetProxy.class,false)}),

  new MemberDesc("addTrace",	// name
  new Class[]		// parameters
{
String.class,	ISchematicAlgorithm.class },
new Param[]		// parameter specifications
{
new Param("cLSID",8,2,8,null,null,false),
new Param("algorithm",29,2,4,"9b334dd5-d75f-11d4-8262-00500487cc1a",ISchematicAlgorithmProxy.class,false),
new Param("",24,0,8,null,null,false)}),

  new MemberDesc("removeTrace",	// name
  new Class[]		// parameters
{
String.class },
new Param[]		// parameter specifications
{
new Param("cLSID",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false)}),

  new MemberDesc("getTraces",	// name
  new Class[0],		// parameters
new Param[]		// parameter specifications
{
new Param("pVal",29,20,4,"9b334dda-d75f-11d4-8262-00500487cc1a",ISchematicAlgorithmsProxy.class,false)}),

  new MemberDesc("removeTraces",	// name
  new Class[0],		// parameters
new Param[]		// parameter specifications
{
new Param("",24,0,8,null,null,false)}),

  new MemberDesc("getTrace",	// name
  new Class[]		// parameters
{
String.class },
new Param[]		// parameter specifications
{
new Param("cLSID",8,2,8,null,null,false),
new Param("pVal",29,20,4,"9b334dd5-d75f-11d4-8262-00500487cc1a",ISchematicAlgorithmProxy.class,false)})
 });
	}

	/**
	 * Creates the object named by clsid on the given host with the credentials in authInfo, bound
	 * to this interface's identifier.
	 */
	public INgProjectAnalystProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"ce1e9f33-22d1-4e04-9396-9dddbc8299c7",host,authInfo);
	}

	public INgProjectAnalystProxy()
	{}

	/**
	 * Wraps an existing object by requesting this interface under the same identifier used in the
	 * static registration.
	 */
	public INgProjectAnalystProxy(Object obj) throws java.io.IOException
	{
		super(obj,"ce1e9f33-22d1-4e04-9396-9dddbc8299c7");
	}

	/**
	 * The protected constructors let a subclass bind to a different interface identifier.
	 */
	protected INgProjectAnalystProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected INgProjectAnalystProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Both listener methods only delegate to the Dispatch implementations.
	 */
	@Override
	public void addListener(java.lang.String iid,Object listener,Object source) throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}

	@Override
	public void removeListener(java.lang.String iid,Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}

	public ISchematicAlgorithmSheet getAnalystSheet()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array serves as an out slot: whatever the invocation stores at index 0
		// is returned, and the result is null if nothing is stored there.
		ISchematicAlgorithmSheet[] _retVal = new ISchematicAlgorithmSheet[1];
		vtblInvoke("getAnalystSheet",7,new Object[]{_retVal});
		return _retVal[0];
	}

	public void addTrace(
			String cLSID,
			ISchematicAlgorithm algorithm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _params = new Object[3];
		_params[0] = cLSID;
		_params[1] = algorithm;
		// The trailing one-element array fills the position of the unnamed last Param in the
		// addTrace entry, so the argument count matches the member table.
		_params[2] = new Object[]{null};
		vtblInvoke("addTrace",8,_params);
	}

	public void removeTrace(String cLSID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _params = new Object[2];
		_params[0] = cLSID;
		_params[1] = new Object[]{null};
		vtblInvoke("removeTrace",9,_params);
	}

	public ISchematicAlgorithms getTraces()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ISchematicAlgorithms[] _retVal = new ISchematicAlgorithms[1];
		vtblInvoke("getTraces",10,new Object[]{_retVal});
		return _retVal[0];
	}

	public void removeTraces()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _params = new Object[1];
		// Even with no arguments, the list carries the trailing slot declared by the unnamed Param
		// of removeTraces.
		_params[0] = new Object[]{null};
		vtblInvoke("removeTraces",11,_params);
	}

	public ISchematicAlgorithm getTrace(String cLSID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ISchematicAlgorithm[] _retVal = new ISchematicAlgorithm[1];
		// The key comes before the out slot, in the order of the cLSID and pVal Params in the
		// table.
		vtblInvoke("getTrace",12,new Object[]{cLSID,_retVal});
		return _retVal[0];
	}

}
