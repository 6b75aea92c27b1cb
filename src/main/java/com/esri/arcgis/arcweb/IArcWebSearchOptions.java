/*
 * Filtering and paging settings for a search: a where clause string, plus a start index and a
 * count as ints, each with a getter and a setter. Two add methods take ordering and returned field
 * names one call at a time. No getter reads those names back, so the caller must keep its own
 * record of what was added.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebSearchOptions extends Serializable {
    public static final int IIDf488a29f_638b_4af6_afa9_e77864c91bcb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f488a29f-638b-4af6-afa9-e77864c91bcb";

    public abstract void addOrderByFieldName(String fieldName, boolean descending) throws IOException, AutomationException;

    public abstract void addReturnFieldName(String fieldName) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract int getStartIndex() throws IOException, AutomationException;

    public abstract String getWhereClause() throws IOException, AutomationException;

    public abstract void setCount(int count) throws IOException, AutomationException;

    public abstract void setStartIndex(int startIndex) throws IOException, AutomationException;

    public abstract void setWhereClause(String whereClause) throws IOException, AutomationException;
}
