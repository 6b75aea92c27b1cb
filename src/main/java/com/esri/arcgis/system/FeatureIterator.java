/*
 * Exposes the features that a feature class returns for a query filter as a Java Iterator. The
 * constructor reads the matching count and opens a search cursor with the same filter. hasNext
 * compares a position counter against that count, and next takes the next feature from the cursor.
 * For example, with a count of 3, hasNext is true at positions 0, 1 and 2 and false after the
 * third next.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Consumer;

class FeatureIterator
  implements Iterator<IFeature>
{
  private IFeatureCursor cursor;
  /**
   * Read once in the constructor and never refreshed, so hasNext depends on this count rather than
   * on the cursor.
   */
  private long featureCount;
  private IFeature current;
  private long position;

  FeatureIterator(IFeatureClass featureClass, IQueryFilter filter, boolean recycling)
    throws IOException
  {
    // Checked before any query, so no count is read and no cursor is opened for a null class.
    if (featureClass == null)
    {
      throw new NullPointerException();
    }
    this.featureCount = featureClass.featureCount(filter);
    this.cursor = featureClass.search(filter, recycling);
    this.current = null;
    this.position = 0L;
  }

  public boolean hasNext()
  {
    try { return this.position < this.featureCount; } catch (NullPointerException ex) {
      throw (NullPointerException) passException(ex);
    }
  }

  public IFeature next()
  {
    try
    {
      // The position advances only if nextFeature returns without throwing.
      this.current = this.cursor.nextFeature();
      this.position += 1L;
    } catch (IOException ex) {
      // Iterator.next cannot declare IOException, so a cursor failure is rethrown unchecked with
      // the original as its cause.
      throw new UncheckedIOException(ex);
    }
    // A null from the cursor means it ran out before the stored count was reached.
    if (this.current == null)
    {
      throw new NoSuchElementException();
    }
    return this.current;
  }

  public void remove()
  {
    throw new UnsupportedOperationException("Call IFeature.delete() to delete a feature.");
  }

  public void forEachRemaining(Consumer<? super IFeature> consumer)
  {
    Dispatch[] dispatches = UID.getDispatches();
    while (hasNext()) {
      consumer.accept(next());
      if (dispatches == null)
        break;
    }
  }
  private static Exception passException(Exception ex) {
    return ex;
  }
}
