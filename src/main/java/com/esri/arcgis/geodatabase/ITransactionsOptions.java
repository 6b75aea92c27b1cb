/*
 * Declares a getter and setter pair for an int auto-commit interval, each able to throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransactionsOptions extends Serializable {
    public static final int IID94b40376_a2ca_356d_b15a_61607ac2535c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "94b40376-a2ca-356d-b15a-61607ac2535c";

    public abstract int getAutoCommitInterval() throws IOException, AutomationException;

    /**
     * ITransactionsOptionsProxy sends this at slot 4, right after the getter at slot 3.
     */
    public abstract void setAutoCommitInterval(int paramInt) throws IOException, AutomationException;
}
