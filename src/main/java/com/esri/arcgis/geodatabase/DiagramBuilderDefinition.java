/*
 * Wraps a COM-backed diagram builder definition and forwards each getter to a single proxy. That
 * proxy is also the dispatch identity behind equals and hashCode. Both public constructors set it:
 * the no-argument one goes through a private host constructor aimed at localhost with no
 * authentication, and the Object one builds it from the given argument. Each getter rethrows an
 * AutomationException after resetting its stack trace, and release passes the proxy to
 * Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class DiagramBuilderDefinition implements RemoteObjRef, com.esri.arcgis.geodatabase.IDiagramBuilderDefinition
{
	

	/**
	 * Class identifier that the host constructor passes to the proxy and that getClsid returns
	 * inside braces.
	 */
	private static final String CLSID = "cc8f8d7c-5392-4b0c-b96a-3c82897ff263";
	/**
	 * The only proxy in this class, holding both the dispatch identity and the target of every
	 * getter.
	 */
	private com.esri.arcgis.geodatabase.IDiagramBuilderDefinitionProxy diagramBuilderDefinitionProxy = null;

	public static String getClsid ()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * At design time this uses Object identity. Otherwise it is false when the proxy is null, and
	 * in every other case it is the proxy's equals applied to the argument as given.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
	}

	/**
	 * Returns 0 when the proxy is null, which matches the false result of equals in that case.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return this.diagramBuilderDefinitionProxy;
	}
	
	/**
	 * Delegates to the private constructor with "localhost" and no authentication info.
	 */
	public DiagramBuilderDefinition() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private DiagramBuilderDefinition(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		this.diagramBuilderDefinitionProxy = new com.esri.arcgis.geodatabase.IDiagramBuilderDefinitionProxy(CLSID, host, authInfo);
	}

	/**
	 * Builds the proxy from the given progID instead of from the class identifier.
	 */
	public DiagramBuilderDefinition(Object progID) throws java.io.IOException
	{
		super();
		this.diagramBuilderDefinitionProxy = new com.esri.arcgis.geodatabase.IDiagramBuilderDefinitionProxy(progID);
	}

	/**
	 * Passes the single proxy to Cleaner.release and leaves the field set afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.diagramBuilderDefinitionProxy);
	}

	public IArrayOfDiagramRuleDefinition getRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.diagramBuilderDefinitionProxy)
			{
				this.diagramBuilderDefinitionProxy = new com.esri.arcgis.geodatabase.IDiagramBuilderDefinitionProxy(this.diagramBuilderDefinitionProxy);
			}
			// The rules array comes straight from the proxy, and no copy is made here.
			return diagramBuilderDefinitionProxy.getRules();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Resetting the stack trace makes a rethrown exception appear to originate in this
			// getter.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArrayOfDiagramLayoutDefinition getLayouts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.diagramBuilderDefinitionProxy)
			{
				this.diagramBuilderDefinitionProxy = new com.esri.arcgis.geodatabase.IDiagramBuilderDefinitionProxy(this.diagramBuilderDefinitionProxy);
			}
			return diagramBuilderDefinitionProxy.getLayouts();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isKeepEdgeVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.diagramBuilderDefinitionProxy)
			{
				this.diagramBuilderDefinitionProxy = new com.esri.arcgis.geodatabase.IDiagramBuilderDefinitionProxy(this.diagramBuilderDefinitionProxy);
			}
			return diagramBuilderDefinitionProxy.isKeepEdgeVertices();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getContainerMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.diagramBuilderDefinitionProxy)
			{
				this.diagramBuilderDefinitionProxy = new com.esri.arcgis.geodatabase.IDiagramBuilderDefinitionProxy(this.diagramBuilderDefinitionProxy);
			}
			// The margin is returned as the proxy reports it, with no range check or unit
			// conversion in this wrapper.
			return diagramBuilderDefinitionProxy.getContainerMargin();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.diagramBuilderDefinitionProxy)
			{
				this.diagramBuilderDefinitionProxy = new com.esri.arcgis.geodatabase.IDiagramBuilderDefinitionProxy(this.diagramBuilderDefinitionProxy);
			}
			// Returns the proxy's integer directly, without checking or interpreting it.
			return diagramBuilderDefinitionProxy.getVersion();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getArcGISVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.diagramBuilderDefinitionProxy)
			{
				this.diagramBuilderDefinitionProxy = new com.esri.arcgis.geodatabase.IDiagramBuilderDefinitionProxy(this.diagramBuilderDefinitionProxy);
			}
			return diagramBuilderDefinitionProxy.getArcGISVersion();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
