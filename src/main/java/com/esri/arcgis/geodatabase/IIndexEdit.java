/*
 * Adds write-only setters to IIndex for an index's fields, ascending order, uniqueness and name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIndexEdit extends IIndex, Serializable {
    public static final int IID2063fd02_4ce0_11d1_89db_006097aff44e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2063fd02-4ce0-11d1-89db-006097aff44e";

    /**
     * Each setter takes a single value named rhs1 and returns nothing; no getters are declared
     * here.
     */
    public abstract void setFieldsByRef(IFields rhs1) throws IOException, AutomationException;

    public abstract void setIsAscending(boolean rhs1) throws IOException, AutomationException;

    public abstract void setIsUnique(boolean rhs1) throws IOException, AutomationException;

    public abstract void setName(String rhs1) throws IOException, AutomationException;
}
