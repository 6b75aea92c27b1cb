/*
 * Declares getters and setters for seven named table names, plus one getter returning the names as
 * an IStringArray. No implementation appears alongside it, so the pairing of names is all the
 * contract fixes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransitData extends Serializable {
    public static final int IIDadd65e92_e449_49dc_9af2_057f93149233 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "add65e92-e449-49dc-9af2-057f93149233";

    /**
     * Each of the seven String getters here has a setter with the same suffix that takes one
     * String.
     */
    public abstract String getCalendarExceptionsTableName() throws IOException, AutomationException;

    public abstract String getCalendarsTableName() throws IOException, AutomationException;

    public abstract String getLineVariantsTableName() throws IOException, AutomationException;

    public abstract String getLinesTableName() throws IOException, AutomationException;

    public abstract String getRunsTableName() throws IOException, AutomationException;

    public abstract String getScheduleElementsTableName() throws IOException, AutomationException;

    public abstract String getSchedulesTableName() throws IOException, AutomationException;

    /**
     * The only getter that returns an IStringArray, and the only one without a matching setter.
     */
    public abstract IStringArray getTableNames() throws IOException, AutomationException;

    /**
     * Setters return nothing, so a caller reads a value back only through the matching getter.
     */
    public abstract void setCalendarExceptionsTableName(String paramString) throws IOException, AutomationException;

    public abstract void setCalendarsTableName(String paramString) throws IOException, AutomationException;

    public abstract void setLineVariantsTableName(String paramString) throws IOException, AutomationException;

    public abstract void setLinesTableName(String paramString) throws IOException, AutomationException;

    public abstract void setRunsTableName(String paramString) throws IOException, AutomationException;

    public abstract void setScheduleElementsTableName(String paramString) throws IOException, AutomationException;

    public abstract void setSchedulesTableName(String paramString) throws IOException, AutomationException;
}
