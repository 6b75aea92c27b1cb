/*
 * Gives Java code access to a raster band object through the platform's COM interop layer by
 * sending each IRasterBand call to the inherited Dispatch.vtblInvoke with a member name and a slot
 * number. A static block registers a descriptor for this interface id once per class load, listing
 * each member's Java parameter types and Param entries in slot order. Every method follows one
 * pattern: allocate one-element arrays for results, pass them along with any inputs, then read
 * element 0 once the call returns. The methods share no state beyond the Dispatch instance set up
 * by the constructor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Implements IRasterBand and Serializable on top of Dispatch, so an instance can be used wherever
 * an IRasterBand is expected while every call still goes through vtblInvoke.
 */
public class IRasterBandProxy extends Dispatch implements IRasterBand, java.io.Serializable
{
    /**
     * Names the interface this proxy implements, reachable without an instance.
     */
    public static final Class targetClass = IRasterBand.class;
    public boolean noncastable = true;

    static final int xxDummy = 0;
    static
    {
        // Registers the descriptor under this interface id. The array entries line up with the
        // slot numbers the methods below pass to vtblInvoke: the first entry matches slot 3, and
        // each null entry keeps its place so that later entries stay aligned (slots 11 and 21,
        // which no method here calls). Adding or removing an entry shifts every later member. The
        // Param lists of the void members end with an unnamed entry, which the tempObj placeholder
        // those methods pass is there to match.
        InterfaceDesc.add(true, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, null, 3, new MemberDesc[]
                {
                        new MemberDesc("hasTable", new java.lang.Class[]{boolean[].class}, new Param[]
                                {
                                        new Param("b", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("hasStatistics", new java.lang.Class[]{boolean[].class}, new Param[]
                                {
                                        new Param("b", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("hasColormap", new java.lang.Class[]{boolean[].class}, new Param[]
                                {
                                        new Param("b", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("getStatistics", new java.lang.Class[0], new Param[]
                                {
                                        new Param("statistics", 29, 20, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", IRasterStatisticsProxy.class, false)
                                }),
                        new MemberDesc("computeStatsAndHist", new java.lang.Class[0], new Param[]
                                {
                                        new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("getHistogram", new java.lang.Class[0], new Param[]
                                {
                                        new Param("histogram", 29, 20, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, false)
                                }),
                        new MemberDesc("getColormap", new java.lang.Class[0], new Param[]
                                {
                                        new Param("colormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false)
                                }),
                        new MemberDesc("getAttributeTable", new java.lang.Class[0], new Param[]
                                {
                                        new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)
                                }),
                        null,
                        new MemberDesc("getClassNames", new java.lang.Class[0], new Param[]
                                {
                                        new Param("ppClassNames", 29, 20, 3, "a1f03e11-e88a-11d2-8ef1-00609770ad52", IRasterClassNamesProxy.class, false)
                                }),
                        new MemberDesc("getRasterDataset", new java.lang.Class[0], new Param[]
                                {
                                        new Param("dataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)
                                }),
                        new MemberDesc("getRepresentationType", new java.lang.Class[0], new Param[]
                                {
                                        new Param("pVal", 3, 20, 0, "6b026e3c-7525-11d3-b99a-00c04fa30156", null, false)
                                }),
                        new MemberDesc("setRepresentationType", new java.lang.Class[]{int.class}, new Param[]
                                {
                                        new Param("pVal", 3, 2, 0, "6b026e3c-7525-11d3-b99a-00c04fa30156", null, false), new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("getContrastTable", new java.lang.Class[0], new Param[]
                                {
                                        new Param("cont", 29, 20, 3, "7e7e6104-fa34-11d1-8d22-0000f8780535", IContrastTableProxy.class, false)
                                }),
                        new MemberDesc("setContrastTable", new java.lang.Class[]{IContrastTable.class}, new Param[]
                                {
                                        new Param("cont", 29, 2, 3, "7e7e6104-fa34-11d1-8d22-0000f8780535", IContrastTableProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("canCopy", new java.lang.Class[0], new Param[]
                                {
                                        new Param("canCopy", 11, 20, 8, null, null, false)
                                }),
                        new MemberDesc("copy", new java.lang.Class[]{java.lang.String.class, IWorkspace.class}, new Param[]
                                {
                                        new Param("copyName", 8, 2, 8, null, null, false), new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("copyDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false)
                                }),
                        new MemberDesc("getBandname", new java.lang.Class[0], new Param[]
                                {
                                        new Param("bandname", 8, 20, 8, null, null, false)
                                }),
                        null,
                        new MemberDesc("isDirectlyOpened", new java.lang.Class[0], new Param[]
                                {
                                        new Param("bDirectlyOpened", 11, 20, 8, null, null, false)
                                })
                });
    }

    public IRasterBandProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Fixes this interface's id and hands it to Dispatch together with the caller's class id,
        // host and authentication info, so callers supply only those three.
        super(clsid, "31e6c041-ec46-11d1-8d21-0000f8780535", host, authInfo);
    }

    /**
     * Leaves Dispatch to its own no-argument constructor; the static registration has already run
     * by the time any constructor executes.
     */
    public IRasterBandProxy()
    {
    }

    public IRasterBandProxy(Object o) throws java.io.IOException
    {
        // Wraps an existing object o under this interface's fixed id; an IOException raised by
        // Dispatch is passed on to the caller.
        super(o, "31e6c041-ec46-11d1-8d21-0000f8780535");
    }

    /**
     * Lets a subclass wrap an existing object under a different interface id than the fixed one
     * used by the public constructor.
     */
    protected IRasterBandProxy(Object o, String iid) throws java.io.IOException
    {
        super(o, iid);
    }

    /**
     * Lets a subclass choose the interface id as well as the class id, host and authentication
     * info.
     */
    protected IRasterBandProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    public void hasTable(boolean[] b) throws java.io.IOException, AutomationException
    {
        // Placeholder for the unnamed last Param in this member's descriptor; nothing reads it
        // after the call.
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Slot 3 is the descriptor's first entry. The caller's array b is handed over as given, so
        // the answer can only reach the caller through b itself; pass a non-null array with at
        // least one element.
        vtblInvoke("hasTable", 3, new Object[]
                {
                        b, tempObj
                });
    }

    public void hasStatistics(boolean[] b) throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // The three has-methods differ only in name and slot (3, 4, 5), so both must keep matching
        // the descriptor order.
        vtblInvoke("hasStatistics", 4, new Object[]
                {
                        b, tempObj
                });
    }

    public void hasColormap(boolean[] b) throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        vtblInvoke("hasColormap", 5, new Object[]
                {
                        b, tempObj
                });
    }

    public IRasterStatistics getStatistics() throws java.io.IOException, AutomationException
    {
        // The one-element array serves as the out parameter; it starts null, so null is returned
        // if vtblInvoke leaves the element unset.
        IRasterStatistics[] retVal = new IRasterStatistics[1];
        retVal[0] = null;
        vtblInvoke("getStatistics", 6, new Object[]
                {
                        retVal
                });
        return retVal[0];
    }

    public void computeStatsAndHist() throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Sends no inputs, only the placeholder matching the descriptor's single unnamed Param.
        vtblInvoke("computeStatsAndHist", 7, new Object[]
                {
                        tempObj
                });
    }

    public IRasterHistogram getHistogram() throws java.io.IOException, AutomationException
    {
        IRasterHistogram[] retVal = new IRasterHistogram[1];
        retVal[0] = null;
        // Slot 8 comes right after computeStatsAndHist at 7; the histogram arrives in element 0.
        vtblInvoke("getHistogram", 8, new Object[]
                {
                        retVal
                });
        return retVal[0];
    }

    public IRasterColormap getColormap() throws java.io.IOException, AutomationException
    {
        IRasterColormap[] retVal = new IRasterColormap[1];
        retVal[0] = null;
        vtblInvoke("getColormap", 9, new Object[]
                {
                        retVal
                });
        return retVal[0];
    }

    public ITable getAttributeTable() throws java.io.IOException, AutomationException
    {
        ITable[] retVal = new ITable[1];
        retVal[0] = null;
        // Slot 10 is the last slot before the descriptor's first null entry.
        vtblInvoke("getAttributeTable", 10, new Object[]
                {
                        retVal
                });
        return retVal[0];
    }

    public IRasterClassNames getClassNames() throws java.io.IOException, AutomationException
    {
        IRasterClassNames[] buffer = new IRasterClassNames[1];
        buffer[0] = null;
        // Uses slot 12, not 11: the null entry after getAttributeTable in the descriptor holds
        // slot 11.
        vtblInvoke("getClassNames", 12, new Object[]
                {
                        buffer
                });
        return buffer[0];
    }

    public IRasterDataset getRasterDataset() throws java.io.IOException, AutomationException
    {
        IRasterDataset[] retVal = new IRasterDataset[1];
        retVal[0] = null;
        vtblInvoke("getRasterDataset", 13, new Object[]
                {
                        retVal
                });
        return retVal[0];
    }

    public int getRepresentationType() throws java.io.IOException, AutomationException
    {
        // Starts at 0, so 0 is returned if vtblInvoke leaves the element unchanged.
        int[] pVal = new int[1];
        pVal[0] = 0;
        vtblInvoke("getRepresentationType", 14, new Object[]
                {
                        pVal
                });
        return pVal[0];
    }

    public void setRepresentationType(int pVal) throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Boxes the int into an Integer because vtblInvoke takes an Object array; the value goes
        // first and the placeholder second, in descriptor order.
        vtblInvoke("setRepresentationType", 15, new Object[]
                {
                        new Integer(pVal), tempObj
                });
    }

    public IContrastTable getContrastTable() throws java.io.IOException, AutomationException
    {
        IContrastTable[] cont = new IContrastTable[1];
        cont[0] = null;
        vtblInvoke("getContrastTable", 16, new Object[]
                {
                        cont
                });
        return cont[0];
    }

    public void setContrastTable(IContrastTable cont) throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Passes the caller's IContrastTable as given, followed by the placeholder; slot 17 pairs
        // with getContrastTable at 16.
        vtblInvoke("setContrastTable", 17, new Object[]
                {
                        cont, tempObj
                });
    }

    public boolean canCopy() throws java.io.IOException, AutomationException
    {
        // Starts false, so false is returned if the call leaves the element unchanged.
        boolean[] canCopy = new boolean[1];
        canCopy[0] = false;
        vtblInvoke("canCopy", 18, new Object[]
                {
                        canCopy
                });
        return canCopy[0];
    }

    public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, AutomationException
    {
        IDataset[] copyDataset = new IDataset[1];
        copyDataset[0] = null;
        // Inputs come first and the out array last, matching the descriptor order copyName,
        // copyWorkspace, copyDataset; the new dataset is read from element 0.
        vtblInvoke("copy", 19, new Object[]
                {
                        copyName, copyWorkspace, copyDataset
                });
        return copyDataset[0];
    }

    public String getBandname() throws java.io.IOException, AutomationException
    {
        String[] bandname = new String[1];
        bandname[0] = null;
        // Slot 20 is followed by the descriptor's second null entry at 21.
        vtblInvoke("getBandname", 20, new Object[]
                {
                        bandname
                });
        return bandname[0];
    }

    public boolean isDirectlyOpened() throws java.io.IOException, AutomationException
    {
        boolean[] bDirectlyOpened = new boolean[1];
        bDirectlyOpened[0] = false;
        // Uses slot 22 because 21 is taken by the null entry; the flag is false when left unset.
        vtblInvoke("isDirectlyOpened", 22, new Object[]
                {
                        bDirectlyOpened
                });
        return bDirectlyOpened[0];
    }
}
