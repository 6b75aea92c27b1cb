/*
 * Proxies a native class-schema interface, covering field and index lookup and edits, object-id
 * facts, class ids, and the class extension with its properties. Every method packs its arguments
 * and any one-element out arrays into a vector, calls vtblInvoke with a fixed slot from 3 to 15,
 * and returns element 0 of the out array. getExtension also passes the raw result through
 * ObjectWrapper, so that a mapped Java object can be returned in its place. The static block
 * registers the thirteen descriptors in slot order under this interface's IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassProxy extends Dispatch implements IClass, Serializable {
   public static final Class targetClass = IClass.class;
   public boolean noncastable = true;
   static final int xxDummy = 0;

   /**
    * Creates the object by class id on the given host under this interface's fixed IID.
    */
   public IClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "1afcdb32-ac09-11d2-8a1e-006097aff44e", host, authInfo);
   }

   public IClassProxy() {
   }

   /**
    * Wraps an existing object under the same fixed IID.
    */
   public IClassProxy(Object obj) throws IOException {
      super(obj, "1afcdb32-ac09-11d2-8a1e-006097aff44e");
   }

   /**
    * Lets subclasses pass their own IID.
    */
   protected IClassProxy(Object obj, String sIID) throws IOException {
      super(obj, sIID);
   }

   protected IClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   public int findField(String name) throws IOException, AutomationException {
      // The index is read back from fieldIndex[0], which starts at 0. Unlike the void methods, no
      // trailing slot is appended, because the descriptor's last Param is fieldIndex itself.
      int[] fieldIndex = new int[1];
      Object[] vtblArgVector = new Object[]{name, fieldIndex};
      this.vtblInvoke("findField", 3, vtblArgVector);
      return fieldIndex[0];
   }

   @Override
   public IFields getFields() throws IOException, AutomationException {
      // result[0] starts as null, so if the call leaves it unwritten, this method returns null.
      IFields[] result = new IFields[1];
      Object[] vtblArgVector = new Object[]{result};
      this.vtblInvoke("getFields", 4, vtblArgVector);
      return result[0];
   }

   @Override
   public IIndexes getIndexes() throws IOException, AutomationException {
      IIndexes[] result = new IIndexes[1];
      Object[] vtblArgVector = new Object[]{result};
      this.vtblInvoke("getIndexes", 5, vtblArgVector);
      return result[0];
   }

   @Override
   public void addField(IField field) throws IOException, AutomationException {
      // Like every void method here, it appends a trailing one-element array that is never read.
      Object[] vtblArgVector = new Object[]{field, new Object[1]};
      this.vtblInvoke("addField", 6, vtblArgVector);
   }

   @Override
   public void deleteField(IField field) throws IOException, AutomationException {
      Object[] vtblArgVector = new Object[]{field, new Object[1]};
      this.vtblInvoke("deleteField", 7, vtblArgVector);
   }

   @Override
   public void addIndex(IIndex index) throws IOException, AutomationException {
      // addIndex's trailing descriptor Param differs in one value from deleteIndex's, but both
      // methods build the argument vector the same way.
      Object[] vtblArgVector = new Object[]{index, new Object[1]};
      this.vtblInvoke("addIndex", 8, vtblArgVector);
   }

   @Override
   public void deleteIndex(IIndex index) throws IOException, AutomationException {
      Object[] vtblArgVector = new Object[]{index, new Object[1]};
      this.vtblInvoke("deleteIndex", 9, vtblArgVector);
   }

   @Override
   public boolean isHasOID() throws IOException, AutomationException {
      // Starts at false, so false is returned unless the call writes true.
      boolean[] hasOID = new boolean[1];
      Object[] vtblArgVector = new Object[]{hasOID};
      this.vtblInvoke("isHasOID", 10, vtblArgVector);
      return hasOID[0];
   }

   @Override
   public String getOIDFieldName() throws IOException, AutomationException {
      // The name comes back through the single slot of name and is null if the call leaves it
      // unwritten.
      String[] name = new String[1];
      Object[] vtblArgVector = new Object[]{name};
      this.vtblInvoke("getOIDFieldName", 11, vtblArgVector);
      return name[0];
   }

   @Override
   public IUID getCLSID() throws IOException, AutomationException {
      // getCLSID and getEXTCLSID both use the out-array pattern and differ only in slot, 12 or 13.
      IUID[] instanceCLSID = new IUID[1];
      Object[] vtblArgVector = new Object[]{instanceCLSID};
      this.vtblInvoke("getCLSID", 12, vtblArgVector);
      return instanceCLSID[0];
   }

   @Override
   public IUID getEXTCLSID() throws IOException, AutomationException {
      IUID[] classExtensionCLSID = new IUID[1];
      Object[] vtblArgVector = new Object[]{classExtensionCLSID};
      this.vtblInvoke("getEXTCLSID", 13, vtblArgVector);
      return classExtensionCLSID[0];
   }

   @Override
   public Object getExtension() throws IOException, AutomationException {
      // retVal receives the raw extension value before any mapping takes place.
      Object[] retVal = new Object[1];
      Object[] vtblArgVector = new Object[]{retVal};
      this.vtblInvoke("getExtension", 14, vtblArgVector);
      // createObjectFromProgID is given whatever the call wrote into retVal[0], which may be null.
      Object mappedObject = ObjectWrapper.createObjectFromProgID(retVal[0]);

      try {
         // never taken; keeps the IOException handler legal for the compiler
         if(false) {
            throw (IOException) null;
         }
         // Example: if the call yields raw value R and the mapping produces a different object W,
         // W is returned; if the mapping yields null or R itself, control falls through and R is
         // returned below.
         if(mappedObject != null && mappedObject != retVal[0]) {
            return mappedObject;
         }
      } catch (IOException e) {
         // checkException returns its argument unchanged, so the caught IOException is rethrown as
         // it is.
         throw checkException(e);
      }

      // This is reached when no distinct mapped object exists, and it returns the unmapped value,
      // possibly null.
      return retVal[0];
   }

   @Override
   public IPropertySet getExtensionProperties() throws IOException, AutomationException {
      // Same out-array pattern as the other getters, at slot 15.
      IPropertySet[] extProps = new IPropertySet[1];
      Object[] vtblArgVector = new Object[]{extProps};
      this.vtblInvoke("getExtensionProperties", 15, vtblArgVector);
      return extProps[0];
   }

   /**
    * Returns the same exception it is given, so callers can write throw checkException(e).
    */
   private static IOException checkException(IOException jintClassException) {
      return jintClassException;
   }

   static {
      // mD[i] describes slot i + 3; for example, mD[11] is getExtension at slot 14.
      MemberDesc[] mD = new MemberDesc[13];
      // This descriptor and the getter descriptors list only their real parameters with no
      // trailing unnamed Param, which matches their argument vectors having no extra slot.
      mD[0] = new MemberDesc("findField", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("fieldIndex", 3, 20, 8, null, null, false)});
      mD[1] = new MemberDesc("getFields", new Class[0], new Param[]{new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)});
      mD[2] = new MemberDesc("getIndexes", new Class[0], new Param[]{new Param("indexes", 29, 20, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, false)});
      mD[3] = new MemberDesc("addField", new Class[]{IField.class}, new Param[]{new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
      mD[4] = new MemberDesc("deleteField", new Class[]{IField.class}, new Param[]{new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
      mD[5] = new MemberDesc("addIndex", new Class[]{IIndex.class}, new Param[]{new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false), new Param("", 24, 8, 8, null, null, false)});
      mD[6] = new MemberDesc("deleteIndex", new Class[]{IIndex.class}, new Param[]{new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
      mD[7] = new MemberDesc("isHasOID", new Class[0], new Param[]{new Param("hasOID", 11, 20, 8, null, null, false)});
      mD[8] = new MemberDesc("getOIDFieldName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)});
      mD[9] = new MemberDesc("getCLSID", new Class[0], new Param[]{new Param("instanceCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)});
      mD[10] = new MemberDesc("getEXTCLSID", new Class[0], new Param[]{new Param("classExtensionCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)});
      // The extension's Param has no proxy class, unlike the interface-typed getters, and
      // getExtension maps its result itself through ObjectWrapper.
      mD[11] = new MemberDesc("getExtension", new Class[0], new Param[]{new Param("extension", 13, 20, 8, null, null, false)});
      mD[12] = new MemberDesc("getExtensionProperties", new Class[0], new Param[]{new Param("extProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)});
      // Registers the descriptors with no second IID and a starting slot of 3.
      InterfaceDesc.add(true, "1afcdb32-ac09-11d2-8a1e-006097aff44e", IClassProxy.class, null, 3, mD);
   }
}
