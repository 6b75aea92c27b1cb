/*
 * Forwards the four members of IMergeItemsParameters2 to a COM object through vtblInvoke: a block
 * field name and a maximum merge-item count, each with a getter and a setter. The remaining
 * members and listener handling come from IMergeItemsParametersProxy. The static block registers
 * each member's name, Java argument types and parameter descriptors under this interface's IID,
 * starting at slot 3. Each method passes its matching slot number by hand, so the registration
 * list and the method bodies must stay in the same order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMergeItemsParameters2Proxy
  extends IMergeItemsParametersProxy
  implements IMergeItemsParameters2, Serializable
{
  public boolean noncastable = false;
  /**
   * The interface class this proxy implements, published as a constant so it can be read without
   * an instance.
   */
  public static final Class targetClass = IMergeItemsParameters2.class;
  
  public IMergeItemsParameters2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's IID together with the class id, host and credentials, so the
    // inherited constructor works against this interface rather than the parent's.
    super(clsid, "3d80f4a6-43cb-4e2c-b7b4-92233ce04018", host, authInfo);
  }
  
  public IMergeItemsParameters2Proxy() {}
  
  public IMergeItemsParameters2Proxy(Object obj)
    throws IOException
  {
    super(obj, "3d80f4a6-43cb-4e2c-b7b4-92233ce04018");
  }
  
  /**
   * Lets subclasses for later interface versions pass their own IID instead of this one.
   */
  protected IMergeItemsParameters2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMergeItemsParameters2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  // Registers the member descriptions of this interface's vtable slots
  static
  {
    // Slots start at 3 and follow array order, so setBlockField is 3 and getMaximumMergeItemsCount
    // is 6. Inserting or reordering a MemberDesc without renumbering the vtblInvoke calls would
    // route calls to the wrong slot.
    InterfaceDesc.add(true, "3d80f4a6-43cb-4e2c-b7b4-92233ce04018", IMergeItemsParameters2Proxy.class, "cb02198b-08ec-4910-b860-2532833648a7", 3, new MemberDesc[] { new MemberDesc("setBlockField", new Class[] { String.class }, new Param[] { new Param("pBlockField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBlockField", new Class[0], new Param[] { new Param("pBlockField", 8, 20, 8, null, null, false) }), new MemberDesc("setMaximumMergeItemsCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaximumMergeItemsCount", 3, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getMaximumMergeItemsCount", new Class[0], new Param[] { new Param("pMaximumMergeItemsCount", 3, 20, 8, null, null, false) }) });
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
  
  static final int xxDummy = 0;
  
  public void setBlockField(String blockField)
    throws IOException, AutomationException
  {
    // This one-element array only fills the descriptor's second parameter position; nothing reads
    // it after the call.
    Object[] out = { null };
    vtblInvoke("setBlockField", 3, new Object[] { blockField, out });
  }
  
  public String getBlockField()
    throws IOException, AutomationException
  {
    // The call writes the string into element 0; if it writes nothing, null is returned.
    String[] result = { null };
    vtblInvoke("getBlockField", 4, new Object[] { result });
    return result[0];
  }
  
  public void setMaximumMergeItemsCount(int count)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // The int is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setMaximumMergeItemsCount", 5, new Object[] { new Integer(count), out });
  }
  
  public int getMaximumMergeItemsCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is also the result if the call leaves the element unset.
    int[] result = { 0 };
    vtblInvoke("getMaximumMergeItemsCount", 6, new Object[] { result });
    return result[0];
  }
}
