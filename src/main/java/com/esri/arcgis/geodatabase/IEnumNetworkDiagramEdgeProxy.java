/*
 * Adapts an edge enumerator whose only call, next, takes nine caller-supplied arrays and forwards
 * them to the vtblInvoke inherited from Dispatch under index 3. The arrays are of int, long, GUID
 * and IGeometry element types, and a trailing po slot follows them. Because the caller's arrays go
 * into the argument list as they are, values written by the call appear in them directly. The
 * static block registers the interface id with a one-member, ten-entry parameter table when the
 * class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumNetworkDiagramEdgeProxy extends Dispatch implements IEnumNetworkDiagramEdge, Serializable {

  public static final java.lang.Class targetClass = IEnumNetworkDiagramEdge.class;

  protected IEnumNetworkDiagramEdgeProxy(java.lang.String progId, java.lang.String iid, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(progId, iid, serverName, authInfo);
  }

  @SuppressWarnings("unused")
  static final int xxDummy = 0;
  public boolean noncastable = false;

  public IEnumNetworkDiagramEdgeProxy(String progId, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Connects by progId on the named server under this interface's fixed id; the protected
    // constructor above lets a subclass supply a different id.
    super(progId, "83a08bbb-eec4-455d-a5f4-9ce2e0fa4264", serverName, authInfo);
  }

  public IEnumNetworkDiagramEdgeProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id instead of creating one from a
   * progId.
   */
  public IEnumNetworkDiagramEdgeProxy(Object obj) throws java.io.IOException
  {
    super(obj, "83a08bbb-eec4-455d-a5f4-9ce2e0fa4264");
  }

  @SuppressWarnings("unused")
  protected IEnumNetworkDiagramEdgeProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException { super.addListener(iid, listener, source);}
  public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener);}

  public void next(int[] DEIDs, int[] containerDEIDs, long[] featureIDs, GUID[] globalIDs, GUID[] associatedGlobalIDs, int[] associatedSourceIDs, IGeometry[] geometry, int[] fromDEIDs, int[] toDEIDs)
      throws java.io.IOException, AutomationException
  {
    Object[] po = new Object [1];
    // Ten slots: the nine caller arrays in signature order, then po, matching the ten Param
    // entries in the static table one for one.
    Object[] args = new Object [10];
    args[0] = DEIDs;
    args[1] = containerDEIDs;
    // featureIDs is the only long array, and its Param entry carries a different type code from
    // the int arrays around it.
    args[2] = featureIDs;
    args[3] = globalIDs;
    args[4] = associatedGlobalIDs;
    args[5] = associatedSourceIDs;
    args[6] = geometry;
    args[7] = fromDEIDs;
    args[8] = toDEIDs;
    args[9] = po;
    // Index 3 is the position of next as the sole entry in the table, counting from the 3 given to
    // InterfaceDesc.add.
    this.vtblInvoke("next",3,args);
    return;
}
static {
// Registered at class load; the two GUID entries name the GUID class and the geometry entry names
// IGeometryProxy, while the int and long entries name no class.
InterfaceDesc.add(true, "83a08bbb-eec4-455d-a5f4-9ce2e0fa4264", IEnumNetworkDiagramEdgeProxy.class, null, 3,
new MemberDesc[] {
new MemberDesc("next",
new java.lang.Class[] {int[].class, int[].class, long[].class, GUID[].class, GUID[].class, int[].class, IGeometry[].class, int[].class, int[].class},
new Param[] {
new Param("dEID", 16387, 4, 8, null, null, false),
new Param("containerDEID", 16387, 4, 8, null, null, false),
new Param("featureID", 16404, 4, 8, null, null, false),
new Param("globalID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false),
new Param("associatedGlobalID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false),
new Param("associatedSourceID", 16387, 4, 8, null, null, false),
new Param("ppGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
new Param("fromDEID", 16387, 4, 8, null, null, false),
new Param("toDEID", 16387, 4, 8, null, null, false),
new Param("", 24, 8, 8, null, null, false)
}),
});
}
}
