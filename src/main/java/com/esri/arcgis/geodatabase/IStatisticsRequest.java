/*
 * Declares a statistics request held as three strings (group-by fields, having clause and order-by
 * fields) plus an IStatisticDescriptions object. Each of the four has a getter and a setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStatisticsRequest extends Serializable {
    public static final int IID7f0d586f_8014_312c_8b1b_bac0530c2d29 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7f0d586f-8014-312c-8b1b-bac0530c2d29";

    public abstract String getGroupByFields() throws IOException, AutomationException;

    public abstract String getHavingClause() throws IOException, AutomationException;

    public abstract String getOrderByFields() throws IOException, AutomationException;

    public abstract IStatisticDescriptions getStatisticDescriptions() throws IOException, AutomationException;

    public abstract void setGroupByFields(String groupByFields) throws IOException, AutomationException;

    public abstract void setHavingClause(String havingClause) throws IOException, AutomationException;

    public abstract void setOrderByFields(String orderByFields) throws IOException, AutomationException;

    /**
     * Pairs with getStatisticDescriptions; it is the only setter that takes an interface rather
     * than a string.
     */
    public abstract void setStatisticDescriptionsByRef(IStatisticDescriptions statisticDescriptions) throws IOException, AutomationException;
}
