/*
 * Forwards fourteen job-related calls to a remote IGPServerHelper2 implementation through
 * vtable-indexed invocation on the inherited Dispatch machinery. A static block registers a table
 * of every member, with its parameter classes and parameter descriptions, under the interface id
 * before any instance exists. Each method packs its arguments into an Object array in declared
 * order. It then appends either an empty one-element slot, for methods that return nothing, or a
 * one-element holder that receives the result. Finally it calls vtblInvoke with the member's name
 * and index and, for results, reads element 0 of the holder.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGPServerHelper2Proxy extends Dispatch implements IGPServerHelper2, java.io.Serializable 
{
  /**
   * The interface id, used both to register the member table and as the id when wrapping an
   * existing object.
   */
  private static final String CLSID = "a20fc6e1-3461-4017-841a-ab636d6be238";

  public static final Class targetClass = IGPServerHelper2.class;

  static  
  {
     // The argument 3 equals the index used by the first member's vtblInvoke call, and each later
     // entry takes the next index, up to 16 for getJobStatus. Any reordering or insertion here has
     // to be matched by the indexes in the methods below.
     InterfaceDesc.add(true, CLSID,
        IGPServerHelper2Proxy.class, null, 3,

       new MemberDesc[]
       {
          new MemberDesc("initJobDir", // Member Name
             new Class[] { String.class,String.class,String.class,String.class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("jobRegistryPath", 8, 2, 8, null, null, false),
              new Param("jobsDirectoryPath", 8, 2, 8, null, null, false),
              new Param("serviceName", 8, 2, 8, null, null, false),
              new Param("serviceType", 8, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false),
           })  
       ,     
          new MemberDesc("initJobStore", // Member Name
             new Class[] { String.class,String.class,String.class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("connection", 8, 2, 8, null, null, false),
              new Param("serviceName", 8, 2, 8, null, null, false),
              new Param("serviceType", 8, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false),
           })  
       ,     
          new MemberDesc("writeStringJobResult", // Member Name
             new Class[] { String.class,String.class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("jobID", 8, 2, 8, null, null, false),
              new Param("result", 8, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false),
           })  
       ,     
          new MemberDesc("writeBinaryJobResult", // Member Name
             new Class[] { String.class,byte[].class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("jobID", 8, 2, 8, null, null, false),
              new Param("result", 17, 3, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false),
           })  
       ,     
          new MemberDesc("writeRESTJobResult", // Member Name
             new Class[] { String.class,String.class,byte[].class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("jobID", 8, 2, 8, null, null, false),
              new Param("responseProperties", 8, 2, 8, null, null, false),
              new Param("result", 17, 3, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false),
           })  
       ,     
          new MemberDesc("getStringRequestMessageType", // Member Name
             new Class[] { String.class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("request", 8, 2, 8, null, null, false),
              new Param("pType", 8, 20, 8, null, null, false),
           })  
       ,     
          new MemberDesc("getBinaryRequestMessageType", // Member Name
             new Class[] { byte[].class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("request", 17, 3, 8, null, null, false),
              new Param("pType", 8, 20, 8, null, null, false),
           })  
       ,     
          new MemberDesc("getJobIDFromStringResponse", // Member Name
             new Class[] { String.class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("response", 8, 2, 8, null, null, false),
              new Param("pJobID", 8, 20, 8, null, null, false),
           })  
       ,     
          new MemberDesc("getJobIDFromBinaryResponse", // Member Name
             new Class[] { byte[].class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("response", 17, 3, 8, null, null, false),
              new Param("pJobID", 8, 20, 8, null, null, false),
           })  
       ,     
          new MemberDesc("getStringJobDefinition", // Member Name
             new Class[] { String.class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("jobID", 8, 2, 8, null, null, false),
              new Param("pJobDefinition", 8, 20, 8, null, null, false),
           })  
       ,     
          new MemberDesc("getBinaryJobDefinition", // Member Name
             new Class[] { String.class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("jobID", 8, 2, 8, null, null, false),
              new Param("ppJobDefinition", 17, 21, 8, null, null, false),
           })  
       ,     
          new MemberDesc("getRESTJobDefinition", // Member Name
             new Class[] { String.class,String[].class,String[].class,String[].class,String[].class,String[].class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("jobID", 8, 2, 8, null, null, false),
              new Param("resourceName", 16392, 4, 8, null, null, false), 
              new Param("operationName", 16392, 4, 8, null, null, false), 
              new Param("operationInput", 16392, 4, 8, null, null, false), 
              new Param("outputFormat", 16392, 4, 8, null, null, false), 
              new Param("requestProperties", 16392, 4, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false),
           })  
       ,     
          new MemberDesc("writeJobStatusAndMessage", // Member Name
             new Class[] { String.class,int.class,String.class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("jobID", 8, 2, 8, null, null, false),
              new Param("status", 3, 2, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false),
              new Param("message", 8, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false),
           })  
       ,     
          new MemberDesc("getJobStatus", // Member Name
             new Class[] { String.class }, // Parameter Classes
             new Param[] // Parameters
           {
              new Param("jobID", 8, 2, 8, null, null, false),
              new Param("pStatus", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false),
           })  
     }
       );

  }

   public boolean noncastable = false;

  /**
   * Creates a remote instance on the given host. className fills the first position, the same one
   * the protected four-string constructor gives to clsid, and CLSID serves as the interface id.
   */
  public IGPServerHelper2Proxy(String className, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException

  { super(className, CLSID, host, authInfo); }

  public IGPServerHelper2Proxy() {}
  /**
   * Wraps an existing object under this interface's id. The protected variant below lets a
   * subclass supply another id.
   */
  public IGPServerHelper2Proxy(Object obj) throws IOException { super(obj, CLSID); }
  protected IGPServerHelper2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IGPServerHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
  public void addListener(String iid, Object listener, Object source) throws IOException
  { super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException
  { super.removeListener(iid, listener); }


  /**
   * Each method returning nothing ends p with an empty Object[1], matching the unnamed last Param
   * in its table entry. So p has one slot more than the arguments: 5 here for 4 strings. Index 3
   * selects this member.
   */
  public void initJobDir(String jobRegistryPath, String jobsDirectoryPath, String serviceName, String serviceType) throws IOException, AutomationException
  {
    Object[] p = new Object[5];
    p[0] = jobRegistryPath;
    p[1] = jobsDirectoryPath;
    p[2] = serviceName;
    p[3] = serviceType;
    p[4] = new Object[1];

    super.vtblInvoke("initJobDir", 3, p);
  }

  /**
   * Same layout as initJobDir with three strings, so p has 4 slots and the call uses index 4.
   */
  public void initJobStore(String connection, String serviceName, String serviceType) throws IOException, AutomationException
  {
    Object[] p = new Object[4];
    p[0] = connection;
    p[1] = serviceName;
    p[2] = serviceType;
    p[3] = new Object[1];

    super.vtblInvoke("initJobStore", 4, p);
  }

  /**
   * Two strings plus the trailing empty slot give 3 slots, sent under index 5.
   */
  public void writeStringJobResult(String jobID, String result) throws IOException, AutomationException
  {
    Object[] p = new Object[3];
    p[0] = jobID;
    p[1] = result;
    p[2] = new Object[1];

    super.vtblInvoke("writeStringJobResult", 5, p);
  }

  /**
   * The byte array goes in unchanged as the second argument, and its table entry uses a different
   * type code from the strings. The call uses index 6.
   */
  public void writeBinaryJobResult(String jobID, byte[] result) throws IOException, AutomationException
  {
    Object[] p = new Object[3];
    p[0] = jobID;
    p[1] = result;
    p[2] = new Object[1];

    super.vtblInvoke("writeBinaryJobResult", 6, p);
  }

  /**
   * Two strings and a byte array, plus the trailing slot, make 4 slots under index 7.
   */
  public void writeRESTJobResult(String jobID, String responseProperties, byte[] result) throws IOException, AutomationException
  {
    Object[] p = new Object[4];
    p[0] = jobID;
    p[1] = responseProperties;
    p[2] = result;
    p[3] = new Object[1];

    super.vtblInvoke("writeRESTJobResult", 7, p);
  }

  /**
   * Here the last slot is a String[1] holder for the named out Param pType rather than an empty
   * slot. The call fills it, and element 0 is returned. Index 8.
   */
  public String getStringRequestMessageType(String request) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = request;
    p[1] = new String[1];

    super.vtblInvoke("getStringRequestMessageType", 8, p);
    return ((String[])p[1])[0];
  }

  /**
   * Same holder pattern as the string variant, but the request travels as bytes. Index 9.
   */
  public String getBinaryRequestMessageType(byte[] request) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = request;
    p[1] = new String[1];

    super.vtblInvoke("getBinaryRequestMessageType", 9, p);
    return ((String[])p[1])[0];
  }

  /**
   * The job id comes back through element 0 of the String[1] in p[1]. Index 10.
   */
  public String getJobIDFromStringResponse(String response) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = response;
    p[1] = new String[1];

    super.vtblInvoke("getJobIDFromStringResponse", 10, p);
    return ((String[])p[1])[0];
  }

  /**
   * Binary counterpart of getJobIDFromStringResponse, using index 11.
   */
  public String getJobIDFromBinaryResponse(byte[] response) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = response;
    p[1] = new String[1];

    super.vtblInvoke("getJobIDFromBinaryResponse", 11, p);
    return ((String[])p[1])[0];
  }

  /**
   * Returns element 0 of the String[1] holder filled under index 12.
   */
  public String getStringJobDefinition(String jobID) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = jobID;
    p[1] = new String[1];

    super.vtblInvoke("getStringJobDefinition", 12, p);
    return ((String[])p[1])[0];
  }

  /**
   * The holder is a byte[][] with one row, so the call can hand back a whole array, which is
   * returned from row 0. Index 13.
   */
  public byte[] getBinaryJobDefinition(String jobID) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = jobID;
    p[1] = new byte[1][];

    super.vtblInvoke("getBinaryJobDefinition", 13, p);
    return ((byte[][])p[1])[0];
  }

  /**
   * The five caller arrays go into p directly rather than inside new holders. Since the method
   * returns nothing, these arrays are the only way values reach the caller. An empty slot still
   * ends p, and the index is 14.
   */
  public void getRESTJobDefinition(String jobID, String[] resourceName, String[] operationName, String[] operationInput, String[] outputFormat, String[] requestProperties) throws IOException, AutomationException
  {
    Object[] p = new Object[7];
    p[0] = jobID;
    p[1] = resourceName;
    p[2] = operationName;
    p[3] = operationInput;
    p[4] = outputFormat;
    p[5] = requestProperties;
    p[6] = new Object[1];

    super.vtblInvoke("getRESTJobDefinition", 14, p);
  }

  /**
   * The int status is boxed before packing. Its Param and the out Param of getJobStatus carry the
   * same type id, so both calls exchange the same kind of status value. Index 15.
   */
  public void writeJobStatusAndMessage(String jobID, int status, String message) throws IOException, AutomationException
  {
    Object[] p = new Object[4];
    p[0] = jobID;
    p[1] = new Integer(status);
    p[2] = message;
    p[3] = new Object[1];

    super.vtblInvoke("writeJobStatusAndMessage", 15, p);
  }

  /**
   * The int[1] holder receives the status, which is returned from element 0. Index 16 is the last
   * entry in the table.
   */
  public int getJobStatus(String jobID) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = jobID;
    p[1] = new int[1];

    super.vtblInvoke("getJobStatus", 16, p);
    return ((int[])p[1])[0];
  }

  static final int xxDummy = 0;
}
