package com.esri.arcgis.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class which provides clustered SOM failover and round robin
 * capabilities for an application. It allows an application to specify a
 * preference for which SOM it would like first and then takes over the failover
 * and round robin procedures should it need to execute a request against a
 * different SOM.
 */
@Deprecated
public class ServerCluster {

    /**
     * Holds ServerInfo entries in preference order. Every constructor assigns a new list, so it is
     * never null after construction.
     */
    private ArrayList servers;

    private ServerClusterType type;

    /**
     * Index of the server to try next. It persists across getNextSOM calls, which is how round
     * robin and failover resume where the last call stopped.
     */
    private int currentIndex;

    /**
     * The default of -1 never matches a failed count, because counts start at 0 and only grow.
     * With -1 the limit-based reset and the round-robin retry gate never fire.
     */
    private int failoverLimit;

    /**
     * Stays null until getNextSOM has run once.
     */
    private ServerInfo currentServer;

    private String configName;

    private String configFolder;

    private String userDomain;

    private String userName;

    private String password;

    private static Logger LOGGER = Logger.getLogger(ServerCluster.class.getName());

    /**
     * Constructor - Creates a new ServerCluster object with the specified hosts
     * in the order they are in the list.
     * 
     * @param pServers
     *            A collection of Hosts names (String)
     * @param pType
     *            The type of Strategy of the cluster (ROUND_ROBIN, FAIL_OVER, or
     *            NONE)
     */
    public ServerCluster(Collection pServers, ServerClusterType pType) {
        this(pServers, pType, -1);
    }

    /**
     * Constructor - Creates a new ServerCluster object with the specified hosts
     * in the order they are in the list. Ensures that the specified Server
     * Objects support the specified configName
     * 
     * @param pServers
     *            A collection of Hosts names (String)
     * @param pType
     *            The type of Strategy of the cluster (ROUND_ROBIN, FAIL_OVER, or
     *            NONE)
     * @param pConfigName
     *            The configName for the SOM's in the cluster
     * @param pConfigFolder
     *            The config folder
     */
    public ServerCluster(Collection pServers, ServerClusterType pType,
            String pConfigName, String pConfigFolder) {
        this(pServers, pType, pConfigName, pConfigFolder, -1, null, null, null);
    }

    /**
     * Constructor - Creates a new ServerCluster object with the specified hosts
     * in the order they are in the list. Ensures that the specified Server
     * Objects support the specified configName
     * 
     * @param pServers
     *            A collection of Hosts names (String)
     * @param pType
     *            The type of Strategy of the cluster (ROUND_ROBIN, FAIL_OVER, or
     *            NONE)
     * @param pConfigName
     *            The configName for the SOM's in the cluster
     * @param pConfigFolder
     *            The config folder
     * @param pDomain
     *            Domain for authentication
     * @param pUserName
     *            User name for authentication
     * @param pPassword
     *            Password for authentication
     */
    public ServerCluster(Collection pServers, ServerClusterType pType,
            String pConfigName, String pConfigFolder, String pDomain,
            String pUserName, String pPassword) {
        this(pServers, pType, pConfigName, pConfigFolder, -1, pDomain,
                pUserName, pPassword);
    }

    /**
     * Constructor - Creates a new ServerCluster object with the specified hosts
     * in the order they are in the list.
     * 
     * @param pServers
     *            A collection of Hosts names (String)
     * @param pType
     *            The type of Strategy of the cluster (ROUND_ROBIN, FAIL_OVER, or
     *            NONE)
     * @param pFailoverLimit
     *            The number of failures for any ServerObjectManager before the
     *            cluster starts again at the first ServerObjectManager
     */
    public ServerCluster(Collection pServers, ServerClusterType pType,
            int pFailoverLimit) {
        String key = ServerClusterType.getRegistryKey();
        this.servers = new ArrayList();
        this.type = ServerClusterType.NONE;
        this.currentIndex = 0;
        this.failoverLimit = -1;
        this.currentServer = null;
        this.configName = null;
        this.configFolder = null;

        // When a registry key is set, only the first host is kept and the rest of the collection
        // is ignored.
        Iterator i = pServers.iterator();
        while (i.hasNext()) {
            this.servers.add(new ServerInfo((String) i.next()));
            if (key != null) {
                break;
            }
        }

        this.type = pType;
        this.failoverLimit = pFailoverLimit;
    }

    /**
     * Constructor - Creates a new ServerCluster object with the specified hosts
     * in the order they are in the list. Ensures that the specified Server
     * Objects support the specified configName
     * 
     * @param pServers
     *            A collection of Hosts names (String)
     * @param pType
     *            The type of Strategy of the cluster (ROUND_ROBIN, FAIL_OVER, or
     *            NONE)
     * @param pConfigName
     *            The configName for the SOM's in the cluster
     * @param pConfigFolder
     *            The config folder
     * @param pFailoverLimit
     *            The number of failures for any ServerObjectManager before the
     *            cluster starts again at the first ServerObjectManager
     * @param pDomain
     *            Domain for authentication
     * @param pUserName
     *            User name for authentication
     * @param pPassword
     *            Password for authentication
     */
    public ServerCluster(Collection pServers, ServerClusterType pType,
            String pConfigName, String pConfigFolder, int pFailoverLimit,
            String pDomain, String pUserName, String pPassword) {
        this.servers = new ArrayList();
        this.type = ServerClusterType.NONE;
        this.currentIndex = 0;
        this.failoverLimit = -1;
        this.currentServer = null;
        this.configName = null;
        String key = ServerClusterType.getRegistryKey();
        this.configFolder = null;

        Iterator i = pServers.iterator();
        while (i.hasNext()) {
            this.servers.add(new ServerInfo((String) i.next()));
            if (key != null) {
                break;
            }
        }

        this.type = pType;
        this.failoverLimit = pFailoverLimit;

        this.configName = pConfigName;
        this.configFolder = pConfigFolder;

        // Stored credentials are read by ServerInfo.activate on every connection attempt.
        setCredentials(pDomain, pUserName, pPassword);
    }

    /**
     * Gets the next server object manager based on the server cluster type
     * (failover, round-robin).
     * 
     * @return the next server object manager
     * @throws SOMNotAvailableException
     *             - If new server object manager can not be created
     */
    public IServerObjectManager getNextSOM() throws SOMNotAvailableException {

        IServerObjectManager serverObjectManager = null;
        String key = ServerClusterType.getRegistryKey();
        // An empty cluster yields null rather than SOMNotAvailableException.
        int serverCount = servers == null ? 0 : servers.size();
        if (serverCount == 0) {
            return null;
        }

        if (this.type == ServerClusterType.FAIL_OVER) {

            boolean one_time = true;

            // A failure is counted on the current server at the start of every failover call, even
            // when activation then succeeds.
            currentServer = (ServerInfo) servers.get(this.currentIndex);
            currentServer.incrementFailedCount();

            // For example, with a limit of 3 the third call on the same server sends the search
            // back to index 0 and clears that server's count. The server fetched for this call is
            // still tried first.
            if (currentServer.failedCountIndex == failoverLimit) {
                currentIndex = 0;
                currentServer.failedCountIndex = 0;
            }

            for (int i = 0; i < serverCount; i++) {
                serverObjectManager = currentServer.activate();
                if (serverObjectManager != null) {
                    return serverObjectManager;
                }

                // The first failure on a non-top server restarts the search from the top. The i--
                // keeps that restart from using up one of the serverCount attempts.
                if ((one_time) && (currentIndex != i)) {
                    one_time = false;
                    i--;
                    currentIndex = 0;
                    if (key != null) {
                        currentIndex = 1;
                    }
                } else if (currentIndex + 1 >= serverCount) {
                    currentIndex = 0;
                    if (key != null) {
                        currentIndex = 1;
                    }
                } else {
                    currentIndex += 1;
                }
                // Stored so the next iteration and the next call both start from this server.
                currentServer = (ServerInfo) servers.get(this.currentIndex);
                // with a registry key set, only one attempt is made
                if (key != null) {
                    break;
                }
            }
        } else if (this.type == ServerClusterType.ROUND_ROBIN) {

            // On the first pass only active servers, or servers whose failed count equals the
            // limit, are tried. On the second pass every server is tried.
            boolean one_time = false;

            for (int i = 0; i < serverCount; i++) {

                currentServer = (ServerInfo) servers.get(this.currentIndex);
                // The index advances before the attempt, so the next call starts at the following
                // server even when this one succeeds.
                if (currentIndex + 1 >= serverCount) {
                    currentIndex = 0;
                    if (key != null) {
                        currentIndex = 1;
                    }
                } else {
                    currentIndex += 1;
                }
                if ((currentServer.isActive())
                        || (currentServer.failedCountIndex == failoverLimit)
                        || (one_time)) {

                    serverObjectManager = currentServer.activate();
                    if (serverObjectManager != null) {
                        return serverObjectManager;
                    }
                }
                // Reached only when no SOM was returned, whether the server was skipped or failed.
                currentServer.incrementFailedCount();

                // Resetting i to -1 starts the second pass. The loop increment brings it to 0, so
                // every server gets a forced try: with 3 servers, 3 gated tries are followed by 3
                // forced tries.
                if ((i == serverCount - 1) && (!one_time)) {
                    one_time = true;
                    i = -1;
                }
                // with a registry key set, only one attempt is made
                if (key != null) {
                    break;
                }
            }
        } else if (this.type == ServerClusterType.NONE) {
            // NONE always uses the first server and never moves currentIndex.
            currentServer = (ServerInfo) servers.get(0);
            serverObjectManager = currentServer.activate();
            if (serverObjectManager != null) {
                return serverObjectManager;
            }
        }

        // Reached when every permitted attempt returned null. The message lists the hosts as built
        // by listSOMsAsString.
        throw new SOMNotAvailableException("Unable to activate "
                + listSOMsAsString() + " SOM's in this cluster");
    }

    /**
     * Returns true if this SOM cluster has servers.
     * 
     * @return true if this SOM cluster has servers, false otherwise
     */
    public boolean hasServers() {
        return servers.size() > 0;
    }

    /**
     * Get current host
     * 
     * @return the host name of the current active SOM
     */
    public String getCurrentHost() {
        // Valid only after getNextSOM has set currentServer. Before that, currentServer is null.
        return currentServer.hostName;
    }

    /**
     * Get server connection
     * 
     * @return ServerConnection
     */
    public ServerConnection getServerConnection() {
        // Returns the connection from the most recent activate on the current server, even if that
        // attempt failed.
        return currentServer.connection;
    }

    /**
     * Removes a server machine (server object manager) from the given host name
     * 
     * @param pHostName
     *            host name of the server to remove
     */
    public void removeSOM(String pHostName) {
        String key = ServerClusterType.getRegistryKey();
        int serverCount = servers == null ? 0 : servers.size();

        // Decrementing both i and serverCount re-checks the element that shifted into slot i, so
        // every entry with a matching host is removed.
        for (int i = 0; i < serverCount; i++) {
            if (((ServerInfo) servers.get(i)).hostName.equals(pHostName)) {
                servers.remove(i);
                serverCount--;
                i--;
            }
            // With a registry key set, only index 0 is examined.
            if (key != null) {
                break;
            }
        }
        if (currentIndex >= servers.size()) {
            currentIndex = 0;
        }
    }

    /**
     * Adds a server machine (server object manager) from the given host name.
     * 
     * @param pHostName
     *            host name of the server to add
     */
    public void addSOM(String pHostName) {
        // A null host is ignored. Duplicates are accepted and appended last, so they have the
        // lowest preference.
        if (pHostName != null) {
            servers.add(new ServerInfo(pHostName));
        }
    }

    /**
     * Gets the server cluster type.
     * 
     * @return the server cluster type
     * @see ServerClusterType
     */
    public ServerClusterType getServerClusterType() {
        return this.type;
    }

    /**
     * Lists the server machines (server object managers).
     */
    public String listSOMsAsString() {
        String key = ServerClusterType.getRegistryKey();
        int serverCount = servers == null ? 0 : servers.size();

        // Output looks like "{a|b|c}" for three hosts. An empty cluster gives an empty string.
        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < serverCount; i++) {
            if (i == 0) {
                buffer.append("{");
            }
            buffer.append(((ServerInfo) servers.get(i)).hostName);
            if (i != serverCount - 1) {
                buffer.append("|");
            }
            if (i == serverCount - 1) {
                buffer.append("}");
            }
            if (key != null) {
                break;
            }
        }

        return buffer.toString();
    }

    /**
     * Sets the credentials
     * 
     * @param pUserDomain
     *            the user domain
     * @param pUserName
     *            the user name
     * @param pPassword
     *            the password
     */
    public void setCredentials(String pUserDomain, String pUserName,
            String pPassword) {
        this.userDomain = pUserDomain;
        this.userName = pUserName;
        this.password = pPassword;
    }

    /**
     * @return the userDomain
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * The ServerInfo class provides a wrapper for a ServerObjectManager object
     * as well as containing information about the health of that server object
     * manager
     */
    protected class ServerInfo {

        protected String hostName;
        protected boolean active;
        protected int failedCountIndex;
        /**
         * Replaced on every activate call, so it reflects only the latest attempt.
         */
        private ServerConnection connection = null;

        ServerInfo(String pHost) {
            this.hostName = pHost;
            this.active = true;
            this.failedCountIndex = 0;
        }

        boolean isActive() {
            return this.active;
        }

        void setActive(boolean pActive) {
            this.active = pActive;
        }

        void incrementFailedCount() {
            this.failedCountIndex += 1;
        }

        IServerObjectManager activate() {
            String key = ServerClusterType.getRegistryKey();
            try {
                connection = new ServerConnection();
                // Authenticated connect happens only when domain, a non-empty user name and a
                // password are all present. Otherwise the host is connected anonymously.
                if ((userDomain != null) && (userName != null)
                        && (userName.length() > 0) && (password != null)) {
                    connection.connect(hostName, userDomain, userName, password);
                    // with a registry key set, an anonymous connect follows
                    if (key != null) {
                        connection.connect(hostName);
                    }
                } else {
                    connection.connect(hostName);
                }
                IServerObjectManager _som = connection
                        .getServerObjectManager();
                // The configuration check applies only when both configName and configFolder are
                // non-empty. A missing configuration returns null without changing active or the
                // failed count.
                if ((configName != null) && (configName.length() > 0)
                        && (configFolder != null) && (configFolder.length() > 0)) {
                    if (_som.getConfigurationInfo(configName, configFolder) == null) {
                        return null;
                    }
                }
                this.active = true;
                return _som;
            } catch (Exception e) {
                // A thrown exception marks the server inactive and zeroes its failed count. Round
                // robin then skips it on the first pass unless the limit is 0.
                this.active = false;
                this.failedCountIndex = 0;
                LOGGER.log(Level.INFO, "Unable to activate SOM {" + hostName
                        + "} " + e.getMessage());
            }
            return null;
        }

    }

}
