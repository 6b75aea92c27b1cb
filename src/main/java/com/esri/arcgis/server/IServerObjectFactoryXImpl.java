/*
 * Declares a serializable interface with a single void operation that takes an IServerEnvironment
 * argument, and exposes the interface id string as IID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IServerEnvironment;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectFactoryXImpl extends Serializable
{
  public static final String IID = "b69efa4d-fe09-4e00-a55d-fbc07d0cb6a5";
  static final int xxDummy = 0;
  static final int IIDb69efa4d_fe09_4e00_a55d_fbc07d0cb6a5 = 1;
  /**
   * The environment is passed in rather than returned, and the method is void.
   */
  public abstract void createDefaultServerEnvironment(IServerEnvironment ppSrvEnv) throws IOException,AutomationException ;
} /* com.esri.arcgis.server.IServerObjectFactoryXImpl */
