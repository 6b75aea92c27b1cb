/*
 * Mirrors the standard EXCEPINFO structure as public mutable fields, holding the source,
 * description and help file as Java strings.
 */
package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

public class EXCEPINFO implements Serializable {
    public short wCode;
    public short wReserved;
    public String bstrSource;
    public String bstrDescription;
    public String bstrHelpFile;
    public int dwHelpContext;
    public int pvReserved;
    public int pfnDeferredFillIn;
    public int scode;
    public static final int __CbElements__ = 44;

    public EXCEPINFO() {
    }
}
