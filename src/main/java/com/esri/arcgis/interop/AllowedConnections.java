/*
 * Counts active client connections in a static counter guarded by _synch. canIAllowClient
 * increases the count on every call and returns true only if the count was below the given limit,
 * so a refused client is still counted. removeConnection lowers the count when Cleaner reports
 * that an object outside the com.esri.arcgis packages is unreferenced; the listener is registered
 * when the class loads.
 */
package com.esri.arcgis.interop;

class AllowedConnections implements Unreferenced {

	private AllowedConnections() {
	}
	
	private static Integer _currentClients = new Integer(0);
	private static Object _synch = new Object();
	
	private static AllowedConnections _listener = null;
	
	static {
		_listener = new AllowedConnections();
		Cleaner.addUnreferencedListener(_listener);
	}
	
	
	/*
	 *
	 *Interface: com.esri.arcgis.interop.Unreferenced
	 *
	 */
	 // objects outside com.esri.arcgis count as client connections
	 public void objectUnreferenced(Object obj){
		 String className = obj.getClass().getName();
		
		 if (!className.startsWith("com.esri.arcgis")){
			removeConnection();
		 }
	 }
	 
	 /* get current number of active clients */
	 protected static int getCurrenyActiveObjects(){
		 synchronized(_synch){
			 return _currentClients.intValue();
		 }
	 }
	 
	 protected static boolean canIAllowClient(int allowedClients){
		synchronized(_synch){	 
			 boolean ret = false;
			 
			 try{
			 
				 int iVal = _currentClients.intValue();
			 
				 if (iVal < allowedClients){
					 iVal++;
					 _currentClients = new Integer(iVal);
					 ret = true;
				 }else{
					 iVal++;
					 _currentClients = new Integer(iVal);
					 ret = false;
				 }
			 }catch(Exception ex){}
			 return ret;
		}
	 }
	 
	 protected static void removeConnection(){
		synchronized(_synch){	 
		 try{
			int iVal = _currentClients.intValue();
			 
			// The count never goes below zero: at 0, iVal becomes -1 and the stored value stays
			// unchanged.
			if(--iVal >= 0)
				_currentClients = new Integer(iVal);
			 
		}catch(Exception ex){}
		}
	 }
}
