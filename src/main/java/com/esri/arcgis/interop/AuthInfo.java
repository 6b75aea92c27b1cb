/*
 * Holds the user, password and server that proxy constructors pass on to Dispatch. It also keeps
 * two static slots: a shared default set by setDefault and per-thread caller credentials.
 */
package com.esri.arcgis.interop;

import java.io.Serializable;

import com.esri.arcgis.interop.spi.CallerCredentials;

/**
 * Credentials for a runtime object on a host.
 */
public class AuthInfo implements Serializable {
    static AuthInfo defaultAuthInfo;
    /**
     * This is a ThreadLocal, so a value set by setCallerAuthInfo is seen only by the thread that
     * set it.
     */
    private static final ThreadLocal<CallerCredentials> callerAuthInfo = new ThreadLocal<CallerCredentials>();
    String user;
    String password;
    String server;

    public AuthInfo(String user, String password, String server) {
        this.user = user;
        this.password = password;
        this.server = server;
    }

    public static void setDefault(String user, String password, String server) {
        defaultAuthInfo = new AuthInfo(user, password, server);
    }

    public static void setCallerAuthInfo(CallerCredentials credentials) {
        callerAuthInfo.set(credentials);
    }
}
