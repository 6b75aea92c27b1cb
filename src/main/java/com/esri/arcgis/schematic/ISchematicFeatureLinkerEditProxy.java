/*
 * Exposes the schematic feature linker's edit operations to Java by forwarding each call to an
 * underlying automation object through Dispatch. A static block registers a descriptor of the
 * three operations, with their parameter names and interface ids, when the class loads. Each
 * instance is then bound either to a new object created from a class id on a host or to an
 * existing object passed in. Every operation packs its arguments plus a one-slot holder into an
 * array and hands it to vtblInvoke under its own name and slot index.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy ISchematicFeatureLinkerEditProxy
  *  */
public class ISchematicFeatureLinkerEditProxy extends Dispatch implements
    ISchematicFeatureLinkerEdit, Serializable
{
    /**
     * Class object of the interface this proxy implements, kept as a public constant.
     */
    public static final Class targetClass = ISchematicFeatureLinkerEdit.class;
    static final int xxDummy = 0;
    static
    {
        // Runs once at class load. The three MemberDesc entries are listed in the same order as
        // the slot numbers 3, 4 and 5 used by the methods below, counting up from the 3 passed
        // here.
        InterfaceDesc.add(true, "4a861858-c640-4d7c-bef6-4963f02a9c37",
            ISchematicFeatureLinkerEditProxy.class, null, 3,
            new MemberDesc[] {new MemberDesc("reportAssociations",
            new Class[] { INgElement.class, INgElement.class },
            new Param[] { new Param("fromNgElement", 29, 2, 4,
            "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class,
            false), new Param("toNgElement", 29, 2, 4,
            "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class,
            false), new Param("", 24, 0, 8, null, null, false), }),  new MemberDesc("associate",
            new Class[] { INgElement.class, IFeature.class }, new Param[] {
            new Param("ngElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a",
            INgElementProxy.class, false), new Param("feature", 29, 2, 3,
            "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class,
            false), new Param("", 24, 0, 8, null, null, false), }),
             new MemberDesc("dissociate", new Class[] { INgElement.class,
            IFeature.class }, new Param[] { new Param("ngElement", 29, 2, 4,
            "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class,
            false), new Param("feature", 29, 2, 3,
            "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class,
            false), new Param("", 24, 0, 8, null, null, false), }), });
    }

    /**
     * Binds the proxy to a new object of the given class id on the given host, always under this
     * interface's id; resolving the host can fail with UnknownHostException.
     */
    public ISchematicFeatureLinkerEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "4a861858-c640-4d7c-bef6-4963f02a9c37", host, authInfo);
    }

    public ISchematicFeatureLinkerEditProxy()
    {
    }

    /**
     * Wraps an object that already exists, asking for it under this interface's id.
     */
    public ISchematicFeatureLinkerEditProxy(Object obj) throws IOException
    {
        super(obj, "4a861858-c640-4d7c-bef6-4963f02a9c37");
    }

    /**
     * Lets a subclass wrap an object under an interface id other than the one fixed in the public
     * constructors.
     */
    protected ISchematicFeatureLinkerEditProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ISchematicFeatureLinkerEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public void reportAssociations(INgElement fromNgElement, INgElement toNgElement) throws IOException, AutomationException
    {
        Object[] tempObject = new Object[1];
        tempObject[0] = null;
        // The holder is never read because the method is void, but it still goes last in the
        // array, matching the unnamed trailing parameter in this operation's descriptor entry.
        super.vtblInvoke("reportAssociations", 3, new Object[]{  fromNgElement, toNgElement, tempObject});
    }

    public void associate(INgElement ngElement, IFeature feature) throws IOException, AutomationException
    {
        Object[] tempObject = new Object[1];
        tempObject[0] = null;
        // Same call shape as reportAssociations, on slot 4; the element and feature are passed as
        // given, with no null check on this side.
        super.vtblInvoke("associate", 4, new Object[]{  ngElement, feature, tempObject});
    }

    public void dissociate(INgElement ngElement, IFeature feature) throws IOException, AutomationException
    {
        Object[] tempObject = new Object[1];
        tempObject[0] = null;
        // Slot 5, the third descriptor entry; it takes the same argument pair as associate.
        super.vtblInvoke("dissociate", 5, new Object[]{  ngElement, feature, tempObject});
    }

}
