/*
 * Declares two checks on SQL fragments, one for a select list and one for a where clause. Both
 * return void, so their outcome reaches the caller through exceptions rather than through a value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISQLCheck extends Serializable {
    public static final int IID78482309_3abf_4556_925e_9a5f79cd6ed8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "78482309-3abf-4556-925e-9a5f79cd6ed8";

    public abstract void checkSelectList(String selctList) throws IOException, AutomationException;

    public abstract void checkWhereClause(String whereClause) throws IOException, AutomationException;
}
