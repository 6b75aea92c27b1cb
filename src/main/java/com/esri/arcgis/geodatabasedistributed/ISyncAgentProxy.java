/*
 * Forwards five geodatabase sync operations to a COM object bound under one IID. The static block
 * describes each operation's parameters. Each method then packs its arguments into an Object array
 * in descriptor order and calls vtblInvoke with the operation name and a slot from 3 to 7.
 * generateGeodatabase and exportDelta get their String result back through a one-element array.
 * The other three end with an empty array, matching the last unnamed descriptor entry in each of
 * them.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPGenerateGeodatabaseParams;
import com.esri.arcgis.geodatabase.IGPGenerateGeodatabaseParamsProxy;
import com.esri.arcgis.geodatabase.IGPSyncGeodatabaseParams;
import com.esri.arcgis.geodatabase.IGPSyncGeodatabaseParamsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ISyncAgentProxy extends Dispatch implements ISyncAgent, java.io.Serializable
{
	public static final Class targetClass = ISyncAgent.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Registered once at class initialization. The two parameter-object entries carry their own
	 * IIDs and name the geodatabase proxy classes, while the String entries carry none. The first
	 * slot, 3, is also the value passed to InterfaceDesc.add here.
	 */
	static
	{
		InterfaceDesc.add(
			true,
			"a5a3be49-859b-480b-9491-5883c6fbe7f1", 
			ISyncAgentProxy.class,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc("generateGeodatabase",
					new Class[] {
						String.class,
						IGPGenerateGeodatabaseParams.class,
						String.class,
					},
					new Param[] 
					{
						new Param("featureServiceUri",8,2,8,null,null,false),
						new Param("pGenerateGeodatabaseParams",29,2,3,"cfa84bfd-639b-444f-8155-4c867e2bb516",IGPGenerateGeodatabaseParamsProxy.class,false),
						new Param("outputFolder",8,2,8,null,null,false),
						new Param("replicaGeodatabasePath",8,20,8,null,null,false),
					}
				),
				new MemberDesc("syncGeodatabase",
					new Class[] {
						String.class,
						IGPSyncGeodatabaseParams.class,
						String.class,
					},
					new Param[] 
					{
						new Param("featureServiceUrl",8,2,8,null,null,false),
						new Param("pSyncGeodatabaseParams",29,2,3,"2a1c978d-3df0-4242-860b-f217e70427b4",IGPSyncGeodatabaseParamsProxy.class,false),
						new Param("replicaGeodatabasePath",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false),
					}
				),
				new MemberDesc("exportDelta",
					new Class[] {
						String.class,
						String.class,
					},
					new Param[] 
					{
						new Param("replicaGeodatabasePath",8,2,8,null,null,false),
						new Param("outputFolder",8,2,8,null,null,false),
						new Param("pDeltaGeodatabasePath",8,20,8,null,null,false),
					}
				),
				new MemberDesc("importDelta",
					new Class[] {
						String.class,
						String.class,
					},
					new Param[] 
					{
						new Param("replicaGeodatabasePath",8,2,8,null,null,false),
						new Param("deltaGeodatabasePath",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false),
					}
				),
				new MemberDesc("unregisterReplica",
					new Class[] {
						String.class,
						String.class,
					},
					new Param[] 
					{
						new Param("featureServiceUri",8,2,8,null,null,false),
						new Param("replicaGeodatabasePath",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false),
					}
				),
			}
		);
	}

	/**
	 * Creates the object with CLSID clsid on host and binds it to this interface's IID. authInfo
	 * may be null to send no credentials.
	 */
	public ISyncAgentProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,IOException
	{
		super(clsid,"a5a3be49-859b-480b-9491-5883c6fbe7f1",host,authInfo);
	}

	/**
	 * Relies on Dispatch's no-argument constructor alone; no IID is given.
	 */
	public ISyncAgentProxy()
	{
	}

	/**
	 * Asks an existing object for the sync interface IID and wraps it.
	 */
	public ISyncAgentProxy(Object obj) throws IOException
	{
		super(obj,"a5a3be49-859b-480b-9491-5883c6fbe7f1");
	}

	protected ISyncAgentProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	/**
	 * Lets a subclass create a remote object under a different IID.
	 */
	protected ISyncAgentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid,Object listener,Object source) throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid,Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}

	/**
	 * Argument order must match the descriptor: the service URI, the params object, the output
	 * folder, and then the out slot. The descriptor names that slot replicaGeodatabasePath, and
	 * its String is what this method returns.
	 */
	public String generateGeodatabase(String featureServiceUri, IGPGenerateGeodatabaseParams pGenerateGeodatabaseParams, String outputFolder) throws IOException, AutomationException
	{
		String s = null;
		String result[] = new String[1];
		result[0] = s;
		vtblInvoke("generateGeodatabase",3,new Object[] {
			featureServiceUri,
			pGenerateGeodatabaseParams,
			outputFolder,
			result
		});
		return result[0];
	}

	/**
	 * Nothing comes back; failures surface only as the declared IOException or
	 * AutomationException.
	 */
	public void syncGeodatabase(String featureServiceUrl, IGPSyncGeodatabaseParams pSyncGeodatabaseParams, String replicaGeodatabasePath) throws IOException, AutomationException
	{
		Object voidResult[] = new Object[1];
		voidResult[0] = null;
		vtblInvoke("syncGeodatabase",4,new Object[] {
			featureServiceUrl,
			pSyncGeodatabaseParams,
			replicaGeodatabasePath,
			voidResult
		});
	}

	/**
	 * Same out-slot pattern as generateGeodatabase, at slot 5; the descriptor names the returned
	 * String pDeltaGeodatabasePath.
	 */
	public String exportDelta(String replicaGeodatabasePath, String outputFolder) throws IOException, AutomationException
	{
		String s = null;
		String result[] = new String[1];
		result[0] = s;
		vtblInvoke("exportDelta",5,new Object[] {
			replicaGeodatabasePath,
			outputFolder,
			result
		});
		return result[0];
	}

	/**
	 * Takes a replica path and then a delta path; swapping them still compiles, since both are
	 * String.
	 */
	public void importDelta(String replicaGeodatabasePath, String deltaGeodatabasePath) throws IOException, AutomationException
	{
		Object voidResult[] = new Object[1];
		voidResult[0] = null;
		vtblInvoke("importDelta",6,new Object[] {
			replicaGeodatabasePath,
			deltaGeodatabasePath,
			voidResult
		});
	}

	/**
	 * Slot 7 is the final entry in the descriptor list.
	 */
	public void unregisterReplica(String featureServiceUri, String replicaGeodatabasePath) throws IOException, AutomationException
	{
		Object voidResult[] = new Object[1];
		voidResult[0] = null;
		vtblInvoke("unregisterReplica",7,new Object[] {
			featureServiceUri,
			replicaGeodatabasePath,
			voidResult
		});
	}
}
