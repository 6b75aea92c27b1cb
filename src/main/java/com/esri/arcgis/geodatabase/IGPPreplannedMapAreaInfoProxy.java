/*
 * Forwards get/set pairs to Dispatch.vtblInvoke under fixed member indices 3 to 32. The pairs
 * cover a preplanned map area's text fields, two date-time values and two boolean flags. The
 * static block registers the thirty member descriptors with InterfaceDesc when the class loads.
 * Most accessors share one pattern: getters read a one-element out array, and setters append an
 * empty retval slot. The two date-time pairs differ. Their getters may hand back an object built
 * by ObjectWrapper instead of the raw result. Their setters replace a null argument with a Variant
 * and send any IOException through unwrap before rethrowing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Dispatch proxy that forwards IGPPreplannedMapAreaInfo calls through the COM vtable. */
public class IGPPreplannedMapAreaInfoProxy extends Dispatch implements IGPPreplannedMapAreaInfo, Serializable
{
  /**
   * Holds the interface class that this proxy implements.
   */
  public final static Class targetClass = IGPPreplannedMapAreaInfo.class;
  public boolean noncastable = false;


  static final int xxDummy = 0;

  static
  {
    // Registers thirty MemberDesc entries, two per property, in the same order as the accessor
    // indices 3 to 32 below. Each setter's entry ends with an unnamed Param that matches the
    // retval slot the setter appends.
    InterfaceDesc.add(true, "bce5c1dd-73b5-4750-b35f-1cc0c5c499cf", IGPPreplannedMapAreaInfoProxy.class, null,
      3, new MemberDesc[] { new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false)}), new MemberDesc("setTitle", new Class[] { java.lang.String.class}, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false)}), new MemberDesc("setDescription", new Class[] { java.lang.String.class}, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getItemId", new Class[0], new Param[] { new Param("itemId", 8, 20, 8, null, null, false)}), new MemberDesc("setItemId", new Class[] { java.lang.String.class}, new Param[] { new Param("itemId", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getItemUrl", new Class[0], new Param[] { new Param("itemUrl", 8, 20, 8, null, null, false)}), new MemberDesc("setItemUrl", new Class[] { java.lang.String.class}, new Param[] { new Param("itemUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOnlineMapUrl", new Class[0], new Param[] { new Param("onlineMapUrl", 8, 20, 8, null, null, false)}), new MemberDesc("setOnlineMapUrl", new Class[] { java.lang.String.class}, new Param[] { new Param("onlineMapUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOwnersUserName", new Class[0], new Param[] { new Param("ownersUserName", 8, 20, 8, null, null, false)}), new MemberDesc("setOwnersUserName", new Class[] { java.lang.String.class}, new Param[] { new Param("ownersUserName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getThumbnailUrl", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false)}), new MemberDesc("setThumbnailUrl", new Class[] { java.lang.String.class}, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getThumbnailImageLocalPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false)}), new MemberDesc("setThumbnailImageLocalPath", new Class[] { java.lang.String.class}, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getItemCreatedDateTime", new Class[0], new Param[] { new Param("datetime", 12, 20, 8, null, null, false)}), new MemberDesc("setItemCreatedDateTime", new Class[] { java.lang.Object.class}, new Param[] { new Param("datetime", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getItemModifiedDateTime", new Class[0], new Param[] { new Param("datetime", 12, 20, 8, null, null, false)}), new MemberDesc("setItemModifiedDateTime", new Class[] { java.lang.Object.class}, new Param[] { new Param("datetime", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isSupportsScheduledUpdatesForFeatures", new Class[0], new Param[] { new Param("isSupported", 11, 20, 8, null, null, false)}), new MemberDesc("setSupportsScheduledUpdatesForFeatures", new Class[] { Boolean.TYPE}, new Param[] { new Param("isSupported", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isSupportsSyncWithFeatureServices", new Class[0], new Param[] { new Param("isSupported", 11, 20, 8, null, null, false)}), new MemberDesc("setSupportsSyncWithFeatureServices", new Class[] { Boolean.TYPE}, new Param[] { new Param("isSupported", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getUpdateMode", new Class[0], new Param[] { new Param("updateMode", 8, 20, 8, null, null, false)}), new MemberDesc("setUpdateMode", new Class[] { java.lang.String.class}, new Param[] { new Param("updateMode", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPackagingStatus", new Class[0], new Param[] { new Param("packagingStatus", 8, 20, 8, null, null, false)}), new MemberDesc("setPackagingStatus", new Class[] { java.lang.String.class}, new Param[] { new Param("packagingStatus", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBaseMapFileName", new Class[0], new Param[] { new Param("baseMapFileName", 8, 20, 8, null, null, false)}), new MemberDesc("setBaseMapFileName", new Class[] { java.lang.String.class}, new Param[] { new Param("baseMapFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public IGPPreplannedMapAreaInfoProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException,
    IOException
  {
    // Creates the object from progId on the given host and binds it to this proxy's fixed IID.
    super(progId, "bce5c1dd-73b5-4750-b35f-1cc0c5c499cf", host, authInfo);
  }

  /**
   * Supplies no progId, object or IID to Dispatch, unlike every other constructor here.
   */
  public IGPPreplannedMapAreaInfoProxy()
  {
  }

  public IGPPreplannedMapAreaInfoProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this proxy's fixed IID. An IOException from Dispatch reaches
    // the caller.
    super(obj, "bce5c1dd-73b5-4750-b35f-1cc0c5c499cf");
  }

  protected IGPPreplannedMapAreaInfoProxy(Object obj, String iid) throws IOException
  {
    // Lets a subclass bind an existing object under an IID of its choosing.
    super(obj, iid);
  }

  protected IGPPreplannedMapAreaInfoProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    // Lets a subclass create an object by progId under its own IID.
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Delegates unchanged to Dispatch.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getTitle() throws IOException, AutomationException
  {
    // The one-element array is an out-parameter: vtblInvoke writes element 0, and null is returned
    // if it writes nothing.
    String[] result = { null };
    // getTitle uses index 3, and each later accessor uses the next integer in declaration order,
    // ending at 32 for setBaseMapFileName.
    super.vtblInvoke("getTitle", 3, new Object[] { result });
    return result[0];
  }

  public void setTitle(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The retval slot mirrors the unnamed second Param in setTitle's descriptor. Its content is
    // discarded.
    super.vtblInvoke("setTitle", 4, new Object[] { value, retval });
  }

  public String getDescription() throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getDescription", 5, new Object[] { result });
    return result[0];
  }

  public void setDescription(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    super.vtblInvoke("setDescription", 6, new Object[] { value, retval });
  }

  public String getItemId() throws IOException, AutomationException
  {
    String[] result = { null };
    // Each string getter from here on repeats this pattern with its own index and returns null
    // when the slot stays empty.
    super.vtblInvoke("getItemId", 7, new Object[] { result });
    return result[0];
  }

  public void setItemId(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    super.vtblInvoke("setItemId", 8, new Object[] { value, retval });
  }

  public String getItemUrl() throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getItemUrl", 9, new Object[] { result });
    return result[0];
  }

  public void setItemUrl(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    super.vtblInvoke("setItemUrl", 10, new Object[] { value, retval });
  }

  public String getOnlineMapUrl() throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getOnlineMapUrl", 11, new Object[] { result });
    return result[0];
  }

  public void setOnlineMapUrl(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Like the other string setters, this one passes the value as given with no null check, unlike
    // the date-time setters.
    super.vtblInvoke("setOnlineMapUrl", 12, new Object[] { value, retval });
  }

  public String getOwnersUserName() throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getOwnersUserName", 13, new Object[] { result });
    return result[0];
  }

  public void setOwnersUserName(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    super.vtblInvoke("setOwnersUserName", 14, new Object[] { value, retval });
  }

  public String getThumbnailUrl() throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getThumbnailUrl", 15, new Object[] { result });
    return result[0];
  }

  public void setThumbnailUrl(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    super.vtblInvoke("setThumbnailUrl", 16, new Object[] { value, retval });
  }

  public String getThumbnailImageLocalPath() throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getThumbnailImageLocalPath", 17, new Object[] { result });
    return result[0];
  }

  public void setThumbnailImageLocalPath(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    super.vtblInvoke("setThumbnailImageLocalPath", 18, new Object[] { value, retval });
  }

  public Object getItemCreatedDateTime() throws IOException, AutomationException
  {
    // The slot is typed Object because the date-time accessors expose Object rather than a
    // concrete type.
    Object[] result = { null };
    super.vtblInvoke("getItemCreatedDateTime", 19, new Object[] { result });
    Object wrapped = null;
    // createObjectFromProgID is called on every result, including a null one. If it returns the
    // same reference it was given, the identity test below fails and the raw result[0] is
    // returned.
    wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Prefer the wrapper object when one was created for the returned value
    if ((wrapped != null) && (wrapped != result[0]))
    {
      return wrapped;
    }
    return result[0];
  }

  public void setItemCreatedDateTime(Object value)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
      // The try wraps only the argument setup and the invoke, so any IOException raised there
      // passes through unwrap.
      try {
    Object arg = value;
    // A null value is replaced by a Variant named "datetime"
    if (value == null)
    {
      arg = new Variant("datetime");
    }
    // The arguments follow the descriptor's order: the value or its Variant substitute first, then
    // the retval slot.
    Object[] args = { arg,
                      retval };
    super.vtblInvoke("setItemCreatedDateTime", 20, args);
    } catch (IOException e) {
        // unwrap returns its argument, so the caught IOException is rethrown as the same object.
        throw unwrap(e);
    }
  }

  public Object getItemModifiedDateTime() throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("getItemModifiedDateTime", 21, new Object[] { result });
    Object wrapped = null;
    // Same wrapping rule as getItemCreatedDateTime: a distinct, non-null wrapper wins, and
    // otherwise the raw value is returned.
    wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Prefer the wrapper object when one was created for the returned value
    if ((wrapped != null) && (wrapped != result[0]))
    {
      return wrapped;
    }
    return result[0];
  }

  public void setItemModifiedDateTime(Object value)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Here arg is declared before the try, while setItemCreatedDateTime declares it inside. Both
    // setters behave the same.
    Object arg = value;
    try {
    // A null value is replaced by a Variant named "datetime"
    if (value == null)
    {
      arg = new Variant("datetime");
    }
    Object[] args = { arg,
                      retval };
    super.vtblInvoke("setItemModifiedDateTime", 22, args);
    } catch (IOException e) {
        // The IOException is rethrown through the same pass-through unwrap as in
        // setItemCreatedDateTime.
        throw unwrap(e);
    }
  }

  public boolean isSupportsScheduledUpdatesForFeatures() throws IOException, AutomationException
  {
    // Defaults to false if the call does not write the slot.
    boolean[] result = { false };
    super.vtblInvoke("isSupportsScheduledUpdatesForFeatures", 23, new Object[] { result });
    return result[0];
  }

  public void setSupportsScheduledUpdatesForFeatures(boolean value)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The flag is boxed to fit the Object argument array.
    super.vtblInvoke("setSupportsScheduledUpdatesForFeatures", 24, new Object[] { new Boolean(value), retval });
  }

  public boolean isSupportsSyncWithFeatureServices() throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Returns false unless the call writes true into element 0.
    super.vtblInvoke("isSupportsSyncWithFeatureServices", 25, new Object[] { result });
    return result[0];
  }

  public void setSupportsSyncWithFeatureServices(boolean value)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Boxed like the other boolean setter, with index 26 paired with the getter's 25.
    super.vtblInvoke("setSupportsSyncWithFeatureServices", 26, new Object[] { new Boolean(value), retval });
  }

  public String getUpdateMode() throws IOException, AutomationException
  {
    String[] result = { null };
    // A string out-slot, as with the other text getters, under index 27.
    super.vtblInvoke("getUpdateMode", 27, new Object[] { result });
    return result[0];
  }

  public void setUpdateMode(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The value is passed as given; null is not replaced here.
    super.vtblInvoke("setUpdateMode", 28, new Object[] { value, retval });
  }

  public String getPackagingStatus() throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns null if the call leaves the slot unset.
    super.vtblInvoke("getPackagingStatus", 29, new Object[] { result });
    return result[0];
  }

  public void setPackagingStatus(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Index 30 pairs with getPackagingStatus at 29.
    super.vtblInvoke("setPackagingStatus", 30, new Object[] { value, retval });
  }

  public String getBaseMapFileName() throws IOException, AutomationException
  {
    String[] result = { null };
    // Index 31 is the last getter in the table.
    super.vtblInvoke("getBaseMapFileName", 31, new Object[] { result });
    return result[0];
  }

  public void setBaseMapFileName(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Index 32 is the final member index, matching the thirtieth descriptor.
    super.vtblInvoke("setBaseMapFileName", 32, new Object[] { value, retval });
  }

  /**
   * Returns the exception it is given. Both date-time setters rely on it only to rethrow.
   */
  private static IOException unwrap(IOException e) { return e;
  }
}
