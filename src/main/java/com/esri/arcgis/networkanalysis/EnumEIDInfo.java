/*
 * Wraps an existing COM enumerator of IEIDInfo items in one proxy; the only constructor takes the
 * object to wrap, so this class never creates a COM instance itself. reset, next and getCount each
 * forward to that proxy and rethrow an AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class  EnumEIDInfo implements RemoteObjRef , IEnumEIDInfo	 {


  private static final String CLSID =  "8a00bc75-4428-403d-8be3-0288b3a324e8";
  private IEnumEIDInfoProxy enumEIDInfo = null;


  //no default constructor

  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }


  public Dispatch getJintegraDispatch() { return enumEIDInfo; }

  /**
   * The wrapped object must already exist; this constructor is the only place the proxy is set.
   */
  public EnumEIDInfo(Object obj) throws IOException
  {
	enumEIDInfo = new IEnumEIDInfoProxy(obj);
	}

  /**
   * Frees the native reference but leaves the field set, so later calls should not follow release.
   */
  public void release() { 
		Cleaner.release(enumEIDInfo); 
	}


  public void reset() throws IOException, AutomationException
  {
   try {
		try {
				if (enumEIDInfo==null) {
				enumEIDInfo = new IEnumEIDInfoProxy(enumEIDInfo);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
       enumEIDInfo.reset();
	 
      }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  /**
   * Each call is forwarded to the proxy, so the cursor position is kept by the COM enumerator and
   * reset moves it back.
   */
  public IEIDInfo next() throws IOException, AutomationException
  {
   try {
		try {
				if (enumEIDInfo==null) {
				enumEIDInfo = new IEnumEIDInfoProxy(enumEIDInfo);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
     return  enumEIDInfo.next();
     }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
  public int getCount() throws IOException, AutomationException
  {
   try {
		try {
				if (enumEIDInfo==null) {
				enumEIDInfo = new IEnumEIDInfoProxy(enumEIDInfo);
				}

			}
			catch (AutomationException e) {
				throw checkError(e);
			}
     return  enumEIDInfo.getCount();
     }
	 catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }

  }
        /**
         * Returns the exception unchanged.
         */
        private static AutomationException checkError(AutomationException e) { 
           return e;
        }

}
