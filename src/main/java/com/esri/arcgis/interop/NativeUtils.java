/*
 * Declares one native method taking a pixel array, bitmap handle and region.
 */
package com.esri.arcgis.interop;

/**
 * Native helpers for pictures.
 */
public class NativeUtils {
    public static native void GetDeviceBitmap(int[] pixels, int hBitmap, int x, int y, int width, int height, int hPal);
}
