/*
 * Manages an ordered collection of raster bands by forwarding every call to an underlying object
 * through Dispatch.vtblInvoke. Its operations cover changing the contents, looking bands up by
 * position or name, enumerating them and saving the collection as a dataset. The static block
 * registers eleven member descriptors, and their order fixes the slot numbers 3 to 13 passed
 * below. Inserting or moving a descriptor therefore requires renumbering every later call.
 * Interface-typed arguments are passed as they are, and their descriptors name a proxy class for
 * each interface. Results arrive in one-element holder arrays typed to the expected interface and
 * filled by the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBandCollectionProxy extends Dispatch implements IRasterBandCollection, Serializable
{
  public static final Class targetClass = IRasterBandCollection.class;
  public boolean                 noncastable = false;
  static final int xxDummy = 0;
  static {
   // The appendBands descriptor names this class's own interface id and proxy class, so one
   // collection can be handed to another of the same kind.
   InterfaceDesc.add(true, "7aca3d10-0629-11d2-8d24-0000f8780535", IRasterBandCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new java.lang.Class[] { IRasterBand.class, Integer.TYPE }, new Param[] { new Param("element", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("clear", new java.lang.Class[0], new Param[] { new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("remove", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBandIndex", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("bandIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getBandByName", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("band", 29, 20, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, false) }), new MemberDesc("getBands", new java.lang.Class[0], new Param[] { new Param("bands", 29, 20, 3, "7aca3d03-0629-11d2-8d24-0000f8780535", IEnumRasterBandProxy.class, false) }), new MemberDesc("item", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("bandIndex", 3, 2, 8, null, null, false), new Param("band", 29, 20, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, false) }), new MemberDesc("saveAs", new java.lang.Class[] { java.lang.String.class, IWorkspace.class, java.lang.String.class }, new Param[] { new Param("new_name", 8, 2, 8, null, null, false), new Param("worksp", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("format", 8, 2, 8, null, null, false), new Param("rds", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }), new MemberDesc("appendBand", new java.lang.Class[] { IRasterBand.class }, new Param[] { new Param("element", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("appendBands", new java.lang.Class[] { IRasterBandCollection.class }, new Param[] { new Param("bands", 29, 2, 3, "7aca3d10-0629-11d2-8d24-0000f8780535", IRasterBandCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The public constructors bind the interface id registered above, while the protected ones
   * accept another id for subclasses.
   */
  public IRasterBandCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{ super(clsid, "7aca3d10-0629-11d2-8d24-0000f8780535", host, authInfo); }
  public IRasterBandCollectionProxy() { /* leave dispatch empty */ }
  public IRasterBandCollectionProxy(Object obj) throws IOException { super(obj, "7aca3d10-0629-11d2-8d24-0000f8780535"); }
  protected IRasterBandCollectionProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IRasterBandCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  
 public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
 public void  removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  public void add(IRasterBand element, int index) throws IOException, AutomationException{
    final Object[] out$ = new Object[]{null};
    // Neither the band nor the index is checked on the Java side. The index is boxed and both go
    // straight to slot 3, followed by the unread holder that matches the trailing unnamed Param.
    vtblInvoke("add", 3, new Object[] { element, new Integer(index), out$ });
  }

  public int getCount() throws IOException, AutomationException{
    final int[] out$ = new int[]{0};
    // The holder starts at 0, so an empty collection and a call that writes nothing both yield 0.
    vtblInvoke("getCount", 4, new Object[] { out$ });
    return out$[0];
  }

  public void clear() throws IOException, AutomationException{
    final Object[] out$ = new Object[]{null};
    // clear sends no data, only the holder that matches its descriptor's trailing Param.
    vtblInvoke("clear", 5, new Object[] { out$ });
  }

  public void remove(int index) throws IOException, AutomationException{
    final Object[] out$ = new Object[]{null};
    // remove uses the same boxing and holder pattern as add, but at slot 6 with no band argument.
    vtblInvoke("remove", 6, new Object[] { new Integer(index), out$ });
  }

  public int getBandIndex(String name) throws IOException, AutomationException{
    final int[] out$ = new int[]{0};
    // The name is passed as a String, and the result arrives as an int in the holder, defaulting
    // to 0 if unwritten.
    vtblInvoke("getBandIndex", 7, new Object[] { name, out$ });
    return out$[0];
  }

  public IRasterBand getBandByName(String name) throws IOException, AutomationException{
    final IRasterBand[] out$ = new IRasterBand[]{null};
    // The typed holder lets the band come back as IRasterBand without a cast. If the call writes
    // nothing, null is returned.
    vtblInvoke("getBandByName", 8, new Object[] { name, out$ });
    return out$[0];
  }

  public IEnumRasterBand getBands() throws IOException, AutomationException{
    final IEnumRasterBand[] out$ = new IEnumRasterBand[]{null};
    // Slot 9 yields an enumerator over the bands rather than a list, so iteration goes through
    // IEnumRasterBand.
    vtblInvoke("getBands", 9, new Object[] { out$ });
    return out$[0];
  }

  public IRasterBand item(int bandIndex) throws IOException, AutomationException{
    final IRasterBand[] out$ = new IRasterBand[]{null};
    // For example, item(0) boxes 0 as an Integer and sends it to slot 10. The band written into
    // the holder is returned, or null if none is written.
    vtblInvoke("item", 10, new Object[] { new Integer(bandIndex), out$ });
    return out$[0];
  }

  public IDataset saveAs(String new_name, IWorkspace worksp, String format) throws IOException, AutomationException{
    final IDataset[] out$ = new IDataset[]{null};
    // Three inputs and one output go to slot 11: the new name, the target workspace, the format
    // string, and the holder that receives the resulting dataset.
    vtblInvoke("saveAs", 11, new Object[] { new_name, worksp, format, out$ });
    return out$[0];
  }

  public void appendBand(IRasterBand element) throws IOException, AutomationException{
    final Object[] out$ = new Object[]{null};
    // Unlike add, appendBand sends no index, only the band and the trailing holder at slot 12.
    vtblInvoke("appendBand", 12, new Object[] { element, out$ });
  }

  public void appendBands(IRasterBandCollection bands) throws IOException, AutomationException{
    final Object[] out$ = new Object[]{null};
    // The argument may itself be an instance of this proxy, because the descriptor for slot 13
    // names IRasterBandCollectionProxy for it.
    vtblInvoke("appendBands", 13, new Object[] { bands, out$ });
  }
}
