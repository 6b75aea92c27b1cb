/*
 * Declares a named command with a read/write parameter string and an argument-free execute. It
 * also reports status text, tool tip text, and checked and enabled state.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgCommand extends Serializable {
    public static final int IID9b334d6c_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d6c-d75f-11d4-8262-00500487cc1a";

    public abstract void execute() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract String getParameter() throws IOException, AutomationException;

    /**
     * Status text, tool tip text, checked and enabled state have getters but no setters in this
     * interface.
     */
    public abstract String getStatusText() throws IOException, AutomationException;

    public abstract String getToolTipText() throws IOException, AutomationException;

    public abstract boolean isChecked() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setParameter(String parameter) throws IOException, AutomationException;
}
