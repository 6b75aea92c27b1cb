/*
 * Declares a query built from three strings (sub fields, tables and where clause), each with a
 * getter and setter, plus evaluate, which returns an ICursor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryDef extends Serializable {
    public static final int IID97103d51_3a9e_11d1_8816_0000f877762d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "97103d51-3a9e-11d1-8816-0000f877762d";

    /**
     * evaluate takes no arguments, so the strings set through this interface's setters are the
     * only query inputs it exposes; set them before calling it.
     */
    public abstract ICursor evaluate() throws IOException, AutomationException;

    public abstract String getSubFields() throws IOException, AutomationException;

    public abstract String getTables() throws IOException, AutomationException;

    public abstract String getWhereClause() throws IOException, AutomationException;

    public abstract void setSubFields(String subFields) throws IOException, AutomationException;

    public abstract void setTables(String tables) throws IOException, AutomationException;

    public abstract void setWhereClause(String whereClause) throws IOException, AutomationException;
}
