/*
 * Forwards lookups of schematic folders to an automation object through Dispatch. The static
 * descriptor registers three calls on slots 3 to 5: list all folders, find one by numeric id, or
 * find one by name. Each method passes its inputs and a typed one-slot holder to vtblInvoke and
 * returns the holder's content, which stays null if the call stores nothing.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy ISchematicFolderContainerProxy
  *  */
public class ISchematicFolderContainerProxy extends Dispatch implements
    ISchematicFolderContainer, Serializable
{
    /**
     * Class object of the interface this proxy implements, kept as a public constant.
     */
    public static final Class targetClass = ISchematicFolderContainer.class;
    static final int xxDummy = 0;
    static
    {
        // The three MemberDesc entries are in the same order as the slots 3, 4 and 5 used below.
        // For each one, the final parameter describes the folder or enumeration that the method
        // returns.
        InterfaceDesc.add(true, "501225ae-3033-4eaa-a9fe-7ef0d2673494",
            ISchematicFolderContainerProxy.class, null, 3,
            new MemberDesc[] {new MemberDesc("getSchematicFolders",
            new Class[] { }, new Param[] { new Param("schematicFolders", 29,
            20, 3, "c2a1af7f-3c8c-4764-b597-44e23bb31944",
            IEnumSchematicFolderProxy.class, false), }),  new MemberDesc(
            "getSchematicFolderByID", new Class[] { int.class }, new Param[] {
            new Param("iD", 3, 2, 8, null, null, false), new Param(
            "schematicFolder", 29, 20, 3, "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6",
            ISchematicFolderProxy.class, false), }),  new MemberDesc(
            "getSchematicFolderByName", new Class[] { String.class }, new Param[] {
            new Param("name", 8, 2, 8, null, null, false), new Param(
            "schematicFolder", 29, 20, 3, "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6",
            ISchematicFolderProxy.class, false), }), });
    }

    /**
     * Creates a new object of the given class id on the given host under this interface's id.
     */
    public ISchematicFolderContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "501225ae-3033-4eaa-a9fe-7ef0d2673494", host, authInfo);
    }

    public ISchematicFolderContainerProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public ISchematicFolderContainerProxy(Object obj) throws IOException
    {
        super(obj, "501225ae-3033-4eaa-a9fe-7ef0d2673494");
    }

    protected ISchematicFolderContainerProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ISchematicFolderContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public IEnumSchematicFolder getSchematicFolders() throws IOException, AutomationException
    {
        IEnumSchematicFolder[] tempObject = new IEnumSchematicFolder[1];
        tempObject[0] = null;
        // Takes no inputs, so the argument array holds only the holder.
        super.vtblInvoke("getSchematicFolders", 3, new Object[]{  tempObject});
        return tempObject[0];
    }

    public ISchematicFolder getSchematicFolderByID(int ID) throws IOException, AutomationException
    {
        ISchematicFolder[] tempObject = new ISchematicFolder[1];
        tempObject[0] = null;
        // The id is boxed as an Integer because the argument array holds only objects; the lookup
        // does no range check on this side.
        super.vtblInvoke("getSchematicFolderByID", 4, new Object[]{ new Integer(ID), tempObject});
        return tempObject[0];
    }

    public ISchematicFolder getSchematicFolderByName(String name) throws IOException, AutomationException
    {
        ISchematicFolder[] tempObject = new ISchematicFolder[1];
        tempObject[0] = null;
        // The name is passed as given, including null or an empty string; how those are matched is
        // up to the object behind the call.
        super.vtblInvoke("getSchematicFolderByName", 5, new Object[]{  name, tempObject});
        return tempObject[0];
    }

}
