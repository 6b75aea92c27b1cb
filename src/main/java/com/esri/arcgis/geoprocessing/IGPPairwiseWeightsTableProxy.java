/*
 * Client-side proxy that turns each IGPPairwiseWeightsTable method into a COM virtual-table call
 * through vtblInvoke, passing the method name and its slot number. The static block registers the
 * interface id together with one MemberDesc per method. Each MemberDesc gives the Java parameter
 * classes and a Param entry for every argument, which the interop layer uses to marshal the call.
 * Every method returns void, so results come back through array arguments such as boolean[] or
 * IStringArray[]. Each call also appends a trailing pArgs array that lines up with the unnamed
 * last Param in its description.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <div class="field">IGPPairwiseWeightsTableProxy</div>
 */
public class IGPPairwiseWeightsTableProxy extends Dispatch implements IGPPairwiseWeightsTable, Serializable {

    /**
     * The interface type that this proxy stands for.
     */
    public static final Class targetClass = IGPPairwiseWeightsTable.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * <div class="field">Constructor.</div>
     * @param clsid ProgId of DCOM object to create.
     * @param host Machine name to create remote object (null to use default).
     * @param authInfo Used to authenticate DCOM client (null to use default).
     */
    public IGPPairwiseWeightsTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates the object named by clsid on host and binds it to the fixed interface id; the
        // same id is used in the static registration below.
        super(clsid, "5a543554-62ee-4d28-a667-1ba66e3625f7", host, authInfo);
    }

    /** <div class="field">No argument constructor.</div> */
    public IGPPairwiseWeightsTableProxy() {
    }

    /**
     * <div class="field">Constructor.</div>
     * @param obj Object to wrap.
     */
    public IGPPairwiseWeightsTableProxy(Object obj) throws IOException {
        // Wraps an existing object, asking it for the same fixed interface id.
        super(obj, "5a543554-62ee-4d28-a667-1ba66e3625f7");
    }

    /**
     * @param cntrlObj control object.
     * @param iid String.
     */
    protected IGPPairwiseWeightsTableProxy(Object cntrlObj, String iid) throws IOException {
        // Lets a subclass bind an existing object under its own interface id.
        super(cntrlObj, iid);
    }

    /**
     * @param clsid Class Id of the interested object
     * @param iid   Interface Id of the expected interface
     */
    protected IGPPairwiseWeightsTableProxy(String clsid, String iid, String host, AuthInfo info) throws IOException {
        // Lets a subclass create a new object bound to its own interface id.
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
        // Forwards to Dispatch unchanged and adds no behaviour of its own.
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
    public void addVariable(String var, String weight) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        // pArgs carries one null element; it corresponds to the unnamed trailing Param registered
        // for every member.
        pArgs[0] = null;
        // Slot 3 is the first slot of this interface and matches the start index given to
        // InterfaceDesc.add; the weight is passed as a string, as the registered String.class
        // shows.
        vtblInvoke("addVariable", 3, new Object[] { var, weight, pArgs });
    }

    @Override
    public void removeVariable(String var) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // Slot 4; the variable name is the only input besides pArgs.
        vtblInvoke("removeVariable", 4, new Object[] { var, pArgs });
    }

    @Override
    public void variableExists(String var, boolean[] ret) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // The answer is written into ret rather than returned, so callers read it from the array
        // after the call.
        vtblInvoke("variableExists", 5, new Object[] { var, ret, pArgs });
    }

    @Override
    public void updateVariablesInfo(IStringArray critArr) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // Slot 6; the whole string array is passed as a single argument.
        vtblInvoke("updateVariablesInfo", 6, new Object[] { critArr, pArgs });
    }

    @Override
    public void getVariableDefaults(IStringArray[] ppCriteria, IDoubleArray[] ppDefaults) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // Both outputs are filled in through the caller's arrays, which are registered with code
        // 16413 like the other array outputs in this file.
        vtblInvoke("getVariableDefaults", 7, new Object[] { ppCriteria, ppDefaults, pArgs });
    }

    @Override
    public void getComparisonValues(IStringArray[] ppLeftVariable, IStringArray[] ppRightVariable, IDoubleArray[] ppValues) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // Slot 8 has three outputs: left names, right names and values, each delivered through its
        // own array argument.
        vtblInvoke("getComparisonValues", 8, new Object[] { ppLeftVariable, ppRightVariable, ppValues, pArgs });
    }

    @Override
    public void setComparisonValues(IStringArray pLeftVariable, IStringArray pRightVariable, IDoubleArray pValues) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // Input counterpart of getComparisonValues that takes plain objects instead of arrays to
        // fill; it uses slot 9.
        vtblInvoke("setComparisonValues", 9, new Object[] { pLeftVariable, pRightVariable, pValues, pArgs });
    }

    @Override
    public void getVariableWeights(IStringArray[] ppVariable, IDoubleArray[] ppWeights) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // Slot 10: variable names and weights come back through the two arrays.
        vtblInvoke("getVariableWeights", 10, new Object[] { ppVariable, ppWeights, pArgs });
    }

    @Override
    public void setVariableWeights(IStringArray pVariable, IDoubleArray pWeights) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // Slot 11; names and weights travel as separate arrays, passed exactly as given.
        vtblInvoke("setVariableWeights", 11, new Object[] { pVariable, pWeights, pArgs });
    }

    @Override
    public void computePairwiseWeights(IArray[] ppWeightMatrix, IDoubleArray[] ppWeights) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // Slot 12: the matrix comes back as an IArray and the weights as an IDoubleArray, both
        // through the caller's arrays.
        vtblInvoke("computePairwiseWeights", 12, new Object[] { ppWeightMatrix, ppWeights, pArgs });
    }

    @Override
    public void getPairwiseTableProperties(IPropertySet[] ppOut) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // Slot 13: the property set is returned through ppOut.
        vtblInvoke("getPairwiseTableProperties", 13, new Object[] { ppOut, pArgs });
    }

    @Override
    public void setValidationState(boolean bState) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // The primitive is boxed because the arguments travel in an Object array.
        vtblInvoke("setValidationState", 14, new Object[] { new Boolean(bState), pArgs });
    }

    @Override
    public void getValidationState(boolean[] ret) throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // Slot 15 reads the state into ret; it pairs with setValidationState at slot 14.
        vtblInvoke("getValidationState", 15, new Object[] { ret, pArgs });
    }

    @Override
    public void clear() throws IOException, AutomationException {
        // Prep work.
        Object[] pArgs = new Object[1];
        pArgs[0] = null;
        // Slot 16 is the last one; only the trailing pArgs is sent.
        vtblInvoke("clear", 16, new Object[] { pArgs });
    }

    static {
        // Registers the interface id for this proxy class. The value 3 matches the first slot used
        // by vtblInvoke, and the fourteen MemberDesc entries follow slots 3 through 16 in order.
        // Adding or moving a method therefore means changing both its slot number and its position
        // in this list. The Param names here need not match the Java argument names.
        InterfaceDesc.add(true, "5a543554-62ee-4d28-a667-1ba66e3625f7", IGPPairwiseWeightsTableProxy.class, null, 3, new MemberDesc[] {

                new MemberDesc("addVariable", new Class[] {
                        String.class, String.class
                }, new Param[] {
                        new Param("variableName", 8, 2, 8, null, null, false),
                        new Param("weight", 8, 10, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("removeVariable", new Class[] {
                    String.class
                }, new Param[] {
                        new Param("variableName", 8, 2, 8, null, null, false),
                        new Param("", 24, 8, 8, null, null, false)
                }),

                new MemberDesc("variableExists", new Class[] {
                        String.class, boolean[].class
                }, new Param[] {
                        new Param("variableName", 8, 2, 8, null, null, false),
                        new Param("exists", 16395, 4, 8, null, null, false),
                        new Param("", 24, 8, 8, null, null, false)
                }),

                new MemberDesc("updateVariablesInfo", new Class[] {
                    IStringArray.class
                }, new Param[] {
                        new Param("critArr", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("getVariableDefaults", new Class[] {
                        IStringArray[].class, IDoubleArray[].class
                }, new Param[] {
                        new Param("critArr", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class,
                                false),
                        new Param("ppDefaults", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class,
                                false),new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("getComparisonValues", new Class[] {
                        IStringArray[].class, IStringArray[].class, IDoubleArray[].class
                }, new Param[] {
                        new Param("ppLeftVariables", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class,
                                false),
                        new Param("ppRightVariables", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class,
                                false),
                        new Param("ppValues", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class,
                                false),
                            new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("setComparisonValues", new Class[] {
                        IStringArray.class, IStringArray.class, IDoubleArray.class
                }, new Param[] {
                        new Param("pLeftVariables", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                        new Param("pRightVariables", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class,
                                false),
                        new Param("pValues", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                        new Param("", 24, 8, 8, null, null, false)
                }),

                new MemberDesc("getVariableWeights", new Class[] {
                        IStringArray[].class, IDoubleArray[].class
                }, new Param[] {
                        new Param("ppVariables", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                        new Param("ppWeights", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("setVariableWeights", new Class[] {
                        IStringArray.class, IDoubleArray.class
                }, new Param[] {
                        new Param("pVariables", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                        new Param("pWeights", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("computePairwiseWeights", new Class[] {
                        IArray[].class, IDoubleArray[].class
                }, new Param[] {
                        new Param("ppWeightMatrix", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                        new Param("ppWeights", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("getPairwiseTableProperties", new Class[] {
                    IPropertySet[].class
                }, new Param[] {
                        new Param("ppOut", 16413, 4, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("setValidationState", new Class[] {
                    boolean.class
                }, new Param[] {
                        new Param("bState", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("getValidationState", new Class[] {
                    boolean[].class
                }, new Param[] {
                        new Param("bState", 16395, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("clear", new Class[0], new Param[] {
                    new Param("", 24, 0, 8, null, null, false)
                })

        });
    }

}
