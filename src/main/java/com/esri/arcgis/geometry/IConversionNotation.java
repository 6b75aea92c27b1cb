/*
 * Declares seven get methods that return a String and seven put methods that take one and return
 * nothing, one pair per notation named in the method names.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConversionNotation extends Serializable {
    public static final int IID329e1e1f_2dba_3735_aff0_7eaac8d4af60 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "329e1e1f-2dba-3735-aff0-7eaac8d4af60";

    public abstract String getDDFromCoords(int precision) throws IOException, AutomationException;

    public abstract String getDDMFromCoords(int precision) throws IOException, AutomationException;

    public abstract String getDMSFromCoords(int precision) throws IOException, AutomationException;

    /**
     * The only get method with no parameters.
     */
    public abstract String getGARSFromCoords() throws IOException, AutomationException;

    public abstract String getGeoRefFromCoords(int precision, boolean round) throws IOException, AutomationException;

    /**
     * Takes two boolean options after precision, where getGeoRefFromCoords takes one.
     */
    public abstract String getUSNGFromCoords(int precision, boolean addSpaces, boolean useNAD27) throws IOException, AutomationException;

    public abstract String getUTMFromCoords(int mode) throws IOException, AutomationException;

    public abstract void putCoordsFromDD(String dd) throws IOException, AutomationException;

    public abstract void putCoordsFromDDM(String ddm) throws IOException, AutomationException;

    public abstract void putCoordsFromDMS(String dms) throws IOException, AutomationException;

    /**
     * GARS and UTM are the only put methods that take an int mode before the string.
     */
    public abstract void putCoordsFromGARS(int mode, String gars) throws IOException, AutomationException;

    public abstract void putCoordsFromGeoRef(String geoRef) throws IOException, AutomationException;

    public abstract void putCoordsFromUSNG(String usng) throws IOException, AutomationException;

    public abstract void putCoordsFromUTM(int mode, String utm) throws IOException, AutomationException;
}
