/*
 * Forwards the style gallery item interface (an ID, a stored item object, a name and a category)
 * to a native object through vtblInvoke. It uses slot numbers 3 through 9, in the order the static
 * block registers the members. Getters read their result from a one-element array that the call
 * fills; setters pass the value followed by an unused array for the descriptor's unnamed last
 * parameter. The registration runs once at class load, before any instance exists.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleGalleryItemProxy extends Dispatch implements IStyleGalleryItem,
    Serializable
{

    static final int xxDummy = 0;
    public static final Class targetClass = IStyleGalleryItem.class;
    public boolean noncastable;
    static 
    {
        // The members are listed getter before setter for item, name and category, which is why
        // getName sits at slot 6 rather than 4.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, null, 3, new MemberDesc[] {
          new MemberDesc("getID", new Class[0], new Param[] {
            new Param("iD", 3, 20, 8, null, null, false)
          }), new MemberDesc("getItem", new Class[0], new Param[] {
            new Param("item", 13, 20, 8, null, null, false)
          }), new MemberDesc("setItem", new Class[] {
            java.lang.Object.class
          }, new Param[] {
            new Param("item", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getName", new Class[0], new Param[] {
            new Param("name", 8, 20, 8, null, null, false)
          }), new MemberDesc("setName", new Class[] {
            java.lang.String.class
          }, new Param[] {
            new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getCategory", new Class[0], new Param[] {
            new Param("category", 8, 20, 8, null, null, false)
          }), new MemberDesc("setCategory", new Class[] {
            java.lang.String.class
          }, new Param[] {
            new Param("category", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          })
        });
    }
    
    public IStyleGalleryItemProxy()
    {
    }

    /**
     * Binds to an existing object under this interface's id.
     */
    public IStyleGalleryItemProxy(Object obj) throws IOException
    {
        super(obj, "ac0e9825-91cb-11d1-8813-080009ec732a");
    }

    /**
     * Lets a subclass bind under an iid of its choosing.
     */
    protected IStyleGalleryItemProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Creates the object by class id on the given host, under the same fixed interface id.
     */
    public IStyleGalleryItemProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(clsid, "ac0e9825-91cb-11d1-8813-080009ec732a", host, authinfo);
    }

    protected IStyleGalleryItemProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException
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

    @Override
    public int getID() throws IOException, AutomationException
    {
		int[] out = {0};
		vtblInvoke("getID", 3, new Object[] { out });
		// The ID comes back as an int in out[0]; if the call leaves it untouched, 0 is returned.
		return ((Number)out[0]).intValue();
    }

    @Override
    public Object getItem() throws IOException, AutomationException
    {
		Object[] out = {null};
		vtblInvoke("getItem", 4, new Object[] { out });
		// Prefer the Java object created from the returned reference, if there is a distinct one.
		Object obj = ObjectWrapper.createObjectFromProgID(out[0]);
		// A null or non-distinct result is returned as the raw reference from out[0].
		if (obj == null || obj == out[0])
			return out[0];
		return obj;
    }

    @Override
    public void setItem(Object item) throws IOException, AutomationException
    {
		Object[] in = {null};
		// item goes out as given; the second array only fills the descriptor's unnamed trailing
		// parameter, and nothing is read back from it.
		vtblInvoke("setItem", 5, new Object[] { item, in });
    }

    @Override
    public String getName() throws IOException, AutomationException
    {
		String[] out = {null};
		vtblInvoke("getName", 6, new Object[] { out });
		return out[0];
    }

    @Override
    public void setName(String name) throws IOException, AutomationException
    {
		Object[] in = {null};
		// Uses the same two-element layout as setItem, with the name as the value; slot 7 follows
		// getName's slot 6.
		vtblInvoke("setName", 7, new Object[] { name, in });
    }

    @Override
    public String getCategory() throws IOException, AutomationException
    {
		String[] out = {null};
		vtblInvoke("getCategory", 8, new Object[] { out });
		return out[0];
    }

    @Override
    public void setCategory(String category) throws IOException, AutomationException
    {
		Object[] in = {null};
		// Slot 9 is the last registered member, so this is the highest slot this proxy calls.
		vtblInvoke("setCategory", 9, new Object[] { category, in });
    }
}
