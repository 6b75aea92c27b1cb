/*
 * Declares drawing a feature onto an IDisplay with a base symbol, an interactive flag and an
 * invalid geometry. It also declares a getter and a by-reference setter for an IInvalidArea. The
 * int arguments drawPhase and qualityMode are passed on untouched by the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureDraw extends Serializable {
    public static final int IID1b27167a_38e6_322c_be20_ed586dd6985c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1b27167a-38e6-322c-be20-ed586dd6985c";

    public abstract void draw(int drawPhase, IDisplay featureDisplay, ISymbol baseSymbol, boolean interactive, IGeometry invalidGeometry, int qualityMode) throws IOException, AutomationException;

    public abstract IInvalidArea getInvalidArea() throws IOException, AutomationException;

    public abstract void setInvalidAreaByRef(IInvalidArea IFeatureInvalidArea) throws IOException, AutomationException;
}
