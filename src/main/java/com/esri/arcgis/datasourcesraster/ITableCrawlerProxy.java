/*
 * Exposes a fifteen-member interface as a Java object by forwarding every getter and setter to the
 * underlying object through Dispatch.vtblInvoke, each call using its own fixed index. A static
 * initializer registers a member descriptor table with InterfaceDesc when the class loads. That
 * table is listed in the same order as the indices the methods pass, from 3 for setCrawlerItemType
 * to 17 for isOrderByGroup. Setters send their value plus a one-element holder. Getters send only
 * a one-element holder and return whatever it contains after the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableCrawlerProxy extends Dispatch implements ITableCrawler, Serializable
{

    /**
     * Interface type that this proxy implements, held as a public constant.
     */
    public static final Class targetClass = ITableCrawler.class;
    public boolean noncastable = true;

    static final int xxDummy = 0;
    /**
     * Runs once when the class loads, so the descriptor table is registered before any constructor
     * or method of this proxy runs.
     */
    static 
    {
        // Each MemberDesc gives a method name, its Java argument types and its Param list. Setters
        // list a named parameter followed by an unnamed one, and getters list only the named one.
        // The entries appear in the same order as the indices the methods pass to vtblInvoke (3
        // through 17), and the 3 here matches the first of them, so keep both places in step when
        // adding or reordering a member.
        InterfaceDesc.add(true, "6e943337-d364-4b76-94cc-f7432305a851", ITableCrawlerProxy.class, null, 3, new MemberDesc[] { 
            new MemberDesc("setCrawlerItemType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rhs1", 3, 2, 0, "9a59517d-13a1-4612-b22a-cf6d01414172", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setQueryFilterByRef", new Class[] {
                com.esri.arcgis.geodatabase.IQueryFilter.class
            }, new Param[] {
                new Param("ppQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getQueryFilter", new Class[0], new Param[] {
                new Param("ppQueryFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
            }), new MemberDesc("setSelectionSetByRef", new Class[] {
                com.esri.arcgis.geodatabase.ISelectionSet.class
            }, new Param[] {
                new Param("ppSelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSelectionSet", new Class[0], new Param[] {
                new Param("ppSelectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false)
            }), new MemberDesc("setTableByRef", new Class[] {
                com.esri.arcgis.geodatabase.ITable.class
            }, new Param[] {
                new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTable", new Class[0], new Param[] {
                new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)
            }), new MemberDesc("setSourceField", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pSourceField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSourceField", new Class[0], new Param[] {
                new Param("pSourceField", 8, 20, 8, null, null, false)
            }), new MemberDesc("setGroupField", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pGroupField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getGroupField", new Class[0], new Param[] {
                new Param("pGroupField", 8, 20, 8, null, null, false)
            }), new MemberDesc("setTimeStampField", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pTimeStampField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTimeStampField", new Class[0], new Param[] {
                new Param("pTimeStampField", 8, 20, 8, null, null, false)
            }), new MemberDesc("setOrderByGroup", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pbOrderByGroup", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isOrderByGroup", new Class[0], new Param[] {
                new Param("pbOrderByGroup", 11, 20, 8, null, null, false)
            })
        });
    }
    
    /**
     * Hands the class identifier, host and credentials to Dispatch together with this interface's
     * fixed identifier string. A host name that cannot be resolved can surface as the declared
     * UnknownHostException.
     */
    public ITableCrawlerProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "6e943337-d364-4b76-94cc-f7432305a851", host, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor and binds no interface identifier
     * here.
     */
    public ITableCrawlerProxy()
    {
    }

    /**
     * Wraps an existing object, using the same fixed interface identifier as the three-argument
     * constructor.
     */
    public ITableCrawlerProxy(Object obj)
        throws IOException
    {
        super(obj, "6e943337-d364-4b76-94cc-f7432305a851");
    }

    /**
     * Lets a subclass or same-package code supply a different interface identifier in place of the
     * fixed one.
     */
    protected ITableCrawlerProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Counterpart of the class-identifier constructor, again taking the interface identifier from
     * the caller.
     */
    protected ITableCrawlerProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods only delegate to Dispatch with their arguments unchanged.
     */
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
     * The int is boxed because vtblInvoke takes an Object array. Index 3 is the first slot used
     * here, equal to the base count given to InterfaceDesc.add.
     */
    public void setCrawlerItemType(int i)
        throws IOException, AutomationException
    {
        // Second argument slot, paired with the unnamed trailing Param in this member's
        // descriptor.
        Object result[] = {
            null
        };
        vtblInvoke("setCrawlerItemType", 3, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Passes the filter exactly as given, null included, with no check on this side.
     */
    public void setQueryFilterByRef(IQueryFilter ppQueryFilter)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setQueryFilterByRef", 4, new Object[] {
            ppQueryFilter, result
        });
    }

    /**
     * Getters pass a one-element array as the only argument and read element 0 afterward, so the
     * result is whatever vtblInvoke stored there.
     */
    public IQueryFilter getQueryFilter()
        throws IOException, AutomationException
    {
        IQueryFilter filter[] = {
            null
        };
        vtblInvoke("getQueryFilter", 5, new Object[] {
            filter
        });
        // Yields null if the call left the holder untouched.
        return filter[0];
    }

    public void setSelectionSetByRef(ISelectionSet ppSelectionSet)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setSelectionSetByRef", 6, new Object[] {
            ppSelectionSet, result
        });
    }

    /**
     * Same holder pattern at index 7, one above its setter.
     */
    public ISelectionSet getSelectionSet()
        throws IOException, AutomationException
    {
        ISelectionSet selectionSet[] = {
            null
        };
        vtblInvoke("getSelectionSet", 7, new Object[] {
            selectionSet
        });
        return selectionSet[0];
    }

    /**
     * Like every other set/get pair here, the setter sits one index below its getter (8 and 9).
     * setCrawlerItemType is the only member without a getter.
     */
    public void setTableByRef(ITable ppTable)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setTableByRef", 8, new Object[] {
            ppTable, result
        });
    }

    public ITable getTable()
        throws IOException, AutomationException
    {
        ITable table[] = {
            null
        };
        vtblInvoke("getTable", 9, new Object[] {
            table
        });
        return table[0];
    }

    /**
     * Field names travel as plain strings, and null is forwarded without a check. The source,
     * group and timestamp pairs use indices 10 to 15.
     */
    public void setSourceField(String pSourceField)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setSourceField", 10, new Object[] {
            pSourceField, result
        });
    }

    public String getSourceField()
        throws IOException, AutomationException
    {
        String value[] = {
            null
        };
        vtblInvoke("getSourceField", 11, new Object[] {
            value
        });
        return value[0];
    }

    public void setGroupField(String pGroupField)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setGroupField", 12, new Object[] {
            pGroupField, result
        });
    }

    public String getGroupField()
        throws IOException, AutomationException
    {
        String value[] = {
            null
        };
        vtblInvoke("getGroupField", 13, new Object[] {
            value
        });
        return value[0];
    }

    public void setTimeStampField(String pTimeStampField)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setTimeStampField", 14, new Object[] {
            pTimeStampField, result
        });
    }

    public String getTimeStampField()
        throws IOException, AutomationException
    {
        String value[] = {
            null
        };
        vtblInvoke("getTimeStampField", 15, new Object[] {
            value
        });
        return value[0];
    }

    /**
     * The boolean is boxed for the Object argument array, as the int is in setCrawlerItemType.
     */
    public void setOrderByGroup(boolean pbOrderByGroup)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOrderByGroup", 16, new Object[] {
            new Boolean(pbOrderByGroup), result
        });
    }

    public boolean isOrderByGroup()
        throws IOException, AutomationException
    {
        // Starts at false, so false is also what comes back if the call leaves the holder
        // untouched.
        boolean value[] = {
            false
        };
        vtblInvoke("isOrderByGroup", 17, new Object[] {
            value
        });
        return value[0];
    }
}
