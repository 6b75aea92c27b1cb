/*
 * Declares a broad contract in which every method throws IOException and AutomationException. It
 * pairs getters with setters for a name, four numbered string field sets, a maximum point count
 * and several boolean flags. It also declares window and device-context methods, loading from and
 * saving to named files, and output methods with no arguments (draw, print, copyToClipboard). The
 * interface identifier is held as text in the IID constant.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraph extends Serializable {
    /**
     * The name is "IID" followed by the IID string, with underscores in place of the hyphens.
     */
    public static final int IID8945ac7d_d51e_11d3_a65e_0008c7df88db = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8945ac7d-d51e-11d3-a65e-0008c7df88db";

    /**
     * Window handles cross this interface as plain int values, as does the hDC argument of
     * drawToDC. detach takes no argument.
     */
    public abstract void attach(int hWnd) throws IOException, AutomationException;

    public abstract void copyToClipboard() throws IOException, AutomationException;

    public abstract void detach() throws IOException, AutomationException;

    public abstract void draw() throws IOException, AutomationException;

    /**
     * Two separate tagRECT bounds go with each device-context draw: one for output and one for the
     * graph.
     */
    public abstract void drawToDC(int hDC, tagRECT outputRect, tagRECT graphRect) throws IOException, AutomationException;

    public abstract void exportToFile(String filename) throws IOException, AutomationException;

    /**
     * The returned handle is an int, the same width as the handles that attach and drawToDC take.
     */
    public abstract int getCGraphHandle() throws IOException, AutomationException;

    /**
     * The four field-set getters are numbered 1 to 4, and each has a setter of the same number
     * that takes a String.
     */
    public abstract String getFieldSet1() throws IOException, AutomationException;

    public abstract String getFieldSet2() throws IOException, AutomationException;

    public abstract String getFieldSet3() throws IOException, AutomationException;

    public abstract String getFieldSet4() throws IOException, AutomationException;

    public abstract int getMaxDataPoints() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * The table is read through getTable but written only through setTableByRef; no setTable is
     * declared.
     */
    public abstract ITable getTable() throws IOException, AutomationException;

    public abstract boolean isPreviewMode() throws IOException, AutomationException;

    public abstract boolean isReloadAlways() throws IOException, AutomationException;

    public abstract boolean isSeriesByRecord() throws IOException, AutomationException;

    public abstract boolean isUseSelectedSet() throws IOException, AutomationException;

    public abstract boolean isValid() throws IOException, AutomationException;

    /**
     * loadFromFile, saveToFile and exportToFile all take a file name as a String.
     */
    public abstract void loadFromFile(String filename) throws IOException, AutomationException;

    public abstract void print() throws IOException, AutomationException;

    public abstract void reload() throws IOException, AutomationException;

    /**
     * nType is an int whose accepted values this interface does not list, alongside int width and
     * height.
     */
    public abstract void resize(int nType, int width, int height) throws IOException, AutomationException;

    public abstract void saveToFile(String filename) throws IOException, AutomationException;

    public abstract void setFieldSet1(String fields) throws IOException, AutomationException;

    public abstract void setFieldSet2(String fields) throws IOException, AutomationException;

    public abstract void setFieldSet3(String fields) throws IOException, AutomationException;

    public abstract void setFieldSet4(String fields) throws IOException, AutomationException;

    /**
     * The maximum point count is an int with a paired getter, and no range is declared for it.
     */
    public abstract void setMaxDataPoints(int maxPoints) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setPreviewMode(boolean previewMode) throws IOException, AutomationException;

    public abstract void setReloadAlways(boolean reloadAlways) throws IOException, AutomationException;

    public abstract void setSeriesByRecord(boolean byRecord) throws IOException, AutomationException;

    public abstract void setTableByRef(ITable ppTable) throws IOException, AutomationException;

    public abstract void setUseSelectedSet(boolean useSel) throws IOException, AutomationException;
}
