/*
 * Declares the common contract of a schematic algorithm. The algorithm is bound to a project
 * through initialize, reports whether it is enabled for a given view, and runs on that view
 * through execute, which also takes a cancel tracker. It also exposes a class identifier string,
 * an editable label and an availability flag.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgorithm extends Serializable {
    public static final int IID9b334dd5_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334dd5-d75f-11d4-8262-00500487cc1a";

    public abstract void execute(INgView view, INgCancelTracker ppTracker) throws IOException, AutomationException;

    public abstract String getAlgorithmCLSID() throws IOException, AutomationException;

    public abstract String getLabel() throws IOException, AutomationException;

    public abstract INgProject getProject() throws IOException, AutomationException;

    public abstract void initialize(INgProject wrk) throws IOException, AutomationException;

    public abstract boolean isAvailable() throws IOException, AutomationException;

    /**
     * isEnabled is asked per view, while isAvailable takes no argument.
     */
    public abstract boolean isEnabled(INgView view) throws IOException, AutomationException;

    public abstract void setAvailable(boolean pVal) throws IOException, AutomationException;

    public abstract void setLabel(String pVal) throws IOException, AutomationException;
}
