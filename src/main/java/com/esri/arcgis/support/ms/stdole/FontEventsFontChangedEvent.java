/*
 * Carries the name of a changed font property in a java.util.EventObject. The constructor records
 * the source, init stores the name that getPropertyName returns, and a static string array can be
 * set and read.
 */
package com.esri.arcgis.support.ms.stdole;

import java.util.EventObject;

/**
 * Event raised by FontEvents when a font property has changed.
 */
public class FontEventsFontChangedEvent extends EventObject {

  String propertyName;

  public FontEventsFontChangedEvent(Object source) {
    super(source);
  }

  /**
   * Call this after construction; until then getPropertyName returns null.
   */
  public void init(String name) {
    propertyName = name;
  }

  public final String getPropertyName() {
    return propertyName;
  }

  static {
    if (getStringCache() != null) {
      setStringCache(new String[4]);
    }
  }

  private static String stringCache[];

   public static void setStringCache(String[] cache) {
    stringCache = cache;
   }

   public static String[] getStringCache() {
    return stringCache;
   }


}
