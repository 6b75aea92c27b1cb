/*
 * Forwards a two-step schematic value lookup to an automation object through Dispatch: one call
 * takes a project, and the other reads a named field value linked to a schematic element. The
 * static descriptor registers both calls at slots 7 and 8. The value comes back as a plain Object
 * and is passed through ObjectWrapper before it is returned.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy ISchematicFeatureValueProxy
  *  */
public class ISchematicFeatureValueProxy extends Dispatch implements
    ISchematicFeatureValue, Serializable
{
    public static final Class targetClass = ISchematicFeatureValue.class;
    static final int xxDummy = 0;
    static
    {
        // Unlike the neighboring proxies, this registration passes false and a first slot of 7,
        // and the two MemberDesc entries take slots 7 and 8 in that order.
        InterfaceDesc.add(false, "0e6661dc-b446-468e-b672-72766d833c9f",
            ISchematicFeatureValueProxy.class, null, 7,
            new MemberDesc[] {new MemberDesc("initialize",
            new Class[] { INgProject.class }, new Param[] { new Param(
            "ngProject", 29, 2, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a",
            INgProjectProxy.class, false), new Param("", 24, 0, 8,
            null, null, false), }),  new MemberDesc("getAssociatedFeatureValue",
            new Class[] { INgElement.class, String.class }, new Param[] { new Param(
            "element", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a",
            INgElementProxy.class, false), new Param("fieldsName", 8, 2, 8,
            null, null, false), new Param("value", 12, 20, 8, null, null, false),
             }), });
    }

    public ISchematicFeatureValueProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "0e6661dc-b446-468e-b672-72766d833c9f", host, authInfo);
    }

    public ISchematicFeatureValueProxy()
    {
    }

    public ISchematicFeatureValueProxy(Object obj) throws IOException
    {
        super(obj, "0e6661dc-b446-468e-b672-72766d833c9f");
    }

    protected ISchematicFeatureValueProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ISchematicFeatureValueProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {

        super(clsid,iid,host,authInfo);

    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener,source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Sends the project on slot 7; the holder is not read afterward since nothing is returned.
     */
    public void initialize(INgProject ngProject) throws IOException, AutomationException
    {
        Object[] tempObject = new Object[1];
        tempObject[0] = null;
        super.vtblInvoke("initialize", 7, new Object[]{  ngProject, tempObject});
    }

    public Object getAssociatedFeatureValue(INgElement element, String fieldsName) throws IOException, AutomationException
    {
        // The holder starts as null, so if nothing is stored the wrapper is given null.
        Object[] tempObject = new Object[1];
        tempObject[0] = null;
        super.vtblInvoke("getAssociatedFeatureValue", 8, new Object[]{  element, fieldsName, tempObject});
        // Lets ObjectWrapper build a richer Java object from the raw value when it can.
        Object wrapped = ObjectWrapper.createObjectFromProgID(tempObject[0]);
        // Returns the wrapped form only when the wrapper produced something new. If it gave back
        // null or the very same reference, the raw value is returned as it came from the call.
        return (wrapped != null && wrapped != tempObject[0] ? wrapped : tempObject[0]);
    }

}
