/*
 * Declares four transaction calls: start, commit, abort and a boolean check for an open
 * transaction. Each may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransactions extends Serializable {
    public static final int IID58383f38_15be_3646_b66b_ebd2c99c2886 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "58383f38-15be-3646-b66b-ebd2c99c2886";

    /**
     * ITransactionsProxy maps these four methods, in this listed order, to call slots 3 through 6.
     */
    public abstract void abortTransaction() throws IOException, AutomationException;

    public abstract void commitTransaction() throws IOException, AutomationException;

    public abstract boolean isInTransaction() throws IOException, AutomationException;

    public abstract void startTransaction() throws IOException, AutomationException;
}
