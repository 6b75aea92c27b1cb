/*
 * Wraps a remote connection point reference and sends advise, unadvise and enumerate calls through
 * it on IID_ICONNECTION_POINT. advise finds the proxy of the object reference it gets back and
 * sets theSource as that proxy's event source, and unadvise clears it again. Dispatch.isNativeMode
 * decides whether the native or the exported proxy lookup is used.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class ConnectionPoint
{
    // Wrappers for IConnectionPoint methods

	private static boolean _firstTime = true;

    private StdObjRef theObjRef;

    void release(AuthInfo authInfo)
    {
		theObjRef.release(authInfo);
    }

	/**
	 * Runs PDUManagerImpl.x_3 once per class. An exception leaves _firstTime true, so a later
	 * constructor tries again.
	 */
	protected static synchronized void init4() {
		if(_firstTime == true){
			try {
				PDUManagerImpl.x_3(ConnectionPoint.class);
				_firstTime = false;
			}
			catch (Exception e) {
			}
		}
	}


    ConnectionPoint(StdObjRef theObjRef) throws IOException
    {
	    init4();
	    
        this.theObjRef = theObjRef;
    }

    Long advise(Object theListener, Object theSource, AuthInfo authInfo) throws IOException
    {
	Advise advise = new Advise(theListener);
	theObjRef.invoke(advise, Constant.IID_ICONNECTION_POINT, authInfo);

	ObjectProxy objectProxy = null;
	if(Dispatch.isNativeMode() == true){
		objectProxy = ((NativeObjRef)advise.getObjRef()).toProxy();
	}
	else{
		objectProxy = ObjectExporter.forIpid(advise.getObjRef().getIpid());
	}

	// When no proxy is found the error is logged and the cookie is still returned, so the
	// subscription stands without an event source.
	if(objectProxy == null){
		Log.logError(Strings.translate(Strings.CANNOT_FIND_OBJECT_PROXY,advise.getObjRef()));
		return new Long(advise.getCookie());
	}

	objectProxy.setEventSource(theSource);

	return new Long(advise.getCookie());
    }

    void unadvise(Long cookie, Object theListener, AuthInfo authInfo) throws IOException
    {
	ObjectProxy objectProxy = null;
	if(Dispatch.isNativeMode() == true){
		objectProxy = NativeObjectProxy.proxyFor(theListener);
	} else {
		objectProxy = ObjectExporter.objectProxyFor(theListener);
	}
	// For an unknown listener the error is logged and no remote unadvise call is sent.
	if(objectProxy ==null){
		Log.logError(Strings.translate(Strings.ATTEMPT_TO_UNSUBSCRIBE_FROM_UNKNOWN_LISTENER, theListener));
		return;
	}
	UnAdvise unadvise = new UnAdvise(cookie);
	theObjRef.invoke(unadvise, Constant.IID_ICONNECTION_POINT, authInfo);
	objectProxy.setEventSource(null);
    }

    EnumConnections enumConnectionPoints(AuthInfo authInfo) throws IOException
    {
	EnumConnectionPoints enumConnectionPoints = new EnumConnectionPoints();
	theObjRef.invoke(enumConnectionPoints, Constant.IID_ICONNECTION_POINT, authInfo);

	return new EnumConnections(enumConnectionPoints.getStdObjRef(), authInfo);
    }
}
