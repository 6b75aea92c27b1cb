/*
 * Runtime interface ids kept as Uuid constants; Dispatch queries IID_IUNKNOWN to create, bind and
 * compare objects.
 */
package com.esri.arcgis.interop;

/**
 * Well-known interface ids.
 */
public class Constant {
    public static final Uuid NULL_UUID = new Uuid("00000000-0000-0000-0000-000000000000");
    public static final Uuid IID_IUNKNOWN = new Uuid("00000000-0000-0000-c000-000000000046");
    public static final Uuid IID_IDISPATCH = new Uuid("00020400-0000-0000-c000-000000000046");
}
