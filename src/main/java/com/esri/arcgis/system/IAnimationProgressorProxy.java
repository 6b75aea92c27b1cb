/*
 * Acts as a Java proxy for an animation progressor interface. Each public method boxes its
 * arguments into an Object array and passes them, with a fixed slot number, to the inherited
 * vtblInvoke. Getters read their result back from a one-element array that the call fills. This
 * class's own calls use slots 8 through 13, in the same order as the member table that the static
 * block registers with InterfaceDesc when the class loads. Constructors either wrap an existing
 * object or create one by class id on a host, and both go through the superclass.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnimationProgressorProxy extends IProgressorProxy implements IAnimationProgressor, Serializable
  {
/**
 * Lets a subclass bind the wrapped object under its own interface identifier instead of this
 * class's fixed one.
 */
protected IAnimationProgressorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Class-level handle on the interface this proxy implements, held as a public constant.
   */
  public static final Class targetClass = IAnimationProgressor.class;

  /**
   * Set to true here, whereas the Dispatch-based proxies in this package set it to false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;
  /**
   * The int is boxed into an Integer, and a trailing one-element array follows it, matching the
   * unnamed last entry registered for this member.
   */
  public void setAnimation(int animation) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("setAnimation", 8, new Object[] { new Integer(animation), result });
  }

  /**
   * value[0] starts at 0, and the method returns whatever the call stores there, so the caller
   * receives a plain int.
   */
  public int getAnimation() throws IOException, AutomationException
  {
    int[] value = { 0 }; vtblInvoke("getAnimation", 9, new Object[] { value }); return value[0];
  }

  public void openPath(String animationPath) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("openPath", 10, new Object[] { animationPath, result });
  }

  /**
   * Creates the object by class id on the given host with the given credentials, always under this
   * interface's identifier string.
   */
  public IAnimationProgressorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "80cb7e35-85e4-11d1-872c-0000f8751720", host, authInfo); }
  /**
   * Runs only the superclass no-argument constructor, so no object or identifier is bound here.
   */
  public IAnimationProgressorProxy() {  }

  /**
   * Wraps an already obtained object under the same identifier string that the static block
   * registers.
   */
  public IAnimationProgressorProxy(Object obj) throws IOException { super(obj, "80cb7e35-85e4-11d1-872c-0000f8751720");

  }

  protected IAnimationProgressorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The registered starting number 8 equals the first slot used by setAnimation. The member table
   * lists setAnimation, getAnimation, openPath, play, seek and stop in the order of slots 8 to 13,
   * so reordering either side breaks the match.
   */
  static
  {
    InterfaceDesc.add(true, "80cb7e35-85e4-11d1-872c-0000f8751720", IAnimationProgressorProxy.class, "3141f2f1-38e2-11d1-8809-080009ec732a", 8, new MemberDesc[] { new MemberDesc("setAnimation", new Class[] { Integer.TYPE }, new Param[] { new Param("animation", 3, 2, 0, "76ab7650-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnimation", new Class[0], new Param[] { new Param("animation", 3, 20, 0, "76ab7650-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("openPath", new Class[] { String.class }, new Param[] { new Param("animationPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("play", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("frameFrom", 3, 10, 8, null, null, false), new Param("frameTo", 3, 10, 8, null, null, false), new Param("repeat", 3, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("seek", new Class[] { Integer.TYPE }, new Param[] { new Param("frameTo", 3, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });

  }

  /**
   * The arguments are boxed in the declared order frameFrom, frameTo, repeat, which is the order
   * of the Param entries registered for this member.
   */
  public void play(int frameFrom, int frameTo, int repeat)
    throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("play", 11, new Object[] { new Integer(frameFrom), new Integer(frameTo), new Integer(repeat), result });
  }

  public void seek(int frameTo) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("seek", 12, new Object[] { new Integer(frameTo), result });
  }

  public void stop() throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("stop", 13, new Object[] { result });
  }

  /**
   * Delegates unchanged to the superclass, adding no behaviour of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
}
