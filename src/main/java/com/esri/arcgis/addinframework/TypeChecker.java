package com.esri.arcgis.addinframework;

/**
 * Counter that the threading services proxy saves and advances around its calls.
 */
class TypeChecker {
  private static int count;

  static int b() {
    return count;
  }

  static int c() {
    return count;
  }

  static void b(int value) {
    count = value;
  }
}
