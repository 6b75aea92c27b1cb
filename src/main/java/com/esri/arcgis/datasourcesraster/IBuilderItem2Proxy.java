/*
 * Exposes an object through the IBuilderItem2 interface, adding dataset-name, seamline,
 * color-correction and thumbnail accessors to those inherited from IBuilderItemProxy. Each
 * accessor packs its arguments into an Object array and passes it, with the method name and a
 * fixed index, to vtblInvoke. Getters pass a one-element array that the call fills, then return
 * element 0. The static block registers the member descriptions under the same identifier string
 * the constructors pass to the superclass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuilderItem2Proxy extends IBuilderItemProxy implements IBuilderItem2, Serializable {

		public static final Class targetClass = IBuilderItem2.class;
		public boolean noncastable = false;
		static final int xxDummy = 0;

		public IBuilderItem2Proxy(Object paramObject) throws IOException
		{
			// Passes the same identifier string that the static block registers and that the
			// public three-argument constructor also supplies.
			super(paramObject, "607661ec-f105-4641-be8b-4f1cb0d6f48c");
		}

		protected IBuilderItem2Proxy(Object paramObject, String paramString) throws IOException {
			super(paramObject, paramString);
		}

		protected IBuilderItem2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
		{
			super(paramString1, paramString2, paramString3, paramAuthInfo);
		}

		public IBuilderItem2Proxy() {}

		public IBuilderItem2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
			// Supplies this interface's identifier as the second of the four superclass arguments,
			// between the caller's two strings, so callers of this form never pass it themselves.
			super(paramString1, "607661ec-f105-4641-be8b-4f1cb0d6f48c", paramString2, paramAuthInfo);
		}

		public void addListener(String paramString, Object paramObject1, Object paramObject2)
				throws IOException
		{
			super.addListener(paramString, paramObject1, paramObject2);
		}

		public void removeListener(String paramString, Object paramObject)
				throws IOException
		{
			super.removeListener(paramString, paramObject);
		}

		public void setDatasetNameByRef(IName paramIName)
				throws IOException, AutomationException
		{
			// Each setter passes a second, one-element array after its argument. Nothing here
			// reads it afterwards, and it lines up with the unnamed second Param declared for
			// every setter in the static block.
			Object[] arrayOfObject = { null };
			// Indexes in this class run from 20 for this method up to 28 for getThumbnail, one per
			// method in declaration order, starting at the same 20 given to InterfaceDesc.add.
			vtblInvoke("setDatasetNameByRef", 20, new Object[] { paramIName, arrayOfObject });
		}

		public IName getDatasetName() throws IOException, AutomationException
		{
			// vtblInvoke writes the result into element 0; if it writes nothing, the initial null
			// is what the caller gets back.
			IName[] arrayOfIName = { null };
			vtblInvoke("getDatasetName", 21, new Object[] { arrayOfIName });
			return arrayOfIName[0];
		}

		public void setSeamlinePropertiesByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException
		{
			Object[] arrayOfObject = { null };
			vtblInvoke("setSeamlinePropertiesByRef", 22, new Object[] { paramIPropertySet, arrayOfObject });
		}

		public IPropertySet getSeamlineProperties() throws IOException, AutomationException {
			IPropertySet[] arrayOfIPropertySet = { null };
			vtblInvoke("getSeamlineProperties", 23, new Object[] { arrayOfIPropertySet });
			return arrayOfIPropertySet[0];
		}

		public void setColorCorrectionPropertiesByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException
		{
			Object[] arrayOfObject = { null };
			vtblInvoke("setColorCorrectionPropertiesByRef", 24, new Object[] { paramIPropertySet, arrayOfObject });
		}

		public IPropertySet getColorCorrectionProperties() throws IOException, AutomationException {
			IPropertySet[] arrayOfIPropertySet = { null };
			vtblInvoke("getColorCorrectionProperties", 25, new Object[] { arrayOfIPropertySet });
			return arrayOfIPropertySet[0];
		}

		public boolean isHasThumbnail() throws IOException, AutomationException {
			// The slot starts at false, so false is returned if the call leaves it untouched.
			boolean[] arrayOfBoolean = { false };
			vtblInvoke("isHasThumbnail", 26, new Object[] { arrayOfBoolean });
			return arrayOfBoolean[0];
		}

		public void setThumbnail(Object pvtThumbnailBlob) throws IOException, AutomationException
		{
			Object[] arrayOfObject = { null };
			try {
				// A null blob is sent as a named Variant placeholder
				vtblInvoke("setThumbnail", 27, new Object[] { null == pvtThumbnailBlob ? new Variant("pvtThumbnailBlob") : pvtThumbnailBlob, arrayOfObject });
			} catch (IOException localIOException) {
				// passThroughException returns its argument unchanged, so the same IOException
				// instance is rethrown to the caller.
				throw passThroughException(localIOException);
			}
		}

		public Object getThumbnail() throws IOException, AutomationException {
			Object[] arrayOfObject1 = { null };
			vtblInvoke("getThumbnail", 28, new Object[] { arrayOfObject1 });
			// The raw result is offered for conversion into a wrapper object. If the conversion
			// yields null, or hands back the very object it was given, the raw value in element 0
			// is returned; otherwise the new wrapper is returned in its place.
			Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);
			if ((localObject == null) || (localObject == arrayOfObject1[0])) {
				return arrayOfObject1[0];
			}
			return localObject;
		}

		private static IOException passThroughException(IOException paramIOException) {
			return paramIOException;
		}

		static
		{
			// Registers one MemberDesc per accessor, in the same order as their vtblInvoke
			// indexes. Setters list their Java argument type plus an unnamed trailing Param;
			// getters list no argument types and a single Param carrying the returned value.
			InterfaceDesc.add(true, "607661ec-f105-4641-be8b-4f1cb0d6f48c", IBuilderItem2Proxy.class, "49944736-3dd8-4e4e-b346-46868e0cf13f", 20, new MemberDesc[] { new MemberDesc("setDatasetNameByRef", new Class[] { IName.class }, new Param[] { new Param("ppDatasetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getDatasetName", new Class[0], new Param[] { new Param("ppDatasetName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setSeamlinePropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSeamlineProperties", new Class[0], new Param[] { new Param("ppPropertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setColorCorrectionPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColorCorrectionProperties", new Class[0], new Param[] { new Param("ppPropertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("isHasThumbnail", new Class[0], new Param[] { new Param("pbHasThumbnail", 11, 20, 8, null, null, false) }), new MemberDesc("setThumbnail", new Class[] { Object.class }, new Param[] { new Param("pvtThumbnailBlob", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThumbnail", new Class[0], new Param[] { new Param("pvtThumbnailBlob", 12, 20, 8, null, null, false) }) });
		}
	}
