/*
 * Wraps one native environment manager object behind eight interface proxies and forwards each
 * interface call to the matching proxy. Each forwarding method first creates its proxy from
 * envManagerProxy if that field is still null, then makes one proxy call, and rethrows any
 * AutomationException after refreshing its stack trace. The no-argument constructor fills only
 * envManagerProxy, so the other seven proxies are built on first use. The Object constructor and
 * readExternal build all eight around one reference. Equality, hashing and writeExternal all go
 * through envManagerProxy, which getJintegraDispatch returns.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements ten interfaces: eight are backed by one proxy field each, and java.io.Externalizable
 * is met by writeExternal and readExternal.
 */
public class GPEnvironmentManager implements RemoteObjRef, IGPEnvironmentManager, IGPDefaultNameList, IGeoProcessorSettings, IClone, IPersist, IPersistStream, IXMLSerialize, IGPVariableManager, java.io.Externalizable
{
	/**
	 * Fixed so that Java serialization accepts streams across recompiles of this class; the stored
	 * content itself is handled by writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 722914904303738959L;
	/**
	 * Bare class id; getClsid adds braces around it, while the private constructor passes it to
	 * the proxy without them.
	 */
	private static final String clsid = "2aaf2b97-8381-469b-a2a7-fbd19ae43688";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode compare through it, and
	 * the other seven proxies are built from it when their fields are null.
	 */
	private com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy envManagerProxy = null;
	/**
	 * Each of these serves one interface; after the no-argument constructor they stay null until
	 * the first call that needs them.
	 */
	private com.esri.arcgis.geoprocessing.IGPDefaultNameListProxy defaultNameListProxy = null;
	private com.esri.arcgis.geoprocessing.IGeoProcessorSettingsProxy settingsProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.geoprocessing.IGPVariableManagerProxy variableManagerProxy = null;

	/**
	 * A bare id x comes back as {x}; the stored field is left bare.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it hands the raw argument to the primary proxy's equals, and it gives false when
	 * that proxy is null.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when there is no primary proxy, the same case in which equals outside design time
	 * gives false; otherwise it uses the proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch object used by equals, hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch()
	{
		return envManagerProxy;
	}

	/**
	 * Creates a new native object on localhost with no authentication info; through the private
	 * constructor, only the primary proxy is built here.
	 */
	public GPEnvironmentManager() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the object by class id on the given server; authInfo may be null, as the public
	 * constructor passes it.
	 */
	private GPEnvironmentManager(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		envManagerProxy = new IGPEnvironmentManagerProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object: all eight proxies are built around the same obj, so none of the
	 * lazy branches below will run afterwards.
	 */
	public GPEnvironmentManager(Object obj) throws java.io.IOException
	{
		envManagerProxy = new IGPEnvironmentManagerProxy(obj);
		defaultNameListProxy = new IGPDefaultNameListProxy(obj);
		settingsProxy = new IGeoProcessorSettingsProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		variableManagerProxy = new IGPVariableManagerProxy(obj);
	}

	/**
	 * Releases each of the eight proxies through Cleaner; readExternal calls this before it
	 * overwrites the fields with proxies for a newly loaded object.
	 */
	public void release()
	{
		Cleaner.release(envManagerProxy);
		Cleaner.release(defaultNameListProxy);
		Cleaner.release(settingsProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(variableManagerProxy);
	}

	/**
	 * Returns whatever parent the primary proxy reports. Each forwarding method below has this
	 * shape: an inner try that creates the needed proxy only while its field is null, then one
	 * proxy call, then an outer catch that calls fillInStackTrace so the trace points at this
	 * wrapper before the exception is rethrown.
	 */
	public IGPEnvironmentManager getParent() throws java.io.IOException, AutomationException
	{
		try
		{
			// Because unwrap returns its argument unchanged, an AutomationException from proxy
			// creation reaches the outer catch as the same object.
			try
			{if(envManagerProxy == null ) envManagerProxy = new IGPEnvironmentManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return envManagerProxy.getParent();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Hands the parent reference to the native object unchanged; this class has no parent field,
	 * so a later getParent asks the native side again.
	 */
	public void setParentByRef(IGPEnvironmentManager parent) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(envManagerProxy == null ) envManagerProxy = new IGPEnvironmentManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			envManagerProxy.setParentByRef(parent);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * No null or duplicate check is added here; any such case is left to the proxy call.
	 */
	public void addEnvironment(IGPEnvironment env) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(envManagerProxy == null ) envManagerProxy = new IGPEnvironmentManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			envManagerProxy.addEnvironment(env);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Counterpart of addEnvironment, forwarded with the same kind of reference; there is no
	 * Java-side list to keep in step.
	 */
	public void removeEnvironment(IGPEnvironment env) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(envManagerProxy == null ) envManagerProxy = new IGPEnvironmentManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			envManagerProxy.removeEnvironment(env);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Passes the parameters array straight to the proxy; this class itself neither reads nor
	 * changes its contents.
	 */
	public void substituteEnvironments(IArray parameters) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(envManagerProxy == null ) envManagerProxy = new IGPEnvironmentManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			envManagerProxy.substituteEnvironments(parameters);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Takes no argument, unlike removeEnvironment, which names one environment.
	 */
	public void removeEnvironments() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(envManagerProxy == null ) envManagerProxy = new IGPEnvironmentManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			envManagerProxy.removeEnvironments();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Returns the proxy's array as is; getLocalEnvironments below is a separate proxy call rather
	 * than a filter over this result.
	 */
	public IArray getEnvironments() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(envManagerProxy == null ) envManagerProxy = new IGPEnvironmentManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return envManagerProxy.getEnvironments();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public IArray getLocalEnvironments() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(envManagerProxy == null ) envManagerProxy = new IGPEnvironmentManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return envManagerProxy.getLocalEnvironments();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * The progID string is passed through unchanged, and a miss comes back however the proxy
	 * reports it, since no check is added here.
	 */
	public IGPEnvironment findEnvironment(String progID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(envManagerProxy == null ) envManagerProxy = new IGPEnvironmentManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return envManagerProxy.findEnvironment(progID);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Stores var for env through the proxy; getEnvVariant reads values back the same way, and this
	 * class does no conversion of var.
	 */
	public void putEnvVariant(IGPEnvironment env, Object var) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(envManagerProxy == null ) envManagerProxy = new IGPEnvironmentManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			envManagerProxy.putEnvVariant(env, var);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * The proxy's value comes back untouched as an Object, so callers must cast it themselves.
	 */
	public Object getEnvVariant(IGPEnvironment env) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(envManagerProxy == null ) envManagerProxy = new IGPEnvironmentManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return envManagerProxy.getEnvVariant(env);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Last method served by the primary proxy; the flag is passed on as a plain boolean.
	 */
	public void setPersistAll(boolean bPersistAll) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(envManagerProxy == null ) envManagerProxy = new IGPEnvironmentManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			envManagerProxy.setPersistAll(bPersistAll);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * First method backed by defaultNameListProxy; when that field is null, it is built from
	 * envManagerProxy before the call.
	 */
	public void removeAllOutputNames() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(defaultNameListProxy == null ) defaultNameListProxy = new IGPDefaultNameListProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			defaultNameListProxy.removeAllOutputNames();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Adds one output name; checkOutputName, removeOutputName and removeAllOutputNames all go
	 * through the same proxy field.
	 */
	public void addOutputName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(defaultNameListProxy == null ) defaultNameListProxy = new IGPDefaultNameListProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			defaultNameListProxy.addOutputName(name);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public void removeOutputName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(defaultNameListProxy == null ) defaultNameListProxy = new IGPDefaultNameListProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			defaultNameListProxy.removeOutputName(name);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Returns the proxy's boolean answer for name directly, with no caching in this class.
	 */
	public boolean checkOutputName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(defaultNameListProxy == null ) defaultNameListProxy = new IGPDefaultNameListProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return defaultNameListProxy.checkOutputName(name);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * First of the settings pairs: each setter forwards a boolean to settingsProxy, built lazily
	 * from envManagerProxy, and the matching is-getter reads it back through the same proxy.
	 */
	public void setAddOutputsToMap(boolean enabled) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			settingsProxy.setAddOutputsToMap(enabled);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * No local copy of any setting is kept, so every is-getter queries the proxy afresh.
	 */
	public boolean isAddOutputsToMap() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return settingsProxy.isAddOutputsToMap();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * The overwrite flag is only passed on; nothing in this class reads it to decide its own
	 * behaviour.
	 */
	public void setOverwriteOutput(boolean enabled) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			settingsProxy.setOverwriteOutput(enabled);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public boolean isOverwriteOutput() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return settingsProxy.isOverwriteOutput();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Same boolean pass-through as the other settings setters.
	 */
	public void setTemporaryMapLayers(boolean enabled) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			settingsProxy.setTemporaryMapLayers(enabled);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public boolean isTemporaryMapLayers() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return settingsProxy.isTemporaryMapLayers();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public void setShowModelBuilderPrompts(boolean enabled) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			settingsProxy.setShowModelBuilderPrompts(enabled);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public boolean isShowModelBuilderPrompts() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return settingsProxy.isShowModelBuilderPrompts();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Forwards the flag unchanged; isLogHistory below reads it back through settingsProxy.
	 */
	public void setLogHistory(boolean enabled) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			settingsProxy.setLogHistory(enabled);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public boolean isLogHistory() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return settingsProxy.isLogHistory();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public void setRemoveOverwrittenLayers(boolean enabled) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			settingsProxy.setRemoveOverwrittenLayers(enabled);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public boolean isRemoveOverwrittenLayers() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return settingsProxy.isRemoveOverwrittenLayers();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Same pattern again; the boolean is not checked or stored here.
	 */
	public void setExpertPackagerMode(boolean enabled) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			settingsProxy.setExpertPackagerMode(enabled);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public boolean isExpertPackagerMode() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return settingsProxy.isExpertPackagerMode();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Last settings pair; after this, the clone methods switch to cloneProxy.
	 */
	public void setAddDisplayWithinModelBuilderGroupLayer(boolean enabled) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			settingsProxy.setAddDisplayWithinModelBuilderGroupLayer(enabled);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public boolean isAddDisplayWithinModelBuilderGroupLayer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(settingsProxy == null ) settingsProxy = new IGeoProcessorSettingsProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return settingsProxy.isAddDisplayWithinModelBuilderGroupLayer();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Returns the clone as the proxy hands it over, typed as IClone; this method does not wrap it
	 * in a GPEnvironmentManager, so callers who need this class's interfaces must wrap it
	 * themselves.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(cloneProxy == null ) cloneProxy = new ICloneProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Forwards src to the clone proxy's assign; the proxy fields of this wrapper stay the same
	 * objects afterwards.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(cloneProxy == null ) cloneProxy = new ICloneProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			cloneProxy.assign(src);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * isEqual and isIdentical are separate proxy calls, unrelated to the equals method above,
	 * which compares dispatch objects.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(cloneProxy == null ) cloneProxy = new ICloneProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(cloneProxy == null ) cloneProxy = new ICloneProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Returns nothing; pClassID is handed to the proxy, so any value it gets is set by that call.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(persistProxy == null ) persistProxy = new IPersistProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * First of the stream methods; persistStreamProxy is built lazily from envManagerProxy like
	 * the other proxies.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Passes pstm to the native object; unlike readExternal, this leaves the Java proxies in place
	 * and does not rebuild them.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * fClearDirty is passed on as the int the proxy takes; this class gives it no meaning of its
	 * own.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Like getClassID, hands the array to the proxy and returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * XML path: serialize and deserialize use xmlSerializeProxy, apart from the stream methods
	 * above and from Java serialization below.
	 */
	public void serialize(IXMLSerializeData pData) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			xmlSerializeProxy.serialize(pData);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public void deserialize(IXMLSerializeData pData) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			xmlSerializeProxy.deserialize(pData);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Variable methods go through variableManagerProxy, built lazily like the others; add hands
	 * the IGPVariable over unchanged.
	 */
	public void add(IGPVariable variable) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(variableManagerProxy == null ) variableManagerProxy = new IGPVariableManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			variableManagerProxy.add(variable);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Removes by name, whereas add takes the variable object itself.
	 */
	public void remove(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(variableManagerProxy == null ) variableManagerProxy = new IGPVariableManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			variableManagerProxy.remove(name);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(variableManagerProxy == null ) variableManagerProxy = new IGPVariableManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			variableManagerProxy.removeAll();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Returns the proxy's result for name as is; a name that is not found is reported however the
	 * proxy reports it.
	 */
	public IGPVariable find(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(variableManagerProxy == null ) variableManagerProxy = new IGPVariableManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return variableManagerProxy.find(name);
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public IArray getVariables() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{if(variableManagerProxy == null ) variableManagerProxy = new IGPVariableManagerProxy(envManagerProxy);}
			catch(AutomationException __ae){throw unwrap(__ae);}
			return variableManagerProxy.getVariables();
		}
		catch (AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	/**
	 * Saves the object reference behind the primary proxy through the PersistHelper singleton
	 * rather than writing to output. It needs envManagerProxy to be set, because
	 * getJintegraDispatch() is dereferenced here.
	 */
	public void writeExternal(ObjectOutput output) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads a reference through the same helper that writeExternal saves with, keyed by a
			// fixed id string; input is not read here.
			NativeObjRef ref = PersistHelper.getInstance().load("91c2edf4-6e2c-43f5-b526-e1a94f6615aa");
			// Lets the old native references go before the fields are overwritten below.
			release();
			// All eight proxies wrap the one loaded reference, matching the Object constructor.
			envManagerProxy = new IGPEnvironmentManagerProxy(ref);
			defaultNameListProxy = new IGPDefaultNameListProxy(ref);
			settingsProxy = new IGeoProcessorSettingsProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			variableManagerProxy = new IGPVariableManagerProxy(ref);
		}
		catch (Exception e)
		{
			// Any failure, including one from release, becomes an IOException that carries the
			// original as its cause, since the signature allows only IOException and
			// ClassNotFoundException.
			throw new java.io.IOException(e.toString(), e);
		}
	}

	/**
	 * Returns its argument unchanged, so the catch blocks that call it rethrow the same exception
	 * object.
	 */
	private static AutomationException unwrap(AutomationException ae) {return ae;}
}
