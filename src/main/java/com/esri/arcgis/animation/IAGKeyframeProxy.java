/*
 * Forwards each IAGKeyframe call to a COM object through Dispatch.vtblInvoke, naming the method
 * and its slot number, from 3 for getName to 18 for refreshObject. Getters pass a one-element
 * array that the call fills, then return its first element. Setters and actions pass an extra
 * Object[] as the last argument, which matches the empty-named final Param in that member's
 * descriptor. Null VARIANT arguments become named Variant objects before the call. The static
 * initializer registers the interface ID, this class and one MemberDesc per method with
 * InterfaceDesc, listed in the same order as the slot numbers, with 3 given as the starting slot.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAGKeyframeProxy extends com.esri.arcgis.interop.Dispatch implements IAGKeyframe, java.io.Serializable {

	/**
	 * Exposes the implemented interface as a class constant.
	 */
	public static final Class targetClass = IAGKeyframe.class;

public boolean noncastable=false;

static final int xxDummy = 0;

/**
 * The fixed interface ID is passed to Dispatch between the two caller strings. It is the same ID
 * that the static block registers.
 */
public IAGKeyframeProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)   throws java.net.UnknownHostException, java.io.IOException
{
super(paramString1, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", paramString2, paramAuthInfo);
}

public IAGKeyframeProxy() { }

/**
 * Wraps an existing object under this interface's ID rather than a caller-chosen one.
 */
public IAGKeyframeProxy(java.lang.Object paramObject)   throws java.io.IOException
{
super(paramObject, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef");
}

/**
 * Protected so that subclasses can bind the same wrapping to another interface ID.
 */
protected IAGKeyframeProxy(java.lang.Object paramObject, java.lang.String paramString)   throws java.io.IOException
{
super(paramObject,paramString);
}

/**
 * Passes all three strings through unchanged, so a subclass can supply its own interface ID.
 */
protected IAGKeyframeProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)   throws java.io.IOException
{
super(paramString1,paramString2,paramString3, paramAuthInfo);
}

/**
 * Delegates unchanged to Dispatch, which owns the listener bookkeeping.
 */
public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
{
super.addListener(paramString,paramObject1,paramObject2);
}

public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException
{
super.removeListener(paramString, paramObject);
}

/*
 HRESULT _stdcall getName(
                BSTR* name);
*/
		
public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out-parameter holder: it starts as null and vtblInvoke writes the returned string into
		// index 0.
		java.lang.String[] tmpArray = {null};
		// Slot 3 is the first slot of this interface, matching the starting slot passed to
		// InterfaceDesc.add.
		vtblInvoke("getName", 3, new java.lang.Object[]{tmpArray});
		return tmpArray[0];
	}
		/*
 HRESULT _stdcall setName(
                BSTR name);
*/
		
public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// This array only fills the trailing descriptor position for the call's own return.
			// Nothing reads it after the call.
			java.lang.Object[] tmpArray = new java.lang.Object[1];
		vtblInvoke("setName", 4, new java.lang.Object[]{name,tmpArray});
	}
		/*
 HRESULT _stdcall getActiveProperties(
                            ILongArray** ppActiveProps);
*/
		
public com.esri.arcgis.system.ILongArray getActiveProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The descriptor for this slot names ILongArrayProxy as the wrapper class for the returned
		// interface.
		com.esri.arcgis.system.ILongArray[] tmpArray = {null};
		vtblInvoke("getActiveProperties", 5, new java.lang.Object[]{tmpArray});
		return tmpArray[0];
	}
		/*
 HRESULT _stdcall setActiveProperties(
                            ILongArray* ppActiveProps);
*/
		
public void setActiveProperties(com.esri.arcgis.system.ILongArray ppActiveProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] tmpArray = new java.lang.Object[1];
		// The array is passed as given. This method does no null check, unlike the VARIANT setters
		// below.
		vtblInvoke("setActiveProperties", 6, new java.lang.Object[]{ppActiveProps,tmpArray});
	}
		/*
 HRESULT _stdcall isActiveProperty(
                      long propIndex,
                      VARIANT_BOOL* pbIsActiveProp);
*/
		
public boolean isActiveProperty(int propIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// False is the value returned if the call leaves the holder untouched.
		boolean[] tmpArray = {false};
		// propIndex is boxed as an Integer and passed without any range check on the Java side.
		vtblInvoke("isActiveProperty", 7, new java.lang.Object[]{new java.lang.Integer(propIndex), tmpArray});
		return tmpArray[0];
	}
		/*
 HRESULT _stdcall setIsActiveProperty(
                      long propIndex,
                      VARIANT_BOOL pbIsActiveProp);
*/
		
public void setIsActiveProperty(int propIndex, boolean bIsActiveProp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] tmpArray = new java.lang.Object[1];
		// Both values are boxed in the order propIndex, flag, and the trailing holder comes last,
		// matching the three Params in this member's descriptor.
		vtblInvoke("setIsActiveProperty", 8, new java.lang.Object[]{new java.lang.Integer(propIndex), new java.lang.Boolean(bIsActiveProp), tmpArray});
	}
		/*
 HRESULT _stdcall getPropertyValue(
                      long propIndex,
                      VARIANT* pValue);
*/
		
public java.lang.Object getPropertyValue(int propIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// VARIANT results arrive as a plain Object in index 0.
		java.lang.Object[] tmpArray = new java.lang.Object[1];
		vtblInvoke("getPropertyValue", 9, new java.lang.Object[]{new java.lang.Integer(propIndex), tmpArray});
java.lang.Object retVal=tmpArray[0];
// The raw value is offered to ObjectWrapper.createObjectFromProgID.
java.lang.Object retObj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal);
 	// A different, non-null object from that call replaces the raw value. If the call returns null
 	// or the same reference, the raw value is returned unchanged.
 	if ((null != retObj) && (retObj!=retVal))
 		return retObj;
 	return retVal;
	}
		/*
 HRESULT _stdcall setPropertyValue(
                      long propIndex,
                      VARIANT pValue);
*/
		
public void setPropertyValue(int propIndex, java.lang.Object pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] tmpArray = new java.lang.Object[1];
		// Within this method, a null argument is swapped for a Variant named after the parameter,
		// so vtblInvoke receives an object in the VARIANT position.
		if (pValue==null){
			pValue=new com.esri.arcgis.interop.Variant("pValue");
		}
		vtblInvoke("setPropertyValue", 10, new java.lang.Object[]{new java.lang.Integer(propIndex), pValue, tmpArray});
	}
		/*
 HRESULT _stdcall setTimeStamp(
                      double pTimeStamp);
*/
		
public void setTimeStamp(double pTimeStamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] tmpArray = new java.lang.Object[1];
		// In this pair the setter holds the lower slot (11) and the getter the next (12), the
		// reverse of the name and active-property pairs. The descriptor list follows the same
		// order.
		vtblInvoke("setTimeStamp", 11, new java.lang.Object[]{new java.lang.Double(pTimeStamp),tmpArray});
	}
		/*
 HRESULT _stdcall getTimeStamp(
                      double* pTimeStamp);
*/
		
public double getTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0.0, which is returned if the call writes nothing.
		double[] tmpArray = {0.0};
		vtblInvoke("getTimeStamp", 12, new java.lang.Object[]{tmpArray});
		return tmpArray[0];
	}
		/*
 HRESULT _stdcall IAGKeyframe_getAnimationType(
                            IAGAnimationType** ppAnimationType);
*/
		
public com.esri.arcgis.animation.IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.animation.IAGAnimationType[] tmpArray = {null};
		// The method name carries the interface prefix, and the descriptor registers the identical
		// string, so the two must change together.
		vtblInvoke("IAGKeyframe_getAnimationType", 13, new java.lang.Object[]{tmpArray});
		return tmpArray[0];
	}
		/*
 HRESULT _stdcall apply(
                IAGAnimationTrack* pTrack,
                IAGAnimationContainer* pContainer,
                VARIANT pObject);
*/
		
public void apply(com.esri.arcgis.animation.IAGAnimationTrack pTrack, com.esri.arcgis.animation.IAGAnimationContainer pContainer, java.lang.Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] tmpArray = new java.lang.Object[1];
		// Applies the same null-to-Variant substitution as setPropertyValue before the track and
		// container are passed.
		if (pObject==null){
			pObject=new com.esri.arcgis.interop.Variant("pObject");
		}
		vtblInvoke("apply", 14, new java.lang.Object[]{pTrack, pContainer, pObject,tmpArray});
	}
		/*
 HRESULT _stdcall captureProperties(
                IAGAnimationContainer* pContainer,
                VARIANT pObject);
*/
		
public void captureProperties(com.esri.arcgis.animation.IAGAnimationContainer pContainer, java.lang.Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] tmpArray = new java.lang.Object[1];
		// Only the VARIANT argument is substituted; a null container is passed through as is.
		if (pObject==null){
			pObject=new com.esri.arcgis.interop.Variant("pObject");
		}
		vtblInvoke("captureProperties", 15, new java.lang.Object[]{pContainer, pObject,tmpArray});
	}
		/*
 HRESULT _stdcall interpolate(
                IAGAnimationTrack* pTrack,
                IAGAnimationContainer* pContainer,
                VARIANT pObject,
                long propertyIndex,
                double time,
                IAGKeyframe* pNextKeyframe,
                IAGKeyframe* pPrevKeyframe,
                IAGKeyframe* pAfterNextKeyframe);
*/
		
public void interpolate(com.esri.arcgis.animation.IAGAnimationTrack pTrack, com.esri.arcgis.animation.IAGAnimationContainer pContainer, java.lang.Object pObject, int propertyIndex, double time, com.esri.arcgis.animation.IAGKeyframe pNextKeyframe, com.esri.arcgis.animation.IAGKeyframe pPrevKeyframe, com.esri.arcgis.animation.IAGKeyframe pAfterNextKeyframe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
 // Holds the negation of the shared flag as it stands before the native call.
 boolean flag= com.esri.arcgis.animation.IAnimationEventsStateChangedEvent.isFlagUnset();

			java.lang.Object[] tmpArray = new java.lang.Object[1];
		// Applies the same null-to-Variant substitution for the animated object.
		if (pObject==null){
			pObject=new com.esri.arcgis.interop.Variant("pObject");
		}
		// Argument order follows the descriptor: track, container, object, boxed index, boxed
		// time, then the next, previous and after-next keyframes, in that order rather than
		// chronological order.
		vtblInvoke("interpolate", 16, new java.lang.Object[]{pTrack, pContainer, pObject, new java.lang.Integer(propertyIndex), new java.lang.Double(time), pNextKeyframe, pPrevKeyframe, pAfterNextKeyframe,tmpArray});
	// When Dispatch.e() returns 0, the method returns without touching the flag.
	if (com.esri.arcgis.interop.Dispatch.e() == 0)
		return;
	// flag is the negation of the earlier value, so this writes back what getFlag held before the
	// call. For example, if the flag was true, flag is false and setFlag(true) is called.
	com.esri.arcgis.animation.IAnimationEventsStateChangedEvent.setFlag(!flag);
	}
		/*
 HRESULT _stdcall isObjectNeedsRefresh(
                      VARIANT_BOOL* pNeedsRefresh);
*/
		
public boolean isObjectNeedsRefresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tmpArray = {false};
		// Reports through the boolean holder; false is returned if nothing is written.
		vtblInvoke("isObjectNeedsRefresh", 17, new java.lang.Object[]{tmpArray});
		return tmpArray[0];
	}
		/*
 HRESULT _stdcall refreshObject(
                IAGAnimationTrack* pTrack,
                IAGAnimationContainer* pContainer,
                VARIANT pObject);
*/
		
public void refreshObject(com.esri.arcgis.animation.IAGAnimationTrack pTrack, com.esri.arcgis.animation.IAGAnimationContainer pContainer, java.lang.Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] tmpArray = new java.lang.Object[1];
		// Applies the same null-to-Variant substitution as apply, which uses the same
		// three-argument shape.
		if (pObject==null){
			pObject=new com.esri.arcgis.interop.Variant("pObject");
		}
		vtblInvoke("refreshObject", 18, new java.lang.Object[]{pTrack, pContainer, pObject,tmpArray});
	}

	static
	{
	// Each MemberDesc pairs the Java parameter classes with Param entries that include the
	// out-holders. Interface-typed Params carry that interface's ID and proxy class; for example,
	// the three keyframe arguments of interpolate point back to this class. The array order must
	// stay aligned with the slot numbers used above.
	com.esri.arcgis.interop.InterfaceDesc.add(true,"7c35dc01-7cdf-463e-9b7a-87c9ae769bef",com.esri.arcgis.animation.IAGKeyframeProxy.class, null,3,new MemberDesc[]{new MemberDesc("getName",new Class[]{},new Param[]{new Param("name",8,20,8,null, null,false)}) 
	,new MemberDesc("setName",new Class[]{java.lang.String.class},new Param[]{	new Param("name",8,2,8,null, null,false)
		,new Param("",24,0,8,null, null,false)}	) 
	,new MemberDesc("getActiveProperties",new Class[]{},new Param[]{new Param("ppActiveProps",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class,false)}) 
	,new MemberDesc("setActiveProperties",new Class[]{com.esri.arcgis.system.ILongArray.class},new Param[]{	new Param("ppActiveProps",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class,false)
		,new Param("",24,0,8,null, null,false)}	) 
	,new MemberDesc("isActiveProperty",new Class[]{int.class},new Param[]{	new Param("propIndex",3,2,8,null, null,false)
		,new Param("pbIsActiveProp",11,20,8,null, null,false)}) 
	,new MemberDesc("setIsActiveProperty",new Class[]{int.class,boolean.class},new Param[]{	new Param("propIndex",3,2,8,null, null,false)
		,new Param("pbIsActiveProp",11,2,8,null, null,false)
		,new Param("",24,0,8,null, null,false)}	) 
	,new MemberDesc("getPropertyValue",new Class[]{int.class},new Param[]{	new Param("propIndex",3,2,8,null, null,false)
		,new Param("pValue",12,20,8,null, null,false)
		}) 
	,new MemberDesc("setPropertyValue",new Class[]{int.class,java.lang.Object.class},new Param[]{	new Param("propIndex",3,2,8,null, null,false)
		,new Param("pValue",12,2,8,null, null,false)
		,new Param("",24,0,8,null, null,false)}	) 
	,new MemberDesc("setTimeStamp",new Class[]{double.class},new Param[]{	new Param("pTimeStamp",5,2,8,null, null,false)
		,new Param("",24,0,8,null, null,false)}	) 
	,new MemberDesc("getTimeStamp",new Class[]{},new Param[]{new Param("pTimeStamp",5,20,8,null, null,false)}) 
	,new MemberDesc("IAGKeyframe_getAnimationType",new Class[]{},new Param[]{new Param("ppAnimationType",29,20,3,"17559cca-0532-4c48-9031-b26d0fe80585", com.esri.arcgis.animation.IAGAnimationTypeProxy.class,false)}) 
	,new MemberDesc("apply",new Class[]{IAGAnimationTrack.class,IAGAnimationContainer.class,java.lang.Object.class},new Param[]{	new Param("pTrack",29,2,3,"79dd6360-268d-47ee-a4fc-384f2cbe1aa5", com.esri.arcgis.animation.IAGAnimationTrackProxy.class,false)
		,new Param("pContainer",29,2,3,"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", com.esri.arcgis.animation.IAGAnimationContainerProxy.class,false)
		,new Param("pObject",12,2,8,null, null,false)
		,new Param("",24,0,8,null, null,false)}	) 
	,new MemberDesc("captureProperties",new Class[]{IAGAnimationContainer.class,java.lang.Object.class},new Param[]{	new Param("pContainer",29,2,3,"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", com.esri.arcgis.animation.IAGAnimationContainerProxy.class,false)
		,new Param("pObject",12,2,8,null, null,false)
		,new Param("",24,0,8,null, null,false)}	) 
	,new MemberDesc("interpolate",new Class[]{IAGAnimationTrack.class,IAGAnimationContainer.class,java.lang.Object.class,int.class,double.class,IAGKeyframe.class,IAGKeyframe.class,IAGKeyframe.class},new Param[]{	new Param("pTrack",29,2,3,"79dd6360-268d-47ee-a4fc-384f2cbe1aa5", com.esri.arcgis.animation.IAGAnimationTrackProxy.class,false)
		,new Param("pContainer",29,2,3,"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", com.esri.arcgis.animation.IAGAnimationContainerProxy.class,false)
		,new Param("pObject",12,2,8,null, null,false)
		,new Param("propertyIndex",3,2,8,null, null,false)
		,new Param("time",5,2,8,null, null,false)
		,new Param("pNextKeyframe",29,2,3,"7c35dc01-7cdf-463e-9b7a-87c9ae769bef", com.esri.arcgis.animation.IAGKeyframeProxy.class,false)
		,new Param("pPrevKeyframe",29,2,3,"7c35dc01-7cdf-463e-9b7a-87c9ae769bef", com.esri.arcgis.animation.IAGKeyframeProxy.class,false)
		,new Param("pAfterNextKeyframe",29,2,3,"7c35dc01-7cdf-463e-9b7a-87c9ae769bef", com.esri.arcgis.animation.IAGKeyframeProxy.class,false)
		,new Param("",24,0,8,null, null,false)}	) 
	,new MemberDesc("isObjectNeedsRefresh",new Class[]{},new Param[]{new Param("pNeedsRefresh",11,20,8,null, null,false)}) 
	,new MemberDesc("refreshObject",new Class[]{IAGAnimationTrack.class,IAGAnimationContainer.class,java.lang.Object.class},new Param[]{	new Param("pTrack",29,2,3,"79dd6360-268d-47ee-a4fc-384f2cbe1aa5", com.esri.arcgis.animation.IAGAnimationTrackProxy.class,false)
		,new Param("pContainer",29,2,3,"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", com.esri.arcgis.animation.IAGAnimationContainerProxy.class,false)
		,new Param("pObject",12,2,8,null, null,false)
		,new Param("",24,0,8,null, null,false)}	) 
	});
	}
}
