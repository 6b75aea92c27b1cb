package com.esri.arcgis.interop.extn;

/**
 * An interface of a coclass in a generated type library: either one defined in an installed
 * type library, or a Java interface named by its internal name (e.g. "com/x/IFoo").
 */
public class COMInterface {
    public String typeLibFile;
    public String interfaceName;

    public COMInterface(String typeLibFile, String interfaceName) {
        this.typeLibFile = typeLibFile;
        this.interfaceName = interfaceName;
    }

    public COMInterface(String internalName) {
        this(null, internalName);
    }
}
