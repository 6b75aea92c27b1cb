/*
 * Adds three association-deletion calls to the members inherited from IBaseNetworkAssociationProxy
 * and forwards each one to a wrapped native object through vtblInvoke. Each method packs its
 * argument and a trailing one-element array into an argument vector and invokes a fixed slot: 12,
 * 13 or 14. The static block registers one descriptor for each of those slots under this
 * interface's IID, so the descriptor order and the slot numbers must stay in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBaseNetworkAssociation2Proxy extends IBaseNetworkAssociationProxy implements IBaseNetworkAssociation2, Serializable {
   public static final Class targetClass = IBaseNetworkAssociation2.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   /**
    * Creates the object by class id on the given host, passing the fixed IID string on to the
    * parent's four-argument constructor.
    */
   public IBaseNetworkAssociation2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "366148e8-8c89-4125-8e6e-568bc7395be1", host, authInfo);
   }

   public IBaseNetworkAssociation2Proxy() {
   }

   /**
    * Wraps an existing object under this interface's IID rather than creating a new one.
    */
   public IBaseNetworkAssociation2Proxy(Object obj) throws IOException {
      super(obj, "366148e8-8c89-4125-8e6e-568bc7395be1");
   }

   /**
    * Lets subclasses pass their own IID instead of the fixed one used by the public constructors.
    */
   protected IBaseNetworkAssociation2Proxy(Object obj, String sIID) throws IOException {
      super(obj, sIID);
   }

   protected IBaseNetworkAssociation2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   @Override
   public void addListener(String event, Object sink, Object sourceAnchor) throws IOException {
      super.addListener(event, sink, sourceAnchor);
   }

   @Override
   public void removeListener(String event, Object sink) throws IOException {
      super.removeListener(event, sink);
   }

   @Override
   public void deleteConnectivityAssociation(IAssociationObject fromEntity) throws IOException, AutomationException {
      // The trailing one-element array matches the unnamed last Param in the descriptor; nothing
      // is read back from it, so the method returns nothing.
      Object[] vtblArgVector = new Object[]{fromEntity, new Object[1]};
      this.vtblInvoke("deleteConnectivityAssociation", 12, vtblArgVector);
   }

   @Override
   public void deleteContainmentAssociation(IAssociationObject aObject) throws IOException, AutomationException {
      // Uses the same pattern as the connectivity variant, differing only in name and slot 13.
      Object[] vtblArgVector = new Object[]{aObject, new Object[1]};
      this.vtblInvoke("deleteContainmentAssociation", 13, vtblArgVector);
   }

   @Override
   public void deleteAssociations(IArray objects) throws IOException, AutomationException {
      // The whole IArray goes across as a single argument at slot 14.
      Object[] vtblArgVector = new Object[]{objects, new Object[1]};
      this.vtblInvoke("deleteAssociations", 14, vtblArgVector);
   }

   static {
      MemberDesc[] mD = new MemberDesc[3];
      // Descriptors follow slot order: mD[0] is slot 12, the same starting number passed to
      // InterfaceDesc.add below, and mD[2] is slot 14.
      mD[0] = new MemberDesc("deleteConnectivityAssociation", new Class[]{IAssociationObject.class}, new Param[]{new Param("association", 29, 2, 3, "6d76a607-8604-4c66-bc8d-e92e04bd92e1", IAssociationObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
      mD[1] = new MemberDesc("deleteContainmentAssociation", new Class[]{IAssociationObject.class}, new Param[]{new Param("association", 29, 2, 3, "6d76a607-8604-4c66-bc8d-e92e04bd92e1", IAssociationObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
      mD[2] = new MemberDesc("deleteAssociations", new Class[]{IArray.class}, new Param[]{new Param("associations", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
      // Registers the three descriptors under this interface's IID, together with the proxy class,
      // a second IID string and the starting slot 12.
      InterfaceDesc.add(true, "366148e8-8c89-4125-8e6e-568bc7395be1", IBaseNetworkAssociation2Proxy.class, "dd3788d4-7622-4ec4-9ffc-5f97673d5405", 12, mD);
   }
}
