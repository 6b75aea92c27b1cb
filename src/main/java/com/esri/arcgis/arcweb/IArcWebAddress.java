/*
 * Declares a street address as parts that can each be read and written separately through a get
 * and set pair. Every part is a string except the country, which is an int. The interface holds no
 * validation or formatting, so what counts as a valid combination is left to the implementing
 * class. Each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebAddress extends Serializable {
    public static final int IID6ce4cd79_2af3_47dd_bb8a_0f65f50963dc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6ce4cd79-2af3-47dd-bb8a-0f65f50963dc";

    public abstract String getCity() throws IOException, AutomationException;

    /**
     * The country is an int, so callers pass a numeric value rather than a name. getCountry
     * returns it in the same form that setCountry takes.
     */
    public abstract int getCountry() throws IOException, AutomationException;

    public abstract String getHouseNumber() throws IOException, AutomationException;

    public abstract String getIntersection() throws IOException, AutomationException;

    public abstract String getPostalCode() throws IOException, AutomationException;

    public abstract String getStateProvince() throws IOException, AutomationException;

    public abstract String getStreet() throws IOException, AutomationException;

    public abstract void setCity(String p_city) throws IOException, AutomationException;

    public abstract void setCountry(int p_countryCode) throws IOException, AutomationException;

    public abstract void setHouseNumber(String p_houseNumber) throws IOException, AutomationException;

    public abstract void setIntersection(String p_intersection) throws IOException, AutomationException;

    public abstract void setPostalCode(String p_postalCode) throws IOException, AutomationException;

    public abstract void setStateProvince(String p_stateProvince) throws IOException, AutomationException;

    public abstract void setStreet(String p_street) throws IOException, AutomationException;
}
