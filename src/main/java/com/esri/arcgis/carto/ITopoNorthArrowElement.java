/*
 * Declares the contract for a north-arrow element that carries grid and magnetic declination, a
 * latitude and longitude, a UTM zone given as a spatial reference, and a declination date. Each of
 * these values has a getter and a matching setter, and update takes latitude, longitude, altitude
 * and date in one call. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopoNorthArrowElement extends Serializable {
    public static final int IID2d5209a2_b342_4b86_9495_b9761abffd19 = 1;
    public static final int xxDummy = 0;
    /**
     * IID holds the interface identifier as text, and the int constant above embeds the same
     * identifier in its name.
     */
    public static final String IID = "2d5209a2-b342-4b86-9495-b9761abffd19";

    /**
     * The date travels as a plain Object, so no date type is checked at compile time.
     */
    public abstract Object getDeclinationDate() throws IOException, AutomationException;

    public abstract IDeclination getGridDeclination() throws IOException, AutomationException;

    public abstract double getLatitude() throws IOException, AutomationException;

    public abstract double getLongitude() throws IOException, AutomationException;

    public abstract IDeclination getMagneticDeclination() throws IOException, AutomationException;

    public abstract ISpatialReference getUTMZone() throws IOException, AutomationException;

    public abstract void setDeclinationDate(Object date) throws IOException, AutomationException;

    public abstract void setGridDeclination(IDeclination declination) throws IOException, AutomationException;

    public abstract void setLatitude(double lat) throws IOException, AutomationException;

    public abstract void setLongitude(double lon) throws IOException, AutomationException;

    public abstract void setMagneticDeclination(IDeclination declination) throws IOException, AutomationException;

    public abstract void setUTMZone(ISpatialReference zone) throws IOException, AutomationException;

    /**
     * Altitude appears only here and has no getter or setter of its own.
     */
    public abstract void update(double lat, double lon, double altitude, Object date) throws IOException, AutomationException;
}
