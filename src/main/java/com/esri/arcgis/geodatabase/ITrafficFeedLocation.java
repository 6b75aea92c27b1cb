/*
 * Declares a method-free serializable interface holding just its IID string and two int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITrafficFeedLocation extends Serializable {
    public static final int IIDc7a107a7_08a7_4866_aead_608943358eb7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c7a107a7-08a7-4866-aead-608943358eb7";
}
