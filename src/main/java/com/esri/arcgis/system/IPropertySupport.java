/*
 * Declares four operations on one Object argument: applies and canApply return a boolean, while
 * apply and getCurrent return an Object. IPropertySupportProxy maps them to vtblInvoke slots 3 to
 * 6 in this order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropertySupport extends Serializable {
    public static final int IID052e32bb_a8d5_3411_8e0d_85ddf92d5b66 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "052e32bb-a8d5-3411-8e0d-85ddf92d5b66";

    public abstract boolean applies(Object paramObject) throws IOException, AutomationException;

    public abstract Object apply(Object paramObject) throws IOException, AutomationException;

    public abstract boolean canApply(Object paramObject) throws IOException, AutomationException;

    public abstract Object getCurrent(Object paramObject) throws IOException, AutomationException;
}
