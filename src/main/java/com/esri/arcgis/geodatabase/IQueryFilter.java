/*
 * Declares no methods, only the query-filter identifier constants, which IQueryFilterProxy
 * registers with no members.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IQueryFilter extends Serializable {
    public static final int IIDfdfebd93_ed75_11d0_9a95_080009ec734b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fdfebd93-ed75-11d0-9a95-080009ec734b";
}
