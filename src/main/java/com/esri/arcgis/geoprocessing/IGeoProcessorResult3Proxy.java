package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <div class="field">IGeoProcessorResult3Proxy</div>
 */
public class IGeoProcessorResult3Proxy extends IGeoProcessorResult2Proxy implements IGeoProcessorResult3, Serializable {

    public static final Class targetClass = IGeoProcessorResult3.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * <div class="field">Constructor.</div>
     * @param clsid ProgId of DCOM object to create.
     * @param host Machine name to create remote object (null to use default).
     * @param authInfo Used to authenticate DCOM client (null to use default).
     */
    public IGeoProcessorResult3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The interface id must match the one in the other constructor and in the static
        // registration.
        super(clsid, "209b50c9-d0a2-4732-b4e0-f4bc66466d18", host, authInfo);
    }

    /** <div class="field">No argument constructor.</div> */
    public IGeoProcessorResult3Proxy() {
    }

    /**
     * <div class="field">Constructor.</div>
     * @param obj Object to wrap.
     */
    public IGeoProcessorResult3Proxy(Object obj) throws IOException {
        // Wraps an existing object as this interface. Methods of the earlier interfaces are
        // inherited from IGeoProcessorResult2Proxy.
        super(obj, "209b50c9-d0a2-4732-b4e0-f4bc66466d18");
    }

    /**
     * @param cntrlObj control object.
     * @param iid String.
     */
    protected IGeoProcessorResult3Proxy(Object cntrlObj, String iid) throws IOException {
        super(cntrlObj, iid);
    }

    /**
     * @param clsid Class Id of the interested object
     * @param iid   Interface Id of the expected interface
     */
    protected IGeoProcessorResult3Proxy(String clsid, String iid, String host, AuthInfo info) throws IOException {
        super(clsid, iid, host, info);
    }

    /**
     * <div class="field">Adds a listener class to receive an event.</div>
     * @param iid Id of the method in the listener class that will receive the event.
     * @param listener Listener class that will receive the event.
     * @param source Event dispatcher class.
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * <div class="field">Removes a listener class from receiving an event.</div>
     * @param iid Id of the method in the listener class that will receive the event.
     * @param listener Listener class that will receive the event.
     */
    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override
    public void getCharts(Object[] ppCharts, Object[] ppDatasets) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // Slot 25 is the starting slot registered below for this interface. Both arguments are
        // outputs filled by the call.
        vtblInvoke("getCharts", 25, new Object[] { ppCharts, ppDatasets, pArgs });
    }

    static {
        // Only getCharts is listed, starting at slot 25. Unlike the pairwise-table registration, a
        // second id string is given in place of null.
        InterfaceDesc.add(true, "209b50c9-d0a2-4732-b4e0-f4bc66466d18", IGeoProcessorResult3Proxy.class,
                "23c0c81f-421a-44d9-a123-ae12b3c4e282", 25, new MemberDesc[] {

                new MemberDesc("getCharts", new Class[] {
                        Object[].class, Object[].class
                }, new Param[] {
                        new Param("ppCharts", 16397, 4, 8, null, null, false),
                        new Param("ppDatasets", 16397, 4, 8, null, null, false),
                        new Param("", 24, 8, 8, null, null, false)
                })

        });
    }

}
