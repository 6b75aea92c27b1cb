/*
 * Declares operations on an archive driven by string arguments. createArchive, openArchive,
 * addFile and extract each take one string, extractFile takes two, getFileNames returns an
 * IEnumBSTR, and closeArchive takes none. The declarations themselves fix no call order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IZipArchive extends Serializable {
    public static final int IID55df03ae_b4f8_4387_b8b5_6fb22b15ddac = 1;
    public static final int xxDummy = 0;
    public static final String IID = "55df03ae-b4f8-4387-b8b5-6fb22b15ddac";

    public abstract void addFile(String paramString) throws IOException, AutomationException;

    public abstract void closeArchive() throws IOException, AutomationException;

    public abstract void createArchive(String paramString) throws IOException, AutomationException;

    public abstract void extract(String paramString) throws IOException, AutomationException;

    public abstract void extractFile(String paramString1, String paramString2) throws IOException, AutomationException;

    public abstract IEnumBSTR getFileNames() throws IOException, AutomationException;

    public abstract void openArchive(String paramString) throws IOException, AutomationException;
}
