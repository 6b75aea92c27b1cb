package com.esri.arcgis.interop;

/**
 * One parameter of a runtime member, or one field of a struct.
 */
public class Param {
    String name;
    int vt;
    int flags;
    int kind;
    String iid;
    Object javaType;
    Boolean optional;
    int[] arrayDims;

    public Param(String name, int vt, int flags, int kind, String iid, Object javaType, Boolean optional) {
        this.name = name;
        this.vt = vt;
        this.flags = flags;
        this.kind = kind;
        this.iid = iid;
        this.javaType = javaType;
        this.optional = optional;
    }

    public Param(String name, int vt, int flags, int[] arrayDims) {
        this(name, vt, flags, 8, null, null, Boolean.FALSE);
        this.arrayDims = arrayDims;
    }

    /** An out (or in/out) parameter, handed in as a one-element array. */
    boolean isOut() {
        return (flags & 4) != 0;
    }

    public String toString() {
        return name + ":" + vt;
    }
}
