/*
 * Java-side proxy for the IThreadingServices interface that forwards thread pool creation, GUI
 * thread lookup, status updates, thread-local values and shutdown to the underlying object through
 * Dispatch.vtblInvoke. A static block registers ten member descriptions for the interface ID once
 * at class load, and each method passes its member name with a slot index from 3 to 12 in that
 * same order. Results are read from one-element arrays handed to the call, while methods with no
 * result pass a one-element placeholder for the descriptor's trailing unnamed parameter.
 * Constructors connect by class ID and host or wrap an existing object under the same interface
 * ID.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.Dispatch;

public class IThreadingServicesProxy extends com.esri.arcgis.interop.Dispatch implements
    com.esri.arcgis.addinframework.IThreadingServices, java.io.Serializable
{

  /**
   * The Java interface that this proxy stands for.
   */
  public final static java.lang.Class targetClass = IThreadingServices.class;

  /**
   * Set to true here, while ISpellCheckProxy sets the same field to false.
   */
  public boolean noncastable = true;

  public IThreadingServicesProxy(java.lang.String clsid, java.lang.String host,
      com.esri.arcgis.interop.AuthInfo authinfo)
      throws java.net.UnknownHostException, java.io.IOException
  {
    // Connects by class ID and host, with the interface ID fixed to the one registered below.
    super(clsid, "c48a00d7-3525-4c0b-9110-829e8e98b704", host, authinfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IThreadingServicesProxy()
  {
  }

  public IThreadingServicesProxy(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing object under this proxy's interface ID.
    super(obj, "c48a00d7-3525-4c0b-9110-829e8e98b704");
  }

  /**
   * Lets subclasses bind a different interface ID to an existing object.
   */
  protected IThreadingServicesProxy(java.lang.Object obj, java.lang.String iid)
      throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses connect by class ID and host under a different interface ID.
   */
  protected IThreadingServicesProxy(java.lang.String clsid, java.lang.String iid,
      java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
      throws java.io.IOException
  {
    super(clsid, iid, host, authinfo);
  }

  /**
   * Listener registration and removal pass straight through to Dispatch.
   */
  public void addListener(java.lang.String iid, java.lang.Object listener,
      java.lang.Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener)
      throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  static final int xxDummy = 0;

  static
  {
    // Registers createPool, getGUIThreadID, isCanceled, updateStatus, getTLSValue, setTLSValue,
    // shutdown, getShutdownComplete, createPoolEx and removeTLSValue in that order, starting from
    // the 3 given here, which matches the slot indices 3 to 12 used by the methods below. The
    // worker and returned pool parameters carry their own interface ID strings and name the
    // IThreadPoolImplProxy and IThreadPoolProxy classes. Changing a member's position means
    // changing its vtblInvoke index as well.
    com.esri.arcgis.interop.InterfaceDesc
        .add(
            true,
            "c48a00d7-3525-4c0b-9110-829e8e98b704",
            com.esri.arcgis.addinframework.IThreadingServicesProxy.class,
            null,
            3,
            new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc(
                    "createPool",
                    new java.lang.Class[] {
                        com.esri.arcgis.addinframework.IThreadPoolImpl.class,
                        int.class, int.class, int.class },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param(
                            "pWorker",
                            29,
                            2,
                            3,
                            "ddb2e820-9967-4e4e-b84d-8557454be628",
                            com.esri.arcgis.addinframework.IThreadPoolImplProxy.class,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "minThreads",
                            3,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "maxThreads",
                            3,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "priority",
                            3,
                            2,
                            0,
                            "b0c1f735-2cb4-41ab-8a16-48ff610dc3a3",
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "ppThreadPool",
                            29,
                            20,
                            3,
                            "132a89fa-e356-48d2-a926-44282c91e071",
                            com.esri.arcgis.addinframework.IThreadPoolProxy.class,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getGUIThreadID",
                    new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                        "pThreadID",
                        3,
                        20,
                        8,
                        null,
                        null,
                        false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "isCanceled",
                    new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                        "",
                        24,
                        0,
                        8,
                        null,
                        null,
                        false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "updateStatus",
                    new java.lang.Class[] { java.lang.String.class },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param(
                            "status",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getTLSValue",
                    new java.lang.Class[] { java.lang.String.class },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param(
                            "valueName",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "ppValue",
                            20,
                            20,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setTLSValue",
                    new java.lang.Class[] { java.lang.String.class, long.class },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param(
                            "valueName",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "pValue",
                            20,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "shutdown",
                    new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                        "",
                        24,
                        0,
                        8,
                        null,
                        null,
                        false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getShutdownComplete",
                    new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                        "",
                        24,
                        0,
                        8,
                        null,
                        null,
                        false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "createPoolEx",
                    new java.lang.Class[] {
                        com.esri.arcgis.addinframework.IThreadPoolImpl.class,
                        int.class, int.class, int.class, int.class },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param(
                            "pWorker",
                            29,
                            2,
                            3,
                            "ddb2e820-9967-4e4e-b84d-8557454be628",
                            com.esri.arcgis.addinframework.IThreadPoolImplProxy.class,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "minThreads",
                            3,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "maxThreads",
                            3,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "priority",
                            3,
                            2,
                            0,
                            "b0c1f735-2cb4-41ab-8a16-48ff610dc3a3",
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "flags",
                            3,
                            2,
                            0,
                            "df082713-6d16-46a9-b3e4-645f020ec852",
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "ppThreadPool",
                            29,
                            20,
                            3,
                            "132a89fa-e356-48d2-a926-44282c91e071",
                            com.esri.arcgis.addinframework.IThreadPoolProxy.class,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "removeTLSValue",
                    new java.lang.Class[] { java.lang.String.class },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param(
                            "valueName",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }) });
  }

  /**
   * Packs the worker and three ints into a five-entry argument array with the pool holder last,
   * calls slot 3, and then returns the first element of whatever array sits in aobj[4]. If the
   * call stores nothing, the result is null.
   */
  public com.esri.arcgis.addinframework.IThreadPool createPool(
      com.esri.arcgis.addinframework.IThreadPoolImpl worker, int minThreads, int maxThreads,
      int priority) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    int xSavedException = TypeChecker.c();
    com.esri.arcgis.addinframework.IThreadPool xFinalResult[] = new com.esri.arcgis.addinframework.IThreadPool[1];
    int xSavedException2 = xSavedException;
    // Building the array before the call, instead of inline, lets the code read aobj[4] back
    // afterwards.
    java.lang.Object aobj[] = new java.lang.Object[5];
    aobj[0] = worker;
    // The ints are boxed because the argument array holds objects only.
    aobj[1] = new java.lang.Integer(minThreads);
    aobj[2] = new java.lang.Integer(maxThreads);
    aobj[3] = new java.lang.Integer(priority);
    // The holder goes last, matching the ppThreadPool parameter that closes this member's
    // registered description.
    aobj[4] = xFinalResult;
    try
    {
      vtblInvoke("createPool", 3, aobj);
      xFinalResult = (com.esri.arcgis.addinframework.IThreadPool[]) aobj[4];
      if (Dispatch.f() == 0)
      {
        xSavedException2++;
        TypeChecker.b(xSavedException2);
      }
    }
    catch (java.io.IOException x)
    {
      // toIOException returns its argument unchanged, so the caller receives the same IOException
      // that vtblInvoke threw.
      throw toIOException(x);
    }
    return xFinalResult[0];
  }

  public int getGUIThreadID() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // Holder for the thread ID; if the call stores nothing, 0 is returned.
    int pThreadID[] = new int[1];
    vtblInvoke("getGUIThreadID", 4, new java.lang.Object[] { pThreadID });
    return pThreadID[0];
  }

  public void isCanceled() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // Returns nothing to the caller; the only argument is the placeholder for the descriptor's
    // single unnamed parameter, and it is never read.
    vtblInvoke("isCanceled", 5, new java.lang.Object[] { new java.lang.Object[1] });
  }

  public void updateStatus(java.lang.String status) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // The status string goes first and the placeholder second, as in the registered description.
    vtblInvoke("updateStatus", 6, new java.lang.Object[] { status, new java.lang.Object[1] });
  }

  public long getTLSValue(java.lang.String valueName) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // Holder for the stored value; if the call does not fill it, 0 is returned.
    long ppValue[] = new long[1];
    vtblInvoke("getTLSValue", 7, new java.lang.Object[] { valueName,
        ppValue });
    return ppValue[0];
  }

  public void setTLSValue(java.lang.String valueName, long pValue) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // The long is boxed into a Long for the object array, followed by the placeholder for the
    // trailing unnamed parameter.
    vtblInvoke("setTLSValue", 8,
        new java.lang.Object[] { valueName, new java.lang.Long(pValue), new java.lang.Object[1] });
  }

  public void shutdown() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // Only the placeholder is passed, and nothing is read back.
    vtblInvoke("shutdown", 9, new java.lang.Object[] { new java.lang.Object[1] });
  }

  public void getShutdownComplete() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // Returns nothing; the single placeholder matches the descriptor, and its content is not
    // examined.
    vtblInvoke("getShutdownComplete", 10, new java.lang.Object[] { new java.lang.Object[1] });
  }

  /**
   * Works like createPool but adds flags as a fifth int before the holder and calls slot 11. The
   * argument array is built inline, so the holder is read only through the local xFinalResult. An
   * IOException from vtblInvoke propagates directly, because there is no catch here.
   */
  public com.esri.arcgis.addinframework.IThreadPool createPoolEx(
      com.esri.arcgis.addinframework.IThreadPoolImpl worker, int minThreads, int maxThreads,
      int priority, int flags) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    int xSavedException = TypeChecker.b();
    com.esri.arcgis.addinframework.IThreadPool xFinalResult[] = new com.esri.arcgis.addinframework.IThreadPool[1];
    int xSavedException2 = xSavedException;
    vtblInvoke("createPoolEx", 11, new java.lang.Object[] { worker,
        new java.lang.Integer(minThreads), new java.lang.Integer(maxThreads),
        new java.lang.Integer(priority), new java.lang.Integer(flags), xFinalResult });
    if (xSavedException2 == 0)
    {
      int xSavedException3 = Dispatch.e();
      xSavedException3++;
      Dispatch.b(xSavedException3);
    }
    return xFinalResult[0];
  }

  public void removeTLSValue(java.lang.String valueName) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // The name is followed by the placeholder for the descriptor's trailing unnamed parameter.
    vtblInvoke("removeTLSValue", 12, new java.lang.Object[] { valueName, new java.lang.Object[1] });
  }

  /**
   * Returns the given exception as is; used by createPool's catch block.
   */
  private static java.io.IOException toIOException(java.io.IOException x)
  {
    return x;
  }

}
