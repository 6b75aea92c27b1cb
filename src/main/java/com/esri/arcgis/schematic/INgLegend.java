/*
 * Declares a serializable legend tied to an INgView. It can be shown, refreshed or hidden, and can
 * be asked whether it is visible.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgLegend extends Serializable {
    public static final int IID9b334d4e_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d4e-d75f-11d4-8262-00500487cc1a";

    public abstract INgView getView() throws IOException, AutomationException;

    public abstract void hide() throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    /**
     * show and refresh take the same int display mode argument, while hide takes none.
     */
    public abstract void refresh(int displayMode) throws IOException, AutomationException;

    public abstract void show(int displayMode) throws IOException, AutomationException;
}
