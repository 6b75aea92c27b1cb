/*
 * Declares two operations, next returning an IStyleGalleryItem and reset returning nothing, both
 * able to throw IOException or AutomationException; IEnumStyleGalleryItemProxy implements both.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumStyleGalleryItem extends Serializable {
    public static final int IIDc6aae435_37a4_309b_9e03_26b6391ff005 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c6aae435-37a4-309b-9e03-26b6391ff005";

    public abstract IStyleGalleryItem next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
