/*
 * Holds the column names for the batch lookup IArcWebAddressFinder.findLocationsByAddress, one per
 * address part: street, house number, intersection, city, state or province, postal code and
 * country. Each part is a plain string getter paired with a setter.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebAddressFinderMapping extends Serializable {
    public static final int IIDdcf88bb1_cd1f_43fe_9e05_4ce4bdbc57f8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dcf88bb1-cd1f-43fe-9e05-4ce4bdbc57f8";

    /**
     * Values are column names in the table passed next to this mapping, not address values.
     * Nothing in this interface checks them against that table's fields.
     */
    public abstract String getCityField() throws IOException, AutomationException;

    public abstract String getCountryField() throws IOException, AutomationException;

    public abstract String getHouseNumberField() throws IOException, AutomationException;

    public abstract String getIntersectionField() throws IOException, AutomationException;

    public abstract String getPostalCodeField() throws IOException, AutomationException;

    public abstract String getStateProvinceField() throws IOException, AutomationException;

    public abstract String getStreetField() throws IOException, AutomationException;

    /**
     * Each setter stores the string its matching getter returns. There are seven pairs, one for
     * each address part, and any part can be set on its own.
     */
    public abstract void setCityField(String cityField) throws IOException, AutomationException;

    public abstract void setCountryField(String countryField) throws IOException, AutomationException;

    public abstract void setHouseNumberField(String houseNumberField) throws IOException, AutomationException;

    public abstract void setIntersectionField(String intersectionField) throws IOException, AutomationException;

    public abstract void setPostalCodeField(String postalCodeField) throws IOException, AutomationException;

    public abstract void setStateProvinceField(String stateProvinceField) throws IOException, AutomationException;

    public abstract void setStreetField(String streetField) throws IOException, AutomationException;
}
