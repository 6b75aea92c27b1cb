package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Implements:<br>
 * <code>
 * interface IEnumConnections : IUnknown {
 * </code>
 * <br><br>
 * See the Microsoft documentation for details on this operation.
 * @see <a href="http://msdn.microsoft.com/library/" target="_top">Microsoft Developers Network</a>
 */
class EnumConnections 
{
  private StdObjRef theObjRef;  // of Enum interface
  
  StdObjRef getTheObjRef()
  {
    return theObjRef;
  }
  
  /**
   * The reference is queried for IEnumConnections once, here, and every later call goes through
   * that interface reference.
   */
  EnumConnections(StdObjRef theObjRef, AuthInfo authInfo) throws IOException
  {
    this.theObjRef = theObjRef.queryInterface(Constant.IID_IENUM_CONNECTIONS, authInfo);
  }
  
  /**
   * The elements decoded by the request are not kept; this call only advances the remote
   * enumerator.
   */
  void next(int count, AuthInfo authInfo) throws IOException
  {
    EnumConnectionsNext next = new EnumConnectionsNext(count);
    theObjRef.invoke(next, Constant.IID_IENUM_CONNECTIONS, authInfo);
  }
  
}
