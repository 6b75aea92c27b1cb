package com.esri.arcgis.server;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class maintains a list of server machines and allows you to set
 * different modes to select a server machine from the server cluster. You can
 * also set the credentials to connect to the server, and specify a reconnect
 * interval after which a server machine which had failed is given another
 * chance to reconnect. You can also tell this class to verify if a
 * configuration exists on a server before accepting that server as usable.
 */
public class ServerCluster2 implements java.io.Serializable {


    /** The servers in the list. */
    private java.util.List<String> servers = new java.util.ArrayList<String>();
    /** Specifies whether a server machine is active. */
    private java.util.HashMap<String, Boolean> serverActive = new java.util.HashMap<String, Boolean>();
    /** Time when a server machine failed. */
    private java.util.HashMap<String, Long> failureTimes = new java.util.HashMap<String, Long>();
    /** Cluster type. */
    private ServerClusterType clusterType = ServerClusterType.NONE;
    /** Reconnect interval in Milliseconds. */
    private long reconnectIntervalMillis = 30 * 60 * 1000;
    
    /** The current index is used to select a machine in the Failover mode. */
    private int currentIndex = -1;
    /** The authentication credentials. */
    private String userName = null;
    /** The authentication credentials. */
    private String userPassword = null;
    /** The authentication credentials. */
    private String userDomain = null;

    /** The name of the configuration to check. */
    private String configurationName = null;
    /** The type of the configuration to check. */
    private String configurationType = null;

    /**
     * The Logger.
     */
    private static Logger logger = java.util.logging.Logger.getLogger(com.esri.arcgis.server.ServerCluster2.class.getName());

    /**
     * Creates a server cluster from the specified collection of server machines. 
     * If the mode of the cluster is failover the current index is initialized.
     * @param clusterHosts - a collection of machine names.
     * @param type - the type of server cluster to create.
     */
    public ServerCluster2(java.util.Collection<String> clusterHosts, ServerClusterType type) {
        // Null or empty input only logs. The cluster keeps no servers and type NONE whatever type
        // was passed, and getServerConnection then throws with the list "{}".
        if (clusterHosts == null || clusterHosts.isEmpty()) {
            logger.log(Level.SEVERE, "Input SOM list cannot be empty.");
        }
        else {
            // Duplicate names stay in the list but share one entry in the active and failure-time
            // maps.
            this.servers.addAll(clusterHosts);
            for (int i = 0; i < this.servers.size(); i++) {
                this.serverActive.put(this.servers.get(i), true);
            }
            this.clusterType = type;
            // Failover starts by checking index 0 directly. Other types keep -1, so the first
            // pre-increment in findNextActiveIndex lands on index 0.
            if (this.clusterType == ServerClusterType.FAIL_OVER) {
                this.currentIndex = 0;
            }
        }
    }

    /**
     * Creates a server cluster using the specified collection. 
     * If the mode of the cluster is failover the current index is initialized.
     * @param clusterHosts - collection of machine names.
     * @param type - the type of server cluster to create.
     * @param domain - the name of the domain or organization the user belongs to.
     * @param name - the user name to authenticate the connection.
     * @param password - the password to authenticate the connection.
     */
    public ServerCluster2(java.util.Collection<String> clusterHosts, ServerClusterType type, String domain, String name, String password) {
        this(clusterHosts, type);
        if (this.clusterType == ServerClusterType.FAIL_OVER) {
            this.currentIndex = 0;
        }
        // Checked only after the hosts are stored. An empty name or password is rejected, but the
        // domain may be null.
        if (name == null || password == null || name.length() == 0 || password.length() == 0) {
            throw new java.lang.IllegalArgumentException("Input cannot be null.");
        }
        this.userDomain = domain;
        this.userName = name;
        this.userPassword = password;
    }
    /**
     * Sets the configuration that a server machine must have to be accepted as usable.
     * 
     * @param name - the name of the configuration to check.
     * @param type - the type of the configuration to check.
     * @throws IllegalArgumentException if the name or type is null.
     */
    public synchronized void setConfigurationToCheck(String name, String type) {
        // Empty strings are accepted here, and isConfigurationValid then treats them as "no
        // check".
        if (name == null || type == null) {
            throw new IllegalArgumentException("Input cannot be null.");
        }
        else {
            this.configurationName = name;
            this.configurationType = type;
        }
    }

    /**
     * This method may be used when a server machine has a failed connection and a new connection is required after some time
     * interval. In such a situation, the failed server machine may become active after some time gap and it will usable.
     * The time interval is specified in Minutes and cannot be negative.
     * @param timeAsMinutes - the wait time interval in Minutes after which a failed server machine may be reconsidered.
     */
    public synchronized void setReconnectTimeInMins(int timeAsMinutes) {
        if (timeAsMinutes < 0) {
            throw new IllegalArgumentException("Reconnect time cannot be negative.");
        }
        // For example, 5 minutes gives 300000 ms, and 0 makes a failed server eligible again at
        // once.
        this.reconnectIntervalMillis = timeAsMinutes * 60L * 1000L; // Multiplying with milliseconds value
    }

    /**
     * Get the reconnection interval value. 
     * See {@link #setReconnectTimeInMins(int)} method for more details.
     * @return (int) the reconnection interval value.
     */
    public int getReconnectTimeInMins() {
        // The default of 1800000 ms gives 30.
        return (int) (this.reconnectIntervalMillis / 60000);
    }

    /**
     * Get a connection to a server machine according to the server selection mode. 
     * The server selection modes are as follows -
     * <br>NONE - only the 1st machine will be tried. 
     * <br>FAILOVER - The ServerCluster maintains the current index. The machine at the current index is tried while it is 
     * marked as active; otherwise the index moves to the next machine that is active or whose reconnect interval is over.
     * <br>ROUNDROBIN - The ServerCluster maintains the current index. On every call the index moves to the next machine 
     * that is active or whose reconnect interval is over.
     * <br>A machine that cannot be connected or does not have the required configuration is marked as inactive and 
     * another machine is tried, at most as many times as there are machines in the cluster.
     * @return (ServerConnection) the connection to the machine connected during a particular call of this method.
     * @throws SOMNotAvailableException if no machine could be connected.
     */
    public ServerConnection getServerConnection() throws SOMNotAvailableException {

        String activeServer = null;
        ServerConnection connection = null;
        int numServers = this.servers.size();
        // Makes at most one attempt per server; each selection may move the index.
        while (numServers-- > 0) { // When link of this machine is not ok, select next one
            try {
                activeServer = selectServer();
                connection = connectTo(activeServer);
                if (isConfigurationValid(connection)) {
                    return connection;
                }
                else {
                    logger.log(Level.SEVERE, "SOM machine " + activeServer + " does not have required configuration.");
                    throw new Exception("SOM machine " + activeServer + " does not have required configuration.");
                }
            }
            catch (SOMNotAvailableException e) {
                // Thrown when no server can be selected, so it ends the loop at once instead of
                // counting as one failed attempt.
                throw e;
            }
            catch (Exception e) {
                // A connect failure, a missing configuration or an exception from the check marks
                // the server inactive and stamps its failure time, so selection skips it until the
                // reconnect interval has passed.
                this.setServerActive(activeServer, false);
            }
        }
        throw new SOMNotAvailableException("Unable to activate " + listServersAsString() + " SOMs in this cluster or no SOMs in this cluster.");
    }

    /**
     * Verifies that the specified configuration exists in the specified connection.
     * @param serverConnection - the connection to be verified for the configuration.
     * @return - true if the configuration exists or returns false.
     * @throws Exception if getting the server manager raises an Exception.
     */
    private boolean isConfigurationValid(ServerConnection serverConnection) throws Exception {
        if (serverConnection == null) {
            throw new NullPointerException("Input cannot be null");
        }
        try {
            // Set to true when configuration related parameters are not set
            if (this.configurationName == null || this.configurationType == null
                    || this.configurationName.length() == 0 || this.configurationType.length() == 0) {
                return true;
            }
            IServerObjectManager iserverObjectManager = serverConnection.getServerObjectManager();
            // getServerObjectManager may return null.
            if (iserverObjectManager == null) {
                return false;
            }
            return (iserverObjectManager.getConfigurationInfo(this.configurationName, this.configurationType) != null);
        }
        catch (Exception e) {
            throw e;
        }
    }

    /**
     * Create a connection to the specified server.
     * @param serverName - the name of the server to establish a connection to.
     * @return a connection to the specified server.
     * @throws Exception if a connection could not be established.
     */
    private ServerConnection connectTo(String serverName) throws Exception {
        // Try connecting to SOM
        try {
            ServerConnection serverConnection = new ServerConnection();
            // The authenticated connect needs all three values. A null domain falls back to the
            // host-only connect even when a name and password are set.
            if (this.userDomain != null && this.userName != null && this.userPassword != null) {
                serverConnection.connect(serverName, this.userDomain, this.userName, this.userPassword);
            }
            else {
                serverConnection.connect(serverName);
            }
            return serverConnection;
        }
        catch (Exception e) {
            logger.log(Level.SEVERE, "SOM machine " + serverName + " is not available");
            // Rethrown so getServerConnection marks this server inactive.
            throw e;
        }
    }

    /**
     * Select a server according to the current index and server cluster type. 
     * See {@link #getServerConnection} for more details.
     * @return (String) server name.
     * @throws SOMNotAvailableException if there are no servers in the cluster.
     */
    private synchronized String selectServer() throws SOMNotAvailableException {
        if (this.servers.size() == 0) {
            throw new SOMNotAvailableException("There are no SOMs in the list");
        }
        else if (this.clusterType.equals(ServerClusterType.NONE)) {
            return this.servers.get(0);
        }
        else if (this.clusterType.equals(ServerClusterType.FAIL_OVER)) {
            // Failover stays on the current server while it is active; the index moves only once
            // that server is inactive.
            if (this.serverActive.get(this.servers.get(this.currentIndex)).booleanValue()) {
                return this.servers.get(this.currentIndex);
            }
            return this.servers.get(findNextActiveIndex());
        }
        else if (this.clusterType.equals(ServerClusterType.ROUND_ROBIN)) {
            // Round robin advances on every call, so consecutive calls spread across the servers.
            return this.servers.get(findNextActiveIndex());
        }
        // Reached only for a cluster type other than the three handled above.
        return null;
    }

    /**
     * @param server the server name.
     * @param active <code>true</code> when the server state is <i>Active</i>, or <code>false</code> when the state is <i>Inactive</i>.
     */
    private synchronized void setServerActive(String server, boolean active) {
        // Setting a server active does not clear its failure time. Marking it inactive overwrites
        // any earlier failure time.
        this.serverActive.put(server, active);
        if (!active) {
            this.failureTimes.put(server, System.currentTimeMillis());
        }
    }

    /**
     * Return the index of the next server available by looking for the 'Active' (i.e., connected) server. 
     * This method is only called when the cluster type is not "None".
     * @return the index of the next active server.
     * @throws SOMNotAvailableException if there are no active servers in the cluster.
     */
    private synchronized int findNextActiveIndex() throws SOMNotAvailableException {
        // Checks each server once, starting after the current one. With 3 servers and currentIndex
        // 2, the order is 0, 1, 2.
        int len = this.servers.size();
        while (len-- > 0) {
            String server = null;
            // The modulo wraps the index back to 0 after the last server.
            this.currentIndex = (++this.currentIndex % this.servers.size());
            server = this.servers.get(this.currentIndex);
            if (this.serverActive.get(server).booleanValue()) {
                return this.currentIndex;
            }
            // Check if reconnect interval is over
            long failedTime = this.failureTimes.get(server).longValue();
            // For example, a server that failed at time T with the default interval becomes
            // eligible from T + 1800000 ms.
            if (System.currentTimeMillis() >= (failedTime + this.reconnectIntervalMillis)) {
                // Reconnect interval is over
                this.failureTimes.remove(server);
                // The server is flagged active before any connection is tried; if that connection
                // fails, getServerConnection marks it inactive again with a new time.
                this.serverActive.put(server, true);
                return this.currentIndex;
            }
        }
        // At this point the index has gone through every server and is back at its starting
        // position.
        throw new SOMNotAvailableException("Unable to activate " + this.listServersAsString() + " SOMs in this cluster");
    }

    /**
     * Return the next active server machine's name. 
     * This method does not change the state of the internal machine index. 
     * This may be useful to a programmer to know the name of the next available server machine. 
     * @return the name of the next active server. If there are not servers, or the next active server cannot be found then <code>null</code>.
     */
    public synchronized String peek() {
        // Like the selection methods, this reads the shared state while holding the object's
        // lock, but never changes it.
        int currIndexBackup = this.currentIndex;
        int index;
        if (this.servers.size() == 0) {
            return null;
        }
        if (this.clusterType.equals(ServerClusterType.NONE)) {
            // NONE reports the first server only while it is active and ignores the reconnect
            // interval, whereas selectServer returns it regardless of its flag.
            if (this.serverActive.get(this.servers.get(0)).booleanValue()) {
                return this.servers.get(0);
            }
            return null;
        }
        try {
            if (this.clusterType.equals(ServerClusterType.FAIL_OVER)) {
                if (this.serverActive.get(this.servers.get(currIndexBackup)).booleanValue()) {
                    return this.servers.get(currIndexBackup);
                }
                index = findNextIndexForPeek();
                return this.servers.get(index);
            }
            else if (this.clusterType.equals(ServerClusterType.ROUND_ROBIN)) {
                index = findNextIndexForPeek();
                return this.servers.get(index);
            }
        }
        catch (SOMNotAvailableException e) {
            return null;
        }
        return null;
    }

    /**
     * This method is for use in the peek() method only.
     * @return the next active server's index.
     * @throws SOMNotAvailableException if there are no active servers in the cluster.
     */
    private int findNextIndexForPeek() throws SOMNotAvailableException {
        int len = this.servers.size();
        // Works on a local copy, so currentIndex is unchanged; servers whose interval has expired
        // are reported but not flagged active.
        int peekIndex = this.currentIndex;
        while (len-- > 0) {
            String server = null;
            peekIndex = (++peekIndex % this.servers.size());
            server = this.servers.get(peekIndex);
            if (this.serverActive.get(server).booleanValue()) {
                return peekIndex;
            }
            // Check if reconnect interval is over
            long failedTime = this.failureTimes.get(server).longValue();
            if (System.currentTimeMillis() >= (failedTime + this.reconnectIntervalMillis)) {
                // Reconnect interval is over
                return peekIndex;
            }
        }
        throw new SOMNotAvailableException("There are no active SOMs in the cluster");
    }

    /**
     * Retrieves a list of the servers in the collection as a pipe-delimited string enclosed in braces.
     * @return a list of the servers in the collection as a pipe-delimited string enclosed in braces.
     */
    private String listServersAsString() {

        int count = this.servers.size();
        // For example, servers a and b give "{a|b|}" with a trailing pipe, and an empty list gives
        // "{}".
        String listedServers = "{";
        for (int i = 0; i < count; i++) {
            listedServers += this.servers.get(i) + "|";
        }
        listedServers += "}";
        return listedServers;
    }

    /**
     * Adds the specified server to the server cluster.
     * Note that a new server added to the cluster will be marked active, and this will not stop an existing reconnect 
     * in progress for this server machine.
     * @param serverName the name of the server to add.
     * @throws NullPointerException if the added server name is null.
     */
    public synchronized void addSOM(String serverName) throws NullPointerException {
        if (serverName == null) {
            throw new NullPointerException("Input cannot be null");
        }
        this.servers.add(serverName);
        // A duplicate name is appended again and shares the existing flag. Any old failure time is
        // kept, but it is ignored while the server is active.
        this.serverActive.put(serverName, true);
    }

    /**
     * Removes the specified server from the server cluster if it is in the cluster.
     * @param serverName the name of the server to remove.
     * @throws NullPointerException if the server name is null.
     */
    public synchronized void removeSOM(String serverName) throws NullPointerException {
        if (serverName == null) {
            throw new NullPointerException("Input cannot be null");
        }
        if (this.servers.contains(serverName)) {
            // List.remove(Object) drops only the first occurrence; the map entries for the name
            // are removed only once no occurrence is left.
            this.servers.remove(serverName);
            if (!this.servers.contains(serverName)) {
                this.serverActive.remove(serverName);
                this.failureTimes.remove(serverName);
            }
            if (this.currentIndex >= this.servers.size()) {
                this.currentIndex = (this.clusterType == ServerClusterType.FAIL_OVER) ? 0 : -1;
            }
        }
    }

    /**
     * Sets the credentials for all the server machines in the cluster.
     * @param domain the name of the domain or organization the user belongs to.
     * @param name the user name for authentication.
     * @param password the password for authentication.
     * @throws NullPointerException if the user name or password are empty.
     */
    public synchronized void setCredentials(String domain, String name, String password) {
        // Same rule as the constructor, but this throws NullPointerException instead of
        // IllegalArgumentException; the domain may still be null.
        if (name == null || password == null || name.length() == 0 || password.length() == 0) {
            throw new NullPointerException("Input cannot be null");
        }
        this.userDomain = domain;
        this.userName = name;
        this.userPassword = password;
    }

    /**
     * Retrieves the cluster type. This indicates the type of calling mechanism to use.
     * @return the cluster type. This indicates the type of calling mechanism used.
     */
    public ServerClusterType getServerClusterType() {
        return clusterType;
    }

    /**
     * Return the user name specified at the time of creation of this object. 
     * @return the user name specified at the time of creation of this object. If the user name was not specified then returns <code>null</code>.
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * Returns the password specified at the time of creation of this object. If the password was not specified then returns <code>null</code>.
     * @return the password specified at the time of creation of this object. If the password was not specified then returns <code>null</code>.
     */
    public String getUserPassword() {
        return this.userPassword;
    }

    /**
     * Returns the user domain specified at the time of creation of this object. If the user domain was not specified then returns <code>null</code>.
     * @return the user domain specified at the time of creation of this object. If the user domain was not specified then returns <code>null</code>.
     */
    public String getUserDomain() {
        return this.userDomain;
    }


    /**
     * Checks if the size of the list of servers is greater than zero.
     * @return a boolean to indicate whether the list of servers contains 1 or more machines.
     */
    public boolean hasServer() {
        return this.servers.size() > 0;
    }

    /**
     * @return - the size (positive number) of the server cluster.
     */
    public int getServerClusterSize() {
        return this.servers.size();
    }


}
