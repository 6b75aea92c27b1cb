package com.esri.arcgis.interop;

import java.awt.Canvas;

/**
 * Finds the native window handle of a Java canvas.
 */
interface WindowsHandleGettable {
    long getHandleForCanvas(Canvas canvas);
}
