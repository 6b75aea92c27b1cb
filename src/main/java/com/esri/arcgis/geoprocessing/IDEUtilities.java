/*
 * Declares the contract for a helper that turns location strings and name objects into data
 * elements, datasets and catalog objects. It also copies, renames, deletes and checks the
 * existence of GP values. Several operations come in pairs: one takes an IDataElement, the other a
 * location string plus an IGPDataType. The workspace string and the refresh-catalog-parent flag
 * each have a getter and setter pair. Every method may throw IOException or AutomationException,
 * and the interface extends Serializable, so every implementation is serializable too.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEUtilities extends Serializable {
    public static final int IID39fcba4f_fad5_4360_a91e_f6c995205676 = 1;
    public static final int xxDummy = 0;
    /**
     * This IID string repeats the hex groups in the name of the int constant above, with hyphens
     * in place of underscores.
     */
    public static final String IID = "39fcba4f-fad5-4360-a91e-f6c995205676";

    public abstract void assignTinProperties(ITin itin, IDataElement idataelement) throws IOException, AutomationException;

    public abstract boolean compareWildCard(String s, String s1) throws IOException, AutomationException;

    public abstract void copy(IGPValue igpvalue, IGPValue igpvalue1) throws IOException, AutomationException;

    public abstract void delete(IGPValue igpvalue) throws IOException, AutomationException;

    public abstract boolean exists(IGPValue igpvalue) throws IOException, AutomationException;

    public abstract void expandDataElement(IDataElement idataelement, IDEBrowseOptions idebrowseoptions) throws IOException, AutomationException;

    /**
     * Returns Object rather than a typed interface, as do getGxObject and getGxObjectFromLocation,
     * so callers must cast the result.
     */
    public abstract Object getCatalog() throws IOException, AutomationException;

    public abstract Object getGxObject(IDataElement idataelement) throws IOException, AutomationException;

    public abstract Object getGxObjectFromLocation(String s, IGPDataType igpdatatype) throws IOException, AutomationException;

    public abstract IArray getGxObjects(String s) throws IOException, AutomationException;

    public abstract IName getNameObject(IDataElement idataelement) throws IOException, AutomationException;

    public abstract IName getNameObjectFromLocation(String s, IGPDataType igpdatatype) throws IOException, AutomationException;

    public abstract String getWorkspace() throws IOException, AutomationException;

    public abstract boolean isEqualArray(IArray iarray, IArray iarray1) throws IOException, AutomationException;

    public abstract boolean isRefreshCatalogParent() throws IOException, AutomationException;

    public abstract IDataElement makeDataElement(String s, IDEBrowseOptions idebrowseoptions, IGPDataType igpdatatype) throws IOException, AutomationException;

    /**
     * Takes the same three parameters as makeDataElement, plus one boolean flag.
     */
    public abstract IDataElement makeDataElementCIMOptional(String s, IDEBrowseOptions idebrowseoptions, IGPDataType igpdatatype, boolean flag) throws IOException, AutomationException;

    public abstract IDataElement makeDataElementFromNameObject(IName iname) throws IOException, AutomationException;

    public abstract IArray makeDataElements(String s, IDEBrowseOptions idebrowseoptions) throws IOException, AutomationException;

    public abstract IDataset openDataset(IDataElement idataelement) throws IOException, AutomationException;

    public abstract IDataset openDatasetFromLocation(String s, IGPDataType igpdatatype) throws IOException, AutomationException;

    public abstract IDataset openLayerFromLocation(String s) throws IOException, AutomationException;

    public abstract IDataset openStandaloneTableFromLocation(String s) throws IOException, AutomationException;

    /**
     * The caller passes the String array containers alongside the input string s; parseName below
     * has the same shape, with names.
     */
    public abstract void parseContainer(String s, String[] containers) throws IOException, AutomationException;

    public abstract void parseName(String s, String[] names) throws IOException, AutomationException;

    public abstract void refreshCatalog(IDataElement idataelement) throws IOException, AutomationException;

    public abstract void releaseInternals() throws IOException, AutomationException;

    /**
     * copy and rename each take a pair of IGPValue arguments, while delete and exists each take
     * one.
     */
    public abstract void rename(IGPValue igpvalue, IGPValue igpvalue1) throws IOException, AutomationException;

    public abstract void setRefreshCatalogParent(boolean flag) throws IOException, AutomationException;

    public abstract void setWorkspace(String s) throws IOException, AutomationException;
}
