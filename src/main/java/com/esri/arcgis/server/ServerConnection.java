package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * A connection to the server object manager of one server machine. connect creates the manager
 * object on the named host through the runtime; the admin and server views are the same object
 * seen through their interfaces.
 */
public class ServerConnection implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String SOM_CLSID = "5884ff23-f0d6-34a3-b728-49c0dd6b35a4";

	private static boolean flag;

	private String hostName = null;
	private IServerObjectManagerProxy serverObjectManager = null;
	private IServerObjectAdminProxy serverObjectAdmin = null;

	public ServerConnection() throws UnknownHostException, IOException {
	}

	public void connect(String host) throws IOException, AutomationException {
		connect(host, null, null, null);
	}

	/**
	 * Without a user name the connection is made with no authentication info.
	 */
	public void connect(String host, String domain, String user, String password) throws IOException, AutomationException {
		release();
		AuthInfo authInfo = user == null ? null : new AuthInfo(user, password, domain);
		serverObjectManager = new IServerObjectManagerProxy(SOM_CLSID, host, authInfo);
		hostName = host;
	}

	public IServerObjectManager getServerObjectManager() throws IOException, AutomationException {
		return serverObjectManager;
	}

	/**
	 * The connection properties select nothing more on this connection, so this is the manager of
	 * the connected host.
	 */
	public IServerObjectManager getServerObjectManager2(String connectionProperties) throws IOException, AutomationException {
		return getServerObjectManager();
	}

	public IServerObjectAdmin getServerObjectAdmin() throws IOException, AutomationException {
		if (serverObjectAdmin == null && serverObjectManager != null)
			serverObjectAdmin = new IServerObjectAdminProxy(serverObjectManager);
		return serverObjectAdmin;
	}

	public IServer getAsIServer() {
		try {
			return serverObjectManager == null ? null : new IServerProxy(serverObjectManager);
		} catch (IOException e) {
			return null;
		}
	}

	public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, IOException, AutomationException {
		return serverObjectManager.getPropertyByName(propertyName, index);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		return serverObjectManager.getPropertyByName(propertyName);
	}

	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		return serverObjectManager.invokeMethodByName(methodName, args);
	}

	public String getHostName() {
		return hostName;
	}

	public Dispatch getJintegraDispatch() {
		return serverObjectManager;
	}

	protected String getJintegraVersion() {
		return Dispatch.class.getPackage().getImplementationVersion();
	}

	public int hashCode() {
		return serverObjectManager == null ? 0 : serverObjectManager.hashCode();
	}

	public void release() {
		Cleaner.release(serverObjectAdmin);
		Cleaner.release(serverObjectManager);
		serverObjectAdmin = null;
		serverObjectManager = null;
	}

	public static boolean b() {
		return flag;
	}

	public static void b(boolean value) {
		flag = value;
	}
}
