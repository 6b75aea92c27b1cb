/*
 * Keeps the local host names and port in static fields and creates a PDUFeeder for each incoming
 * connection. init does its work only once per class load. It gets the PDUManager through Manager,
 * starts it on the given port, copies its host names and port, registers a handler instance,
 * builds one "host[port]" binding per host and starts Pong.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.ConnectionHandler;
import com.esri.arcgis.interop.spi.Manager;
import com.esri.arcgis.interop.spi.PDUFeedable;
import com.esri.arcgis.interop.spi.PDUManager;

import java.io.OutputStream;
import java.net.InetAddress;

class ConnectionHandlerImpl  implements ConnectionHandler
{
	private static String[] stringBindings;
	private static String[] localHosts;
	private static int localPort;

	public static void setLocalHosts(String[] localHosts_) {
		localHosts = localHosts_;
	}
	public static void setLocalPort(int localPort_) {
		localPort = localPort_;
	}
	public static String[] getLocalHosts() {
		return localHosts;
	}
	public static int getLocalPort() {
		return localPort;
	}
	public static String[] getStringBindings() {
		return stringBindings;
	}
	public PDUFeedable newConnection(
			OutputStream outputStream, InetAddress peer, int peerPort) {
		return new PDUFeeder(outputStream, localHosts, localPort, peer, peerPort);
	}

    static boolean initialized = false;

    static synchronized void init(int dcomPort) {
	if (initialized) {
	    return;
	}
	initialized = true;

	PDUManager pduManager = null;

	pduManager = (PDUManager)Manager.get(ConnectionHandlerImpl.class, PDUManager.class);
	if(pduManager == null){
	    // initialized is already true at this point, so a later call returns at once and does not
	    // retry.
	    throw new RuntimeException(Strings.NO_SPI_DES);
	}
	else{

		pduManager.init(dcomPort);
		localHosts = pduManager.getLocalHostNames();
		localPort  = pduManager.getLocalPort();

		pduManager.registerConnectionHandler(new ConnectionHandlerImpl());


		stringBindings = new String[localHosts.length];
		for (int i = 0; i < localHosts.length; i++)
			stringBindings[i] = localHosts[i] + "[" + localPort + "]";

		Pong.init();
	}
    }
}
