/*
 * Wraps a remote object's connection point container interface and caches one ConnectionPoint per
 * interface id. find sends FindConnectionPoint only on the first request for an id. release drops
 * the container reference and releases every cached point, which leaves both fields null, so the
 * object cannot be used afterwards.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

class ConnectionPointContainer
{
	private StdObjRef theObjRef;
	private Hashtable connectionPoints = new Hashtable();


	protected void finalize() throws Throwable {
		super.finalize();
		theObjRef = null;
		if(connectionPoints != null){
			connectionPoints.clear();
			connectionPoints = null;
		}
	}
	
	public void release(AuthInfo authInfo)
	{

		theObjRef.release(authInfo);
		theObjRef = null;

		for(Enumeration e = connectionPoints.elements();e.hasMoreElements();)
		{
			((ConnectionPoint)e.nextElement()).release(authInfo);
		}

		connectionPoints.clear();
		connectionPoints = null;
		
	}

	ConnectionPointContainer(StdObjRef theObjRef, AuthInfo authInfo) throws IOException
	{
		// The constructor throws ClassCastException when the remote object does not support the
		// container interface.
		this.theObjRef = theObjRef.queryInterface(Constant.IID_ICONNECTION_POINT_CONTAINER, authInfo);
		if(this.theObjRef == null)
		{
			throw new ClassCastException(Strings.REMOTE_COM_OBJECT_NOT_SUPPORT_ICONNECTION_POINT_CONTAINER);
		}
	}
	
	ConnectionPoint find(Uuid iid, AuthInfo authInfo) throws IOException
	{
		ConnectionPoint connectionPoint = (ConnectionPoint)connectionPoints.get(iid);
		if(connectionPoint != null)
			return connectionPoint;
		FindConnectionPoint find = new FindConnectionPoint(iid);
		theObjRef.invoke(find, Constant.IID_ICONNECTION_POINT_CONTAINER, authInfo);
		StdObjRef cpObjRef = find.getStdObjRef();
		connectionPoint = new ConnectionPoint(cpObjRef);
		connectionPoints.put(iid, connectionPoint);
		return connectionPoint;
	}
}
