/*
 * Declares four int getters for a picture's palette, handle, height and width, each able to fail
 * with IOException or AutomationException; IPictureProxy and Picture implement it.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPicture extends Serializable {
    public static final int IID7bf80980_bf32_101a_8bbb_00aa00300cab = 1;
    public static final int xxDummy = 0;
    /**
     * IPictureProxy passes this same string to Dispatch and registers it with InterfaceDesc.
     */
    public static final String IID = "7bf80980-bf32-101a-8bbb-00aa00300cab";

    public abstract int getHPal() throws IOException, AutomationException;

    public abstract int getHandle() throws IOException, AutomationException;

    public abstract int getHeight() throws IOException, AutomationException;

    public abstract int getWidth() throws IOException, AutomationException;
}
