package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionMemoryUtil;
import com.esri.arcgis.datasourcesraster.IRasterFunctionMemoryUtilProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRawBlocks;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps one raster function object behind six interface proxies. The IRasterFunction proxy is
 * always set at construction. The other five are set by the wrapping constructor or readExternal,
 * and otherwise are created from it on first use.
 */
public class SurfaceAreaRatioFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, IRasterFunctionMemoryUtil, Externalizable
{

	public static final long serialVersionUID = 1L;
	private static final String CLASS_ID = "7088cfd5-3020-4120-bae8-bb658f5217dc";

	public static String getClsid()
	{
		// The same id as CLASS_ID, wrapped in braces.
		return "{7088cfd5-3020-4120-bae8-bb658f5217dc}";
	}

	/* 
	 * the jintegra Dispatch object
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * These stay null after the default constructor until a method of their interface is first
	 * called.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IRasterFunctionMemoryUtilProxy memoryUtilProxy = null;

	public boolean equals( Object obj )
	{
		// At design time equality falls back to object identity. Otherwise two wrappers compare
		// through their underlying dispatch object.
		if ( Beans.isDesignTime() )
		{
			return super.equals( obj );
		}
		else
		{
			// With no dispatch this returns false for every argument.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
		}
	}

	public int hashCode()
	{
		// Kept consistent with equals: a wrapper without a dispatch hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Equality, hashing and serialization all go through the IRasterFunction proxy.
		return rasterFunctionProxy;
	}

	public SurfaceAreaRatioFunction() throws IOException, UnknownHostException
	{
		// Creates a new instance on the local machine with no authentication info.
		this( "localhost", null );
	}

	private SurfaceAreaRatioFunction( String server, AuthInfo authInfo )
		throws IOException, UnknownHostException
	{
		// Only this proxy is created here; the other five are built from it on demand.
		rasterFunctionProxy = new IRasterFunctionProxy( CLASS_ID, server, authInfo );
	}

	/**
		Creates a new instance of SurfaceAreaRatioFunction that wraps an existing object reference.
	**/
	public SurfaceAreaRatioFunction( Object obj ) throws IOException
	{
		/* wrap the given object in one proxy per interface */
		rasterFunctionProxy = new IRasterFunctionProxy( obj );
		// Every proxy wraps the same obj, so all six interfaces refer to one underlying object.
		persistProxy = new IPersistProxy( obj );
		persistStreamProxy = new IPersistStreamProxy( obj );
		xmlSerializeProxy = new IXMLSerializeProxy( obj );
		xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj );
		memoryUtilProxy = new IRasterFunctionMemoryUtilProxy( obj );
	}

	public void release()
	{
		// Releases all six proxies, including any that were never created and are still null.
		Cleaner.release( rasterFunctionProxy );
		Cleaner.release( persistProxy );
		Cleaner.release( persistStreamProxy );
		Cleaner.release( xmlSerializeProxy );
		Cleaner.release( xmlVersionSupportProxy );
		Cleaner.release( memoryUtilProxy );
	}

	/**
		Returns a short name for the raster function.
		@return a short name of the raster function.
	**/
	public java.lang.String getName() throws IOException, AutomationException
	{
		try
		{
			if ( rasterFunctionProxy == null )
			{
				try
				{
					rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					// handleError returns the exception unchanged, so the original
					// AutomationException is rethrown.
					throw handleError( aoEx );
				}
			}

			return rasterFunctionProxy.getName();
		}
		catch ( AutomationException e )
		{
			// fillInStackTrace resets the trace to the current point, so the rethrown exception's
			// trace starts in this wrapper.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Sets a short name for the raster function.
		@param name Raster Function Name (in)
	**/
	public void setName( java.lang.String name ) throws IOException, AutomationException
	{
		try
		{
			if ( rasterFunctionProxy == null )
			{
				try
				{
					rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			rasterFunctionProxy.setName( name );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Returns the description about what this Raster Function does (such as function parameters).
		@return the description about what this Raster Function does (such as function parameters).
	**/
	public java.lang.String getDescription() throws IOException, AutomationException
	{
		try
		{
			if ( rasterFunctionProxy == null )
			{
				try
				{
					rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			return rasterFunctionProxy.getDescription();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Sets the description about what this Raster Function does (such as function parameters).
		@param description Raster Function Description (in)
	**/
	public void setDescription( java.lang.String description ) throws IOException, AutomationException
	{
		try
		{
			if ( rasterFunctionProxy == null )
			{
				try
				{
					rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			rasterFunctionProxy.setDescription( description );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Returns the Pixel Type that will be returned by this Raster Function object.
		@return the Pixel Type that will be returned by this Raster Function object.
	**/
	public int getPixelType() throws IOException, AutomationException
	{
		try
		{
			if ( rasterFunctionProxy == null )
			{
				try
				{
					rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			return rasterFunctionProxy.getPixelType();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Sets the Pixel Type that will be returned by this Raster Function object.
		@param pixelType esriRasterPixelType (in)
	**/
	public void setPixelType( int pixelType ) throws IOException, AutomationException
	{
		try
		{
			if ( rasterFunctionProxy == null )
			{
				try
				{
					rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			rasterFunctionProxy.setPixelType( pixelType );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Binds the Raster Function object to its input.
		@param raster The input Raster dataset (in)
	**/
	public void bind( java.lang.Object raster ) throws IOException, AutomationException
	{
		try
		{
			if ( rasterFunctionProxy == null )
			{
				try
				{
					rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			rasterFunctionProxy.bind( raster );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Tests the validity of the function.
		@return True if the function is valid.
	**/
	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			if ( rasterFunctionProxy == null )
			{
				try
				{
					rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			return rasterFunctionProxy.isValid();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Updates the function after the parameters of the function are changed.
	**/
	public void update() throws IOException, AutomationException
	{
		try
		{
			if ( rasterFunctionProxy == null )
			{
				try
				{
					rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			rasterFunctionProxy.update();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Returns the raster metadata.
		@return the raster metadata.
	**/
	public IRasterInfo getRasterInfo() throws IOException, AutomationException
	{
		try
		{
			if ( rasterFunctionProxy == null )
			{
				try
				{
					rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			return rasterFunctionProxy.getRasterInfo();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Reads a pixel block from the given raster.
		@param referencePoint A reference point that will be used to define the pyramid level, tile size and origin of the block (in)
		@param source The raster to read from (in)
		@param pixelBlock The pixel block to fill (in)
	**/
	public void read( IPnt referencePoint, IRaster source, IPixelBlock pixelBlock ) throws IOException, AutomationException
	{
		try
		{
			if ( rasterFunctionProxy == null )
			{
				try
				{
					rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			rasterFunctionProxy.read( referencePoint, source, pixelBlock );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getClassID( GUID[] pClassID ) throws IOException, AutomationException
	{
		try
		{
			// Built from the IRasterFunction proxy on first use and kept for later calls.
			if ( persistProxy == null )
			{
				try
				{
					persistProxy = new IPersistProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			persistProxy.getClassID( pClassID );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			// All IPersistStream methods share this one proxy, created from the same underlying
			// object.
			if ( persistStreamProxy == null )
			{
				try
				{
					persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			persistStreamProxy.isDirty();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void load( IStream pstm ) throws IOException, AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
			{
				try
				{
					persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			persistStreamProxy.load( pstm );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void save( IStream pstm, int fClearDirty ) throws IOException, AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
			{
				try
				{
					persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			persistStreamProxy.save( pstm, fClearDirty );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) throws IOException, AutomationException
	{
		try
		{
			if ( persistStreamProxy == null )
			{
				try
				{
					persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			persistStreamProxy.getSizeMax( pcbSize );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Serializes the object to XML.
		@param dataElement the dataElement. (in)
	**/
	public void serialize( com.esri.arcgis.system.IXMLSerializeData dataElement ) throws IOException, AutomationException
	{
		try
		{
			if ( xmlSerializeProxy == null )
			{
				try
				{
					// serialize and deserialize share one IXMLSerializeProxy. Whichever runs first
					// creates it.
					xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			xmlSerializeProxy.serialize( dataElement );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Deserializes the object from XML.
		@param dataElement the dataElement. (in)
	**/
	public void deserialize( com.esri.arcgis.system.IXMLSerializeData dataElement ) throws IOException, AutomationException
	{
		try
		{
			if ( xmlSerializeProxy == null )
			{
				try
				{
					xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			xmlSerializeProxy.deserialize( dataElement );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Returns the minimum XML namespace version supported by this object.
		@return the minimum supported namespace version.
	**/
	public java.lang.String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			if ( xmlVersionSupportProxy == null )
			{
				try
				{
					// Created lazily like the other secondary proxies.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
		Returns the working pixel block size used by this raster function.
		@param rawBlocks The RawBlocks object (in)
		@param scaleFactor The scale factor (in)
		@param workingWidth The working pixel block width (out)
		@param workingHeight The working pixel block height (out)
	**/
	public void getWorkingPixelBlockSize( IRawBlocks rawBlocks, double scaleFactor, int[] workingWidth, int[] workingHeight ) throws IOException, AutomationException
	{
		try
		{
			if ( memoryUtilProxy == null )
			{
				try
				{
					memoryUtilProxy = new IRasterFunctionMemoryUtilProxy( rasterFunctionProxy );
				}
				catch ( AutomationException aoEx )
				{
					throw handleError( aoEx );
				}
			}

			// workingWidth and workingHeight are out parameters; callers read the sizes from them
			// after the call returns.
			memoryUtilProxy.getWorkingPixelBlockSize( rawBlocks, scaleFactor, workingWidth, workingHeight );
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void writeExternal( ObjectOutput out ) throws IOException
	{
		// The ObjectOutput is never written; the native object is saved through PersistHelper
		// instead. This needs a bound dispatch, because getJintegraDispatch is dereferenced here.
		PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() );
	}

	public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException
	{
		try
		{
			// All six proxies are rebuilt from the single loaded reference, so they wrap the same
			// object.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load( "cf7b7f99-3698-4f1f-aff8-e3430e106b1e" );
			release();
			rasterFunctionProxy = new IRasterFunctionProxy( nativeObjRef );
			persistProxy = new IPersistProxy( nativeObjRef );
			persistStreamProxy = new IPersistStreamProxy( nativeObjRef );
			xmlSerializeProxy = new IXMLSerializeProxy( nativeObjRef );
			xmlVersionSupportProxy = new IXMLVersionSupportProxy( nativeObjRef );
			memoryUtilProxy = new IRasterFunctionMemoryUtilProxy( nativeObjRef );
		}
		catch ( Exception e )
		{
			throw e instanceof IOException ? (IOException) e : new IOException( e.getMessage(), e );
		}
	}

	/**
	 * Returns the exception unchanged; every caller throws whatever this returns.
	 */
	private static AutomationException handleError( AutomationException aoEx )
	{
		return aoEx;
	}

}
