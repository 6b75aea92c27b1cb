/*
 * Declares a serializable interface that fetches a file by path either as an IStream or as a plain
 * Object, each call able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerConnection3 extends Serializable {
    public static final int IID7b373000_f5f9_3b42_81ce_16586d6da954 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7b373000-f5f9-3b42-81ce-16586d6da954";

    public abstract IStream getFile(String filePath) throws IOException, AutomationException;

    public abstract Object getFileAsVariant(String filePath) throws IOException, AutomationException;
}
