/*
 * Declares an interface id and two constants but no methods; IThreadedOperationParameters2 extends
 * it with members.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IThreadedOperationParameters extends Serializable {
    public static final int IIDb4a72532_b2fd_41ee_9216_2fa2921af897 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b4a72532-b2fd-41ee-9216-2fa2921af897";
}
