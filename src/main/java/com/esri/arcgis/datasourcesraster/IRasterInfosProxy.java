/*
 * Forwards calls on an indexed list of raster info entries (count, get by index, remove, remove
 * all, add, insert) to an object behind the Dispatch layer. The static block registers the member
 * descriptors. Each method packs its arguments in descriptor order and calls vtblInvoke with the
 * member name and a slot number counted from 3, running from getCount at 3 to insert at 8. Values
 * come back through one-element arrays that the call fills.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * No list state is held in Java; every count, lookup and change is a separate call to vtblInvoke.
 */
public class IRasterInfosProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterInfos, java.io.Serializable {

    public static final Class targetClass = IRasterInfos.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Runs once at class load, so the descriptors exist before the first call; reordering entries
     * would change the slot each method must pass.
     */
    static
    {
        InterfaceDesc.add(true, "8fe2a546-c990-4ae3-ba5f-2e6737944414", IRasterInfosProxy.class, null, 3,
            new MemberDesc[]{
                new MemberDesc("getCount", new Class[0], new Param[]{
                    new Param("pCount", 3, 20, 8, null, null, false)}),
                new MemberDesc("getElement", new Class[]{int.class}, new Param[]{
                    new Param("index", 3, 2, 8, null, null, false),
                    new Param("pRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false)}),
                new MemberDesc("remove", new Class[]{int.class}, new Param[]{
                    new Param("index", 3, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("removeAll", new Class[0], new Param[]{
                    new Param("", 24, 8, 8, null, null, false)}),
                new MemberDesc("add", new Class[]{IRasterInfo.class}, new Param[]{
                    new Param("pRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("insert", new Class[]{int.class, IRasterInfo.class}, new Param[]{
                    new Param("index", 3, 2, 8, null, null, false),
                    new Param("pRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Creates the target from a class id on a host and binds it under this interface's fixed id.
     */
    public IRasterInfosProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "8fe2a546-c990-4ae3-ba5f-2e6737944414", host, authInfo);
    }

    public IRasterInfosProxy()
    {
    }

    public IRasterInfosProxy(Object obj) throws IOException
    {
        super(obj, "8fe2a546-c990-4ae3-ba5f-2e6737944414");
    }

	protected IRasterInfosProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IRasterInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    @Override
    public int getCount() throws IOException,com.esri.arcgis.interop.AutomationException{
			// The holder starts at 0, so 0 is returned if the call leaves it unset.
			int[] pCount = {0};
			Object[] _params = new Object[1];
			_params[0] = pCount;
			vtblInvoke("getCount", 3, _params);
			return pCount[0];
	}

    /**
     * The index is boxed and sent as is; this code does not check it against getCount.
     */
    @Override
    public com.esri.arcgis.datasourcesraster.IRasterInfo getElement(int index) throws IOException,com.esri.arcgis.interop.AutomationException{
			com.esri.arcgis.datasourcesraster.IRasterInfo[] pRasterInfo = {null};
			Object[] _params = new Object[2];
			_params[0] = new Integer(index);
			_params[1] = pRasterInfo;
			vtblInvoke("getElement", 4, _params);
			// Returns the entry the call wrote into the holder, or null if the holder was left
			// empty.
			return pRasterInfo[0];
	}

    @Override
    public void remove(int index) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[2];
			_params[0] = new Integer(index);
			_params[1] = new Object[]{null};
			vtblInvoke("remove", 5, _params);
			
	}

    /**
     * This method takes no arguments, so its array holds only the trailing one-element holder.
     */
    @Override
    public void removeAll() throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[1];
			_params[0] = new Object[]{null};
			vtblInvoke("removeAll", 6, _params);
			
	}

    @Override
    public void add(com.esri.arcgis.datasourcesraster.IRasterInfo pRasterInfo) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[2];
			_params[0] = pRasterInfo;
			_params[1] = new Object[]{null};
			vtblInvoke("add", 7, _params);
			
	}

    /**
     * The index comes before the entry, matching the descriptor; this code does not check the
     * index range.
     */
    @Override
    public void insert(int index, com.esri.arcgis.datasourcesraster.IRasterInfo pRasterInfo) throws IOException,com.esri.arcgis.interop.AutomationException{
			Object[] _params = new Object[3];
			_params[0] = new Integer(index);
			_params[1] = pRasterInfo;
			_params[2] = new Object[]{null};
			vtblInvoke("insert", 8, _params);
			
	}

}
