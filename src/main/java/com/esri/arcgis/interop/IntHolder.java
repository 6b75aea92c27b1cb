/*
 * Mutable int box whose add and sub change the value in place and return this holder for chaining.
 */
package com.esri.arcgis.interop;

class IntHolder
{
  IntHolder(int value) { this.value = value; }

  IntHolder add(int v)
  {
    value += v;
    return this;
  }
  IntHolder sub(int v)
  {
    value -= v;
    return this;
  }

  int value = 0;

  public String toString() { return value + ""; }
}
