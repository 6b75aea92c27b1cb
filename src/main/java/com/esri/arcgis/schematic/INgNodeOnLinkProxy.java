/*
 * Gives Java access to a native node placed on a link. It reads the node's reference link and a
 * positioning mode, and it reads and writes two double values: the position on the link and an
 * initial position. As in the other proxies, the static block registers six members in slot order
 * when the class loads, and every call goes through Dispatch.vtblInvoke. Getters receive their
 * results through one-element arrays. Setters box the double and pass a scratch array for the
 * trailing unnamed parameter. Each getter and setter pair shares the same bound native object, so
 * a value written by a setter is read back by its getter from that object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgNodeOnLinkProxy extends Dispatch implements INgNodeOnLink, Serializable {

   public static final Class targetClass = INgNodeOnLink.class;

   static final int xxDummy = 0;

   static {
      // Slots 7 to 12 follow the list order: getReferenceLink 7, getPositioningMode 8, the
      // position-on-link getter and setter 9 and 10, and the initial-position getter and setter 11
      // and 12. The reference link is described with INgLinkProxy and the link interface's id.
      InterfaceDesc.add(false, "9b334dd0-d75f-11d4-8262-00500487cc1a", INgNodeOnLinkProxy.class, null, 7,

            new MemberDesc[] {
                  new MemberDesc("getReferenceLink",
                        new Class[0],
                        new Param[] {
                              new Param("pVal", 29, 20, 4,
                                    "9b334d42-d75f-11d4-8262-00500487cc1a",
                                    INgLinkProxy.class, false) }),
                  new MemberDesc("getPositioningMode",
                        new Class[0],
                        new Param[] {
                              new Param("pVal", 3, 20, 0,
                                    "9b334cfe-d75f-11d4-8262-00500487cc1a", null, false) }),
                  new MemberDesc("getPositionOnLink", new Class[0], new Param[] {
                        new Param("pVal", 5, 20, 8, null, null, false)
                        }),
                  new MemberDesc("setPositionOnLink",
                        new Class[] { double.class },
                        new Param[] {
                        new Param("pVal", 5, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false) }),
                  new MemberDesc("getInitialPosition", new Class[0], new Param[] {
                        new Param("pVal", 5, 20, 8, null, null, false)
                        }),
                  new MemberDesc("setInitialPosition",
                        new Class[] { double.class },
                        new Param[] {
                        new Param("pVal", 5, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false) })
                  });
   }

   public INgNodeOnLinkProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
      super(clsid, "9b334dd0-d75f-11d4-8262-00500487cc1a", host, authInfo);
   }

   /**
    * Only Dispatch's no-argument constructor runs, leaving the instance without a bound native
    * object.
    */
   public INgNodeOnLinkProxy()
   {
   }

   public INgNodeOnLinkProxy(Object comObject)
      throws IOException
   {
      super(comObject, "9b334dd0-d75f-11d4-8262-00500487cc1a");
   }

   /**
    * Protected so subclasses can bind an existing native object under an interface id other than
    * this class's fixed one.
    */
   protected INgNodeOnLinkProxy(Object comObject, String iid)
      throws IOException
   {
      super(comObject, iid);
   }

   protected INgNodeOnLinkProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
   {
      super(clsid, iid, host, authInfo);
   }
   

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }


   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   } 

   public INgLink getReferenceLink() throws IOException, AutomationException
   {
      INgLink[] retVal = new INgLink[1];
      // The native call writes the link into the array's single slot, and retVal[0] is returned as
      // the result.
      vtblInvoke("getReferenceLink", 7, new Object[] { retVal });
      return retVal[0];
   }

   public int getPositioningMode() throws IOException, AutomationException
   {
      int[] retVal = new int[1];
      // This member's descriptor carries a type id but no proxy class, and the value is returned
      // as a plain int read from retVal[0].
      vtblInvoke("getPositioningMode", 8, new Object[] { retVal });
      return retVal[0];
   }

   public double getPositionOnLink() throws IOException, AutomationException
   {
      double[] retVal = new double[1];
      vtblInvoke("getPositionOnLink", 9, new Object[] { retVal });
      return retVal[0];
   }

   public void setPositionOnLink(double value) throws IOException, AutomationException
   {
      Object[] tmp = new Object[1];
      // The double is boxed to fit the Object argument array and passed on with no range check
      // here, so any value, NaN included, reaches the native call unchanged.
      vtblInvoke("setPositionOnLink", 10, new Object[] { new Double(value), tmp });
   }
   
   public double getInitialPosition() throws IOException, AutomationException
   {
      double[] retVal = new double[1];
      // The initial position uses slot 11, so it reads a different native member from
      // getPositionOnLink, which uses slot 9.
      vtblInvoke("getInitialPosition", 11, new Object[] { retVal });
      return retVal[0];
   }
   
   public void setInitialPosition(double value) throws IOException, AutomationException
   {
      Object[] tmp = new Object[1];
      // Writes slot 12, the setter paired with getInitialPosition; tmp fills the trailing unnamed
      // parameter and is never read.
      vtblInvoke("setInitialPosition", 12, new Object[] { new Double(value), tmp });
   }

}
