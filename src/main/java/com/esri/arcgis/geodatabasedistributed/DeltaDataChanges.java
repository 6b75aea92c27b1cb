package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Use this class as the coclass type when working with DeltaDataChanges.
 * <p>
 * COM Class CLSID : 50ffe4dc-0e25-4d5b-9bdf-d6a2b3169ca6 
 */

public class DeltaDataChanges implements IDeltaDataChanges,IDeltaDataChanges2,IDeltaDataChangesInit,IDeltaDataChangesInit2,IDeltaDataChangesRelease,RemoteObjRef,IDataChanges,IDataChanges2
{
	/**
	 * DeltaDataChanges clsid, used when connecting to a server.
	 */
	private static final String CLSID = "50ffe4dc-0e25-4d5b-9bdf-d6a2b3169ca6";

	/**
	 * Returns the CLSID for this class.
	 * @return CLSID
	 */
	public static String getClsid()
	{
		// Unlike the CLSID constant passed when connecting, this form is wrapped in braces.
		return "{50ffe4dc-0e25-4d5b-9bdf-d6a2b3169ca6}";
	}

	/**
	 * delegate IDataChanges interface
	 */
	private IDataChangesProxy dataChanges = null;
	/**
	 * delegate IDataChanges2 interface
	 */
	private IDataChanges2Proxy dataChanges2 = null;
	/**
	 * delegate IDeltaDataChanges interface
	 */
	private IDeltaDataChangesProxy deltaDataChanges = null;
	/**
	 * delegate IDeltaDataChanges2 interface
	 */
	private IDeltaDataChanges2Proxy deltaDataChanges2 = null;
	/**
	 * delegate IDeltaDataChangesInit interface
	 */
	private IDeltaDataChangesInitProxy deltaDataChangesInit = null;
	/**
	 * delegate IDeltaDataChangesInit2 interface
	 */
	private IDeltaDataChangesInit2Proxy deltaDataChangesInit2 = null;
	/**
	 * delegate IDeltaDataChangesRelease interface
	 */
	private IDeltaDataChangesReleaseProxy deltaDataChangesRelease = null;

	/**
	 * Returns the underlying dispatch object.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the IDataChanges delegate is exposed, and equals and hashCode both go through it,
		// so a wrapper whose delegate is null compares unequal to everything and hashes to 0.
		return dataChanges;
	}

	/**
	 * Constructs class using default server "localhost".
	 */
	public DeltaDataChanges() throws java.io.IOException,java.net.UnknownHostException
	{
		// Connects on the local host and sends no credentials.
		this("localhost",null);
	}
	/**
	 * Constructs class using specified host and AuthInfo credentials, if non null.
	 * @param host
	 * 		ip name or address.
	 * @param authInfo
	 * 		credentials to use for authentication, if null none are sent.
	 */
	private DeltaDataChanges(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the IDataChanges delegate is created here. The other six stay null until a method
		// of their interface first runs and builds them from this one.
		this.dataChanges = new IDataChangesProxy(CLSID,host,authInfo);
	}

	/**
	 * Constructs this class from the output of a getJintegraDispatch method.
	 * @param dispatch
	 * 		object owning this interface.
	 */
	public DeltaDataChanges(Object dispatch) throws java.io.IOException
	{
		super();
		boolean flag = IReplicaProgressStartupEvent.getFlag();


		boolean flag1 = flag;
		try
		{
			// All seven delegates wrap the same dispatch object, one per interface, so no accessor
			// needs to create its delegate lazily afterwards.
			dataChanges = new IDataChangesProxy(dispatch);
			dataChanges2 = new IDataChanges2Proxy(dispatch);
			deltaDataChanges = new IDeltaDataChangesProxy(dispatch);
			deltaDataChanges2 = new IDeltaDataChanges2Proxy(dispatch);
			deltaDataChangesInit = new IDeltaDataChangesInitProxy(dispatch);
			deltaDataChangesInit2 = new IDeltaDataChangesInit2Proxy(dispatch);
			deltaDataChangesRelease = new IDeltaDataChangesReleaseProxy(dispatch);
			if(Dispatch.e() == 0)
				return;
		}
		catch(IOException ioexception)
		{
			// wrap hands back the same exception, so the caller sees the original IOException and
			// its type.
			throw wrap(ioexception);
		}
		IReplicaProgressStartupEvent.setFlag(!flag1);
	}


	public void release()
	{
		// Every delegate is passed, including any still null because the host constructor created
		// only dataChanges.
		Cleaner.release(dataChanges);
		Cleaner.release(dataChanges2);
		Cleaner.release(deltaDataChanges);
		Cleaner.release(deltaDataChanges2);
		Cleaner.release(deltaDataChangesInit);
		Cleaner.release(deltaDataChangesInit2);
		Cleaner.release(deltaDataChangesRelease);
	}
	/**
	 * Equals calls underlying DCOM object's equals method, or Object's equals at design time.
	 */
	public boolean equals(Object obj)
	{
		// At design time, equality is plain object identity. Otherwise obj is compared by the
		// delegate proxy, not by this wrapper.
		return Beans.isDesignTime() ? super.equals(obj) : ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}
	/**
	 * hashCode calls underlying DCOM object's hashCode method.
	 */
	public int hashCode()
	{
		// Returns 0 for a null delegate, matching equals, which returns false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	private static IOException wrap(IOException ioexception)
	{
		// Returns its argument unchanged, so throw wrap(e) keeps the exception's type and message.
		return ioexception;
	}

	/**
	 * IDataChanges ModifiedClassesInfo property accessor.
	 * @return an IEnumModifiedClassInfo representing the specified modified classes info.
	 */
	public IEnumModifiedClassInfo getModifiedClassesInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			// Every accessor below follows one pattern. It creates the delegate if it is still
			// null and calls it. An AutomationException from either step reaches the outer catch
			// and is rethrown after its stack trace is refilled.
			try {
				try {
					if (dataChanges == null)
						dataChanges =  new IDataChangesProxy(dataChanges);
				}
				catch (AutomationException e)
				{
					throw wrap(e);
				}
				return dataChanges.getModifiedClassesInfo();
			} catch (AutomationException e)  {

				 // Refills the stack trace with the current frames, so the rethrown trace starts
				 // in this method rather than inside the proxy.
				 e.fillInStackTrace();
				 throw e;
			}
	}
		
	/**
	 * IDataChanges Extract method.
	 * @param tableName a String
	 * @param replicaID an int
	 * @return an IDifferenceCursor
	 */
	public IDifferenceCursor extract(String tableName, int replicaID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try {
				try {
					if (dataChanges == null)
						dataChanges =  new IDataChangesProxy(dataChanges);
				}
				catch (AutomationException e)
				{
					throw wrap(e);
				}
				// tableName and replicaID pass through unchanged, and the cursor comes from the
				// underlying object.
				return dataChanges.extract(tableName,replicaID);
			} catch (AutomationException e)  {

				 e.fillInStackTrace();
				 throw e;
			}
	}
		
	/**
	 * IDataChanges ParentWorkspaceName property accessor.
	 * @return an IWorkspaceName representing the specified parent workspace name.
	 */
	public IWorkspaceName getParentWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try {
				try {
					if (dataChanges == null)
						dataChanges =  new IDataChangesProxy(dataChanges);
				}
				catch (AutomationException e)
				{
					throw wrap(e);
				}
				return dataChanges.getParentWorkspaceName();
			} catch (AutomationException e)  {

				 e.fillInStackTrace();
				 throw e;
			}
	}
		
	/**
	 * IDataChanges ParentReplicaID property accessor.
	 * @return an int representing the specified parent replica ID.
	 */
	public int getParentReplicaID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try {
				try {
					if (dataChanges == null)
						dataChanges =  new IDataChangesProxy(dataChanges);
				}
				catch (AutomationException e)
				{
					throw wrap(e);
				}
				return dataChanges.getParentReplicaID();
			} catch (AutomationException e)  {

				 e.fillInStackTrace();
				 throw e;
			}
	}
		
	/**
	 * IDataChanges ReplicaGuid property accessor.
	 * @return a String representing the specified replica GUID.
	 */
	public String getReplicaGuid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try {
				try {
					if (dataChanges == null)
						dataChanges =  new IDataChangesProxy(dataChanges);
				}
				catch (AutomationException e)
				{
					throw wrap(e);
				}
				return dataChanges.getReplicaGuid();
			} catch (AutomationException e)  {

				 e.fillInStackTrace();
				 throw e;
			}
	}
		
	/**
	 * IDataChanges2 ChangesModelType property accessor.
	 * @return an int representing the specified changes model type.
	 */
	public int getChangesModelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try {
				try {
					// This and the later lazy delegates are built over the dataChanges proxy
					// rather than over a new connection.
					if (dataChanges2 == null)
						dataChanges2 =  new IDataChanges2Proxy(dataChanges);
				}
				catch (AutomationException e)
				{
					throw wrap(e);
				}
				return dataChanges2.getChangesModelType();
			} catch (AutomationException e)  {

				 e.fillInStackTrace();
				 throw e;
			}
	}
		
	/**
	 * IDeltaDataChanges Container property accessor.
	 * @return an Object representing the specified container.
	 */
	public Object getContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try {
				try {
					if (deltaDataChanges == null)
						deltaDataChanges =  new IDeltaDataChangesProxy(dataChanges);
				}
				catch (AutomationException e)
				{
					throw wrap(e);
				}
				return deltaDataChanges.getContainer();
			} catch (AutomationException e)  {

				 e.fillInStackTrace();
				 throw e;
			}
	}
		
	/**
	 * IDeltaDataChanges2 ReplicaMessageType property accessor.
	 * @return an int representing the replica message type.
	 */
	public int getReplicaMessageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try {
				try {
					if (deltaDataChanges2 == null)
						deltaDataChanges2 =  new IDeltaDataChanges2Proxy(dataChanges);
				}
				catch (AutomationException e)
				{
					throw wrap(e);
				}
				return deltaDataChanges2.getReplicaMessageType();
			} catch (AutomationException e)  {

				 e.fillInStackTrace();
				 throw e;
			}
	}
		
	/**
	 * IDeltaDataChangesInit Init method.
	 * @param replicaPath a String
	 * @param openMode an int
	 */
	public void init(String replicaPath, int openMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try {
				try {
					if (deltaDataChangesInit == null)
						deltaDataChangesInit =  new IDeltaDataChangesInitProxy(dataChanges);
				}
				catch (AutomationException e)
				{
					throw wrap(e);
				}
				// replicaPath and openMode pass through unchanged.
				deltaDataChangesInit.init(replicaPath,openMode);
			} catch (AutomationException e)  {

				 e.fillInStackTrace();
				 throw e;
			}
	}
		
	/**
	 * IDeltaDataChangesInit2 Init2 method.
	 * @param replicaPath a String
	 * @param openMode an int
	 * @param forceOpen a boolean
	 */
	public void init2(String replicaPath, int openMode, boolean forceOpen) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try {
				try {
					if (deltaDataChangesInit2 == null)
						deltaDataChangesInit2 =  new IDeltaDataChangesInit2Proxy(dataChanges);
				}
				catch (AutomationException e)
				{
					throw wrap(e);
				}
				// Same as init, with forceOpen passed through as given.
				deltaDataChangesInit2.init2(replicaPath,openMode,forceOpen);
			} catch (AutomationException e)  {

				 e.fillInStackTrace();
				 throw e;
			}
	}
		
	/**
	 * IDeltaDataChangesRelease MajorVersion property accessor.
	 * @return an int representing the last major version.
	 */
	public int getMajorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try {
				try {
					// The three version accessors share one delegate, which is created by
					// whichever of them runs first.
					if (deltaDataChangesRelease == null)
						deltaDataChangesRelease =  new IDeltaDataChangesReleaseProxy(dataChanges);
				}
				catch (AutomationException e)
				{
					throw wrap(e);
				}
				return deltaDataChangesRelease.getMajorVersion();
			} catch (AutomationException e)  {

				 e.fillInStackTrace();
				 throw e;
			}
	}
		
	/**
	 * IDeltaDataChangesRelease MinorVersion property accessor.
	 * @return an int representing the last minor version.
	 */
	public int getMinorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try {
				try {
					if (deltaDataChangesRelease == null)
						deltaDataChangesRelease =  new IDeltaDataChangesReleaseProxy(dataChanges);
				}
				catch (AutomationException e)
				{
					throw wrap(e);
				}
				return deltaDataChangesRelease.getMinorVersion();
			} catch (AutomationException e)  {

				 e.fillInStackTrace();
				 throw e;
			}
	}
		
	/**
	 * IDeltaDataChangesRelease BugfixVersion property accessor.
	 * @return an int representing the last bugfix version.
	 */
	public int getBugfixVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try {
				try {
					if (deltaDataChangesRelease == null)
						deltaDataChangesRelease =  new IDeltaDataChangesReleaseProxy(dataChanges);
				}
				catch (AutomationException e)
				{
					throw wrap(e);
				}
				return deltaDataChangesRelease.getBugfixVersion();
			} catch (AutomationException e)  {

				 e.fillInStackTrace();
				 throw e;
			}
	}
		

}
