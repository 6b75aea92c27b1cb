/*
 * Declares one method, createDataSource, which takes an IWorkspace and returns an untyped Object
 * that callers must cast to the type they expect.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IESRIDataSourceCreate extends Serializable {
    public static final int IID7e82a55f_637d_11d2_aaaf_00c04fa37849 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7e82a55f-637d-11d2-aaaf-00c04fa37849";

    public abstract Object createDataSource(IWorkspace paramIWorkspace) throws IOException, AutomationException;
}
