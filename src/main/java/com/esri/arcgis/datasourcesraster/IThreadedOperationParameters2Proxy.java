/*
 * Adds one get/set pair for a server object name on top of IThreadedOperationParametersProxy and
 * inherits every other member from it. Both calls go through vtblInvoke, at indices 8 and 9. The
 * static initializer registers only these two members, giving InterfaceDesc a second identifier
 * string and a base count of 8 that matches the first index used here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThreadedOperationParameters2Proxy extends IThreadedOperationParametersProxy
    implements IThreadedOperationParameters2, Serializable
{

    public static final Class targetClass = IThreadedOperationParameters2.class;
    /**
     * If the superclass declares a field of this name, this one hides it rather than replacing it.
     * Code reading the field through a superclass reference would see the superclass value.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;
    static 
    {
        // Lists only the two members this class declares, in the order of their indices 8 and 9.
        InterfaceDesc.add(true, "75901a83-b135-4acc-8354-64dc9b945b6c", IThreadedOperationParameters2Proxy.class, "b4a72532-b2fd-41ee-9216-2fa2921af897", 8, new MemberDesc[] { 
            new MemberDesc("setServerObjectNameByRef", new Class[] {
                com.esri.arcgis.system.IName.class
            }, new Param[] {
                new Param("ppName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), 
                new Param("", 24, 8, 8, null, null, false)
            }), new MemberDesc("getServerObjectName", new Class[0], new Param[] {
                new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)
            })
        });
    }
    
    /**
     * Sends this interface's own identifier, not the superclass's, up through the superclass
     * constructor.
     */
    public IThreadedOperationParameters2Proxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "75901a83-b135-4acc-8354-64dc9b945b6c", host, authInfo);
    }

    public IThreadedOperationParameters2Proxy()
    {
    }

    public IThreadedOperationParameters2Proxy(Object obj)
        throws IOException
    {
        super(obj, "75901a83-b135-4acc-8354-64dc9b945b6c");
    }

    /**
     * Protected forms let a further subclass pass its own identifier up the chain.
     */
    protected IThreadedOperationParameters2Proxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IThreadedOperationParameters2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Index 8 is the first slot used here, equal to the base count given to InterfaceDesc.add. The
     * name reference is passed as given, null included.
     */
    public void setServerObjectNameByRef(IName ppName)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setServerObjectNameByRef", 8, new Object[] {
            ppName, result
        });
    }

    public IName getServerObjectName()
        throws IOException, AutomationException
    {
        // Holder read back after the call, so the method yields null if nothing is stored in it.
        IName name[] = {
            null
        };
        vtblInvoke("getServerObjectName", 9, new Object[] {
            name
        });
        return name[0];
    }
}
