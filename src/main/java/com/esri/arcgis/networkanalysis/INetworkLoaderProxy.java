/*
 * Java-side proxy that forwards ten calls of a network-loading COM interface to a native object
 * through vtblInvoke. The static block registers the interface's IID with InterfaceDesc, along
 * with one MemberDesc per method in the order of the slots used below. Each method packs its
 * arguments into an Object array, boxing primitives, and ends it with a one-element placeholder
 * before invoking its slot; the slots run from 3 to 12 in declaration order. Nothing on the Java
 * side records or checks what was set before loadNetwork; each call is forwarded at once.
 */
package com.esri.arcgis.networkanalysis;

public class INetworkLoaderProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.networkanalysis.INetworkLoader, java.io.Serializable
{
    public static final Class targetClass = INetworkLoader.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
			// Each MemberDesc's Param list has the same order as the argument array its method
			// builds, followed by an unnamed entry for the trailing placeholder. addFeatureClass,
			// with four named Params, has the widest list.
			com.esri.arcgis.interop.InterfaceDesc.add(true,"3b310ed4-772a-11d1-b25b-0000f878229e",INetworkLoaderProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setNetworkType",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",3,2,0,"027e7410-981b-11d1-b264-0000f878229e",null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setSnapTolerance",new Class[]{Double.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setNetworkName",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setFeatureDatasetNameByRef",new Class[]{com.esri.arcgis.geodatabase.IDatasetName.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",29,2,3,"89e75917-c287-11d1-aa77-00c04fa33a15",com.esri.arcgis.geodatabase.IDatasetNameProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("addFeatureClass",new Class[]{String.class,Integer.TYPE,com.esri.arcgis.system.IUID.class,Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("featureClassName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("newFeatureType",3,2,0,"6b2072e2-23f7-11d1-89d8-006097aff44e",null,false),new com.esri.arcgis.interop.Param("newClsID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false),new com.esri.arcgis.interop.Param("canChangeGeometry",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("addWeight",new Class[]{String.class,Integer.TYPE,Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("networkWeightName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("weightType",3,2,0,"23950874-02d5-11d1-9cd5-00805f74d243",null,false),new com.esri.arcgis.interop.Param("bitGateSize",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("addWeightAssociation",new Class[]{String.class,String.class,String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("networkWeightName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("featureClassName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("putAncillaryRole",new Class[]{String.class,Integer.TYPE,String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("featureClassName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("ancillaryRole",3,2,0,"5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84",null,false),new com.esri.arcgis.interop.Param("ancillaryRoleFieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("putEnabledDisabledFieldName",new Class[]{String.class,String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("featureClassName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("enabledDisabledFieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("loadNetwork",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});

    }

    /**
     * Creates an instance of the COM class clsid on host with authInfo and binds it under this
     * interface's IID.
     */
    public INetworkLoaderProxy(String clsid,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"3b310ed4-772a-11d1-b25b-0000f878229e",host,authInfo);
    }

    public INetworkLoaderProxy()
    {
    }

    /**
     * Attaches to an existing object under the fixed IID instead of creating one.
     */
    public INetworkLoaderProxy(Object obj) throws java.io.IOException
    {
        super(obj,"3b310ed4-772a-11d1-b25b-0000f878229e");
    }

    /**
     * Lets subclasses bind under a different IID.
     */
    protected  INetworkLoaderProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj,iid);
    }

    protected  INetworkLoaderProxy(String clsid,String iid,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{super(clsid,iid,host,authInfo);}


    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid,listener,source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid,listener);
    }

    /**
     * The registered Param for networkType carries a type GUID, but the Java side still sends a
     * plain boxed Integer.
     */
    public void setNetworkType(int networkType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = {new Integer(networkType),new Object[]{null}};
        vtblInvoke("setNetworkType",3,p);
    }
    /**
     * The tolerance is boxed as a Double and sent to slot 4 without any range check here.
     */
    public void setSnapTolerance(double snapTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = {new Double(snapTolerance),new Object[]{null}};
        vtblInvoke("setSnapTolerance",4,p);
    }
    /**
     * A null networkName is passed on as null; unlike setFilterRanges in the solver-weights proxy,
     * it is not replaced with a Variant.
     */
    public void setNetworkName(String networkName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = {networkName,new Object[]{null}};
        vtblInvoke("setNetworkName",5,p);
    }
    /**
     * The dataset name object is passed directly. The registration names IDatasetNameProxy as the
     * proxy class for this parameter.
     */
    public void setFeatureDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName byRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = {byRef,new Object[]{null}};
        vtblInvoke("setFeatureDatasetNameByRef",6,p);
    }
    /**
     * The arguments go in the order name, feature type, class id, geometry flag. newClsID is
     * passed as the object itself, and its registration names IUIDProxy as its proxy class.
     */
    public void addFeatureClass(String featureClassName, int newFeatureType, com.esri.arcgis.system.IUID newClsID, boolean canChangeGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = {featureClassName,new Integer(newFeatureType),newClsID,new Boolean(canChangeGeometry),new Object[]{null}};
        vtblInvoke("addFeatureClass",7,p);
    }
    /**
     * bitGateSize is sent as given and is not validated against weightType here.
     */
    public void addWeight(String networkWeightName, int weightType, int bitGateSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = {networkWeightName,new Integer(weightType),new Integer(bitGateSize),new Object[]{null}};
        vtblInvoke("addWeight",8,p);
    }
    /**
     * The three strings are passed positionally, so swapping featureClassName and fieldName would
     * not be caught on the Java side.
     */
    public void addWeightAssociation(String networkWeightName, String featureClassName, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = {networkWeightName,featureClassName,fieldName,new Object[]{null}};
        vtblInvoke("addWeightAssociation",9,p);
    }
    /**
     * ancillaryRole is boxed between the two strings to keep the registered parameter order.
     */
    public void putAncillaryRole(String featureClassName, int ancillaryRole, String ancillaryRoleFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = {featureClassName,new Integer(ancillaryRole),ancillaryRoleFieldName,new Object[]{null}};
        vtblInvoke("putAncillaryRole",10,p);
    }
    /**
     * Sends the two names to slot 11 in the order given.
     */
    public void putEnabledDisabledFieldName(String featureClassName, String enabledDisabledFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = {featureClassName,enabledDisabledFieldName,new Object[]{null}};
        vtblInvoke("putEnabledDisabledFieldName",11,p);
    }
    /**
     * Sends only the trailing placeholder array because loadNetwork registers no named parameters.
     * Slot 12 is the last one this proxy uses.
     */
    public void loadNetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = {new Object[]{null}};
        vtblInvoke("loadNetwork",12,p);
    }
}
