/*
 * Declares a serializable contract for building and maintaining a project. Factories create
 * behaviors, diagram types, element types, flag models and pattern models. Other methods
 * bulk-delete attribute sets, data sources and procedure sets, replace one data source with
 * another, reload a symbol and save to a path and file name. createDiagramType and
 * createElementType each take a parent of their own type, so types form a hierarchy. Every method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgProjectBuilder extends Serializable {
    public static final int IID9b334dc4_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334dc4-d75f-11d4-8262-00500487cc1a";

    public abstract INgBehavior createBehavior(String evtName, int metaType, String objectType) throws IOException, AutomationException;

    public abstract INgDiagramType createDiagramType(String diagTypeName, INgDiagramType parent) throws IOException, AutomationException;

    public abstract INgElementType createElementType(String eltTypeName, int type, INgElementType parent, boolean createGroup) throws IOException, AutomationException;

    public abstract INgFlagModel createFlagModel(String flagModelName) throws IOException, AutomationException;

    public abstract INgPatternModel createPatternModel(String patternModelName, int type, String text) throws IOException, AutomationException;

    public abstract void deleteAttributeSets() throws IOException, AutomationException;

    public abstract void deleteDataSources() throws IOException, AutomationException;

    public abstract void deleteProcedureSets() throws IOException, AutomationException;

    public abstract INgBehaviors getBehaviors() throws IOException, AutomationException;

    public abstract INgBehaviors getBehaviors2(int metaType, String objTypeName) throws IOException, AutomationException;

    /**
     * The return type is void, so the index comes back only through the colorIndex array; the
     * caller passes an array and reads it after the call.
     */
    public abstract void getColorIndex(short red, short green, short blue, int[] colorIndex) throws IOException, AutomationException;

    /**
     * Same out-array pattern as getColorIndex: fontIndex carries back the value for fontName.
     */
    public abstract void getFontIndex(String fontName, int[] fontIndex) throws IOException, AutomationException;

    public abstract void reloadSymbol(String symbolName) throws IOException, AutomationException;

    public abstract void replaceDataSource(INgDataSource oldDataSource, INgDataSource newDataSource) throws IOException, AutomationException;

    public abstract void save(String projectFilePath, String projectFileName) throws IOException, AutomationException;
}
