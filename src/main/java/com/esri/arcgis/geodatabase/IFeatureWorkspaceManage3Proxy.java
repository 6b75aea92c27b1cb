/*
 * Adds three workspace maintenance calls to the IFeatureWorkspaceManage2 proxy it extends:
 * analyzing the system tables, rebuilding the system table indexes, and asking whether archiving
 * is enabled for an IName. Its static block registers these members with InterfaceDesc. Each
 * method sends its arguments through vtblInvoke with the numbers 13, 14 and 15, in declaration
 * order. The public constructors pass this interface's own id string up the proxy chain, while the
 * protected ones let a subclass pass a different one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

public class IFeatureWorkspaceManage3Proxy extends IFeatureWorkspaceManage2Proxy implements IFeatureWorkspaceManage3, java.io.Serializable
{

    static final public Class targetClass = IFeatureWorkspaceManage3.class;

    /**
     * Executes at class load. The 13 given here matches the number analyzeSystemTables passes to
     * vtblInvoke, and the next two members continue at 14 and 15.
     */
    static
    {
        // Registers the members of this interface and their parameter layouts with InterfaceDesc.
        InterfaceDesc.add(true, "e219df6c-a539-47de-9e04-67bbdcf5cbae", IFeatureWorkspaceManage3Proxy.class, "7b041afb-1ad6-45ab-9c34-4e98b41df506", 13, new MemberDesc[] 
        {
            new MemberDesc("analyzeSystemTables", new Class[] 
            {
            }, new Param[] 
            {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("rebuildSystemTableIndexes", new Class[] 
            {
            }, new Param[] 
            {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isArchivingEnabled", new Class[] 
            {
                IName.class
            }, new Param[] 
            {
                new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("isArchivingEnabled", 11, 20, 8, null, null, false)
            })
        }) ;
        
    }
    static final int xxDummy = 0;

    public boolean noncastable = false;

    /**
     * Connects by program id and server name, passing this interface's id string to the
     * IFeatureWorkspaceManage2 proxy constructor.
     */
    public IFeatureWorkspaceManage3Proxy(java.lang.String progid, java.lang.String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(progid, "e219df6c-a539-47de-9e04-67bbdcf5cbae", serverName, authInfo);
    }

    public IFeatureWorkspaceManage3Proxy()
    {
        super();
    }

    /**
     * Wraps an existing object reference under this interface's id string.
     */
    public IFeatureWorkspaceManage3Proxy(Object punknown) throws java.io.IOException
    {
        super(punknown, "e219df6c-a539-47de-9e04-67bbdcf5cbae");
    }

    /**
     * Protected so that a subclass can supply its own interface id instead of this one.
     */
    protected IFeatureWorkspaceManage3Proxy(Object punknown, String iid) throws java.io.IOException
    {
        super(punknown, iid);
    }

    protected IFeatureWorkspaceManage3Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    @Override
    public void analyzeSystemTables() throws java.io.IOException, AutomationException
    {
        // analyzeSystemTables takes no argument, so only the placeholder for its unnamed trailing
        // Param is sent. rebuildSystemTableIndexes has the same layout, under number 14.
        Object[] _params = 
        {
            new Object[] {null}
        };
        vtblInvoke("analyzeSystemTables", 13, _params);
    }

    @Override
    public void rebuildSystemTableIndexes() throws java.io.IOException, AutomationException
    {
        Object[] _params = 
        {
            new Object[] {null}
        };
        vtblInvoke("rebuildSystemTableIndexes", 14, _params);
    }

    @Override
    public boolean isArchivingEnabled(IName name) throws java.io.IOException, AutomationException
    {
        // the call writes the result into the first element
        boolean[] _result = {false};
        // name comes first, matching the registered name Param. The result array takes the place
        // of a trailing placeholder, so two elements are sent.
        Object[] _params = 
        {
            name, 
            _result
        };
        vtblInvoke("isArchivingEnabled", 15, _params);
        // Stays false if the call leaves the array untouched.
        return _result[0];
    }

}  /** End of class IFeatureWorkspaceManage3Proxy */
