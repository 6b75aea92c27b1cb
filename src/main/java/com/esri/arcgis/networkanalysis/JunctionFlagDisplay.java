/*
 * Wraps a native flag display object behind five interface proxies and forwards each property and
 * method call to one of them. The Object constructor builds all five proxies from the same native
 * reference. The no-argument constructor creates only the flag display proxy; the forwarding
 * methods build the drawing, persistence and version proxies from it on first use. Equality and
 * hash code come from the flag display proxy, which getJintegraDispatch also returns. Java
 * serialization goes through PersistHelper, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Joins the flag and junction flag display roles with feature drawing, stream persistence and
 * document version support, and adds RemoteObjRef and Externalizable for the interop layer and
 * Java serialization.
 */
public class JunctionFlagDisplay implements
    RemoteObjRef,
    com.esri.arcgis.networkanalysis.IFlagDisplay,
    com.esri.arcgis.networkanalysis.IJunctionFlagDisplay,
    com.esri.arcgis.geodatabase.IFeatureDraw,
    com.esri.arcgis.system.IPersistStream,
    com.esri.arcgis.system.IDocumentVersionSupportGEN,
	Externalizable
{

	/**
	 * Class id passed to the flag display proxy by the private constructor when a new native
	 * instance is created rather than an existing one wrapped.
	 */
	private static final String CLSID = "ed830eed-c211-11d2-babe-00c04fa33c20";

	/**
	 * Primary proxy, and the only one every constructor sets. It is the dispatch used for identity
	 * and serialization, and the object the other proxies are built from when they are still null.
	 */
	private com.esri.arcgis.networkanalysis.IFlagDisplayProxy flagDisplayProxy = null;

	/**
	 * Returns the same class id as CLSID, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{ed830eed-c211-11d2-babe-00c04fa33c20}";
	}

	public boolean equals(Object o)
	{
		// In a bean builder's design mode equality falls back to reference identity. Otherwise it
		// is delegated to the dispatch proxy, so a wrapper whose proxy is null equals nothing, not
		// even itself.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Matches equals outside design mode: 0 when there is no dispatch, else the proxy's own
		// hash. Two wrappers whose proxies are equal therefore hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Returns the flag display proxy itself. equals, hashCode and writeExternal all go through
		// this method.
		return flagDisplayProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info by delegating to
	 * the private constructor.
	 */
	public JunctionFlagDisplay() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private JunctionFlagDisplay(String s,AuthInfo authinfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// The four secondary proxies start null here and are created lazily by the forwarding
		// methods from flagDisplayProxy.
		junctionFlagDisplayProxy = null;
		featureDrawProxy = null;
		persistStreamProxy = null;
		documentVersionSupportProxy = null;
		flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(CLSID,s,authinfo);
	}

	/**
	 * Wraps an existing native object. All five proxies are built from the same obj, so they all
	 * refer to one underlying instance.
	 */
	public JunctionFlagDisplay(Object obj) throws IOException
	{
		junctionFlagDisplayProxy = null;
		featureDrawProxy = null;
		persistStreamProxy = null;
		documentVersionSupportProxy = null;
		flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(obj);
		junctionFlagDisplayProxy = new com.esri.arcgis.networkanalysis.IJunctionFlagDisplayProxy(obj);
		featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		try
		{
			// An IOException from this proxy goes through wrapException, which returns it
			// unchanged, and is then rethrown to the caller.
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
		}
		catch(IOException ioexception)
		{
			throw wrapException(ioexception);
		}
		if(Dispatch.f() == 0)
			INetworkLoaderProgressStepEvent.setStrings(new String[2]);
		return;
	}

	/**
	 * Hands each of the five proxies to Cleaner. The fields keep their references afterwards, so
	 * the null checks in the forwarding methods will not rebuild them. readExternal calls this
	 * before it replaces all five.
	 */
	public void release()
	{
		Cleaner.release(flagDisplayProxy);
		Cleaner.release(junctionFlagDisplayProxy);
		Cleaner.release(featureDrawProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Like the three fields below, set by the Object constructor or readExternal and otherwise
	 * left null.
	 */
	private com.esri.arcgis.networkanalysis.IJunctionFlagDisplayProxy junctionFlagDisplayProxy;

	/**
	 * Built lazily from flagDisplayProxy by draw, setInvalidAreaByRef or getInvalidArea when null.
	 */
	private com.esri.arcgis.geodatabase.IFeatureDrawProxy featureDrawProxy;

	/**
	 * Built lazily from flagDisplayProxy by the persistence methods when null.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;

	/**
	 * Built lazily from flagDisplayProxy by the two version support methods when null.
	 */
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy;

	/**
	 * Each getter and setter below follows the same shape. An inner block handles proxy creation.
	 * An outer catch refreshes and rethrows any AutomationException from the native call.
	 * IOException propagates untouched.
	 */
	public int getFID()
		throws IOException, AutomationException
	{
		int i;
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// The value comes straight from the native object; nothing is cached on the Java side.
			i = flagDisplayProxy.getFID();
		}
		catch(AutomationException automationexception1)
		{
			// fillInStackTrace resets the trace to this frame, so the rethrown exception points at
			// this wrapper method rather than deeper inside the proxy.
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
		return i;
	}

	public void setFID(int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Writes the feature id through to the native object immediately; there is no local
			// copy to keep in sync.
			flagDisplayProxy.setFID(i);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public int getSubID()
		throws IOException, AutomationException
	{
		int i;
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Reads the sub id from the native object on every call.
			i = flagDisplayProxy.getSubID();
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
		return i;
	}

	public void setSubID(int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Writes the sub id through to the native object.
			flagDisplayProxy.setSubID(i);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public int getFeatureClassID()
		throws IOException, AutomationException
	{
		int i;
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Reads the feature class id from the native object on every call.
			i = flagDisplayProxy.getFeatureClassID();
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
		return i;
	}

	public void setFeatureClassID(int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Writes the feature class id through to the native object.
			flagDisplayProxy.setFeatureClassID(i);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public ISymbol getSymbol()
		throws IOException, AutomationException
	{
		ISymbol isymbol;
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Returns whatever symbol object the proxy hands back for the native flag.
			isymbol = flagDisplayProxy.getSymbol();
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
		return isymbol;
	}

	public void setSymbolByRef(ISymbol isymbol)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Passes the caller's symbol reference to the proxy unchanged.
			flagDisplayProxy.setSymbolByRef(isymbol);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public IGeometry getGeometry()
		throws IOException, AutomationException
	{
		IGeometry igeometry;
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Returns the geometry object the proxy hands back for the native flag.
			igeometry = flagDisplayProxy.getGeometry();
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
		return igeometry;
	}

	public void setGeometryByRef(IGeometry igeometry)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Passes the caller's geometry reference to the proxy unchanged.
			flagDisplayProxy.setGeometryByRef(igeometry);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public int getClientClassID()
		throws IOException, AutomationException
	{
		int i;
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Reads the client class id from the native object on every call.
			i = flagDisplayProxy.getClientClassID();
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
		return i;
	}

	public void setClientClassID(int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Writes the client class id through to the native object.
			flagDisplayProxy.setClientClassID(i);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public int getClientFID()
		throws IOException, AutomationException
	{
		int i;
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Reads the client feature id from the native object on every call.
			i = flagDisplayProxy.getClientFID();
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
		return i;
	}

	public void setClientFID(int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(flagDisplayProxy == null)
					flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Writes the client feature id through to the native object.
			flagDisplayProxy.setClientFID(i);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public void draw(int i,IDisplay idisplay,ISymbol isymbol,boolean flag,IGeometry igeometry,int j)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Drawing calls use their own proxy. When the no-argument constructor left it
				// null, it is built here from flagDisplayProxy, and later drawing calls reuse it.
				if(featureDrawProxy == null)
					featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// All six arguments go to the native draw call unchanged and in the same order.
			featureDrawProxy.draw(i,idisplay,isymbol,flag,igeometry,j);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public void setInvalidAreaByRef(IInvalidArea iinvalidarea)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(featureDrawProxy == null)
					featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Forwards the invalid area reference to the drawing proxy.
			featureDrawProxy.setInvalidAreaByRef(iinvalidarea);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public IInvalidArea getInvalidArea()
		throws IOException, AutomationException
	{
		IInvalidArea iinvalidarea;
		try
		{
			try
			{
				if(featureDrawProxy == null)
					featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Returns the invalid area object the drawing proxy hands back.
			iinvalidarea = featureDrawProxy.getInvalidArea();
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
		return iinvalidarea;
	}

	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Persistence calls share one proxy, created here on first use from
				// flagDisplayProxy when no constructor set it.
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public void load(IStream istream)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// The native object reads its state from the given stream through the persistence
			// proxy.
			persistStreamProxy.load(istream);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public void save(IStream istream,int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Both the stream and the integer flag are passed to the native save unchanged.
			persistStreamProxy.save(istream,i);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER _aulargeinteger[])
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// The size comes back through the caller-supplied array rather than as a return value.
			persistStreamProxy.getSizeMax(_aulargeinteger);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public void getClassID(GUID aguid[])
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// The class id is written into the caller-supplied array rather than returned.
			persistStreamProxy.getClassID(aguid);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
	}

	public boolean isSupportedAtVersion(int i)
		throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			try
			{
				// Version support calls share one proxy, built on first use from flagDisplayProxy
				// when null.
				if(documentVersionSupportProxy == null)
					documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Returns the native answer for the given version number.
			flag = documentVersionSupportProxy.isSupportedAtVersion(i);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
		return flag;
	}

	public Object convertToSupportedObject(int i)
		throws IOException, AutomationException
	{
		Object obj;
		try
		{
			try
			{
				if(documentVersionSupportProxy == null)
					documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(flagDisplayProxy);
			}
			catch(AutomationException automationexception)
			{
				throw wrapException(automationexception);
			}
			// Returns the object the native side produces for the given version, as a plain
			// Object.
			obj = documentVersionSupportProxy.convertToSupportedObject(i);
		}
		catch(AutomationException automationexception1)
		{
			automationexception1.fillInStackTrace();
			throw automationexception1;
		}
		return obj;
	}

	public void writeExternal(ObjectOutput stream) throws IOException
	{
		// Serializes through PersistHelper using the dispatch's native reference. This needs a
		// non-null dispatch, so the wrapper must hold a flag display proxy when it is written.
		PersistHelper.getInstance().save(( NativeObjRef ) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException
	{
		try
		{
			// Asks PersistHelper for a native reference under a fixed id. If this fails, the
			// proxies this wrapper already holds are left as they were.
			NativeObjRef ref = PersistHelper.getInstance().load("857dc0c9-c156-11d2-babe-00c04fa33c20");
			// The old proxies go through Cleaner before the fields are overwritten, so their
			// references are not simply dropped.
			release();
			// All five proxies are rebuilt from the one restored reference, the same way the
			// Object constructor builds them.
			flagDisplayProxy = new com.esri.arcgis.networkanalysis.IFlagDisplayProxy(ref);
			junctionFlagDisplayProxy = new com.esri.arcgis.networkanalysis.IJunctionFlagDisplayProxy(ref);
			featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(ref);
		}
		catch (Exception e)
		{
			// Any failure, runtime exceptions included, becomes an IOException. Its message holds
			// the cause's text and initCause keeps the original, as readExternal's signature
			// allows.
			IOException ioexception = new IOException("Unable to restore object: " + e);
			ioexception.initCause(e);
			throw ioexception;
		}
	}

	/**
	 * Returns its argument unchanged. Every caller throws the result, so the exception reaches the
	 * caller as it was raised.
	 */
	private static IOException wrapException(IOException ioexception)
	{
		return ioexception;
	}

	/**
	 * Fixed at 1, so streams written by this class stay readable as long as the value is
	 * unchanged.
	 */
	public static final long serialVersionUID = 1L;



}
