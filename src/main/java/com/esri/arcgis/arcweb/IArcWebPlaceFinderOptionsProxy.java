/*
 * Forwards the place-finder query settings of IArcWebPlaceFinderOptions through
 * Dispatch.vtblInvoke: data source, country, extent and type filters, result count, start index
 * and search type. Each setting has one getter and one setter at consecutive slots from 3 to 16.
 * Getters return the first element of a one-element array handed to the call, and setters pass the
 * new value plus an unfilled trailing array. The static block registers a MemberDesc for each
 * method in that slot order under the identifier the public constructors use, so any added member
 * needs a matching slot, method and descriptor entry.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebPlaceFinderOptionsProxy
  extends Dispatch
  implements IArcWebPlaceFinderOptions, Serializable
{
  public static final Class targetClass = IArcWebPlaceFinderOptions.class;
  static final int xxDummy = 0;

  /**
   * Binds to a target created from the class identifier on the host with the given authentication,
   * always under this interface's fixed identifier.
   */
  public IArcWebPlaceFinderOptionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f0ffb2b5-233a-4af3-a211-d0eabeee948f", host, authInfo);
  }

  /**
   * Binds no target and passes no identifier to Dispatch.
   */
  public IArcWebPlaceFinderOptionsProxy()
  {
  }

  public IArcWebPlaceFinderOptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "f0ffb2b5-233a-4af3-a211-d0eabeee948f");
  }

  /**
   * Lets subclasses and same-package code supply their own interface identifier.
   */
  protected IArcWebPlaceFinderOptionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IArcWebPlaceFinderOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getDataSource()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns null if the call leaves the slot unfilled.
    vtblInvoke("getDataSource", 3, new Object[] { result });
    return result[0];
  }

  public void setDataSource(String dataSource)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDataSource", 4, new Object[] { dataSource, result });
  }

  public int getFilterCountry()
    throws IOException, AutomationException
  {
    // Returns a plain int, although this member's descriptor carries an extra identifier string
    // that the count and start-index entries lack; the Java side handles it like any other int.
    int[] result = { 0 };
    vtblInvoke("getFilterCountry", 5, new Object[] { result });
    return result[0];
  }

  public void setFilterCountry(int filterCountry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed into an Integer because the argument list is an Object array; the
    // other int setters do the same.
    vtblInvoke("setFilterCountry", 6, new Object[] { new Integer(filterCountry), result });
  }

  public IEnvelope getFilterExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getFilterExtent", 7, new Object[] { result });
    return result[0];
  }

  public void setFilterExtentByRef(IEnvelope filterExtent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the envelope object itself as the argument; no copy is made here.
    vtblInvoke("setFilterExtentByRef", 8, new Object[] { filterExtent, result });
  }

  public String getFilterType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFilterType", 9, new Object[] { result });
    return result[0];
  }

  public void setFilterType(String filterType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFilterType", 10, new Object[] { filterType, result });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so an unfilled call reports a count of 0.
    int[] result = { 0 };
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }

  public void setCount(int count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Neither setCount nor setStartIndex checks its argument here; any int, including zero or
    // negative values, is forwarded as given.
    vtblInvoke("setCount", 12, new Object[] { new Integer(count), result });
  }

  public int getStartIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStartIndex", 13, new Object[] { result });
    return result[0];
  }

  public void setStartIndex(int startIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStartIndex", 14, new Object[] { new Integer(startIndex), result });
  }

  public int getSearchType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Like getFilterCountry, this is an int whose descriptor also carries an identifier string.
    vtblInvoke("getSearchType", 15, new Object[] { result });
    return result[0];
  }

  public void setSearchType(int searchType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSearchType", 16, new Object[] { new Integer(searchType), result });
  }

  static
  {
    // Entry order follows slots 3 to 16. The filterCountry and searchType entries differ from the
    // other int entries by carrying an identifier string, and the filter-extent entries name
    // IEnvelopeProxy.
    InterfaceDesc.add(false, "f0ffb2b5-233a-4af3-a211-d0eabeee948f", IArcWebPlaceFinderOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataSource", new Class[0], new Param[] { new Param("dataSource", 8, 20, 8, null, null, false) }), new MemberDesc("setDataSource", new Class[] { String.class }, new Param[] { new Param("dataSource", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilterCountry", new Class[0], new Param[] { new Param("filterCountry", 3, 20, 12, "59befedd-63b6-44ae-90a7-674bdb5ab830", null, false) }), new MemberDesc("setFilterCountry", new Class[] { Integer.TYPE }, new Param[] { new Param("filterCountry", 3, 2, 12, "59befedd-63b6-44ae-90a7-674bdb5ab830", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilterExtent", new Class[0], new Param[] { new Param("filterExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setFilterExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("filterExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilterType", new Class[0], new Param[] { new Param("filterType", 8, 20, 8, null, null, false) }), new MemberDesc("setFilterType", new Class[] { String.class }, new Param[] { new Param("filterType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartIndex", new Class[0], new Param[] { new Param("startIndex", 3, 20, 8, null, null, false) }), new MemberDesc("setStartIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("startIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSearchType", new Class[0], new Param[] { new Param("searchType", 3, 20, 12, "d677a91d-eb82-4a7a-87e1-df196de513a7", null, false) }), new MemberDesc("setSearchType", new Class[] { Integer.TYPE }, new Param[] { new Param("searchType", 3, 2, 12, "d677a91d-eb82-4a7a-87e1-df196de513a7", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
