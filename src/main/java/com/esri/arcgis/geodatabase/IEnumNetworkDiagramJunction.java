/*
 * Declares the typed marker for a network-diagram junction enumerator; it holds identifier
 * constants and no methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumNetworkDiagramJunction extends Serializable {
    public static final int IIDfab78a70_9d25_3216_999a_2e3c49582871 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fab78a70-9d25-3216-999a-2e3c49582871";
}
