/*
 * Client-side proxy that forwards each IGPServerHelper call through the Dispatch base class's
 * vtblInvoke, passing the method name, its slot number and the arguments packed into an Object
 * array. Results come back through one-element arrays that a method allocates before the call and
 * reads after it. Every void method adds a holder array containing null as its last argument. The
 * static initializer registers with InterfaceDesc one descriptor per method in slot order, so the
 * calls and that list must change together. The constructors only hand a clsid, host, auth or
 * wrapped object, plus an interface id, to Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPServerHelperProxy extends Dispatch implements IGPServerHelper, Serializable
{ 
  public boolean noncastable = false;
  /**
   * Set once, in the static initializer, to the IGPServerHelper interface class that this proxy
   * implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Creates the object identified by clsid on host with auth, bound to this interface's fixed id
   * string, which is the same id registered in the static initializer.
   */
  public IGPServerHelperProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(clsid,"e5a9a155-937e-4025-8ce6-42690d964c42",host,auth);
  }
  /**
   * Lets a subclass bind to an interface id other than the fixed one.
   */
  protected IGPServerHelperProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException
  {
    super(clsid,iid,host,auth);
  }
  
  /**
   * Builds a proxy without passing any clsid, host or wrapped object to Dispatch.
   */
  public IGPServerHelperProxy()
  {
  }
  /**
   * Wraps an existing object under this interface's id instead of creating one by clsid.
   */
  public IGPServerHelperProxy(Object obj) throws IOException
  {
    super(obj,"e5a9a155-937e-4025-8ce6-42690d964c42");
  }
  protected IGPServerHelperProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener below does.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener( iid, listener, source);
  }
  public void removeListener(String iid,Object listener) throws IOException
  {
     super.removeListener( iid, listener);
  }
  public void init(String jobRegistryPath,String jobsDirectoryPath) throws IOException,AutomationException
  {
    // Holder for the trailing slot that the descriptor's unnamed last Param entry accounts for;
    // nothing is read back from it.
    Object[] o = new Object[] { null };
    // Slot 3 is the first method slot and matches the 3 passed to InterfaceDesc.add. Each later
    // method uses the next number in declaration order, up to 15 for getJobStatus.
    vtblInvoke("init", 3,new Object[] { jobRegistryPath,jobsDirectoryPath,o});
  }
  public void writeStringJobResult(String jobID,String serviceName,String serviceType,String result) throws IOException,AutomationException
  {
    Object[] o = new Object[] { null };
    vtblInvoke("writeStringJobResult", 4,new Object[] { jobID,serviceName,serviceType,result,o});
  }
  public void writeBinaryJobResult(String jobID,String serviceName,String serviceType,byte[] result) throws IOException,AutomationException
  {
    // The byte array is forwarded as is, so a null result reaches vtblInvoke as null.
    Object[] o = new Object[] { null };
    vtblInvoke("writeBinaryJobResult", 5,new Object[] { jobID,serviceName,serviceType,result,o});
  }
  public void writeRESTJobResult(String jobID,String serviceName,String serviceType,String responseProperties,byte[] result) throws IOException,AutomationException
  {
    Object[] o = new Object[] { null };
    // responseProperties comes before the byte array, matching the order of the Param entries for
    // this member.
    vtblInvoke("writeRESTJobResult", 6,new Object[] { jobID,serviceName,serviceType,responseProperties,result,o});
  }
  public String getStringRequestMessageType(String request) throws IOException,AutomationException
  {
    // vtblInvoke receives the holder array itself, and the method returns whatever element 0 holds
    // afterwards, which is still null if the call wrote nothing there.
    String[] pType = { null };
    vtblInvoke("getStringRequestMessageType", 7,new Object[] { request,pType});
    return pType[0];
  }
  public String getBinaryRequestMessageType(byte[] request) throws IOException,AutomationException
  {
    // Same holder pattern as the string variant, with the request passed as a byte array in slot
    // 8.
    String[] pType = { null };
    vtblInvoke("getBinaryRequestMessageType", 8,new Object[] { request,pType});
    return pType[0];
  }
  public String getJobIDFromStringResponse(String response) throws IOException,AutomationException
  {
    String[] pJobID = { null };
    vtblInvoke("getJobIDFromStringResponse", 9,new Object[] { response,pJobID});
    return pJobID[0];
  }
  public String getJobIDFromBinaryResponse(byte[] response) throws IOException,AutomationException
  {
    // Returns element 0 of the holder, which is null unless vtblInvoke filled it.
    String[] pJobID = { null };
    vtblInvoke("getJobIDFromBinaryResponse", 10,new Object[] { response,pJobID});
    return pJobID[0];
  }
  public String getStringJobDefinition(String jobID,String serviceName,String serviceType) throws IOException,AutomationException
  {
    // jobID, serviceName and serviceType are forwarded in that order, followed by the holder,
    // matching the descriptor's Param list.
    String[] pJobDefinition = { null };
    vtblInvoke("getStringJobDefinition", 11,new Object[] { jobID,serviceName,serviceType,pJobDefinition});
    return pJobDefinition[0];
  }
  public byte[] getBinaryJobDefinition(String jobID,String serviceName,String serviceType) throws IOException,AutomationException
  {
    // new byte[1][] makes a holder with one null byte-array slot, and the returned array is
    // whatever vtblInvoke placed there.
    byte[][] ppJobDefinition = new byte[1][];
    vtblInvoke("getBinaryJobDefinition", 12,new Object[] { jobID,serviceName,serviceType,ppJobDefinition});
    return ppJobDefinition[0];
  }
  /**
   * The five String arrays come from the caller and are passed through untouched. The method
   * allocates no holders for them and returns nothing, so any values can come back only through
   * those arrays.
   */
  public void getRESTJobDefinition(String jobID,String serviceName,String serviceType,String[] resourceName,String[] operationName,String[] operationInput,String[] outputFormat,String[] requestProperties) throws IOException,AutomationException
  {
    Object[] o = new Object[] { null };
    vtblInvoke("getRESTJobDefinition", 13,new Object[] { jobID,serviceName,serviceType,resourceName,operationName,operationInput,outputFormat,requestProperties,o});
  }
  public void writeJobStatusAndMessage(String jobID,String serviceName,String serviceType,int status,String message) throws IOException,AutomationException
  {
    Object[] o = new Object[] { null };
    // The int status is boxed into an Integer because the argument list is an Object array. Its
    // descriptor entry carries the same type id string as getJobStatus's pStatus.
    vtblInvoke("writeJobStatusAndMessage", 14,new Object[] { jobID,serviceName,serviceType,new Integer(status),message,o});
  }
  public int getJobStatus(String jobID,String serviceName,String serviceType) throws IOException,AutomationException
  {
    // Starts at 0, so 0 is returned if vtblInvoke leaves the slot unchanged.
    int[] pStatus = { 0 };
    vtblInvoke("getJobStatus", 15,new Object[] { jobID,serviceName,serviceType,pStatus});
    return pStatus[0];
  }
  static
  {
    targetClass = IGPServerHelper.class;
    // Registers the interface id, the proxy class, a null, the starting slot 3 and one MemberDesc
    // per method, in slot order from init to getJobStatus. Each MemberDesc lists the Java
    // parameter classes and one Param entry per argument, including an unnamed trailing entry for
    // the holder of each void method. Changing a method's arguments means changing its entry here
    // as well.
    InterfaceDesc.add(
      true,
      "e5a9a155-937e-4025-8ce6-42690d964c42",
      com.esri.arcgis.server.IGPServerHelperProxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc(
        "init",
        new Class[] { java.lang.String.class,java.lang.String.class },
        new Param[] { 
          new Param("jobRegistryPath",8,2,8,(String)null,(Class)null,false),
          new Param("jobsDirectoryPath",8,2,8,(String)null,(Class)null,false),
          new Param("",24,0,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "writeStringJobResult",
        new Class[] { java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class },
        new Param[] { 
          new Param("jobID",8,2,8,(String)null,(Class)null,false),
          new Param("serviceName",8,2,8,(String)null,(Class)null,false),
          new Param("serviceType",8,2,8,(String)null,(Class)null,false),
          new Param("result",8,2,8,(String)null,(Class)null,false),
          new Param("",24,0,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "writeBinaryJobResult",
        new Class[] { java.lang.String.class,java.lang.String.class,java.lang.String.class,byte[].class },
        new Param[] { 
          new Param("jobID",8,2,8,(String)null,(Class)null,false),
          new Param("serviceName",8,2,8,(String)null,(Class)null,false),
          new Param("serviceType",8,2,8,(String)null,(Class)null,false),
          new Param("result",17,3,8,(String)null,(Class)null,false),
          new Param("",24,0,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "writeRESTJobResult",
        new Class[] { java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,byte[].class },
        new Param[] { 
          new Param("jobID",8,2,8,(String)null,(Class)null,false),
          new Param("serviceName",8,2,8,(String)null,(Class)null,false),
          new Param("serviceType",8,2,8,(String)null,(Class)null,false),
          new Param("responseProperties",8,2,8,(String)null,(Class)null,false),
          new Param("result",17,3,8,(String)null,(Class)null,false),
          new Param("",24,0,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "getStringRequestMessageType",
        new Class[] { java.lang.String.class },
        new Param[] { 
          new Param("request",8,2,8,(String)null,(Class)null,false),
          new Param("pType",8,20,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "getBinaryRequestMessageType",
        new Class[] { byte[].class },
        new Param[] { 
          new Param("request",17,3,8,(String)null,(Class)null,false),
          new Param("pType",8,20,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "getJobIDFromStringResponse",
        new Class[] { java.lang.String.class },
        new Param[] { 
          new Param("response",8,2,8,(String)null,(Class)null,false),
          new Param("pJobID",8,20,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "getJobIDFromBinaryResponse",
        new Class[] { byte[].class },
        new Param[] { 
          new Param("response",17,3,8,(String)null,(Class)null,false),
          new Param("pJobID",8,20,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "getStringJobDefinition",
        new Class[] { java.lang.String.class,java.lang.String.class,java.lang.String.class },
        new Param[] { 
          new Param("jobID",8,2,8,(String)null,(Class)null,false),
          new Param("serviceName",8,2,8,(String)null,(Class)null,false),
          new Param("serviceType",8,2,8,(String)null,(Class)null,false),
          new Param("pJobDefinition",8,20,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "getBinaryJobDefinition",
        new Class[] { java.lang.String.class,java.lang.String.class,java.lang.String.class },
        new Param[] { 
          new Param("jobID",8,2,8,(String)null,(Class)null,false),
          new Param("serviceName",8,2,8,(String)null,(Class)null,false),
          new Param("serviceType",8,2,8,(String)null,(Class)null,false),
          new Param("ppJobDefinition",17,21,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "getRESTJobDefinition",
        new Class[] { java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String[].class,java.lang.String[].class,java.lang.String[].class,java.lang.String[].class,java.lang.String[].class },
        new Param[] { 
          new Param("jobID",8,2,8,(String)null,(Class)null,false),
          new Param("serviceName",8,2,8,(String)null,(Class)null,false),
          new Param("serviceType",8,2,8,(String)null,(Class)null,false),
          new Param("resourceName",16392,4,8,(String)null,(Class)null,false),
          new Param("operationName",16392,4,8,(String)null,(Class)null,false),
          new Param("operationInput",16392,4,8,(String)null,(Class)null,false),
          new Param("outputFormat",16392,4,8,(String)null,(Class)null,false),
          new Param("requestProperties",16392,4,8,(String)null,(Class)null,false),
          new Param("",24,0,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "writeJobStatusAndMessage",
        new Class[] { java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.Integer.TYPE,java.lang.String.class },
        new Param[] { 
          new Param("jobID",8,2,8,(String)null,(Class)null,false),
          new Param("serviceName",8,2,8,(String)null,(Class)null,false),
          new Param("serviceType",8,2,8,(String)null,(Class)null,false),
          new Param("status",3,2,0,"e0a02db1-34d2-4438-b1ae-3bb46ba6287f",(Class)null,false),
          new Param("message",8,2,8,(String)null,(Class)null,false),
          new Param("",24,0,8,(String)null,(Class)null,false)
        }
      ),new MemberDesc(
        "getJobStatus",
        new Class[] { java.lang.String.class,java.lang.String.class,java.lang.String.class },
        new Param[] { 
          new Param("jobID",8,2,8,(String)null,(Class)null,false),
          new Param("serviceName",8,2,8,(String)null,(Class)null,false),
          new Param("serviceType",8,2,8,(String)null,(Class)null,false),
          new Param("pStatus",3,20,0,"e0a02db1-34d2-4438-b1ae-3bb46ba6287f",(Class)null,false)
        }
      ) }
    );
  }
} /* com.esri.arcgis.server.IGPServerHelperProxy */
