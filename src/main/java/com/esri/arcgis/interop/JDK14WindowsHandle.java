/*
 * Gets a canvas's native window handle by delegating to NativeObjRef.getJdk13WindowsHandle.
 */
package com.esri.arcgis.interop;

import java.awt.Canvas;

class JDK14WindowsHandle implements WindowsHandleGettable
    {
      public long getHandleForCanvas(Canvas cvs)
      { 
        return NativeObjRef.getJdk13WindowsHandle(cvs);
      }
    }
