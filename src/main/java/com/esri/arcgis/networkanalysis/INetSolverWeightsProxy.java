/*
 * Java-side proxy that forwards eight setters of a COM interface to a native object through
 * vtblInvoke. The static block registers the interface's IID with InterfaceDesc, with one
 * MemberDesc per method that lists each parameter's name and marshalling data. Each method builds
 * an Object array of its arguments, boxing primitives, and invokes its slot by name and index. Six
 * setters pass a single INetWeight; setFilterType and setFilterRanges pass ints, a boolean or two
 * Objects. Constructors either attach to an existing object or create one by class id on a host.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class INetSolverWeightsProxy extends Dispatch implements com.esri.arcgis.networkanalysis.INetSolverWeights, java.io.Serializable
{
    public static final Class targetClass = INetSolverWeights.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
			// The MemberDescs are listed in the same order as the slot indices 3 to 10 used by the
			// methods below. Each parameter list ends with an unnamed entry that lines up with the
			// trailing one-element array every method appends. Keep the names and order here
			// matching the calls below.
			InterfaceDesc.add(false,"9241e22e-72a1-11d3-9f66-00c04f68e627",INetSolverWeightsProxy.class,null,3,new MemberDesc[]{new MemberDesc("setJunctionWeightByRef",new Class[]{com.esri.arcgis.geodatabase.INetWeight.class},new Param[]{new Param("rhs1",29,2,3,"027e7415-981b-11d1-b264-0000f878229e",com.esri.arcgis.geodatabase.INetWeightProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setFromToEdgeWeightByRef",new Class[]{com.esri.arcgis.geodatabase.INetWeight.class},new Param[]{new Param("rhs1",29,2,3,"027e7415-981b-11d1-b264-0000f878229e",com.esri.arcgis.geodatabase.INetWeightProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setToFromEdgeWeightByRef",new Class[]{com.esri.arcgis.geodatabase.INetWeight.class},new Param[]{new Param("rhs1",29,2,3,"027e7415-981b-11d1-b264-0000f878229e",com.esri.arcgis.geodatabase.INetWeightProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setJunctionFilterWeightByRef",new Class[]{com.esri.arcgis.geodatabase.INetWeight.class},new Param[]{new Param("rhs1",29,2,3,"027e7415-981b-11d1-b264-0000f878229e",com.esri.arcgis.geodatabase.INetWeightProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setFromToEdgeFilterWeightByRef",new Class[]{com.esri.arcgis.geodatabase.INetWeight.class},new Param[]{new Param("rhs1",29,2,3,"027e7415-981b-11d1-b264-0000f878229e",com.esri.arcgis.geodatabase.INetWeightProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setToFromEdgeFilterWeightByRef",new Class[]{com.esri.arcgis.geodatabase.INetWeight.class},new Param[]{new Param("rhs1",29,2,3,"027e7415-981b-11d1-b264-0000f878229e",com.esri.arcgis.geodatabase.INetWeightProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setFilterType",new Class[]{Integer.TYPE,Integer.TYPE,Boolean.TYPE},new Param[]{new Param("elementType",3,2,12,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("weightFilterType",3,2,12,"ed2ccd36-1e17-11d3-9f4c-00c04f68e627",null,false),new Param("applyNotOperator",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setFilterRanges",new Class[]{Integer.TYPE,Integer.TYPE,java.lang.Object.class,java.lang.Object.class},new Param[]{new Param("elementType",3,2,12,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("rangeCount",3,2,8,null,null,false),new Param("fromValues",16396,2,8,null,null,false),new Param("toValues",16396,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});

    }

    /**
     * Creates an instance of the COM class clsid on host, authenticating with authInfo, and binds
     * it under this interface's IID; an unresolvable host surfaces as UnknownHostException.
     */
    public INetSolverWeightsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid,"9241e22e-72a1-11d3-9f66-00c04f68e627",host,authInfo);
    }

    public INetSolverWeightsProxy()
    {
    }

    /**
     * Attaches to an existing object under this interface's fixed IID rather than creating a new
     * one.
     */
    public INetSolverWeightsProxy(Object obj) throws IOException
    {
        super(obj,"9241e22e-72a1-11d3-9f66-00c04f68e627");
    }

    /**
     * Lets subclasses bind the same object under a different IID.
     */
    protected  INetSolverWeightsProxy(Object obj, String iid) throws IOException
    {
        super(obj,iid);
    }

    protected  INetSolverWeightsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException{super(clsid,iid,host,authInfo);}


    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid,listener,source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid,listener);
    }

    /**
     * Sends the weight plus the trailing placeholder array to slot 3. The five setters below
     * follow the same pattern with slots 4 to 8, one higher per method.
     */
    public void setJunctionWeightByRef(com.esri.arcgis.geodatabase.INetWeight byRef) throws IOException, AutomationException
    {
        Object[] p = {byRef,new Object[]{null}};
        vtblInvoke("setJunctionWeightByRef",3,p);
    }
    public void setFromToEdgeWeightByRef(com.esri.arcgis.geodatabase.INetWeight byRef) throws IOException, AutomationException
    {
        Object[] p = {byRef,new Object[]{null}};
        vtblInvoke("setFromToEdgeWeightByRef",4,p);
    }
    public void setToFromEdgeWeightByRef(com.esri.arcgis.geodatabase.INetWeight byRef) throws IOException, AutomationException
    {
        Object[] p = {byRef,new Object[]{null}};
        vtblInvoke("setToFromEdgeWeightByRef",5,p);
    }
    public void setJunctionFilterWeightByRef(com.esri.arcgis.geodatabase.INetWeight byRef) throws IOException, AutomationException
    {
        Object[] p = {byRef,new Object[]{null}};
        vtblInvoke("setJunctionFilterWeightByRef",6,p);
    }
    public void setFromToEdgeFilterWeightByRef(com.esri.arcgis.geodatabase.INetWeight byRef) throws IOException, AutomationException
    {
        Object[] p = {byRef,new Object[]{null}};
        vtblInvoke("setFromToEdgeFilterWeightByRef",7,p);
    }
    public void setToFromEdgeFilterWeightByRef(com.esri.arcgis.geodatabase.INetWeight byRef) throws IOException, AutomationException
    {
        Object[] p = {byRef,new Object[]{null}};
        vtblInvoke("setToFromEdgeFilterWeightByRef",8,p);
    }
    public void setFilterType(int elementType, int weightFilterType, boolean applyNotOperator) throws IOException, AutomationException
    {
        // The primitives are boxed because the argument array holds Objects. Their order matches
        // the three named Params registered for setFilterType.
        Object[] p = {new Integer(elementType),new Integer(weightFilterType),new Boolean(applyNotOperator),new Object[]{null}};
        vtblInvoke("setFilterType",9,p);
    }
    /**
     * rangeCount is sent as given; nothing here checks it against the sizes of fromValues or
     * toValues.
     */
    public void setFilterRanges(int elementType, int rangeCount, java.lang.Object fromValues, java.lang.Object toValues) throws IOException, AutomationException
    {
        // null values are passed as a Variant named after the parameter
        Object[] p = {new Integer(elementType),new Integer(rangeCount),(fromValues==null?new Variant("fromValues"):fromValues),(toValues==null?new Variant("toValues"):toValues),new Object[]{null}};
        // Slot 10 is the highest index this proxy registers.
        vtblInvoke("setFilterRanges",10,p);
    }
}
