/*
 * Forwards the style gallery class interface to a native object. Each method packs its arguments,
 * plus a one-element array for any result, into an Object array and calls vtblInvoke with the
 * member name and a fixed slot number, then unpacks the array. The static block registers the
 * member list with InterfaceDesc when the class loads, in the same order as slots 3 through 10
 * used below, and binds it to this proxy class. Constructors bind the underlying Dispatch either
 * to an existing object or to a class id on a host, under the interface id unless a subclass gives
 * another.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IComPropertySheetEvents;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleGalleryClassProxy extends Dispatch implements IStyleGalleryClass,
    Serializable
{
    public IStyleGalleryClassProxy()
    {
    }

    /**
     * Binds to an existing object under the interface id that the static block also registers.
     */
    public IStyleGalleryClassProxy(Object obj) throws IOException
    {
        super(obj, "ac0e9824-91cb-11d1-8813-080009ec732a");
    }

    /**
     * Lets a subclass bind under an iid of its choosing instead of the fixed interface id.
     */
    protected IStyleGalleryClassProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Binds under the fixed interface id; clsid, host and authinfo are passed through unchanged.
     */
    public IStyleGalleryClassProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(clsid, "ac0e9824-91cb-11d1-8813-080009ec732a", host, authinfo);
    }

    /**
     * Creates the object by class id on the given host, with the subclass choosing the interface
     * id.
     */
    protected IStyleGalleryClassProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException
    {
        super(clsid, iid, host, authinfo);
    }

    // BEGIN LISTENER SUPPORT
    public void addListener(String eventName, Object listener, Object source) throws IOException
    {
        super.addListener(eventName, listener, source);
    }

    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }
    // END LISTENER SUPPORT


    static final int xxDummy = 0;
    /**
     * Names the interface this proxy implements, as a Class value that can be read without an
     * instance.
     */
    public static final Class targetClass = IStyleGalleryClass.class;
    public boolean noncastable;
    static 
    {
        // Each MemberDesc pairs a method name and its Java argument types with Param entries.
        // Members that pass or return an interface or structure also name its id and class: GUID,
        // IEnumBSTRProxy for getNewObjectTypes, tagRECT for the preview rectangle, and
        // IComPropertySheetEventsProxy for the listener.
        com.esri.arcgis.interop.InterfaceDesc.add(false, "ac0e9824-91cb-11d1-8813-080009ec732a", IStyleGalleryClassProxy.class, null, 3, new MemberDesc[] {
          new MemberDesc("getName", new Class[0], new Param[] {
            new Param("name", 8, 20, 8, null, null, false)
          }), new MemberDesc("getDescription", new Class[0], new Param[] {
            new Param("description", 8, 20, 8, null, null, false)
          }), new MemberDesc("getItemClass", new Class[0], new Param[] {
            new Param("iid", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false)
          }), new MemberDesc("getNewObjectTypes", new Class[0], new Param[] {
            new Param("newTypes", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false)
          }), new MemberDesc("getNewObject", new Class[] {
            java.lang.String.class
          }, new Param[] {
            new Param("newType", 8, 2, 8, null, null, false), new Param("newObject", 13, 20, 8, null, null, false)
          }), new MemberDesc("getPreviewRatio", new Class[0], new Param[] {
            new Param("ratio", 5, 20, 8, null, null, false)
          }), new MemberDesc("preview", new Class[] {
            java.lang.Object.class, Integer.TYPE, com.esri.arcgis.system.tagRECT.class
          }, new Param[] {
            new Param("galleryItem", 13, 2, 8, null, null, false), new Param("hDC", 3, 2, 8, null, null, false), new Param("rectangle", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system.tagRECT.class, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("editProperties", new Class[] {
            java.lang.Object[].class, com.esri.arcgis.system.IComPropertySheetEvents.class, Integer.TYPE, boolean[].class
          }, new Param[] {
            new Param("galleryItem", 16397, 2, 8, null, null, false), new Param("listener", 29, 2, 3, "6b7b57f8-5765-11d0-92d9-00805f7c28b0", com.esri.arcgis.system.IComPropertySheetEventsProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("ok", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          })
        });
    }
    
    @Override
    public String getName() throws IOException, AutomationException
    {
		// Results come back through a one-element array that vtblInvoke fills; a slot left
		// untouched returns null.
		String[] out = {null};
		vtblInvoke("getName", 3, new Object[] { out });
		return out[0];
    }

    @Override
    public String getDescription() throws IOException, AutomationException
    {
		String[] out = {null};
		vtblInvoke("getDescription", 4, new Object[] { out });
		return out[0];
    }

    @Override
    public GUID getItemClass() throws IOException, AutomationException
    {
		GUID[] out = {null};
		vtblInvoke("getItemClass", 5, new Object[] { out });
		return out[0];
    }

    @Override
    public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException
    {
		IEnumBSTR[] out = {null};
		vtblInvoke("getNewObjectTypes", 6, new Object[] { out });
		return out[0];
    }

    @Override
    public Object getNewObject(String newType) throws IOException, AutomationException
    {
		Object[] out = {null};
		vtblInvoke("getNewObject", 7, new Object[] { newType, out });
		// Prefer the Java object created from the returned reference, if there is a distinct one.
		Object obj = ObjectWrapper.createObjectFromProgID(out[0]);
		// When no distinct object is made, the reference is returned as vtblInvoke left it, which
		// may be null.
		if (obj == null || obj == out[0])
			return out[0];
		return obj;
    }

    @Override
    public double getPreviewRatio() throws IOException, AutomationException
    {
		double[] out = {0.0};
		vtblInvoke("getPreviewRatio", 8, new Object[] { out });
		// out[0] is read back through Number, so a ratio the call leaves unset comes back as 0.0.
		return ((Number)out[0]).doubleValue();
    }

    @Override
    public void preview(Object pgalleryItem, int hDC, tagRECT rectangle) throws IOException, AutomationException
    {
		// The unused array fills the slot of the unnamed last Param in the descriptor, so the
		// argument count matches its four entries; hDC is boxed as an Integer.
		Object[] in = {null};
		vtblInvoke("preview", 9, new Object[] { pgalleryItem, new Integer(hDC), rectangle, in });
    }

    @Override
    public void editProperties(Object[] galleryItems, IComPropertySheetEvents listener, int hWnd, boolean[] ok) throws IOException, AutomationException
    {
		// ok is the caller's own array, passed by reference, so anything the call stores in it is
		// visible to the caller afterwards; galleryItems is likewise passed as given.
		Object[] in = {null};
		vtblInvoke("editProperties", 10, new Object[] { galleryItems, listener, new Integer(hWnd), ok, in });
    }
}
