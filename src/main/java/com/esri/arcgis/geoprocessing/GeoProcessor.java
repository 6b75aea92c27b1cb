/*
 * Exposes a geoprocessing COM object as Java methods by forwarding each call to one of two
 * proxies, passing arguments and results through unchanged. setAddToResults, isAddToResults and
 * execute2 use geoProcessor2Proxy, and every other forwarding method uses geoProcessorProxy. The
 * no-argument constructor builds only the first proxy, on localhost; the second is then built from
 * the first on the first call that needs it. The Object constructor builds both proxies from the
 * same object. Every forwarding method handles exceptions the same way: an AutomationException
 * from building a proxy or from the call has its stack trace refilled at the wrapper and is
 * rethrown. The GPTool overloads flatten a tool's parameter values into a VarArray, build a name
 * string from the tool, and reuse the string-based execute and validate.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.VarArray;

import java.io.IOException;

/**
 * Equality and hashing follow geoProcessorProxy, the object handed out as the Dispatch;
 * geoProcessor2Proxy takes no part in either.
 */
public class GeoProcessor implements RemoteObjRef, IGeoProcessor, IGeoProcessor2 {
	/**
	 * Stored without braces: getClsid adds them, while the remote-creating constructor passes this
	 * bare form to the proxy.
	 */
	private static final String CLSID = "5374ec4c-1aa2-4829-a811-de624ecec23f";

	/**
	 * Target of every forwarding method except the three that use geoProcessor2Proxy, and the
	 * value behind getJintegraDispatch, equals and hashCode; both constructors set it.
	 */
	private IGeoProcessorProxy geoProcessorProxy = null;// Internal use only

	/**
	 * Stays null after the no-argument constructor until setAddToResults, isAddToResults or
	 * execute2 builds it from geoProcessorProxy; the Object constructor sets it at once.
	 */
	private IGeoProcessor2Proxy geoProcessor2Proxy = null;

	public static String getClsid() {
		// Wraps the stored identifier in curly braces, so a stored abc would come back as {abc};
		// the field itself is never changed.
		return "{" + CLSID + "}";
	}

	public boolean equals(Object object) {
		// At design time no proxy is consulted and Object identity decides. Otherwise the argument
		// object itself is passed to the proxy's equals, and with no proxy every comparison gives
		// false.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(object);
		} else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
		}

	}

	public int hashCode() {
		// Gives 0 when there is no proxy, the same case in which equals reports false for every
		// argument.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only geoProcessorProxy is exposed this way; geoProcessor2Proxy has no getter in this class.
	 */
	public Dispatch getJintegraDispatch() {
		return geoProcessorProxy;
	}

	/**
	 * Creates the remote object on localhost with no authentication info, leaving
	 * geoProcessor2Proxy null for lazy building.
	 */
	public GeoProcessor() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * @param authInfo
	 *            The authentication info that should be used with this object.
	 */
	private GeoProcessor(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The bare CLSID, the machine name and the auth info all go to the proxy, whose failures
		// surface as the declared IOException or UnknownHostException.
		geoProcessorProxy = new IGeoProcessorProxy(CLSID, machineName, authInfo);
	}

	/**
	 * Wraps an object that already exists, so the lazy build in the IGeoProcessor2 methods is
	 * skipped from the start.
	 */
	public GeoProcessor(Object obj) throws java.io.IOException {
		geoProcessorProxy = new IGeoProcessorProxy(obj);
		// If this second construction throws, the first proxy has already been made but no
		// GeoProcessor is returned to hold it.
		geoProcessor2Proxy = new IGeoProcessor2Proxy(obj);
	}

	/**
	 * Passes both fields to Cleaner, including geoProcessor2Proxy, which is still null if no
	 * IGeoProcessor2 method ran after the no-argument constructor.
	 */
	public void release() {
		Cleaner.release(geoProcessorProxy);
		// Neither field is set back to null, so later calls see non-null proxies and skip the lazy
		// build.
		Cleaner.release(geoProcessor2Proxy);
	}

	public Object getEnvironmentValue(String name) throws java.io.IOException, AutomationException {
		try {
			// The inner try covers only building the proxy. wrap hands back the same object, and
			// because its runtime type is still AutomationException, the outer catch below catches
			// it as well.
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.getEnvironmentValue(name);
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded stack with the current one, so the trace
			// starts in this wrapper method; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name and value go to the proxy as given, null included; no check or conversion happens
	 * on the Java side.
	 */
	public void setEnvironmentValue(String name, Object value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.setEnvironmentValue(name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing; after the shared proxy check it makes a single
	 * forwarded call.
	 */
	public void resetEnvironments() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.resetEnvironments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both execute(GPTool, ITrackCancel) and executeASync end here, so every run by tool name
	 * passes through this call; trackCancel is forwarded as given, possibly null.
	 */
	public IGeoProcessorResult execute(String name, IVariantArray arguments, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.execute(name, arguments, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also reached from validate(GPTool, boolean), which supplies the name-underscore-alias string
	 * and a VarArray built by toVarArray.
	 */
	public IGPMessages validate(String name, IVariantArray arguments, boolean validateFullSchema) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.validate(name, arguments, validateFullSchema);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the Object argument and the Object result pass through untouched; no conversion to a
	 * Java type is made here.
	 */
	public Object open(Object obj) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.open(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both Object arguments are forwarded in the same order, and the proxy's IDataElement is
	 * returned as it is.
	 */
	public IDataElement getDataElement(Object obj, Object obj2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.getDataElement(obj, obj2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like listEnvironments and listToolboxes below, it forwards the single string unchanged and
	 * returns the proxy's IGpEnumList directly.
	 */
	public IGpEnumList listTools(String arg1) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.listTools(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGpEnumList listEnvironments(String arg1) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.listEnvironments(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGpEnumList listToolboxes(String arg1) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.listToolboxes(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * addToolbox and removeToolbox keep no record here of which toolboxes are loaded; that state
	 * exists only behind the proxy.
	 */
	public void addToolbox(String toolbox) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.addToolbox(toolbox);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeToolbox(String name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.removeToolbox(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Four flags follow as setter and is-getter pairs. This class caches none of them, so each
	 * getter makes a fresh proxy call rather than returning the last value set.
	 */
	public void setAddOutputsToMap(boolean rhs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.setAddOutputsToMap(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddOutputsToMap() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.isAddOutputsToMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverwriteOutput(boolean rhs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.setOverwriteOutput(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOverwriteOutput() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.isOverwriteOutput();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTemporaryMapLayers(boolean rhs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.setTemporaryMapLayers(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isTemporaryMapLayers() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.isTemporaryMapLayers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLogHistory(boolean rhs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.setLogHistory(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLogHistory() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.isLogHistory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The message methods from here to clearMessages read or change only the proxy's message
	 * state; nothing is buffered in this class.
	 */
	public IGPMessages getReturnMessages() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.getReturnMessages();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMessageCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.getMessageCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is not range-checked here. getMessageCount gives the number a caller can check
	 * against before asking for an entry.
	 */
	public String getMessage(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.getMessage(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same unchecked index as getMessage and forwards it straight to the proxy.
	 */
	public int getSeverity(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.getSeverity(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getReturnCode(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.getReturnCode(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The severity is an Object and is forwarded without any conversion; the single string result
	 * comes straight from the proxy.
	 */
	public String getMessages(Object severity) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.getMessages(severity);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxSeverity() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.getMaxSeverity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * addMessage, addError and addWarning differ only in which proxy method receives the string.
	 */
	public void addMessage(String message) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.addMessage(message);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addError(String message) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.addError(message);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addWarning(String message) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.addWarning(message);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards an int index instead of text; no bounds check is made on this side.
	 */
	public void addReturnMessage(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.addReturnMessage(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearMessages() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.clearMessages();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getParameterValue and setParameterValue take an index that is not checked against this count
	 * here.
	 */
	public int getParameterCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.getParameterCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getParameterValue(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.getParameterValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is an Object that goes to the proxy as given, null included.
	 */
	public void setParameterValue(int index, Object rhs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.setParameterValue(index, rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both Objects are passed through as they are, in order; the second one is not interpreted
	 * here.
	 */
	public boolean exists(Object inValue, Object umdname) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.exists(inValue, umdname);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String usage(String arg1) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.usage(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other list methods, this one forwards three strings; the rest take one or two.
	 */
	public IGpEnumList listFeatureClasses(String arg1, String arg2, String arg3) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.listFeatureClasses(arg1, arg2, arg3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGpEnumList listDatasets(String arg1, String arg2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.listDatasets(arg1, arg2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGpEnumList listWorkspaces(String arg1, String arg2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.listWorkspaces(arg1, arg2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGpEnumList listTables(String arg1, String arg2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.listTables(arg1, arg2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGpEnumList listRasters(String arg1, String arg2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.listRasters(arg1, arg2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The validate, qualify and parse name methods that follow all take two strings and return the
	 * proxy's string without change.
	 */
	public String validateFieldName(String arg1, String arg2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.validateFieldName(arg1, arg2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String validateTableName(String arg1, String arg2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.validateTableName(arg1, arg2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String qualifyFieldName(String arg1, String arg2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.qualifyFieldName(arg1, arg2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String qualifyTableName(String arg1, String arg2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.qualifyTableName(arg1, arg2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String parseFieldName(String arg1, String arg2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.parseFieldName(arg1, arg2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String parseTableName(String arg1, String arg2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.parseTableName(arg1, arg2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A plain IOException that is not an AutomationException matches neither catch block. It
	 * leaves the method with its original stack trace, and this holds for every forwarding method.
	 */
	public void saveSettings(String fileName) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.saveSettings(fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fileName is forwarded without any path or existence check; any failure comes back from the
	 * proxy call.
	 */
	public void loadSettings(String fileName) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessorProxy.loadSettings(fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String testSchemaLock(String arg1) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.testSchemaLock(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IGeoProcessorResult directly, the same result type as execute.
	 */
	public IGeoProcessorResult createResult(String arg1, String arg2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.createResult(arg1, arg2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * toolName is forwarded unchanged, and the boolean result comes straight from the proxy.
	 */
	public boolean isSynchronous(String toolName) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessorProxy == null)
					geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessorProxy.isSynchronous(toolName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddToResults(boolean rhs) throws java.io.IOException, AutomationException {
		try {
			try {
				// Built from geoProcessorProxy, so after the no-argument constructor the first
				// IGeoProcessor2 call depends on that proxy already existing.
				if (geoProcessor2Proxy == null)
					geoProcessor2Proxy = new IGeoProcessor2Proxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			
			geoProcessor2Proxy.setAddToResults(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddToResults() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessor2Proxy == null)
					geoProcessor2Proxy = new IGeoProcessor2Proxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessor2Proxy.isAddToResults();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the extra outputParams Object, which goes to geoProcessor2Proxy unchanged, as do the
	 * other three arguments.
	 */
	public IGeoProcessorResult execute2(String name, IVariantArray arguments, Object outputParams, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoProcessor2Proxy == null)
					geoProcessor2Proxy = new IGeoProcessor2Proxy(geoProcessorProxy);
			} catch (AutomationException ae) {
				throw wrap(ae);
			}
			return geoProcessor2Proxy.execute2(name, arguments, outputParams, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Boolean parameters are passed as their string form
	private VarArray toVarArray(GPTool tool) throws java.io.IOException {
		// Keeps the order of getParameterValues. For example, {"roads", Boolean.TRUE, null}
		// becomes "roads", "true", null, because null fails instanceof and is added as it is. An
		// empty array gives an empty VarArray, and a null array throws NullPointerException at
		// params.length.
		VarArray arr = new VarArray();
		Object[] params = tool.getParameterValues(); 
		for(int i=0; i<params.length;i++){
			Object o = params[i];
			if(o instanceof Boolean){
				arr.add(o.toString());
			}
			else{
				arr.add(o);
			}		
		}
		
		return arr;
	}
	
	/**
	 * Forms the name as toolName, an underscore, then toolboxAlias, so Clip and tools give
	 * Clip_tools. It then calls the string-based execute, which supplies the shared exception
	 * handling.
	 */
	public IGeoProcessorResult execute(GPTool tool, ITrackCancel trackCancel) throws java.io.IOException{
		VarArray arr = toVarArray(tool);
		return execute(tool.getToolName()+"_"+tool.getToolboxAlias(),arr, trackCancel);
	}
	
	/**
	 * Calls the execute above with a null trackCancel. Nothing here starts a thread, so it returns
	 * only when that call returns.
	 */
	public IGeoProcessorResult executeASync(GPTool tool) throws java.io.IOException{
		return execute(tool, null);
	}
	
	/**
	 * Builds the same name string and VarArray as execute(GPTool, ITrackCancel) before delegating
	 * to the string-based validate.
	 */
	public IGPMessages validate(GPTool tool, boolean validateFullSchema) throws java.io.IOException{
		VarArray arr = toVarArray(tool);
		return validate(tool.getToolName()+"_"+tool.getToolboxAlias(),arr, validateFullSchema);
	}

	/**
	 * Returns its argument unchanged. It accepts an AutomationException because that type is an
	 * IOException, and callers then throw the result under their declared IOException.
	 */
	private static IOException wrap(IOException ae) {
		return ae;
	}
}
