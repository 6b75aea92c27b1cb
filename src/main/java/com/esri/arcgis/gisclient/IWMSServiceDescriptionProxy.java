/*
 * Forwards calls on the WMS service description interface to a COM object through Dispatch. The
 * static block registers the interface id and one MemberDesc per method, naming parameter types
 * and, for interface-typed arguments and results, the interface id and proxy class tied to them.
 * Every method builds an Object array with its inputs first and, for getters, a one-element holder
 * array last. It then calls vtblInvoke with the member name and a slot number, and returns element
 * 0 of the holder. Several members come as a count getter plus an index getter, such as
 * getSRSCount with getSRS; no index is checked here, it is passed through as given.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;

public class IWMSServiceDescriptionProxy extends Dispatch implements com.esri.arcgis.gisclient.IWMSServiceDescription, java.io.Serializable
{
	static final int dummyPreventingStaticInitializationIfSubclassing = 0;

    static
    {
        // Slot numbers in the methods run from 3 upward in the order of these entries, from
        // getWMSName at 3 to fireWMSException at 21, one per entry. The getLayerDescription entry
        // names IWMSLayerDescriptionProxy beside the interface id of its result, just as the
        // IArray, IEnvelope and exception handler parameters name their proxy classes. The two
        // fire entries end with an unnamed extra parameter that matches the spare holder those
        // methods append.
        InterfaceDesc.add(true,"de0e6ebf-8abf-4700-b9f5-b097e14c0e51",com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy.class,null,3,new MemberDesc[]
         	{
             new MemberDesc("getWMSName",new Class[]{},new Param[]{new Param("name",8,20,(short)8,null,null,false)})
             ,new MemberDesc("getWMSAbstract",new Class[]{},new Param[]{new Param("esri_abstract",8,20,(short)8,null,null,false)})
             ,new MemberDesc("getWMSTitle",new Class[]{},new Param[]{new Param("title",8,20,(short)8,null,null,false)})
             ,new MemberDesc("getWMSVersion",new Class[]{},new Param[]{new Param("title",8,20,(short)8,null,null,false)})
             ,new MemberDesc("getLayerDescriptionCount",new Class[]{},new Param[]{new Param("count",3,20,(short)8,null,null,false)})
             ,new MemberDesc("getLayerDescription",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,(short)8,null,null,false),new Param("ppLayerDescription",29,20,(short)3,"2290f5ac-8561-4b1d-8fda-482a063f1ef4",com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy.class,false)})
             ,new MemberDesc("getSRSCount",new Class[]{},new Param[]{new Param("count",3,20,(short)8,null,null,false)})
             ,new MemberDesc("getSRS",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,(short)8,null,null,false),new Param("sRS",8,20,(short)8,null,null,false)})
             ,new MemberDesc("getImageRequestUrl",new Class[]{IArray.class,IEnvelope.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,String.class,Boolean.TYPE},new Param[]{new Param("pLayers",29,2,(short)3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false),new Param("pBoundingBox",29,2,(short)3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),new Param("imageWidth",3,2,(short)8,null,null,false),new Param("imageHeight",3,2,(short)8,null,null,false),new Param("bgColor",3,2,(short)8,null,null,false),new Param("responseFormat",8,2,(short)8,null,null,false),new Param("drawTransparent",11,2,(short)8,null,null,false),new Param("uRL",8,20,(short)8,null,null,false)})
             ,new MemberDesc("getFeatureInfoRequestURL",new Class[]{IArray.class,IEnvelope.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,String.class},new Param[]{new Param("pLayers",29,2,(short)3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false),new Param("pBoundingBox",29,2,(short)3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),new Param("imageWidth",3,2,(short)8,null,null,false),new Param("imageHeight",3,2,(short)8,null,null,false),new Param("positionX",3,2,(short)8,null,null,false),new Param("positionY",3,2,(short)8,null,null,false),new Param("featureCount",3,2,(short)8,null,null,false),new Param("responseFormat",8,2,(short)8,null,null,false),new Param("uRL",8,20,(short)8,null,null,false)})
             ,new MemberDesc("getImageFormatCount",new Class[]{},new Param[]{new Param("count",3,20,(short)8,null,null,false)})
             ,new MemberDesc("getImageFormat",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,(short)8,null,null,false),new Param("imageFormat",8,20,(short)8,null,null,false)})
             ,new MemberDesc("getFeatureInfoFormatCount",new Class[]{},new Param[]{new Param("count",3,20,(short)8,null,null,false)})
             ,new MemberDesc("getFeatureInfoFormat",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,(short)8,null,null,false),new Param("imageFormat",8,20,(short)8,null,null,false)})
             ,new MemberDesc("getExceptionFormatCount",new Class[]{},new Param[]{new Param("count",3,20,(short)8,null,null,false)})
             ,new MemberDesc("getExceptionFormat",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,(short)8,null,null,false),new Param("exceptionFormat",8,20,(short)8,null,null,false)})
             ,new MemberDesc("getBaseURL",new Class[]{String.class,String.class},new Param[]{new Param("capability",8,2,(short)8,null,null,false),new Param("requestMethod",8,2,(short)8,null,null,false),new Param("baseURL",8,20,(short)8,null,null,false)})
             ,new MemberDesc("fireWMSRequest",new Class[]{String.class,String.class},new Param[]{new Param("requestType",8,2,(short)8,null,null,false),new Param("requestURL",8,2,(short)8,null,null,false),new Param("",24,0,(short)8,null,null,false)})
             ,new MemberDesc("fireWMSException",new Class[]{String.class,String.class,IWMSServiceExceptionHandler.class},new Param[]{new Param("requestType",8,2,(short)8,null,null,false),new Param("requestURL",8,2,(short)8,null,null,false),new Param("pException",29,2,(short)3,"cfcaca30-440a-488e-815a-86351cd78ecc",IWMSServiceExceptionHandlerProxy.class,false),new Param("",24,0,(short)8,null,null,false)})
         	});
    }

    /**
     * Creates the object named by clsid on host under this interface's fixed id; the protected
     * constructors below let a subclass supply another interface id.
     */
    public IWMSServiceDescriptionProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
		super(clsid,"de0e6ebf-8abf-4700-b9f5-b097e14c0e51",host,authInfo);
    }

	public IWMSServiceDescriptionProxy()
	{
    }

    /**
     * Wraps an existing object under this interface's id rather than creating one.
     */
    public IWMSServiceDescriptionProxy(Object obj) throws IOException
    {
		super(obj,"de0e6ebf-8abf-4700-b9f5-b097e14c0e51");
    }

    protected IWMSServiceDescriptionProxy(Object obj,String iid) throws IOException
    {
		super(obj,iid);
    }

    protected IWMSServiceDescriptionProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
    {
		super(clsid,iid,host,authInfo);
    }

   	/**
   	 * Interface type this proxy stands for, exposed as a public constant.
   	 */
   	public static final Class targetClass = com.esri.arcgis.gisclient.IWMSServiceDescription.class;
   	public boolean noncastable;

	public String getWMSName() throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		// A single-element String array acts as the out parameter: after vtblInvoke, element 0
		// holds the name that is returned. The other plain string getters follow the same shape
		// with their own slot numbers.
		aobj[0] = new String[1];
		vtblInvoke("getWMSName",3,aobj);
		return ((String[])aobj[0])[0];
	}

	public String getWMSAbstract() throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new String[1];
		vtblInvoke("getWMSAbstract",4,aobj);
		return ((String[])aobj[0])[0];
	}

	public String getWMSTitle() throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new String[1];
		vtblInvoke("getWMSTitle",5,aobj);
		return ((String[])aobj[0])[0];
	}

	public String getWMSVersion() throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new String[1];
		vtblInvoke("getWMSVersion",6,aobj);
		return ((String[])aobj[0])[0];
	}

	public int getLayerDescriptionCount() throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new int[1];
		vtblInvoke("getLayerDescriptionCount",7,aobj);
		return ((int[])aobj[0])[0];
	}

	public IWMSLayerDescription getLayerDescription(int index) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		// The index is boxed at slot 0, and the layer description comes back in a typed
		// one-element array at slot 1.
		aobj[0] = new Integer(index);
		aobj[1] = new IWMSLayerDescription[1];
		vtblInvoke("getLayerDescription",8,aobj);
		return ((IWMSLayerDescription[])aobj[1])[0];
	}

	public int getSRSCount() throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new int[1];
		vtblInvoke("getSRSCount",9,aobj);
		return ((int[])aobj[0])[0];
	}

	public String getSRS(int index) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Integer(index);
		aobj[1] = new String[1];
		vtblInvoke("getSRS",10,aobj);
		return ((String[])aobj[1])[0];
	}

	/**
	 * No URL is built here. The layers array, bounding box, pixel size, background colour, format
	 * and transparency flag go across at slots 0 to 6, in the same order as the registered Param
	 * list, and the URL string is read from the holder at slot 7.
	 */
	public String getImageRequestUrl(IArray pLayers, IEnvelope pBoundingBox, int imageWidth, int imageHeight, int bgColor, String responseFormat, boolean drawTransparent) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[8];
		aobj[0] = pLayers;
		aobj[1] = pBoundingBox;
		aobj[2] = new Integer(imageWidth);
		aobj[3] = new Integer(imageHeight);
		aobj[4] = new Integer(bgColor);
		aobj[5] = responseFormat;
		// The boolean is boxed like the ints, because the argument array holds only objects.
		aobj[6] = new Boolean(drawTransparent);
		aobj[7] = new String[1];
		vtblInvoke("getImageRequestUrl",11,aobj);
		return ((String[])aobj[7])[0];
	}

	/**
	 * Same shape as getImageRequestUrl, with the click position and feature count in place of
	 * colour and transparency: eight inputs at slots 0 to 7, and the URL read from slot 8. For
	 * example, positionX 100 and positionY 50 on a 400 by 300 image go in as boxed Integers at
	 * slots 4 and 5, beside width and height at slots 2 and 3.
	 */
	public String getFeatureInfoRequestURL(IArray pLayers, IEnvelope pBoundingBox, int imageWidth, int imageHeight, int positionX, int positionY, int featureCount, String responseFormat) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[9];
		aobj[0] = pLayers;
		aobj[1] = pBoundingBox;
		aobj[2] = new Integer(imageWidth);
		aobj[3] = new Integer(imageHeight);
		aobj[4] = new Integer(positionX);
		aobj[5] = new Integer(positionY);
		aobj[6] = new Integer(featureCount);
		aobj[7] = responseFormat;
		aobj[8] = new String[1];
		vtblInvoke("getFeatureInfoRequestURL",12,aobj);
		return ((String[])aobj[8])[0];
	}

	/**
	 * Count for the image format list; pair it with getImageFormat to walk that list. The feature
	 * info and exception format pairs below work the same way.
	 */
	public int getImageFormatCount() throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new int[1];
		vtblInvoke("getImageFormatCount",13,aobj);
		return ((int[])aobj[0])[0];
	}

	public String getImageFormat(int index) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Integer(index);
		aobj[1] = new String[1];
		vtblInvoke("getImageFormat",14,aobj);
		return ((String[])aobj[1])[0];
	}

	public int getFeatureInfoFormatCount() throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new int[1];
		vtblInvoke("getFeatureInfoFormatCount",15,aobj);
		return ((int[])aobj[0])[0];
	}

	public String getFeatureInfoFormat(int index) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Integer(index);
		aobj[1] = new String[1];
		vtblInvoke("getFeatureInfoFormat",16,aobj);
		return ((String[])aobj[1])[0];
	}

	public int getExceptionFormatCount() throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new int[1];
		vtblInvoke("getExceptionFormatCount",17,aobj);
		return ((int[])aobj[0])[0];
	}

	public String getExceptionFormat(int index) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Integer(index);
		aobj[1] = new String[1];
		vtblInvoke("getExceptionFormat",18,aobj);
		return ((String[])aobj[1])[0];
	}

	/**
	 * Both inputs go in as strings at slots 0 and 1, and the base URL comes back in the holder at
	 * slot 2.
	 */
	public String getBaseURL(String capability, String requestMethod) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[3];
		aobj[0] = capability;
		aobj[1] = requestMethod;
		aobj[2] = new String[1];
		vtblInvoke("getBaseURL",19,aobj);
		return ((String[])aobj[2])[0];
	}

	/**
	 * Returns nothing to the caller; the trailing Object holder matches the unnamed extra
	 * parameter registered for this member and is never read.
	 */
	public void fireWMSRequest(String requestType, String requestURL) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[3];
		aobj[0] = requestType;
		aobj[1] = requestURL;
		aobj[2] = new Object[1];
		vtblInvoke("fireWMSRequest",20,aobj);
		return;
	}

	/**
	 * pException is placed at slot 2 as is, not boxed, so it goes across as an interface
	 * reference. The holder at slot 3 again stands for the unnamed extra parameter.
	 */
	public void fireWMSException(String requestType, String requestURL, IWMSServiceExceptionHandler pException) throws java.io.IOException, AutomationException
	{
		Object aobj[] = new Object[4];
		aobj[0] = requestType;
		aobj[1] = requestURL;
		aobj[2] = pException;
		aobj[3] = new Object[1];
		vtblInvoke("fireWMSException",21,aobj);
		return;
	}

}
