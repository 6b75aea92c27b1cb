/*
 * Declares how a dataset reports whether it is temporary, and two ways to make it permanent: in
 * place, or saved under a new path, workspace and format string.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporaryDataset extends Serializable {
    public static final int IIDbcc9c22a_99f9_3769_a89f_07a78944998c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bcc9c22a-99f9-3769-a89f-07a78944998c";

    public abstract boolean isTemporary() throws IOException, AutomationException;

    public abstract void makePermanent() throws IOException, AutomationException;

    /**
     * Unlike makePermanent, this variant returns an IDataset for the saved result.
     */
    public abstract IDataset makePermanentAs(String savePath, IWorkspace workspace, String savePathFormat) throws IOException, AutomationException;
}
