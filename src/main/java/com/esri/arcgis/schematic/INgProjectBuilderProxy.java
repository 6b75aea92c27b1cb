/*
 * Lets Java code call the INgProjectBuilder COM interface by forwarding each method to vtblInvoke
 * from Dispatch, with the member name, a slot number and an Object array of arguments. Primitive
 * arguments are boxed first. Methods with a result pass a one-element out array and return its
 * first element, and void methods append a trailing one-element array. The static block registers
 * a fifteen-member table, and the slot numbers 7 to 21 follow its order, so an entry added or
 * moved there must be matched in the methods that use those numbers. The proxy keeps no fields of
 * its own beyond two constants.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INgProjectBuilderProxy extends Dispatch implements com.esri.arcgis.schematic.INgProjectBuilder, java.io.Serializable
{
  /**
   * Public reference to the interface this proxy implements, reachable from the proxy class
   * without naming the interface.
   */
  public static final Class targetClass = INgProjectBuilder.class;

	static final int zeroConstant = 0;
	static
	{
		// Runs once at class load and registers the fifteen members under the identifier the
		// public constructors also use. Each entry pairs the Java parameter types with Param
		// descriptions of every argument position, including the pVal out slots and the unnamed
		// trailing positions that the void methods fill.
		InterfaceDesc.add(false,"9b334dc4-d75f-11d4-8262-00500487cc1a",INgProjectBuilderProxy.class,null, 7,new MemberDesc[]{
  new MemberDesc("getBehaviors",	// name
  new Class[0],		// parameters
new Param[]		// parameter specifications
{
new Param("pVal",29,20,4,"9b334db4-d75f-11d4-8262-00500487cc1a",INgBehaviorsProxy.class,false)}),

  new MemberDesc("createFlagModel",	// name
  new Class[]		// parameters
{
String.class },
new Param[]		// parameter specifications
{
new Param("flagModelName",8,2,8,null,null,false),
new Param("pVal",29,20,4,"9b334d1e-d75f-11d4-8262-00500487cc1a",INgFlagModelProxy.class,false)}),

  new MemberDesc("createPatternModel",	// name
  new Class[]		// parameters
{
String.class,	Integer.TYPE,	String.class },
new Param[]		// parameter specifications
{
new Param("patternModelName",8,2,8,null,null,false),
new Param("type",3,2,0,"9b334cf9-d75f-11d4-8262-00500487cc1a",null,false),
new Param("text",8,2,8,null,null,false),
new Param("pVal",29,20,4,"9b334d18-d75f-11d4-8262-00500487cc1a",INgPatternModelProxy.class,false)}),

  new MemberDesc("createElementType",	// name
  new Class[]		// parameters
{
String.class,	Integer.TYPE,	INgElementType.class,	Boolean.TYPE },
new Param[]		// parameter specifications
{
new Param("eltTypeName",8,2,8,null,null,false),
new Param("type",3,2,0,"9b334cfb-d75f-11d4-8262-00500487cc1a",null,false),
new Param("parent",29,10,4,"9b334d64-d75f-11d4-8262-00500487cc1a",INgElementTypeProxy.class,false),
new Param("createGroup",11,10,8,null,null,false),
new Param("pVal",29,20,4,"9b334d64-d75f-11d4-8262-00500487cc1a",INgElementTypeProxy.class,false)}),

  new MemberDesc("createDiagramType",	// name
  new Class[]		// parameters
{
String.class,	INgDiagramType.class },
new Param[]		// parameter specifications
{
new Param("diagTypeName",8,2,8,null,null,false),
new Param("parent",29,10,4,"9b334d68-d75f-11d4-8262-00500487cc1a",INgDiagramTypeProxy.class,false),
new Param("pVal",29,20,4,"9b334d68-d75f-11d4-8262-00500487cc1a",INgDiagramTypeProxy.class,false)}),

  new MemberDesc("createBehavior",	// name
  new Class[]		// parameters
{
String.class,	Integer.TYPE,	String.class },
new Param[]		// parameter specifications
{
new Param("evtName",8,2,8,null,null,false),
new Param("metaType",3,2,0,"9b334d08-d75f-11d4-8262-00500487cc1a",null,false),
new Param("objectType",8,2,8,null,null,false),
new Param("pVal",29,20,4,"9b334db2-d75f-11d4-8262-00500487cc1a",INgBehaviorProxy.class,false)}),

  new MemberDesc("save",	// name
  new Class[]		// parameters
{
String.class,	String.class },
new Param[]		// parameter specifications
{
new Param("projectFilePath",8,10,8,null,null,false),
new Param("projectFileName",8,10,8,null,null,false),
new Param("",24,0,8,null,null,false)}),

  new MemberDesc("getBehaviors2",	// name
  new Class[]		// parameters
{
Integer.TYPE,	String.class },
new Param[]		// parameter specifications
{
new Param("metaType",3,2,0,"9b334d08-d75f-11d4-8262-00500487cc1a",null,false),
new Param("objTypeName",8,10,8,null,null,false),
new Param("pVal",29,20,4,"9b334db4-d75f-11d4-8262-00500487cc1a",INgBehaviorsProxy.class,false)}),

  new MemberDesc("deleteDataSources",	// name
  new Class[0],		// parameters
new Param[]		// parameter specifications
{
new Param("",24,0,8,null,null,false)}),

  new MemberDesc("deleteAttributeSets",	// name
  new Class[0],		// parameters
new Param[]		// parameter specifications
{
new Param("",24,0,8,null,null,false)}),

  new MemberDesc("deleteProcedureSets",	// name
  new Class[0],		// parameters
new Param[]		// parameter specifications
{
new Param("",24,0,8,null,null,false)}),

  new MemberDesc("replaceDataSource",	// name
  new Class[]		// parameters
{
INgDataSource.class,	INgDataSource.class },
new Param[]		// parameter specifications
{
new Param("oldDataSource",29,2,4,"9b334d88-d75f-11d4-8262-00500487cc1a",INgDataSourceProxy.class,false),
new Param("newDataSource",29,2,4,"9b334d88-d75f-11d4-8262-00500487cc1a",INgDataSourceProxy.class,false),
new Param("",24,0,8,null,null,false)}),

  new MemberDesc("getColorIndex",	// name
  new Class[]		// parameters
{
Short.TYPE,	Short.TYPE,	Short.TYPE,	int[].class },
new Param[]		// parameter specifications
{
new Param("red",2,2,8,null,null,false),
new Param("green",2,2,8,null,null,false),
new Param("blue",2,2,8,null,null,false),
new Param("colorIndex",16387,4,8,null,null,false),
new Param("",24,0,8,null,null,false)}),

  new MemberDesc("getFontIndex",	// name
  new Class[]		// parameters
{
String.class,	int[].class },
new Param[]		// parameter specifications
{
new Param("fontName",8,2,8,null,null,false),
new Param("fontIndex",16387,4,8,null,null,false),
new Param("",24,0,8,null,null,false)}),

  new MemberDesc("reloadSymbol",	// name
  new Class[]		// parameters
{
String.class },
new Param[]		// parameter specifications
{
new Param("symbolName",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false)})
 });
	}

	/**
	 * Creates the object named by clsid on the given host with the credentials in authInfo, bound
	 * to this interface's identifier.
	 */
	public INgProjectBuilderProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"9b334dc4-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's own no-argument constructor.
	 */
	public INgProjectBuilderProxy()
	{}

	/**
	 * Wraps an existing object by requesting this interface under the identifier registered in the
	 * static block.
	 */
	public INgProjectBuilderProxy(Object obj) throws java.io.IOException
	{
		super(obj,"9b334dc4-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * The protected constructors let a subclass supply a different interface identifier.
	 */
	protected INgProjectBuilderProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected INgProjectBuilderProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException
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

	public INgBehaviors getBehaviors()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array is an out slot: the invocation's result is read back from index 0,
		// and it stays null if nothing is stored there.
		INgBehaviors[] _retVal = new INgBehaviors[1];
		vtblInvoke("getBehaviors",7,new Object[]{_retVal});
		return _retVal[0];
	}

	public INgFlagModel createFlagModel(String flagModelName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INgFlagModel[] _retVal = new INgFlagModel[1];
		vtblInvoke("createFlagModel",8,new Object[]{flagModelName,_retVal});
		return _retVal[0];
	}

	public INgPatternModel createPatternModel(
			String patternModelName,
			int type,
			String text)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INgPatternModel[] _retVal = new INgPatternModel[1];
		// The type is boxed into an Integer because the argument list is an Object array. The
		// three inputs keep the order of their Params, and the out slot goes last.
		vtblInvoke("createPatternModel",9,new Object[]{patternModelName,new Integer(type),text,_retVal});
		return _retVal[0];
	}

	public INgElementType createElementType(
			String eltTypeName,
			int type,
			INgElementType parent,
			boolean createGroup)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INgElementType[] _retVal = new INgElementType[1];
		// The arguments go in table order: name, boxed type, parent, boxed createGroup, then the
		// out slot. A null parent is placed in the array unchanged.
		vtblInvoke("createElementType",10,new Object[]{eltTypeName,new Integer(type),parent,new Boolean(createGroup),_retVal});
		return _retVal[0];
	}

	public INgDiagramType createDiagramType(
			String diagTypeName,
			INgDiagramType parent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INgDiagramType[] _retVal = new INgDiagramType[1];
		// The parent is passed between the name and the out slot, as in the createDiagramType
		// entry.
		vtblInvoke("createDiagramType",11,new Object[]{diagTypeName,parent,_retVal});
		return _retVal[0];
	}

	public INgBehavior createBehavior(
			String evtName,
			int metaType,
			String objectType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INgBehavior[] _retVal = new INgBehavior[1];
		// The metaType is boxed before the object type name, matching the evtName, metaType,
		// objectType, pVal order of the entry.
		vtblInvoke("createBehavior",12,new Object[]{evtName,new Integer(metaType),objectType,_retVal});
		return _retVal[0];
	}

	public void save(
			String projectFilePath,
			String projectFileName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The three-element array holds the path, then the file name, then the trailing position
		// that the unnamed Param of save declares.
		Object[] _params = new Object[3];
		_params[0] = projectFilePath;
		_params[1] = projectFileName;
		_params[2] = new Object[]{null};
		vtblInvoke("save",13,_params);
	}

	public INgBehaviors getBehaviors2(
			int metaType,
			String objTypeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INgBehaviors[] _retVal = new INgBehaviors[1];
		// Unlike getBehaviors at slot 7, this variant passes a boxed metaType and an object type
		// name ahead of the out slot, at slot 14.
		vtblInvoke("getBehaviors2",14,new Object[]{new Integer(metaType),objTypeName,_retVal});
		return _retVal[0];
	}

	public void deleteDataSources()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _params = new Object[1];
		_params[0] = new Object[]{null};
		// The three delete methods have the same shape, with only the trailing slot as an
		// argument. They differ only in member name and in slots 15, 16 and 17.
		vtblInvoke("deleteDataSources",15,_params);
	}

	public void deleteAttributeSets()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _params = new Object[1];
		_params[0] = new Object[]{null};
		vtblInvoke("deleteAttributeSets",16,_params);
	}

	public void deleteProcedureSets()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _params = new Object[1];
		_params[0] = new Object[]{null};
		vtblInvoke("deleteProcedureSets",17,_params);
	}

	public void replaceDataSource(
			INgDataSource oldDataSource,
			INgDataSource newDataSource)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The old source goes first and the new one second, in the order of the oldDataSource and
		// newDataSource Params. Swapping them changes which source is passed in which position.
		Object[] _params = new Object[3];
		_params[0] = oldDataSource;
		_params[1] = newDataSource;
		_params[2] = new Object[]{null};
		vtblInvoke("replaceDataSource",18,_params);
	}

	public void getColorIndex(
			short red,
			short green,
			short blue,
			int[] colorIndex)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _params = new Object[5];
		// Each color component is boxed into a Short to match the short Params of the entry.
		_params[0] = new Short(red);
		_params[1] = new Short(green);
		_params[2] = new Short(blue);
		// The caller's int array is placed in the list itself, not a copy made here. Any value the
		// invocation stores in it is therefore visible to the caller after the method returns,
		// since the method has no return value of its own.
		_params[3] = colorIndex;
		_params[4] = new Object[]{null};
		vtblInvoke("getColorIndex",19,_params);
	}

	public void getFontIndex(
			String fontName,
			int[] fontIndex)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _params = new Object[3];
		_params[0] = fontName;
		// As in getColorIndex, the caller's array is passed through so the index can be read from
		// it after the call.
		_params[1] = fontIndex;
		_params[2] = new Object[]{null};
		vtblInvoke("getFontIndex",20,_params);
	}

	public void reloadSymbol(String symbolName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _params = new Object[2];
		_params[0] = symbolName;
		// The symbol name is followed by the trailing position declared by the unnamed last Param
		// of reloadSymbol.
		_params[1] = new Object[]{null};
		vtblInvoke("reloadSymbol",21,_params);
	}

}
