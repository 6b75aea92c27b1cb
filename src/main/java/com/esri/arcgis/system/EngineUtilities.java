/*
 * Converts a native picture into a Java AWT image: the picture's size, given in HIMETRIC units, is
 * turned into screen pixels, the native bitmap is copied into an int array, and that array backs a
 * BufferedImage through a packed raster. On systems other than Windows the rows are then reversed
 * in place.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.NativeUtils;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.support.ms.stdole.IPictureProxy;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.IOException;

public class EngineUtilities
{
  private static float himetricPerPixel;
  private static float himetricPerInch = 2540.0F;

  /**
   * Rounds to the nearest pixel using the current screen DPI; at 96 dpi one pixel is 2540/96 ≈
   * 26.46 units, so 2540 becomes 96. Each call overwrites the shared static field.
   */
  private static int toPixels(int himetric)
  {
    int dpi = Toolkit.getDefaultToolkit().getScreenResolution();

    himetricPerPixel = (himetricPerInch / dpi);

    return (int)(himetric / himetricPerPixel + 0.5D);
  }

  public static Image getImageFromPicture(Picture pict)
    throws IOException
  {
    IPicture ioPict = new IPictureProxy(pict);

    Image img = null;

    int h = toPixels(pict.getHeight());
    int w = toPixels(pict.getWidth());
    int[] pixels = new int[w * h];

    int[] masks = { 16711680, 65280, 255 };
    String os = System.getProperty("os.name");
    if (os.indexOf("SunOS") != -1) {
      masks = new int[] { 65280, 16711680, -16777216 };
    }
    DirectColorModel rgbModel = new DirectColorModel(32, masks[0], masks[1], masks[2]);

    // The raster wraps the same pixels array, so later writes to it, including the row flip below,
    // show up in the returned image.
    WritableRaster raster = Raster.createPackedRaster(new DataBufferInt(pixels, w * h), w, h, w, masks, null);

    NativeUtils.GetDeviceBitmap(pixels, ioPict.getHandle(), 0, 0, w, h, ioPict.getHPal());

    img = new BufferedImage(rgbModel, raster, true, null);

    if (System.getProperty("os.name").indexOf("Windows") != -1)
    {
      return img;
    }

    // outside Windows the bitmap comes bottom-up, so flip the rows
    int[] temp = new int[w];
    for (int y = 0; y < h / 2; y++)
    {
      System.arraycopy(pixels, y * w, temp, 0, w);

      System.arraycopy(pixels, (h - 1 - y) * w, pixels, y * w, w);

      System.arraycopy(temp, 0, pixels, (h - y - 1) * w, w);
    }

    return img;
  }
}
