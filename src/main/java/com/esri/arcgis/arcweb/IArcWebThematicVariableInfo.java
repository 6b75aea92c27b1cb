/*
 * Four read-write string properties, database, table, variable and short description, each with a
 * matching getter and setter. No member ties the strings together or validates them, so callers
 * set each one on its own, and any combination can be stored.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebThematicVariableInfo extends Serializable {
    public static final int IID5070d69f_5a3e_4dc2_952d_2bbfadc959bf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5070d69f-5a3e-4dc2-952d-2bbfadc959bf";

    public abstract String getDatabase() throws IOException, AutomationException;

    public abstract String getShortDesc() throws IOException, AutomationException;

    public abstract String getTable() throws IOException, AutomationException;

    public abstract String getVariable() throws IOException, AutomationException;

    public abstract void setDatabase(String database) throws IOException, AutomationException;

    public abstract void setShortDesc(String shortDesc) throws IOException, AutomationException;

    public abstract void setTable(String table) throws IOException, AutomationException;

    public abstract void setVariable(String variable) throws IOException, AutomationException;
}
