package com.esri.arcgis.interop;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Implementation of Enumeration that relays calls to an Iterator.
 */
class IteratorEnumerator implements Enumeration
{
  /**
   * Target of enumerator.
   */
  private Iterator target;
  
  /**
   * Construct a new Enumeration that relays to an Iterator.
   * @param target  the iterator to relay to.
   */
  IteratorEnumerator(Iterator target) { this.target = target; }
  
  /**
   * Specified by: hasMoreElements in interface Enumeration
   */
  public boolean hasMoreElements() { return target.hasNext(); }
  
  /**
   * Specified by: nextElement in interface Enumeration
   */
  public Object nextElement() { return target.next(); }

}
