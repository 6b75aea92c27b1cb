package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Implements:<br>
 * <code>
 * interface ISupportErrorInfo : IUnknown {
 *     HRESULT InterfaceSupportsErrorInfo(
 *         [in] REFIID riid);
 * }
 * </code>
 * <br><br>
 * See the Microsoft documentation for details on this operation.
 * @see <a href="http://msdn.microsoft.com/library/" target="_top">Microsoft Developers Network</a>
 */
class InterfaceSupportsErrorInfo extends Rpc
{
  /**
   * IID to check for.
   */
  Uuid iid;
  
  /**
   * Whether or not the server supports error info for specified iid.
   */
  boolean result;
  
  /**
   * Returns whether the server supports error info for the specified iid.
   */
  boolean supportsIt() { return result; }
  
  InterfaceSupportsErrorInfo(Uuid iid)
  {
    this.iid = iid;
  }
  
  String methodName()
  {
    return "ISupportErrorInfo::InterfaceSupportsErrorInfo";
  }
  
  void buildRequest(NDROutputStream nos) throws IOException
  {
    nos.begin("ISupportErrorInfo::InterfaceSupportsErrorInfo request");
    addOrpcThis(nos);
    // The IID is written by value, right after the ORPCTHIS header.
    nos.write(iid, "IID");
    nos.end();
  }
  
  void readResponse(NDRInputStream nis) throws IOException
  {
    nis.begin("ISupportErrorInfo::InterfaceSupportsErrorInfo response");
    readOrpcThat(nis);
    long status = nis.readNDRUnsignedLong("u_int32", "status");
    // Only a zero HRESULT counts as support. Any other status, including the success code S_FALSE
    // (1), reads as not supported.
    result = (status == 0);
    nis.end();
  }
  
  /**
   * The only method after IUnknown's three, which take opnums 0 to 2.
   */
  int getOpNum()
  {
    return 3;
  }

}
