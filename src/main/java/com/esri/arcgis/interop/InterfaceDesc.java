package com.esri.arcgis.interop;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.EventListener;
import java.util.Hashtable;

public class InterfaceDesc
{
	Uuid iid;
	Class wrapperClass;
	String wrapperClassName;
	Class targetClass;
	InterfaceDesc base;
	Uuid baseIID;
	int opnumOffset;
	MemberDesc[] members;
	boolean isEvent;
	boolean resolved = false;
	public boolean isCustomAndOleautomation;
	static Hashtable iidsToInterfaceDescs = new Hashtable();
	static Hashtable classesToInterfaceDescs;
		private static String key = "nh6fTc";
		
		@Override
		public String toString() {
			String str = "";String k=getKey();
			if(members!=null){
			for (int i = 0; i < members.length; i++)			   {
				
			    str = str + "{" + i + " ("+(i+opnumOffset)+")=" + members[i] + "}";
			    // With no key set, only the first member is listed.
			    if(k==null)break;
			}}
		    return
			"InterfaceDesc { iid=" + iid + "\n"+
			"wrapperClass=" + wrapperClass + "\n"+
		    "wrapperClassName=" + wrapperClassName + "\n"+
		    "targetClass=" + targetClass + "\n"+
		    "base=" + base + "\n"+
		    "baseIID=" + baseIID + "\n"+
		    "opnumOffset=" + opnumOffset + "\n"+
		    "isEvent=" + isEvent + "\n"+			
		    "resolved=" + resolved + "\n"+
		    "members=" + str ;
		   
		}
	

	static
	{
		classesToInterfaceDescs = new Hashtable();
	}
	
	/**
	 * Add an InterfaceDesc
	 */
	public static void add(String iid,Class wrapperClass,String baseIID,int opnumOffset,MemberDesc[] members)   {
		Uuid uiid = new Uuid(iid);
		InterfaceDesc interfaceDesc = new InterfaceDesc(false,uiid,wrapperClass,baseIID,opnumOffset,members);
		iidsToInterfaceDescs.put(uiid,interfaceDesc);
		try{
			// The target class is read from the wrapper's static "targetClass" field. Any failure
			// is ignored, so the descriptor is then reachable only by IID.
			Field f=wrapperClass.getField("targetClass");
			Object o=f.get(null);
		    if(o!=null){
		    	classesToInterfaceDescs.put(o,interfaceDesc);
		    }
		}
		catch(Throwable tr)
		{
		}
		
	}
	public static void add(boolean isCustomAndOleautomation,String iid,Class wrapperClass,String baseIID,int opnumOffset,MemberDesc[] members)   {
		Uuid uiid = new Uuid(iid);
		InterfaceDesc interfaceDesc = new InterfaceDesc(isCustomAndOleautomation,uiid,wrapperClass,baseIID,opnumOffset,members);
		iidsToInterfaceDescs.put(uiid,interfaceDesc);
		try{
			Field f=wrapperClass.getField("targetClass");
			Object o=f.get(null);
		    if(o!=null){
		    	classesToInterfaceDescs.put(o,interfaceDesc);
		}}
		catch(Throwable tr)
		{
		}
	}

	InterfaceDesc(boolean isCustomAndOleautomation, Uuid iid, Class wrapperClass, String baseIID, int opnumOffset, MemberDesc[] members)   {
		this.isCustomAndOleautomation = isCustomAndOleautomation;
	    this.iid = iid;
	    this.wrapperClass = wrapperClass;
	    this.baseIID = baseIID == null ? null : new Uuid(baseIID);
	    this.opnumOffset = opnumOffset;
	    this.members = members;
	}

	/**
	 * Return the InterfaceDesc for the specified target class
	 */
	static InterfaceDesc get(Class cc)   {
		InterfaceDesc interfaceDesc = (InterfaceDesc)classesToInterfaceDescs.get(cc);
		if (interfaceDesc == null)		{
			return null;
		}
		if (!interfaceDesc.resolved)		{
			try {
				interfaceDesc.resolveTargets();
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
		return interfaceDesc;
	}

	/**
	 * Return the InterfaceDesc with the specified IID
	 */
	static InterfaceDesc get(Uuid uiid)
	{
		// IDispatch never has a descriptor, so callers fall back to generic handling.
		if (uiid.equals(Constant.IID_IDISPATCH)) {
			return null;
	    }
	    InterfaceDesc interfaceDesc = (InterfaceDesc)iidsToInterfaceDescs.get(uiid);
	    if (interfaceDesc == null){
	      try
	      {
	        // loading the wrapper class registers its InterfaceDesc
	        Class.forName(ObjectProxy.proxyPackage + ObjectProxy.iidToConstField(uiid) + "Wrapper");
	        interfaceDesc = (InterfaceDesc)iidsToInterfaceDescs.get(uiid);
	      }
	      catch (Throwable t)
	      {
	        interfaceDesc = null;
	      }
	      if (interfaceDesc == null) {
	        return null;
	      }
	    }
	    if (!interfaceDesc.resolved) {
	      try {
	        interfaceDesc.resolveTargets();
	      } catch (Throwable t) {
	        throw sneakyThrow(t);
	      }
	    }
	    return interfaceDesc;
	
	}
	
	/**
	 * Uses the IID and method_number to find the MemberDesc
	 */
	static MemberDesc getMember(Uuid uiid, int method_number)	{
		return get(uiid).getMember(method_number);
	}
		
	MemberDesc getMember(int method_number)   {
		// An opnumOffset of 0 means this interface has no own members, so every number goes to the
		// base. With offset 7, method number 9 maps to members[2]. Numbers below the offset go to
		// the base, and with no base the result is null.
		if ((method_number >= opnumOffset) && (opnumOffset != 0))	    {
			int index = method_number - opnumOffset;
			if ((index < members.length) && (index >= 0)) {
	      return members[index];
		    }
	      // A number at or above the offset but past the end of members is an error, not a lookup
	      // in the base.
	      throw new RuntimeException(Strings.translate(Strings.INTERFACE_DESC_INTERNAL_ERROR, Integer.toString(method_number), this));
	    }
	    return base == null ? null : base.getMember(method_number);
	}
	
	/**
	 * Return the wrapper object around the specified ref
	 * @param ref the com.esri.arcgis.interop.StdObjRef
	 * @param wrapperClass the target class whose InterfaceDesc is used
	 * @return the wrapper object for the specified target class
	 */
	static Object wrap(StdObjRef ref, Class wrapperClass)
	  throws Throwable
	{
	  return wrap(ref, get(wrapperClass), wrapperClass.toString());
	}
	
	/**
	 * Return the wrapper object around the specified ref
	 * @param ref the com.esri.arcgis.interop.StdObjRef to wrap
	 * @param uiid the uiid of the wrapper to use
	 * @return the wrapper object for the specified uiid
	 */
	static Object wrap(StdObjRef ref, Uuid uiid)
	  throws Throwable
	{
	  // A null IID, IDispatch or IUnknown skips the descriptor lookup and wraps the raw reference
	  // directly.
	  if ((uiid == null) || (uiid.equals(Constant.IID_IDISPATCH)) || (uiid.equals(Constant.IID_IUNKNOWN))) {
	      return ObjectWrapper.createObjectFromProgID(ref);
	  }
	  return ObjectWrapper.createObjectFromProgID(wrap(ref, get(uiid), uiid.toString()));
	}
	
	/**
	 * Return the wrapper object around the specified ref
	 * @param ifPtr the com.esri.arcgis.interop.StdObjRef to wrap
	 * @param interfaceDesc	the InterfaceDesc for the wrapper
	 * @param iidString	the IID or class name of the wrapper (not used)
	 * @return the wrapper object for the specified InterfaceDesc
	 */
	static Object wrap(StdObjRef ifPtr, InterfaceDesc interfaceDesc, String iidString)
	  throws Throwable
	{
	  if (interfaceDesc != null)
	  {
	    try
	    {
	      interfaceDesc.resolveTargets();
	      if (interfaceDesc.wrapperClass != null)		{
	        try
	        {
	          // Wrapper classes are built through a public constructor that takes one Object, the
	          // reference.
	          Constructor constructor = interfaceDesc.wrapperClass.getConstructor(new Class[] { java.lang.Object.class });
	          return constructor.newInstance(new Object[] { ifPtr });
	        }
	        catch (Exception e2)
	        {
	          Log.logError(Strings.translate(Strings.INTERFACE_DESC_EXCEPTION, new Object[] { e2, interfaceDesc.wrapperClass, ifPtr }));
	        }
	      }
	}
	    catch (Exception e)
	    {
	      throw e;
	    }
	  }
	  // With no descriptor, no wrapper class, or a failed constructor call, the unwrapped
	  // reference is returned.
	  return ifPtr;
	}
	
	/**
	 * Resolve the wrapper and target classes used by this object
	 */
	private synchronized void resolveTargets()
	  throws Throwable
	{
	  if (this.resolved) {
	    return;
	  }
	  boolean ok = false;
	  try
	  {
	    if (this.wrapperClass == null)
	    {
	      if (this.wrapperClassName == null) {
	        return;
	      }
	      this.wrapperClass = Class.forName(this.wrapperClassName);
	    }
	    Field field = this.wrapperClass.getField("targetClass");
	    this.targetClass = ((Class)field.get(null));
	    

	    // A target class that implements EventListener marks an event interface, which changes how
	    // each member resolves.
	    this.isEvent = EventListener.class.isAssignableFrom(this.targetClass);
	      if (members != null){
	        for (int i = 0; i < members.length; i++)
	        {
	          try	          {
	            if (members[i] != null) {
	              members[i].resolve(this.targetClass, this.isEvent);
	            }
	          }
	          catch (NoSuchMethodException e)
	          {
	            String str = Strings.translate(Strings.INTERFACE_DESC_ERROR_RESOLVING_TARGET_CLASS, new Object[] { this.targetClass, members[i], e });
	            Log.logError(str);
	            throw new RuntimeException(str);
	          }
	        }
	      }
	      if (this.baseIID != null) {
	        // The base is looked up only after the members resolve, and the lookup may load and
	        // resolve the base in turn.
	        this.base = get(this.baseIID);
	      }
	      ok = true;
	  }
	   catch (Exception e) {
		    // RuntimeExceptions, including member resolution failures, pass through without the
		    // wrapper class message.
		    if ((e instanceof RuntimeException)) {
		      throw ((RuntimeException)e);
		    }
		    String str = "unknown";
		    // Reading the property can throw a SecurityException, so the message falls back to
		    // "unknown".
		    try {
		      str = "'" + System.getProperty("java.class.path") + "'";
		    } catch (Throwable t) {
		      str = "unknown";
		    }
		    str = Strings.translate(Strings.INTERFACE_DESC_ERROR_RESOLVING_WRAPPER_CLASS, new Object[] { this.wrapperClass, e, str });
		    Log.logError(str);
		    throw new RuntimeException(str);
		  }finally {
		      // Resolution is marked done only when it succeeds, so later lookups retry after a
		      // failure.
		      this.resolved = ok;
		  }
		}

	public static void setKey(String key) {InterfaceDesc.key = key;}

	public static String getKey() {return key;	}

	/**
	 * Rethrows any throwable without declaring it
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable leave without being declared. The declared
		// return type lets callers write "throw sneakyThrow(t)" so the compiler sees the branch
		// end.
		throw (T) thrown;
	}
}
