/*
 * Serializable record of a name string and several ints, a size as _ULARGE_INTEGER, three
 * _FILETIME stamps and a GUID. Object fields start null and ints start zero until the caller sets
 * them.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.Serializable;

public class tagSTATSTG implements Serializable {
    public String pwcsName;
    public int type;
    public _ULARGE_INTEGER cbSize;
    public _FILETIME mtime;
    public _FILETIME ctime;
    public _FILETIME atime;
    public int grfMode;
    public int grfLocksSupported;
    public GUID clsid;
    public int grfStateBits;
    public int reserved;
    public static final int __CbElements__ = 68;

    public tagSTATSTG() {
    }
}
