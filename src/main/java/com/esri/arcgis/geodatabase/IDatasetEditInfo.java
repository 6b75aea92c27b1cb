/*
 * Declares three boolean queries, isCanEdit, isCanRedo and isCanUndo, each declaring IOException
 * and AutomationException, so the flags are reported through calls that can fail.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetEditInfo extends Serializable {
    public static final int IID33a757a9_55fe_3f38_9fbc_e1bba743bbca = 1;
    public static final int xxDummy = 0;
    public static final String IID = "33a757a9-55fe-3f38-9fbc-e1bba743bbca";

    public abstract boolean isCanEdit() throws IOException, AutomationException;

    public abstract boolean isCanRedo() throws IOException, AutomationException;

    public abstract boolean isCanUndo() throws IOException, AutomationException;
}
