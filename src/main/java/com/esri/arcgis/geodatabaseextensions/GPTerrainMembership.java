/*
 * Wraps a terrain membership object, reached by its class ID, behind one Java class that exposes
 * several of its interfaces. Each interface has its own proxy field. The host constructor fills
 * only controllerProxy, and each other proxy is created over controllerProxy the first time one of
 * its methods is called. The object constructor builds all seven proxies at once from the given
 * object. Every interface method follows the same path: create the proxy if it is missing, forward
 * the call, and rethrow any AutomationException after refreshing its stack trace. Identity
 * (equals, hashCode, getJintegraDispatch) rests on controllerProxy alone.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IGPControllerMembership;
import com.esri.arcgis.geodatabase.IGPControllerMembershipProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GPTerrainMembership implements RemoteObjRef, IGPControllerMembership, IGPTerrainMembership, IXMLSerialize, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN
{
	/**
	 * Class ID passed to the controller proxy when a new object is created; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "242a9245-015f-4fdf-a16a-fae4d24b45d6";

	/**
	 * Primary proxy: every lazily created proxy is built from it, and it serves as the dispatch
	 * used for equality and hashing, so the other fields depend on it being set first.
	 */
	private IGPControllerMembershipProxy controllerProxy = null;
	/**
	 * Stays null after the host constructor until the first terrain-name call creates it.
	 */
	private IGPTerrainMembershipProxy terrainProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionProxy = null;

	/**
	 * Returns the ID in brace form, for example "{242a9245-015f-4fdf-a16a-fae4d24b45d6}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	@Override
	public boolean equals(java.lang.Object o) 
	{
		// In design-time mode the comparison falls back to Object identity rather than the
		// dispatch.
		if ( java.beans.Beans.isDesignTime() )
			return super.equals(o);
		// Delegates to the controller proxy's equals with the argument exactly as passed, and
		// returns false while no controller proxy exists.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	@Override
	public int hashCode()
	{
		// Uses the same controller proxy as equals, so two wrappers that compare equal also hash
		// alike; an absent proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Only controllerProxy is exposed as the dispatch, so equals, hashCode and any caller that
	 * needs the underlying object see this proxy and not the interface-specific ones.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return controllerProxy;
	}

	/** Creates new GPTerrainMembership */
	public GPTerrainMembership()
	throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	private GPTerrainMembership(String host, com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the controller proxy is built here; the others are deferred to their first use.
		controllerProxy = new IGPControllerMembershipProxy(clsid,  host, authInfo );
	}

	public GPTerrainMembership(java.lang.Object obj)
	throws java.io.IOException
	{
		// Wraps an existing object, so every proxy is created immediately from it instead of
		// lazily from controllerProxy.
		controllerProxy = new IGPControllerMembershipProxy(obj);
		terrainProxy = new IGPTerrainMembershipProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy( obj );
		cloneProxy = new ICloneProxy( obj );
		persistProxy = new IPersistProxy( obj );
		persistStreamProxy = new IPersistStreamProxy( obj );
		documentVersionProxy = new IDocumentVersionSupportGENProxy( obj );
	}

	public void release() 
	{
		// Releases all seven proxies in turn, including any that were never created and are still
		// null.
		com.esri.arcgis.interop.Cleaner.release(controllerProxy);
		com.esri.arcgis.interop.Cleaner.release(terrainProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionProxy);
	}

	/* methods */
	public String getTerrainName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Lazy creation: the proxy is built over controllerProxy, so the call reaches the same
			// object the controller proxy was made for. The same check guards every interface
			// method below.
			if ( terrainProxy == null )
			{
				terrainProxy = new IGPTerrainMembershipProxy( controllerProxy );
			}

			return terrainProxy.getTerrainName();
		}
		catch ( com.esri.arcgis.interop.AutomationException exc )
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace points into this wrapper method before it is rethrown unchanged.
			exc.fillInStackTrace();
			throw exc;
		}

	}

	public void setTerrainName(String terrainName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( terrainProxy == null )
			{
				terrainProxy = new IGPTerrainMembershipProxy( controllerProxy );
			}

			terrainProxy.setTerrainName(terrainName);

		}
		catch ( com.esri.arcgis.interop.AutomationException exc )
		{
			exc.fillInStackTrace();
			throw exc;
		}

	}

    public void serialize( IXMLSerializeData serializeData )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
	    {
		    if ( xmlSerializeProxy == null )
		    {
			    // serialize and deserialize share this one proxy, and whichever runs first creates
			    // it.
			    xmlSerializeProxy = new IXMLSerializeProxy( controllerProxy );
		    }

			xmlSerializeProxy.serialize( serializeData );
	    }
	    catch ( com.esri.arcgis.interop.AutomationException exc )
	    {
		    exc.fillInStackTrace();
		    throw exc;
	    }
    }


    public void deserialize( IXMLSerializeData serializeData )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
	    {
		    if ( xmlSerializeProxy == null )
		    {
			    xmlSerializeProxy = new IXMLSerializeProxy( controllerProxy );
		    }

		    xmlSerializeProxy.deserialize( serializeData );
	    }
	    catch ( com.esri.arcgis.interop.AutomationException exc )
	    {
		    exc.fillInStackTrace();
		    throw exc;
	    }
    }


	public IClone esri_clone()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( cloneProxy == null )
			{
				// Shared by esri_clone, assign, isEqual and isIdentical; whichever runs first
				// creates it.
				cloneProxy = new ICloneProxy( controllerProxy );
			}
			return cloneProxy.esri_clone();
		}
		catch ( com.esri.arcgis.interop.AutomationException exc )
		{
			exc.fillInStackTrace();
			throw exc;
		}

	}

	public void assign(IClone src)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( cloneProxy == null )
			{
				cloneProxy = new ICloneProxy( controllerProxy );
			}
			cloneProxy.assign(src);
		}
		catch ( com.esri.arcgis.interop.AutomationException exc )
		{
			exc.fillInStackTrace();
			throw exc;
		}

	}

	public boolean isEqual(IClone other)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( cloneProxy == null )
			{
				cloneProxy = new ICloneProxy( controllerProxy );
			}
			return cloneProxy.isEqual(other);
		}
		catch ( com.esri.arcgis.interop.AutomationException exc )
		{
			exc.fillInStackTrace();
			throw exc;
		}

	}

	public boolean isIdentical(IClone other)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( cloneProxy == null )
			{
				cloneProxy = new ICloneProxy( controllerProxy );
			}
			return cloneProxy.isIdentical(other);
		}
		catch ( com.esri.arcgis.interop.AutomationException exc )
		{
			exc.fillInStackTrace();
			throw exc;
		}

	}


    public void getClassID( GUID[] classID )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
	    try
	    {
		    if ( persistProxy == null )
		    {
			    // getClassID goes through the IPersist proxy, while the stream methods below use
			    // the separate IPersistStream proxy.
			    persistProxy = new IPersistProxy( controllerProxy );
		    }
		    // The caller's array is forwarded as is, so any class ID the object supplies is read
		    // from that array.
		    persistProxy.getClassID( classID );
	    }
	    catch ( com.esri.arcgis.interop.AutomationException exc )
	    {
		    exc.fillInStackTrace();
		    throw exc;
	    }

	}


	public void isDirty()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
			{
				persistStreamProxy = new IPersistStreamProxy( controllerProxy );
			}
			// The result of the underlying call is not returned; the method reports nothing back
			// to the caller.
			persistStreamProxy.isDirty();
		}
		catch ( com.esri.arcgis.interop.AutomationException exc )
		{
			exc.fillInStackTrace();
			throw exc;
		}

	}

	public void load( IStream stm )
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
			{
				persistStreamProxy = new IPersistStreamProxy( controllerProxy );
			}
			persistStreamProxy.load( stm );
		}
		catch ( com.esri.arcgis.interop.AutomationException exc )
		{
			exc.fillInStackTrace();
			throw exc;
		}

	}

	public void save(IStream stm, int clearDirty)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
			{
				persistStreamProxy = new IPersistStreamProxy( controllerProxy );
			}
			// clearDirty is forwarded unchanged as an int.
			persistStreamProxy.save(stm, clearDirty);
		}
		catch ( com.esri.arcgis.interop.AutomationException exc )
		{
			exc.fillInStackTrace();
			throw exc;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
			{
				persistStreamProxy = new IPersistStreamProxy( controllerProxy );
			}
			// The caller's array is forwarded directly, and the size is read from it after the
			// call.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch ( com.esri.arcgis.interop.AutomationException exc )
		{
			exc.fillInStackTrace();
			throw exc;
		}

	}

	public boolean isSupportedAtVersion(int documentVersion)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( documentVersionProxy == null )
			{
				// isSupportedAtVersion and convertToSupportedObject share this proxy.
				documentVersionProxy = new IDocumentVersionSupportGENProxy( controllerProxy );
			}
			return documentVersionProxy.isSupportedAtVersion(documentVersion);
		}
		catch ( com.esri.arcgis.interop.AutomationException exc )
		{
			exc.fillInStackTrace();
			throw exc;
		}

	}

	public java.lang.Object convertToSupportedObject(int documentVersion)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( documentVersionProxy == null )
			{
				documentVersionProxy = new IDocumentVersionSupportGENProxy( controllerProxy );
			}
			return documentVersionProxy.convertToSupportedObject(documentVersion);
		}
		catch ( com.esri.arcgis.interop.AutomationException exc )
		{
			exc.fillInStackTrace();
			throw exc;
		}

	}

}
