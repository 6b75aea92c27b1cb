/*
 * Keeps a list of host names and connects to one of them according to the cluster type. NONE
 * always uses the first host, FAIL_OVER stays on the current host until it is marked inactive, and
 * ROUND_ROBIN moves on with every selection. getServerConnection picks a host through selectServer
 * and nextAvailableIndex, then reuses the current or a cached connection, or connects a new one
 * and caches it once the optional configuration check passes. A failing host is marked inactive
 * with a timestamp and becomes selectable again after the reconnect time. Each overridden
 * ServerConnection method calls the current connection; on an exception it marks that host
 * inactive, reselects a host through getServerConnection and retries once.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class ServerCluster3 extends ServerConnection implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Host names in selection order; addSOM does not reject duplicates, and removeSOM copes with
	 * them.
	 */
	private List<String> serverNames = new ArrayList<String>();
	/**
	 * Each name in serverNames gets an entry at construction or in addSOM, so the status lookups
	 * in selectServer and nextAvailableIndex find a value.
	 */
	private HashMap<String, Boolean> serverActiveStatus = new HashMap<String, Boolean>();
	/**
	 * Holds the millisecond time of the last deactivation, only for hosts whose status was set to
	 * false; the entry is dropped when nextAvailableIndex reactivates the host.
	 */
	private HashMap<String, Long> serverDeactivationTimes = new HashMap<String, Long>();
	private ServerClusterType clusterType = ServerClusterType.NONE;
	/**
	 * 30 * 60 * 1000 = 1,800,000 ms.
	 */
	private long reconnectTimeInMillis = 30 * 60 * 1000;// default is 30 minutes
	/**
	 * Stays -1 for ROUND_ROBIN, so the first nextAvailableIndex call increments it to 0 and host 0
	 * is picked first; FAIL_OVER sets it to 0, and NONE never reads it.
	 */
	private int currentIndex = -1;
	private String userName = null;
	private String userPassword = null;
	private String userDomain = null;
	private String configurationName = null;
	private String configurationValue = null;
	private static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(ServerCluster3.class.getName());

	/**
	 * Holds only connections that passed hasRequiredConfiguration; the current connection may also
	 * be one of these values.
	 */
	private HashMap<String, ServerConnection> connectionsByHost = null;
	/**
	 * Every delegating method calls this connection; it starts out as a ServerConnection that has
	 * not been connected.
	 */
	private ServerConnection currentConnection = null;

	public ServerCluster3(Collection<String> hostNames, ServerClusterType clusterType)
		throws UnknownHostException, IOException
	{
		super();
		// A null or empty list is only logged; the instance is still built with no hosts, and
		// selectServer then throws SOMNotAvailableException.
		if ((hostNames == null) || (hostNames.isEmpty()))
		{
			logger.log(java.util.logging.Level.SEVERE, "Input SOM list cannot be empty.");
		}
		else
		{
			this.serverNames.addAll(hostNames);
		}
		for (int x = 0; x < this.serverNames.size(); x++)
		{
			this.serverActiveStatus.put(this.serverNames.get(x), Boolean.valueOf(true));
		}
		this.clusterType = clusterType;
		// FAIL_OVER starts at index 0 so that the first host is preferred until it fails.
		if (this.clusterType == ServerClusterType.FAIL_OVER)
		{
			this.currentIndex = 0;
		}
		this.currentConnection = new ServerConnection();

		this.connectionsByHost = new HashMap<String, ServerConnection>(this.serverNames.size());
	}

	public ServerCluster3(Collection<String> hostNames, ServerClusterType clusterType, String userDomain, String userName, String userPassword)
		throws UnknownHostException, IOException
	{
		this(hostNames, clusterType);
		if (this.clusterType == ServerClusterType.FAIL_OVER)
		{
			this.currentIndex = 0;
		}
		// An empty name or password is rejected, while the domain may be null or empty.
		if ((userName == null) || (userPassword == null) || (userName.length() == 0) || (userPassword.length() == 0))
		{
			throw new IllegalArgumentException("Input cannot be null.");
		}
		this.userDomain = userDomain;
		this.userName = userName;
		this.userPassword = userPassword;
	}

	public synchronized void setConfigurationToCheck(String configName, String configValue)
	{
		if ((configName == null) || (configValue == null))
		{
			throw new IllegalArgumentException("Input cannot be null.");
		}
		// Empty strings are accepted here, but hasRequiredConfiguration treats an empty name or
		// value as no check at all.
		this.configurationName = configName;
		this.configurationValue = configValue;
	}

	public synchronized void setReconnectTimeInMins(int reconnectMinutes)
	{
		if (reconnectMinutes < 0)
		{
			throw new IllegalArgumentException("Reconnect time cannot be negative.");
		}
		// The multiplication is done in long, so large minute counts do not overflow int; for
		// example, 45 minutes gives 2,700,000 ms.
		this.reconnectTimeInMillis = (reconnectMinutes * 60L * 1000L);
	}

	public int getReconnectTimeInMins()
	{
		// Integer division truncates, so a value set in minutes is returned unchanged.
		return (int)(this.reconnectTimeInMillis / 60000);
	}

	public ServerCluster3 getServerConnection()
		throws SOMNotAvailableException
	{
		String hostname = null;

		ServerConnection connection = null;
		ServerConnection previousConnection = null;
		// Makes at most one attempt per host, as counted at entry: with three hosts, three
		// selections are tried before giving up.
		int count = this.serverNames.size();
		while (count-- > 0)
		{
			try
			{
				hostname = selectServer();
				// A null host name means nothing has connected yet, so the same-host and cache
				// checks are skipped.
				if (this.currentConnection.getHostName() != null)
				{
					if (hostname.equals(this.currentConnection.getHostName())) {
						return this;
					}
					if (this.connectionsByHost.get(hostname) != null)
					{
						this.currentConnection = this.connectionsByHost.get(hostname);

						return this;
					}
				}
				// Kept so that the current connection can be restored if the new host fails the
				// configuration check.
				previousConnection = this.currentConnection;
				connection = connectTo(hostname);
				// Cached only after the configuration check, so a host that fails the check keeps
				// no entry. connectTo returns the host's own connection, now the current one.

				if (!hasRequiredConfiguration(connection))
				{
					logger.log(java.util.logging.Level.SEVERE, "SOM machine " + hostname + " does not have required configuration.");

					throw new Exception("SOM machine " + hostname + " does not have required configuration.");
				}
				// put returns any connection previously cached for this host, and that one is
				// released because the map no longer refers to it.
				ServerConnection replaced = this.connectionsByHost.put(hostname, connection);
				if (replaced != null)
				{
					replaced.release();
				}

				return this;
			}
			catch (SOMNotAvailableException ex)
			{
				throw ex;
			}
			catch (Exception e)
			{
				setServerActive(hostname, false);
				// connectTo sets the current connection only after a successful connect, so this
				// rollback applies only when the host connected but failed the configuration check
				// or caching.
				if ((connection != null) && (connection == this.currentConnection))
				{
					this.currentConnection = previousConnection;
					connection.release();
				}
			}
		}
		// Reached when every attempt has failed.
		throw new SOMNotAvailableException("Unable to activate " + formatServerList() + " SOMs in this cluster or no SOMs in this cluster.");
	}

	private boolean hasRequiredConfiguration(ServerConnection connection)
		throws Exception
	{
		if (connection == null)
		{
			throw new NullPointerException("Input cannot be null");
		}
		try
		{
			// With no configuration requested, every host qualifies.
			if ((this.configurationName == null) || (this.configurationValue == null) || (this.configurationName.length() == 0) || (this.configurationValue.length() == 0))
			{
				return true;
			}
			IServerObjectManager som = connection.getServerObjectManager();
			if (som == null)
			{
				return false;
			}
			// A host qualifies only if its server object manager returns information for the
			// configured name and value; exceptions go to getServerConnection, which marks the
			// host inactive.
			if (som.getConfigurationInfo(this.configurationName, this.configurationValue) == null)
			{
				return false;
			}
		}
		catch (Exception e)
		{
			throw e;
		}
		return true;
	}

	/**
	 * Connects a new ServerConnection of its own for the host and makes it the current one.
	 * Credentials are used when name and password are non-null; the domain may be null.
	 */
	private ServerConnection connectTo(String hostname)
		throws Exception
	{
		try
		{
			ServerConnection connection = new ServerConnection();
			if ((this.userName != null) && (this.userPassword != null))
			{
				connection.connect(hostname, this.userDomain, this.userName, this.userPassword);
			}
			else
			{
				connection.connect(hostname);
			}
			this.currentConnection = connection;
			return connection;
		}
		catch (Exception e)
		{
			// Logged and rethrown so that getServerConnection can mark the host inactive.
			logger.log(java.util.logging.Level.SEVERE, "SOM machine " + hostname + " is not available");
			throw e;
		}
	}

	private synchronized String selectServer()
		throws SOMNotAvailableException
	{
		if (this.serverNames.size() == 0) {
			throw new SOMNotAvailableException("There are no SOMs in the list");
		}
		// NONE returns host 0 even when it is marked inactive.
		if (this.clusterType.equals(ServerClusterType.NONE)) {
			return this.serverNames.get(0);
		}
		if (this.clusterType.equals(ServerClusterType.FAIL_OVER))
		{
			// For FAIL_OVER, currentIndex is valid here because the constructor set it to 0 and
			// nextAvailableIndex and removeSOM keep it within the list.
			if (this.serverActiveStatus.get(this.serverNames.get(this.currentIndex)).booleanValue()) {
				return this.serverNames.get(this.currentIndex);
			}
			return this.serverNames.get(nextAvailableIndex());
		}
		if (this.clusterType.equals(ServerClusterType.ROUND_ROBIN))
		{
			return this.serverNames.get(nextAvailableIndex());
		}
		// Any other cluster type yields null.
		return null;
	}

	private synchronized void setServerActive(String hostname, boolean active)
	{
		this.serverActiveStatus.put(hostname, Boolean.valueOf(active));
		// Setting a host active leaves its old timestamp in place; nextAvailableIndex reads the
		// timestamp only for inactive hosts.
		if (!active) {
			this.serverDeactivationTimes.put(hostname, Long.valueOf(System.currentTimeMillis()));
		}
	}

	/**
	 * Moves the index forward with wraparound, at most once per host, and returns the first host
	 * that is active or whose inactive period has run out. For example, with 3 hosts, currentIndex
	 * 2, host 0 inactive for 10 of 30 minutes and host 1 active, index 0 is passed over and 1 is
	 * returned. currentIndex also advances past the hosts it skips.
	 */
	private synchronized int nextAvailableIndex()
		throws SOMNotAvailableException
	{
		int count = this.serverNames.size();
		while (count-- > 0)
		{
			this.currentIndex += 1;
			this.currentIndex %= this.serverNames.size();
			String hostname = this.serverNames.get(this.currentIndex);
			if (this.serverActiveStatus.get(hostname).booleanValue()) {
				return this.currentIndex;
			}
			// An inactive host always has a timestamp, because setServerActive(false) is the only
			// place that stores false.
			long deactivationTime = this.serverDeactivationTimes.get(hostname).longValue();

			// An expired host is reactivated and its timestamp removed, so it is tried again.
			if (System.currentTimeMillis() >= deactivationTime + this.reconnectTimeInMillis)
			{
				this.serverDeactivationTimes.remove(hostname);
				this.serverActiveStatus.put(hostname, Boolean.valueOf(true));
				return this.currentIndex;
			}
		}
		throw new SOMNotAvailableException("Unable to activate " + formatServerList() + " SOMs in this cluster");
	}

	/**
	 * Makes the same choice as selectServer without moving currentIndex or changing any status,
	 * and returns null instead of throwing when nothing is selectable.
	 */
	public synchronized String peek()
	{
		int peekIndex = this.currentIndex;

		if (this.serverNames.size() == 0) {
			return null;
		}
		if (this.clusterType.equals(ServerClusterType.NONE)) {
			return this.serverNames.get(0);
		}
		try
		{
			if (this.clusterType.equals(ServerClusterType.FAIL_OVER))
			{
				if (this.serverActiveStatus.get(this.serverNames.get(peekIndex)).booleanValue()) {
					return this.serverNames.get(peekIndex);
				}
				return this.serverNames.get(peekNextIndex());
			}
			if (this.clusterType.equals(ServerClusterType.ROUND_ROBIN))
			{
				return this.serverNames.get(peekNextIndex());
			}
			return null;
		}
		catch (SOMNotAvailableException e) {}
		return null;
	}

	/**
	 * Mirrors nextAvailableIndex on a local copy of the index, and reports an expired host without
	 * reactivating it; it is called only from the synchronized peek.
	 */
	private int peekNextIndex()
		throws SOMNotAvailableException
	{
		int count = this.serverNames.size();
		int peekIndex = this.currentIndex;
		while (count-- > 0)
		{
			peekIndex++;
			peekIndex %= this.serverNames.size();
			String hostname = this.serverNames.get(peekIndex);
			if (this.serverActiveStatus.get(hostname).booleanValue()) {
				return peekIndex;
			}
			long deactivationTime = this.serverDeactivationTimes.get(hostname).longValue();

			if (System.currentTimeMillis() >= deactivationTime + this.reconnectTimeInMillis) {
				return peekIndex;
			}
		}
		throw new SOMNotAvailableException("There are no active SOMs in the cluster");
	}

	private String formatServerList()
	{
		String list = "{";
		// NONE lists only the first host, since that is the only one it tries, for example "{a}";
		// other types give "{a|b|}".
		if (this.clusterType.equals(ServerClusterType.NONE) && !this.serverNames.isEmpty()) {
			list = list + this.serverNames.get(0);
		}
		else {
			for (String serverName : this.serverNames) {
				list = list + serverName + "|";
			}
		}
		return list + "}";
	}

	public synchronized void addSOM(String hostname)
		throws NullPointerException
	{
		if (hostname == null) {
			throw new NullPointerException("Input cannot be null");
		}
		// Appended at the end and marked active, which also clears an inactive status if the name
		// is already present; an older timestamp stays in place.
		this.serverNames.add(hostname);
		this.serverActiveStatus.put(hostname, Boolean.valueOf(true));
	}

	public synchronized void removeSOM(String hostname)
		throws NullPointerException
	{
		if (hostname == null) {
			throw new NullPointerException("Input cannot be null");
		}
		if (this.serverNames.contains(hostname))
		{
			// List.remove removes only the first occurrence, so the status entries are kept while
			// a duplicate remains.
			this.serverNames.remove(hostname);
			if (!this.serverNames.contains(hostname))
			{
				this.serverActiveStatus.remove(hostname);
				this.serverDeactivationTimes.remove(hostname);
			}
			// If the index falls past the end it wraps to 0: with 3 hosts at index 2, removing one
			// leaves size 2, so the index becomes 0.
			if (this.currentIndex >= this.serverNames.size())
			{
				this.currentIndex = 0;
			}
		}
	}

	public synchronized void setCredentials(String userDomain, String userName, String userPassword)
	{
		if ((userName == null) || (userPassword == null) || (userName.length() == 0) || (userPassword.length() == 0))
		{
			throw new NullPointerException("Input cannot be null");
		}
		// Used only by later connectTo calls; connections already made keep the credentials they
		// were opened with.
		this.userDomain = userDomain;
		this.userName = userName;
		this.userPassword = userPassword;
	}

	public ServerClusterType getServerClusterType()
	{
		return this.clusterType;
	}

	public String getUserName()
	{
		return this.userName;
	}

	public String getUserPassword()
	{
		return this.userPassword;
	}

	public String getUserDomain()
	{
		return this.userDomain;
	}

	public boolean hasServer()
	{
		return this.serverNames.size() > 0;
	}

	public int getServerClusterSize()
	{
		return this.serverNames.size();
	}

	/**
	 * Each override below follows the same pattern: it calls the current connection, and on any
	 * exception it marks that host inactive, installs a fresh ServerConnection, reselects through
	 * getServerConnection and calls once more. The failed connection stays in connectionsByHost.
	 */
	@Override
	public IServerObjectAdmin getServerObjectAdmin()
		throws IOException, AutomationException
	{
		try
		{
			return this.currentConnection.getServerObjectAdmin();
		}
		catch (Exception e)
		{
			setServerActive(this.currentConnection.getHostName(), false);

			this.currentConnection = new ServerConnection();
			getServerConnection();
		}
		// A failure on this second call propagates to the caller.
		return this.currentConnection.getServerObjectAdmin();
	}

	@Override
	public IServerObjectManager getServerObjectManager()
		throws IOException, AutomationException
	{
		try
		{
			return this.currentConnection.getServerObjectManager();
		}
		catch (Exception e)
		{
			setServerActive(this.currentConnection.getHostName(), false);

			this.currentConnection = new ServerConnection();
			getServerConnection();
		}
		return this.currentConnection.getServerObjectManager();
	}

	@Override
	public IServerObjectManager getServerObjectManager2(String connectionProperties)
		throws IOException, AutomationException
	{
		try
		{
			return this.currentConnection.getServerObjectManager2(connectionProperties);
		}
		catch (Exception e)
		{
			setServerActive(this.currentConnection.getHostName(), false);

			this.currentConnection = new ServerConnection();
			getServerConnection();
		}
		return this.currentConnection.getServerObjectManager2(connectionProperties);
	}

	@Override
	public IServer getAsIServer()
	{
		try
		{
			return this.currentConnection.getAsIServer();
		}
		catch (Exception e)
		{
			try
			{
				setServerActive(this.currentConnection.getHostName(), false);

				this.currentConnection = new ServerConnection();
				getServerConnection();
				return this.currentConnection.getAsIServer();
			}
			catch (Exception e1)
			{
				// Returns null when the reconnect or the second call fails.
				return null;
			}
		}
	}

	@Override
	public Object getPropertyByName(String propertyName, Object index)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return this.currentConnection.getPropertyByName(propertyName, index);
		}
		catch (Exception e)
		{
			setServerActive(this.currentConnection.getHostName(), false);

			this.currentConnection = new ServerConnection();
			getServerConnection();
			return this.currentConnection.getPropertyByName(propertyName, index);
		}
	}

	@Override
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return this.currentConnection.getPropertyByName(propertyName);
		}
		catch (Exception e)
		{
			setServerActive(this.currentConnection.getHostName(), false);

			this.currentConnection = new ServerConnection();
			getServerConnection();
			return this.currentConnection.getPropertyByName(propertyName);
		}
	}

	@Override
	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		try
		{
			return this.currentConnection.invokeMethodByName(methodName, args);
		}
		catch (Exception e)
		{
			setServerActive(this.currentConnection.getHostName(), false);

			this.currentConnection = new ServerConnection();
			getServerConnection();
			return this.currentConnection.invokeMethodByName(methodName, args);
		}
	}

	@Override
	public String getHostName()
	{
		try
		{
			return this.currentConnection.getHostName();
		}
		catch (Exception e)
		{
			try
			{
				setServerActive(this.currentConnection.getHostName(), false);

				this.currentConnection = new ServerConnection();
				getServerConnection();
				return this.currentConnection.getHostName();
			}
			catch (Exception e1)
			{
				// Returns null if reconnecting fails.
				return null;
			}
		}
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		try
		{
			return this.currentConnection.getJintegraDispatch();
		}
		catch (Exception e)
		{
			try
			{
				setServerActive(this.currentConnection.getHostName(), false);

				this.currentConnection = new ServerConnection();
				getServerConnection();
				return this.currentConnection.getJintegraDispatch();
			}
			catch (Exception e1)
			{
				return null;
			}
		}
	}

	@Override
	protected String getJintegraVersion()
	{
		try
		{
			return this.currentConnection.getJintegraVersion();
		}
		catch (Exception e)
		{
			try
			{
				setServerActive(this.currentConnection.getHostName(), false);

				this.currentConnection = new ServerConnection();
				getServerConnection();
				return this.currentConnection.getJintegraVersion();
			}
			catch (Exception e1)
			{
				return null;
			}
		}
	}

	/**
	 * The hash comes from the current connection, so it changes after a failover.
	 */
	@Override
	public int hashCode()
	{
		try
		{
			return this.currentConnection.hashCode();
		}
		catch (Exception e)
		{
			try
			{
				setServerActive(this.currentConnection.getHostName(), false);

				this.currentConnection = new ServerConnection();
				getServerConnection();
				return this.currentConnection.hashCode();
			}
			catch (Exception e1)
			{
				// Returns 0 when the reconnect or the second call fails.
				return 0;
			}
		}
	}

	@Override
	public void release()
	{
		try
		{
			this.currentConnection.release();
		}
		catch (Exception e)
		{
			try
			{
				setServerActive(this.currentConnection.getHostName(), false);

				this.currentConnection = new ServerConnection();
				getServerConnection();
				this.currentConnection.release();
			}
			catch (Exception e1) {}
		}
		// The current connection may also be cached; skipping it prevents releasing it twice.
		for (ServerConnection cached : this.connectionsByHost.values())
		{
			if (cached != this.currentConnection)
			{
				cached.release();
			}
		}
		// Emptied so that a later getServerConnection does not reuse released connections.
		this.connectionsByHost.clear();
	}
}
