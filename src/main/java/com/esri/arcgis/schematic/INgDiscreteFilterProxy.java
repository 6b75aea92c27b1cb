/*
 * Wraps one discrete filter behind a Java interface by forwarding each method to vtblInvoke on the
 * Dispatch base. Each call passes a method name, a per-method integer and an argument array. Every
 * argument array ends with a one-element result holder. Getters read slot 0 of that holder after
 * the call, while void methods pass it to match the unnamed trailing Param their descriptor
 * declares. The static block registers the member descriptors under iid when the class loads,
 * before any instance exists. A filter reaches its owning property through getProperty, and
 * reaches its pattern models and filter effects through their own getters.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class INgDiscreteFilterProxy extends Dispatch implements com.esri.arcgis.schematic.INgDiscreteFilter, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Handed to InterfaceDesc.add together with iid in the static block; no vtblInvoke call in
	 * this class reads it.
	 */
	static final int dispid = 7;
	/**
	 * Used by the public constructors and as the registration key; the getItem and add descriptors
	 * in INgDiscreteFiltersProxy and the addFilter descriptor in INgDiscretePropertyProxy name
	 * this same string, so it must stay in step with them.
	 */
	static final String iid = "9b334d2c-d75f-11d4-8262-00500487cc1a";
	/**
	 * Assigned once in the static block to the interface this proxy implements.
	 */
	public final static Class targetClass;

	/**
	 * Creates an object by class id on the given host and always asks for this interface's iid.
	 */
	public INgDiscreteFilterProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Passes no target to the superclass; the other constructors are the ones that bind an object.
	 */
	public INgDiscreteFilterProxy()
	{
	}

	/**
	 * Binds an existing object under this interface's iid; failures surface as IOException from
	 * the superclass.
	 */
	public INgDiscreteFilterProxy(Object obj) throws java.io.IOException
	{
		super(obj,iid);
	}

	/**
	 * Lets a subclass bind under a different interface id; the parameter shadows the static iid
	 * field.
	 */
	protected INgDiscreteFilterProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected INgDiscreteFilterProxy(String clsid,String iid,String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Both listener methods pass straight through to Dispatch and add no behaviour of their own.
	 */
	public void addListener(String iid,Object listener,Object source) throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid,Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}

	public void setName(String pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		// The name goes in unchanged, with no null substitution unlike setEffect, so a null pVal
		// reaches the call as null.
		vtblInvoke("setName",9,new Object[]{ pVal, result }) ;
	}

	public void removePatternModels() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		vtblInvoke("removePatternModels",20,new Object[]{ result }) ;
	}

	public INgFilterEffects getFilterEffects() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		INgFilterEffects result[] = {null} ;
		vtblInvoke("getFilterEffects",23,new Object[]{ result }) ;
		return result[0] ;
	}

	public INgPatternModels getPatternModels() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		INgPatternModels result[] = {null} ;
		vtblInvoke("getPatternModels",19,new Object[]{ result }) ;
		return result[0] ;
	}

	public com.esri.arcgis.schematic.INgDiscreteProperty getProperty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.INgDiscreteProperty result[] = {null} ;
		vtblInvoke("getProperty",16,new Object[]{ result }) ;
		return result[0] ;
	}

	public boolean isSubSymbolEffectSet(String subName,int effect) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = {false} ;
		// effect is boxed to Integer to fit the Object[] array; the holder starts at false, and
		// that is what the caller sees if the call leaves it unset.
		vtblInvoke("isSubSymbolEffectSet",18,new Object[]{ subName, new Integer(effect), result }) ;
		return result[0] ;
	}

	public Object getSubSymbolEffect(String subName,int effect) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		vtblInvoke("getSubSymbolEffect",17,new Object[]{ subName, new Integer(effect), result }) ;
		// Prefer the wrapped Java object when the raw value maps to one
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]) ;
		// When the helper yields null, or hands back the very object it was given, the identity
		// check fails and result[0] is returned unchanged.
		if (wrapped != null && wrapped != result[0])
			return wrapped ;
		else
			return result[0] ;
	}

	public void removeSubSymbolEffect(String subName,int effect) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		vtblInvoke("removeSubSymbolEffect",15,new Object[]{ subName, new Integer(effect), result }) ;
	}

	public void setSubSymbolEffect(String subName,int effect,Object pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		// A null pVal is replaced by new Variant("effValue"), named like the effValue Param in
		// this member's descriptor, so the array never carries a raw null in that slot; the
		// descriptor tags this effect code with a different type id than the whole-symbol effect
		// methods use.
		vtblInvoke("setSubSymbolEffect",14,new Object[]{ subName, new Integer(effect), (pVal==null) ? new Variant("effValue") : pVal, result }) ;
	}

	public boolean isEffectSet(int effect) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = {false} ;
		vtblInvoke("isEffectSet",13,new Object[]{ new Integer(effect), result }) ;
		return result[0] ;
	}

	public void removeEffect(int effect) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		vtblInvoke("removeEffect",12,new Object[]{ new Integer(effect), result }) ;
	}

	public void setEffect(int effect,Object pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		// Same null-to-Variant substitution as setSubSymbolEffect, but here the effect Param
		// carries the whole-symbol type id.
		vtblInvoke("setEffect",11,new Object[]{ new Integer(effect), (pVal==null) ? new Variant("effValue") : pVal, result }) ;
	}

	public Object getEffect(int effect) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		vtblInvoke("getEffect",10,new Object[]{ new Integer(effect), result }) ;
		// Prefer the wrapped Java object when the raw value maps to one
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]) ;
		// Same identity check as getSubSymbolEffect: a null or identical wrapper result leaves the
		// raw value.
		if (wrapped != null && wrapped != result[0])
			return wrapped ;
		else
			return result[0] ;
	}

	public void removePatternModel(com.esri.arcgis.schematic.INgPatternModel patternModel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		// The model is passed as given; its descriptor names INgPatternModelProxy as the class for
		// this argument, as addPatternModel's does.
		vtblInvoke("removePatternModel",21,new Object[]{ patternModel, result }) ;
	}

	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		String result[] = {null} ;
		vtblInvoke("getName",8,new Object[]{ result }) ;
		return result[0] ;
	}

	public void addPatternModel(com.esri.arcgis.schematic.INgPatternModel patternModel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object result[] = {null} ;
		vtblInvoke("addPatternModel",22,new Object[]{ patternModel, result }) ;
	}

	public int getNumber() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int result[] = {0} ;
		// The int holder starts at 0, which is returned if nothing fills it.
		vtblInvoke("getNumber",7,new Object[]{ result }) ;
		return result[0] ;
	}

	/**
	 * Runs once at class load and sets targetClass. It registers one MemberDesc per vtblInvoke
	 * method, 17 in all, each with its Java parameter classes and a Param list whose order mirrors
	 * the argument arrays above, with the result last. Interface-typed results such as
	 * getProperty, getPatternModels and getFilterEffects carry a type id and a proxy class.
	 * Changing a method's arguments means editing both its vtblInvoke array and its entry here.
	 */
	static
	{
		targetClass = com.esri.arcgis.schematic.INgDiscreteFilter.class;
		InterfaceDesc.add(false,iid,com.esri.arcgis.schematic.INgDiscreteFilterProxy.class,null,dispid,new MemberDesc[]{
			new MemberDesc("getNumber",new Class[]{  },new Param[]{ new Param("pVal",22,20,8,null,null,false) }),
			new MemberDesc("getName",new Class[]{  },new Param[]{ new Param("pVal",8,20,8,null,null,false) }),
			new MemberDesc("setName",new Class[]{ String.class },new Param[]{ new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getEffect",new Class[]{ Integer.TYPE },new Param[]{ new Param("effect",3,2,0,"9b334cf3-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,20,8,null,null,false) }),
			new MemberDesc("setEffect",new Class[]{ Integer.TYPE, Object.class },new Param[]{ new Param("effect",3,2,0,"9b334cf3-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("removeEffect",new Class[]{ Integer.TYPE },new Param[]{ new Param("effect",3,2,0,"9b334cf3-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("isEffectSet",new Class[]{ Integer.TYPE },new Param[]{ new Param("effect",3,2,0,"9b334cf3-d75f-11d4-8262-00500487cc1a",null,false),new Param("isSet",11,20,8,null,null,false) }),
			new MemberDesc("setSubSymbolEffect",new Class[]{ String.class, Integer.TYPE, Object.class },new Param[]{ new Param("subName",8,2,8,null,null,false),new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("removeSubSymbolEffect",new Class[]{ String.class, Integer.TYPE },new Param[]{ new Param("subName",8,2,8,null,null,false),new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getProperty",new Class[]{  },new Param[]{ new Param("pVal",29,20,4,"9b334d3a-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgDiscretePropertyProxy.class,false) }),
			new MemberDesc("getSubSymbolEffect",new Class[]{ String.class, Integer.TYPE },new Param[]{ new Param("subName",8,2,8,null,null,false),new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,20,8,null,null,false) }),
			new MemberDesc("isSubSymbolEffectSet",new Class[]{ String.class, Integer.TYPE },new Param[]{ new Param("subName",8,2,8,null,null,false),new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false),new Param("isSet",11,20,8,null,null,false) }),
			new MemberDesc("getPatternModels",new Class[]{  },new Param[]{ new Param("pVal",29,20,4,"9b334d1a-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPatternModelsProxy.class,false) }),
			new MemberDesc("removePatternModels",new Class[]{  },new Param[]{ new Param("",24,0,8,null,null,false) }),
			new MemberDesc("removePatternModel",new Class[]{ com.esri.arcgis.schematic.INgPatternModel.class },new Param[]{ new Param("patternModel",29,2,4,"9b334d18-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPatternModelProxy.class,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("addPatternModel",new Class[]{ com.esri.arcgis.schematic.INgPatternModel.class },new Param[]{ new Param("patternModel",29,2,4,"9b334d18-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPatternModelProxy.class,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getFilterEffects",new Class[]{  },new Param[]{ new Param("pVal",29,20,4,"9b334dba-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgFilterEffectsProxy.class,false) })
		});
	}
}
