package com.esri.arcgis.server;

import java.io.Serializable;

/**
 * <p>
 * Class used for checking the Server Cluster Type used for SOM failover. The
 * different types are listed below.
 * </p>
 * <ul>
 * <li>NONE - No Failover or Roundrobin only the first one in the list is used</li>
 * <li>FAIL_OVER - The Servers in the cluster are used in the Failover mode,
 * that is tries to get a connection to the Server from the first Server in the
 * list to the last in the list and returns the connection on the first
 * successful call.</li>
 * <li>ROUND_ROBIN - The Servers in the cluster are used in the RoundRobin
 * Mode, that is returns a connection to the next Server in the list from the
 * Server used for the previous connection. It starts from the top of the list
 * once it reaches the end of the list.</li>
 * </ul>
 */
public class ServerClusterType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The value of the server cluster type.
     */
    protected String type;
    /**
     * The description of the server cluster type.
     */
    protected String description;

    /**
     * SOM constant value indicating that there is no failover.
     */
    public static final ServerClusterType NONE = new ServerClusterType("NONE",
            "No Failover or Roundrobin only the first one in the list is used");

    /**
     * SOM constant value indicating that there is a failover.
     */
    public static final ServerClusterType FAIL_OVER;

    /**
     * SOM constant value indicating that there is a round robin policy.
     */
    public static final ServerClusterType ROUND_ROBIN;
    /**
     * Shared by all ServerCluster instances and read again on each call. Any non-null value
     * switches them to first-host-only and single-attempt behavior.
     */
    private static String registryKey;

    static {

        // The key starts out null, which gives full multi-server behavior. NONE is created by its
        // field initializer before this block runs.
        setRegistryKey(null);

        FAIL_OVER = new ServerClusterType(
                "FAIL_OVER",
                "The Servers in the cluster are used in the Failover Mode");
        ROUND_ROBIN = new ServerClusterType(
                "ROUND_ROBIN",
                "The Servers in the cluster are used in the RoundRobin Mode");
    }

    /**
     * Package-private, so outside code cannot add types. ServerCluster compares types with ==, so
     * only NONE, FAIL_OVER and ROUND_ROBIN select a strategy.
     */
    ServerClusterType(String pType, String pDescription) {
        this.type = pType;
        this.description = pDescription;
    }

    /**
     * @return the type
     */
    public String getType() {
        return this.type;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return this.description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ServerClusterType)) {
            return false;
        } else if (getType().equals(((ServerClusterType) obj).getType())
                && getDescription().equals(
                        ((ServerClusterType) obj).getDescription())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String t = getType();
        String d = getDescription();
        int result = (t == null) ? 0 : t.hashCode();
        result = 31 * result + ((d == null) ? 0 : d.hashCode());
        return result;
    }

    /**
     * Set the registry key that needs to be set in the ServerClusterType.
     * 
     * @param pregistryKey
     *            String
     */
    public static void setRegistryKey(String pregistryKey) {
        registryKey = pregistryKey;
    }

    /**
     * Gets the registry key.
     * 
     * @return the registry key of the server cluster
     */
    public static String getRegistryKey() {
        return registryKey;
    }

}
