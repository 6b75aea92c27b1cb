/*
 * Declares a serializable object type owned by an INgProject that defines attributes and draws on
 * an INgDataSource. It also stores field names, parameters and a query string. Attributes are
 * created from a name and an int type, then fetched by name or as an INgAttributes collection.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgObjectType extends Serializable {
    public static final int IID9b334d60_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d60-d75f-11d4-8262-00500487cc1a";

    /**
     * createAttribute returns the new INgAttribute directly, so callers need not look it up again
     * with getAttribute.
     */
    public abstract INgAttribute createAttribute(String attributeName, int attributeType) throws IOException, AutomationException;

    public abstract void delete(boolean deleteDescendants) throws IOException, AutomationException;

    public abstract INgAttribute getAttribute(String attributeName) throws IOException, AutomationException;

    public abstract INgAttributes getAttributes() throws IOException, AutomationException;

    public abstract INgDataSource getDataSource() throws IOException, AutomationException;

    public abstract INgNames getFieldNames() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract INgParameters getParameters() throws IOException, AutomationException;

    public abstract INgProject getProject() throws IOException, AutomationException;

    public abstract String getQueryString() throws IOException, AutomationException;

    /**
     * Data source, field names, parameters, name and query string each have a getter and setter
     * pair, so all five can be replaced on an existing object type.
     */
    public abstract void setDataSource(INgDataSource ingdatasource) throws IOException, AutomationException;

    public abstract void setFieldNames(INgNames ingnames) throws IOException, AutomationException;

    public abstract void setName(String s) throws IOException, AutomationException;

    public abstract void setParameters(INgParameters ingparameters) throws IOException, AutomationException;

    public abstract void setQueryString(String s) throws IOException, AutomationException;
}
