/*
 * Gives Java code access to a convolution filter object through the platform's COM interop layer
 * by sending each IRasterConvolutionFilter call to Dispatch.vtblInvoke with a member name and a
 * slot number. A static block registers a descriptor for this interface id with one entry per slot
 * from 3 to 15 and no gaps. Setters box primitives into wrapper objects and add a placeholder
 * array for the unnamed last Param. Single-value getters allocate a one-element array and return
 * its first element. getSize, getCenterPosition and queryCoefficients instead hand the caller's
 * own arrays through, so results can only come back in those arrays.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Implements IRasterConvolutionFilter and Serializable on top of Dispatch, routing every interface
 * call through vtblInvoke.
 */
public class IRasterConvolutionFilterProxy extends Dispatch implements IRasterConvolutionFilter, java.io.Serializable
{
    public static final Class targetClass = IRasterConvolutionFilter.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;
    static
    {
        // Thirteen entries cover slots 3 to 15 in order, so each method's slot is its position
        // plus 3; for example scaleBy at position 12 uses slot 15. getSize and getCenterPosition
        // declare two int[] parameters each, and both coefficient methods declare a double[][]
        // parameter, which are the Java types their methods hand to vtblInvoke.
        InterfaceDesc.add(true, "64db07df-fc21-4c9a-8441-7cb9791855ea", IRasterConvolutionFilterProxy.class, null, 3, new MemberDesc[]
                {
                        new MemberDesc("setSize", new java.lang.Class[]{int.class, int.class}, new Param[]
                                {
                                        new Param("nColumns", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("getSize", new java.lang.Class[]{int[].class, int[].class}, new Param[]
                                {
                                        new Param("nColumns", 16387, 6, 8, null, null, false), new Param("nRows", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("setCenterPosition", new java.lang.Class[]{int.class, int.class}, new Param[]
                                {
                                        new Param("atColumn", 3, 2, 8, null, null, false), new Param("atRow", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("getCenterPosition", new java.lang.Class[]{int[].class, int[].class}, new Param[]
                                {
                                        new Param("atColumn", 16387, 6, 8, null, null, false), new Param("atRow", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("putCoefficients", new java.lang.Class[]{double[][].class}, new Param[]
                                {
                                        new Param("coefList", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("queryCoefficients", new java.lang.Class[]{double[][].class}, new Param[]
                                {
                                        new Param("coefList", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("setGainFactor", new java.lang.Class[]{double.class}, new Param[]
                                {
                                        new Param("gainFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("getGainFactor", new java.lang.Class[0], new Param[]
                                {
                                        new Param("gainFactor", 5, 20, 8, null, null, false)
                                }),
                        new MemberDesc("setRecursive", new java.lang.Class[]{boolean.class}, new Param[]
                                {
                                        new Param("recursive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("isRecursive", new java.lang.Class[0], new Param[]
                                {
                                        new Param("recursive", 11, 20, 8, null, null, false)
                                }),
                        new MemberDesc("normalize", new java.lang.Class[0], new Param[]
                                {
                                        new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("isNormalized", new java.lang.Class[0], new Param[]
                                {
                                        new Param("normalized", 11, 20, 8, null, null, false)
                                }),
                        new MemberDesc("scaleBy", new java.lang.Class[]{double.class}, new Param[]
                                {
                                        new Param("scaleFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                })
                });
    }

    public IRasterConvolutionFilterProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Fixes this interface's id and hands it to Dispatch along with the caller's class id,
        // host and authentication info.
        super(clsid, "64db07df-fc21-4c9a-8441-7cb9791855ea", host, authInfo);
    }

    public IRasterConvolutionFilterProxy()
    {
    }

    public IRasterConvolutionFilterProxy(Object o) throws java.io.IOException
    {
        // Wraps an existing object o under this interface's fixed id.
        super(o, "64db07df-fc21-4c9a-8441-7cb9791855ea");
    }

    protected IRasterConvolutionFilterProxy(Object o, String iid) throws java.io.IOException
    {
        // Lets a subclass wrap an existing object under a different interface id.
        super(o, iid);
    }

    protected IRasterConvolutionFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        // Lets a subclass choose both the class id and the interface id.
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

    public void setSize(int nColumns, int nRows) throws java.io.IOException, AutomationException
    {
        // Placeholder for the unnamed last Param in the descriptor; it is not read after the call.
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Boxes both counts as Integer objects, columns first and rows second, the order the
        // descriptor lists them; swapping the arguments would swap the size's columns and rows.
        vtblInvoke("setSize", 3, new Object[]
                {
                        new Integer(nColumns), new Integer(nRows), tempObj
                });
    }

    public void getSize(int[] nColumns, int[] nRows) throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Passes the caller's two arrays as given, so the column and row counts can only come back
        // through them; supply two non-null arrays with at least one element each.
        vtblInvoke("getSize", 4, new Object[]
                {
                        nColumns, nRows, tempObj
                });
    }

    public void setCenterPosition(int atColumn, int atRow) throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Uses the same column-then-row order as setSize, boxed the same way.
        vtblInvoke("setCenterPosition", 5, new Object[]
                {
                        new Integer(atColumn), new Integer(atRow), tempObj
                });
    }

    public void getCenterPosition(int[] atColumn, int[] atRow) throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Like getSize, the results can only come back in the caller's arrays, column first and
        // row second.
        vtblInvoke("getCenterPosition", 6, new Object[]
                {
                        atColumn, atRow, tempObj
                });
    }

    public void putCoefficients(double[][] coefList) throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Hands the caller's two-dimensional array to vtblInvoke unchanged. Its descriptor entry
        // has the same Param shape as queryCoefficients, so only the name and slot (7 vs 8) tell
        // the two calls apart.
        vtblInvoke("putCoefficients", 7, new Object[]
                {
                        coefList, tempObj
                });
    }

    public void queryCoefficients(double[][] coefList) throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Passes the caller's array as given; any coefficients returned can only arrive in that
        // array, so it must be allocated before the call.
        vtblInvoke("queryCoefficients", 8, new Object[]
                {
                        coefList, tempObj
                });
    }

    public void setGainFactor(double gainFactor) throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Boxes the double into a Double because vtblInvoke takes an Object array.
        vtblInvoke("setGainFactor", 9, new Object[]
                {
                        new Double(gainFactor), tempObj
                });
    }

    public double getGainFactor() throws java.io.IOException, AutomationException
    {
        double[] gainFactor = new double[1];
        gainFactor[0] = 0.0;
        // Starts at 0.0, the value returned if the call leaves the element unchanged.
        vtblInvoke("getGainFactor", 10, new Object[]
                {
                        gainFactor
                });
        return gainFactor[0];
    }

    public void setRecursive(boolean recursive) throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Boxes the flag into a Boolean, followed by the placeholder, in descriptor order.
        vtblInvoke("setRecursive", 11, new Object[]
                {
                        new Boolean(recursive), tempObj
                });
    }

    public boolean isRecursive() throws java.io.IOException, AutomationException
    {
        boolean[] recursive = new boolean[1];
        recursive[0] = false;
        // Starts false, so false is returned if the call leaves the element unchanged.
        vtblInvoke("isRecursive", 12, new Object[]
                {
                        recursive
                });
        return recursive[0];
    }

    public void normalize() throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Sends no inputs, only the placeholder matching the descriptor's single unnamed Param.
        vtblInvoke("normalize", 13, new Object[]
                {
                        tempObj
                });
    }

    public boolean isNormalized() throws java.io.IOException, AutomationException
    {
        boolean[] normalized = new boolean[1];
        normalized[0] = false;
        // Slot 14 directly follows normalize at 13; the flag is false when left unset.
        vtblInvoke("isNormalized", 14, new Object[]
                {
                        normalized
                });
        return normalized[0];
    }

    public void scaleBy(double scaleFactor) throws java.io.IOException, AutomationException
    {
        Object[] tempObj = new Object[1];
        tempObj[0] = null;
        // Boxes the factor into a Double; slot 15 is the last descriptor entry.
        vtblInvoke("scaleBy", 15, new Object[]
                {
                        new Double(scaleFactor), tempObj
                });
    }
}
