/*
 * Declares one lookup that turns a template id or name string into an IRasterFunctionTemplate.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionTemplateMapper extends Serializable {
    public static final int IID80cb2b64_da10_3fb9_bb25_b4b988c736bc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "80cb2b64-da10-3fb9-bb25-b4b988c736bc";

    public abstract IRasterFunctionTemplate toRasterFunctionTemplate(String templateIDOrName) throws IOException, AutomationException;
}
