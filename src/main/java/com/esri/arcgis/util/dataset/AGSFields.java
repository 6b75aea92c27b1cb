/*
 * Holds field descriptions in four parallel lists, with one entry per field at the same index in
 * each. setFieldName appends a new entry with a null type and zero length and precision. The other
 * setters overwrite only the last entry, so a field is described by naming it first and then
 * setting its details.
 */
package com.esri.arcgis.util.dataset;

import java.io.Serializable;
import java.util.ArrayList;

public class AGSFields
  implements Serializable
{
  private ArrayList fieldNames = new ArrayList();
  private ArrayList fieldTypes = new ArrayList();
  private ArrayList fieldLengths = new ArrayList();
  private ArrayList fieldPrecisions = new ArrayList();

  public int getFieldCount() {
    return this.fieldNames.size();
  }

  /**
   * Starts a new field; the type, length and precision that follow belong to it.
   */
  public void setFieldName(String name) {
    this.fieldNames.add(name);
    this.fieldTypes.add(null);
    this.fieldLengths.add(Integer.valueOf(0));
    this.fieldPrecisions.add(Integer.valueOf(0));
  }

  public void setFieldType(String type) {
    // Writes to index size()-1. Before any setFieldName the lists are empty, so that index is -1
    // and ArrayList.set throws. Example: setFieldName("A"), setFieldLength(10), setFieldName("B")
    // leaves the lengths as [10, 0].
    this.fieldTypes.set(this.fieldTypes.size() - 1, type);
  }

  public void setFieldLength(int length) {
    this.fieldLengths.set(this.fieldLengths.size() - 1, Integer.valueOf(length));
  }

  public void setFieldPrecision(int precision) {
    this.fieldPrecisions.set(this.fieldPrecisions.size() - 1, Integer.valueOf(precision));
  }

  public String getFieldName(int index) {
    return (String)this.fieldNames.get(index);
  }

  public String getFieldType(int index) {
    return (String)this.fieldTypes.get(index);
  }

  public int getFieldLength(int index) {
    return ((Integer)this.fieldLengths.get(index)).intValue();
  }

  public int getFieldPrecision(int index) {
    return ((Integer)this.fieldPrecisions.get(index)).intValue();
  }
}
