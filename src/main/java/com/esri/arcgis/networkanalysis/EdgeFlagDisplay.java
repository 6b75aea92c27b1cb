/*
 * Wraps one COM flag-display object as a Java class that exposes six of its interfaces (flag
 * display, edge flag display, feature drawing, error info, stream persistence and document version
 * support), each through its own proxy field. flagDisplay is the primary proxy:
 * getJintegraDispatch, equals and hashCode use it, and when the no-arg constructor built the
 * instance, the other five proxies are created from it on first use. Every interface method has
 * the same shape: make sure its proxy exists, forward the call unchanged, and rethrow any
 * AutomationException after refreshing its stack trace. Java serialization goes through
 * PersistHelper rather than the stream arguments.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

/**
 * Each COM interface listed here is backed by the proxy field of the matching type, so one
 * instance can be handed to any code that expects one of those interfaces.
 */
public class  EdgeFlagDisplay implements RemoteObjRef , IFlagDisplay ,com.esri.arcgis.networkanalysis.IEdgeFlagDisplay ,IFeatureDraw ,ISupportErrorInfo ,IPersistStream ,IDocumentVersionSupportGEN , java.io.Externalizable	 {


  public static final long serialVersionUID = 1L;
  /**
   * Used only by the private constructor to create a new COM object; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String CLSID =  "c7b5a5ef-c211-11d2-babe-00c04fa33c20";
  /**
   * Primary proxy, set by every constructor and by readExternal; the lazily created proxies below
   * are built from it, so it must be non-null before any of their methods run.
   */
  private IFlagDisplayProxy flagDisplay = null;
  /**
   * After the no-arg constructor this stays null until the first getPercentage or setPercentage
   * call, which builds it from flagDisplay; the Object constructor and readExternal set it
   * eagerly.
   */
  private IEdgeFlagDisplayProxy edgeFlagDisplay = null;
  private IFeatureDrawProxy featureDraw = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IPersistStreamProxy persistStream = null;
  private IDocumentVersionSupportGENProxy documentVersionSupport = null;


  public static String getClsid() {
    return "{c7b5a5ef-c211-11d2-babe-00c04fa33c20}";
  }

  /**
   * At design time this falls back to identity comparison; otherwise it delegates to the primary
   * proxy's equals with o as given, and returns false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
  }

  /**
   * Delegates to the primary proxy so that it stays consistent with equals; 0 when no proxy
   * exists.
   */
  public int hashCode() {
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }


  /**
   * All identity, hashing and serialization go through this proxy, not through the secondary ones.
   */
  public Dispatch getJintegraDispatch() { return flagDisplay; }
  /**
   * Creates a new local COM instance; only flagDisplay is set here, and the other five proxies are
   * filled in later by the first method that needs each one.
   */
  public EdgeFlagDisplay() throws IOException, java.net.UnknownHostException
  {
    this("localhost",null);
	}


  /**
   * Instantiates the COM class named by CLSID on the given machine with the given credentials,
   * wrapping it in the primary proxy only.
   */
  private EdgeFlagDisplay(String machine, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  { 
    flagDisplay = new IFlagDisplayProxy(CLSID, machine, authInfo);
	}

  /**
   * Wraps an already existing COM object and builds all six proxies at once from it, so none of
   * the lazy creation branches in the interface methods run for such an instance.
   */
  public EdgeFlagDisplay(Object obj) throws IOException
  {
     String[] GUID1 = INetworkLoaderProgressStepEvent.getStrings();
	flagDisplay = new IFlagDisplayProxy(obj);
  edgeFlagDisplay = new com.esri.arcgis.networkanalysis.IEdgeFlagDisplayProxy(obj);
  featureDraw = new IFeatureDrawProxy(obj);
  supportErrorInfo = new ISupportErrorInfoProxy(obj);
  persistStream = new IPersistStreamProxy(obj);
  documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
    if(GUID1 == null ){
    	// no helper array: advance the dispatch counter by one
    	int count = Dispatch.f ();
    	count++;
		Dispatch.b(count);
    }
	}

  /**
   * Frees the native reference held by each of the six proxies; the fields keep their values
   * afterwards, so the instance should not be used again unless they are replaced, as readExternal
   * does.
   */
  public void release() { 
		Cleaner.release(flagDisplay); 
  		Cleaner.release(edgeFlagDisplay); 
  		Cleaner.release(featureDraw); 
  		Cleaner.release(supportErrorInfo); 
  		Cleaner.release(persistStream); 
  		Cleaner.release(documentVersionSupport); 
	}

  /**
   * The inner try routes creation errors through checkError and the outer catch refreshes the
   * stack trace, so an AutomationException from the COM call surfaces with a trace that starts in
   * this wrapper; an IOException passes through untouched.
   */
  public int getFID() throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				// checkError returns the exception unchanged, so this rethrows the same object.
				throw checkError(e);
			}
     return  flagDisplay.getFID();
     }
	 catch (AutomationException e) {
		 // fillInStackTrace records the current stack into the exception before it is rethrown.
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public void setFID(int rhs) throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
      // rhs goes to the COM object as given; no range check happens on the Java side.
      flagDisplay.setFID(rhs);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public int getSubID() throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
     return  flagDisplay.getSubID();
     }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public void setSubID(int rhs) throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
      flagDisplay.setSubID(rhs);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public int getFeatureClassID() throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
     return  flagDisplay.getFeatureClassID();
     }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public void setFeatureClassID(int rhs) throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
      flagDisplay.setFeatureClassID(rhs);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  /**
   * The symbol object comes straight from the COM call; this wrapper adds no caching.
   */
  public com.esri.arcgis.display.ISymbol getSymbol() throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
     return  flagDisplay.getSymbol();
     }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public void setSymbolByRef(com.esri.arcgis.display.ISymbol rhs) throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
      flagDisplay.setSymbolByRef(rhs);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public IGeometry getGeometry() throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
     return  flagDisplay.getGeometry();
     }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public void setGeometryByRef(IGeometry rhs) throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
      flagDisplay.setGeometryByRef(rhs);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public int getClientClassID() throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
     return  flagDisplay.getClientClassID();
     }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public void setClientClassID(int rhs) throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
      flagDisplay.setClientClassID(rhs);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public int getClientFID() throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
     return  flagDisplay.getClientFID();
     }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public void setClientFID(int rhs) throws IOException, AutomationException
  {
   try {
		try {
				if (flagDisplay==null) {
				flagDisplay = new IFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
      flagDisplay.setClientFID(rhs);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  /**
   * First of the methods served by the edge-flag interface instead of the primary one.
   */
  public double getPercentage() throws IOException, AutomationException
  {
   try {
		try {
				if (edgeFlagDisplay==null) {
				// Builds the edge-flag proxy from the primary proxy's object, so both refer to the
				// same COM instance.
				edgeFlagDisplay = new com.esri.arcgis.networkanalysis.IEdgeFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
     return  edgeFlagDisplay.getPercentage();
     }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public void setPercentage(double rhs) throws IOException, AutomationException
  {
   try {
		try {
				if (edgeFlagDisplay==null) {
				edgeFlagDisplay = new com.esri.arcgis.networkanalysis.IEdgeFlagDisplayProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
      edgeFlagDisplay.setPercentage(rhs);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  /**
   * All six arguments are forwarded unchanged in the same order to the feature-draw interface of
   * the same COM object.
   */
  public void draw(int drawPhase, IDisplay display, com.esri.arcgis.display.ISymbol Symbol, boolean createCacheOnly, IGeometry geometry, int trackCancel) throws IOException, AutomationException
  {
   try {
		try {
				if (featureDraw==null) {
				// The feature-draw proxy is created from flagDisplay on first use when the no-arg
				// constructor was used.
				featureDraw = new IFeatureDrawProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
      featureDraw.draw(drawPhase,display, Symbol, createCacheOnly, geometry,trackCancel);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public void setInvalidAreaByRef(IInvalidArea rhs) throws IOException, AutomationException
  {
   try {
		try {
				if (featureDraw==null) {
				featureDraw = new IFeatureDrawProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
      featureDraw.setInvalidAreaByRef(rhs);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public IInvalidArea getInvalidArea() throws IOException, AutomationException
  {
   try {
		try {
				if (featureDraw==null) {
				featureDraw = new IFeatureDrawProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
     return  featureDraw.getInvalidArea();
     }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
   try {
		try {
				if (supportErrorInfo==null) {
				// The error-info proxy is created on first use from the primary proxy, in the same
				// way as the others.
				supportErrorInfo = new ISupportErrorInfoProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
      supportErrorInfo.interfaceSupportsErrorInfo(riid);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public void  isDirty() throws IOException, AutomationException
  {
   try {
		try {
				if (persistStream==null) {
				persistStream = new IPersistStreamProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
       persistStream.isDirty();
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  /**
   * Reads the object's state from the given COM stream through the persistence interface; save
   * below writes it the same way.
   */
  public void load(IStream data) throws IOException, AutomationException
  {
   try {
		try {
				if (persistStream==null) {
				persistStream = new IPersistStreamProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
       persistStream.load(data);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public void save(IStream data, int deferForDoc) throws IOException, AutomationException
  {
   try {
		try {
				if (persistStream==null) {
				persistStream = new IPersistStreamProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
       persistStream.save(data,deferForDoc);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  /**
   * The size is returned through the array argument rather than as a return value, so the caller
   * must pass an array with room for the result.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
  {
   try {
		try {
				if (persistStream==null) {
				persistStream = new IPersistStreamProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
       persistStream.getSizeMax(cbSize);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  /**
   * Like getSizeMax, the class id is returned through the caller's array argument.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
   try {
		try {
				if (persistStream==null) {
				persistStream = new IPersistStreamProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
       persistStream.getClassID(pClassID);
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public boolean isSupportedAtVersion(int documentVersion) throws IOException, AutomationException
  {
   try {
		try {
				if (documentVersionSupport==null) {
				documentVersionSupport = new IDocumentVersionSupportGENProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
     // The version number is passed to the COM object without interpretation here.
     return  documentVersionSupport.isSupportedAtVersion(documentVersion);
     }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  /**
   * Whatever the COM object returns is handed back as a plain Object; no Java wrapper is put
   * around it.
   */
  public Object convertToSupportedObject(int documentVersion) throws IOException, AutomationException
  {
   try {
		try {
				if (documentVersionSupport==null) {
				documentVersionSupport = new IDocumentVersionSupportGENProxy(flagDisplay);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
     return  documentVersionSupport.convertToSupportedObject(documentVersion);
     }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
/**
 * Hands the primary proxy's native object reference to PersistHelper; nothing is written to oo
 * directly, so this throws if getJintegraDispatch returns null.
 */
public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
{
PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}// writeExternal()

public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException
{
try {
  // Java deserialization runs the public no-arg constructor before this method, so flagDisplay
  // already holds a new local instance. If loading throws, the failure is passed on to the caller
  // as an IOException.
  NativeObjRef objRef = PersistHelper.getInstance().load("857dc0c9-c156-11d2-babe-00c04fa33c20");
  // Frees the native references of the proxies the no-arg constructor created, before the fields
  // are overwritten with proxies for the loaded object.
  release();
  // All six proxies are rebuilt from the loaded reference, so after deserialization none of them
  // depend on lazy creation.
  flagDisplay = new IFlagDisplayProxy(objRef);
  edgeFlagDisplay = new com.esri.arcgis.networkanalysis.IEdgeFlagDisplayProxy(objRef);
  featureDraw = new IFeatureDrawProxy(objRef);
  supportErrorInfo = new ISupportErrorInfoProxy(objRef);
  persistStream = new IPersistStreamProxy(objRef);
  documentVersionSupport = new IDocumentVersionSupportGENProxy(objRef);
}
catch (Exception e) { throw (java.io.IOException) new java.io.IOException(e.toString()).initCause(e); }
}// readExternal()
        /**
         * Returns its argument unchanged, so every rethrow through it keeps the exception's
         * original type and message.
         */
        private static AutomationException checkError(AutomationException e) { 
           return e;
        }

}
