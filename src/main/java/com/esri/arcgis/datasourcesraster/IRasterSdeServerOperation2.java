/*
 * Declares seven argument-less server-side operations on a raster: creating, inserting, updating,
 * mosaicking, deleting, building pyramids and computing statistics. None of them takes parameters
 * or returns a value.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterSdeServerOperation2 extends Serializable {
    public static final int IID01540ba6_b1fd_43c7_ab8c_aa04389ad031 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "01540ba6-b1fd-43c7-ab8c-aa04389ad031";

    /**
     * Like every member here, all input must already be set on the implementing object, since
     * nothing is passed in.
     */
    public abstract void buildPyramids() throws IOException, AutomationException;

    public abstract void computeStatistics() throws IOException, AutomationException;

    public abstract void create() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract void insert() throws IOException, AutomationException;

    public abstract void mosaic() throws IOException, AutomationException;

    public abstract void update() throws IOException, AutomationException;
}
