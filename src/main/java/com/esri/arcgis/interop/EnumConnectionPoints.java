package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Implements:<br>
 * <code>
 * interface IConnectionPointContainer : IUnknown
 * {
 * </code>
 * <strong>
 *     HRESULT EnumConnectionPoints(
 *         [out] IEnumConnectionPoints **ppEnum);
 * </strong>
 * <code>
 * .
 * .
 * .
 * }
 * </code>
 * <br><br>
 * See the Microsoft documentation for details on this operation.
 * @see <a href="http://msdn.microsoft.com/library/" target="_top">Microsoft Developers Network</a>
 */
class EnumConnectionPoints extends Rpc
{
  /**
   * The resulting enumerator.
   */
  StdObjRef pEnum;
  
  StdObjRef getStdObjRef()
  {
    return pEnum;
  }
  
  String methodName()
  {
    return "IConnectionPointContainer::EnumConnectionPoints";
  }
  
  void buildRequest(NDROutputStream nos) throws IOException
  {
    nos.begin("IConnectionPointContainer::EnumConnectionPoints in");
    addOrpcThis(nos);
    nos.end();
  }
  
  void readResponse(NDRInputStream nis) throws IOException
  {
    nis.begin("IConnectionPointContainer::EnumConnectionPoints out");
    readOrpcThat(nis);
    nis.begin("IEnumConnectionPoints **ppEnum");
    long ptrId = nis.readNDRUnsignedLong("u_int32", "<ptrId>");
    // A null pointer id means the server returned no enumerator. The next word is read only for
    // the log message, and a failed read there is ignored because the call is aborted anyway.
    if (ptrId == 0)
    {
      long st = 0;
      try
      {
        st = nis.readNDRUnsignedLong("u_int32", "<ptrId>");
      }
      catch (IOException ioe)
      {
        // Ignore: We are already in the exception case where we have to stop.
      }
      Log.logError(Strings.translate(
          Strings.NO_PPCP_IN_RESPONSE_TO_ENUM_CONNECTION_POINTS,
          Long.toString(st)));
      // An unchecked exception, so callers that catch only IOException will not handle a missing
      // enumerator.
      throw new RuntimeException(Strings.NO_PPCP_IN_RESPONSE);
    }
    pEnum = new StdObjRef(false, nis);
    // Closes the ppEnum block and then the out block, in the reverse order they were opened.
    nis.end();
    nis.end();
  }
  
  int getOpNum()
  {
    return 7;
  }

}
