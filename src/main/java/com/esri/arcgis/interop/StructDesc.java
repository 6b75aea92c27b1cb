package com.esri.arcgis.interop;

import java.util.Hashtable;

/**
 * The layout of a runtime record type and the Java class that holds it.
 */
public class StructDesc {
    static Hashtable<Class, StructDesc> structs = new Hashtable<Class, StructDesc>();
    String guid;
    String typelibGuid;
    Class structClass;
    Param[] fields;

    public StructDesc(String guid, String typelibGuid, int major, int minor, Class structClass, Param[] fields) {
        this.guid = guid;
        this.typelibGuid = typelibGuid;
        this.structClass = structClass;
        this.fields = fields;
    }

    public static void add(StructDesc desc) {
        structs.put(desc.structClass, desc);
    }

    static StructDesc get(Class c) {
        return structs.get(c);
    }
}
