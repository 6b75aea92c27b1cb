/*
 * Exposes the rows that a table returns for a query filter as a Java Iterator. The row count for
 * the filter is read up front, and a cursor is opened with the same filter and recycling flag.
 * hasNext depends only on the position counter and that count, while next takes rows from the
 * cursor and advances the counter. For example, a count of 0 makes hasNext false at once, without
 * touching the cursor.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Consumer;

class RowIterator
  implements Iterator<IRow>
{
  private ICursor cursor;
  /**
   * Fixed at construction; it is the sole bound that hasNext checks.
   */
  private long rowCount;
  private IRow current;
  private long position;

  RowIterator(ITable table, IQueryFilter filter, boolean recycling)
    throws IOException
  {
    // Null is rejected before rowCount or ITable_search is called on it.
    if (table == null)
    {
      throw new NullPointerException();
    }
    this.rowCount = table.rowCount(filter);
    this.cursor = table.ITable_search(filter, recycling);
    this.current = null;
    this.position = 0L;
  }

  public boolean hasNext()
  {
    try { return this.position < this.rowCount; } catch (NullPointerException ex) {
      throw (NullPointerException) passException(ex);
    }
  }

  public IRow next()
  {
    try
    {
      // The position is incremented only after nextRow succeeds.
      this.current = this.cursor.nextRow();
      this.position += 1L;
    } catch (IOException ex) {
      // Wrapped in UncheckedIOException because the Iterator contract allows no checked
      // exceptions.
      throw new UncheckedIOException(ex);
    }
    // The cursor yielding null ends the iteration with the exception the Iterator contract
    // expects.
    if (this.current == null)
    {
      throw new NoSuchElementException();
    }
    return this.current;
  }

  public void remove()
  {
    // Deletion must go through the row itself, not the iterator.
    throw new UnsupportedOperationException("Call IRow.delete() to delete a row.");
  }

  public void forEachRemaining(Consumer<? super IRow> consumer)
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
