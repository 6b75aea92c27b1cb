/*
 * Exposes relationship-class operations to Java by forwarding each call through
 * Dispatch.vtblInvoke, using a fixed slot number and a name per method. Every value a call
 * produces comes back through a one-element array that the native side fills and the method then
 * reads at index 0. Methods that return nothing still pass a one-element Object array as the last
 * argument. The static initializer registers a member table for the interface id with
 * InterfaceDesc when the class loads. That table lists, in slot order, each method's parameter
 * types and the proxy class paired with each interface-typed value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the IRelationshipClass Java interface on top of Dispatch, so callers use typed
 * methods while Dispatch handles the transport; Serializable lets a proxy instance be serialized
 * along with its Dispatch state.
 */
public class IRelationshipClassProxy extends Dispatch implements IRelationshipClass, Serializable
{
  /**
   * Publishes the interface this proxy implements, as a class reference other code can read
   * without an instance.
   */
  public static final Class targetClass = IRelationshipClass.class;
  public boolean noncastable = true;

  /**
   * @exception UnknownHostException If the host cannot be found on the network.
   * @exception IOException If there is a communications problem while constructing proxy.
   */
  public IRelationshipClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Both public constructors fix the interface id to the same string that the static block
    // registers; the protected ones take the id as an argument instead, so a subclass can bind a
    // different interface through the same base constructors.
    super(clsid, "22b00693-8895-11d2-8a0d-006097aff44e", host, authInfo);
  }

  /**
   * @exception IOException If there is a communications problem while constructing proxy.
   */
  public IRelationshipClassProxy(Object delegate) throws IOException
  {
    // Wraps an object that already exists instead of creating one from a class id on a host, so no
    // host or credentials are needed here.
    super(delegate, "22b00693-8895-11d2-8a0d-006097aff44e");
  }

  protected IRelationshipClassProxy(Object delegate, String iid) throws IOException
  {
    super(delegate, iid);
  }

  /**
   * @exception IOException If there is a communications problem while constructing proxy.
   */
  protected IRelationshipClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  static final int xxDummy = 0;

  public IRelationshipClassProxy()
  {
  }

  /**
   * Passes straight through to Dispatch with no added checks; any IOException from the base class
   * reaches the caller unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 is the first slot this proxy calls, and the getters run consecutively from there. The
   * native side writes the key string into result[0], which is returned as is.
   */
  public String getOriginPrimaryKey()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getOriginPrimaryKey", 3, new Object[] { result });

    return result[0];
  }

  public String getDestinationPrimaryKey()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDestinationPrimaryKey", 4, new Object[] { result });

    return result[0];
  }

  public String getOriginForeignKey()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getOriginForeignKey", 5, new Object[] { result });

    return result[0];
  }

  public String getDestinationForeignKey()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDestinationForeignKey", 6, new Object[] { result });

    return result[0];
  }

  /**
   * A primitive int array receives the id. If the call throws, the exception propagates and no
   * value is returned.
   */
  public int getRelationshipClassID()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getRelationshipClassID", 7, new Object[] { result });

    return result[0];
  }

  /**
   * The member table pairs this result with an interface id and IObjectClassProxy. The same
   * pattern applies to the destination class (slot 9) and the feature dataset (slot 10).
   */
  public IObjectClass getOriginClass()
    throws IOException, AutomationException
  {
    IObjectClass[] result = new IObjectClass[1];
    vtblInvoke("getOriginClass", 8, new Object[] { result });

    return result[0];
  }

  public IObjectClass getDestinationClass()
    throws IOException, AutomationException
  {
    IObjectClass[] result = new IObjectClass[1];
    vtblInvoke("getDestinationClass", 9, new Object[] { result });

    return result[0];
  }

  public IFeatureDataset getFeatureDataset()
    throws IOException, AutomationException
  {
    IFeatureDataset[] result = new IFeatureDataset[1];
    vtblInvoke("getFeatureDataset", 10, new Object[] { result });

    return result[0];
  }

  public String getForwardPathLabel()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getForwardPathLabel", 11, new Object[] { result });

    return result[0];
  }

  public String getBackwardPathLabel()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getBackwardPathLabel", 12, new Object[] { result });

    return result[0];
  }

  /**
   * Comes back as a raw int. Its member-table entry carries an id string but no proxy class, and
   * the same holds for getNotification at slot 14, so callers compare the int against the
   * constants of that type.
   */
  public int getCardinality()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCardinality", 13, new Object[] { result });

    return result[0];
  }

  public int getNotification()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getNotification", 14, new Object[] { result });

    return result[0];
  }

  /**
   * A boolean array receives the flag. isComposite at slot 16 follows the same shape.
   */
  public boolean isAttributed()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isAttributed", 15, new Object[] { result });

    return result[0];
  }

  public boolean isComposite()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isComposite", 16, new Object[] { result });

    return result[0];
  }

  /**
   * The input objects go first and the out slot last, matching the three Param entries for slot
   * 17. Example: createRelationship(a, b) sends {a, b, result} and returns whatever is written to
   * result[0].
   */
  public IRelationship createRelationship(IObject originObject, IObject destinationObject)
    throws IOException, AutomationException
  {
    IRelationship[] result = new IRelationship[1];
    vtblInvoke("createRelationship", 17, new Object[] { originObject, destinationObject, result });

    return result[0];
  }

  /**
   * Has the same argument layout as createRelationship but uses slot 18, so swapping the two slot
   * numbers would silently create relationships where a lookup was meant.
   */
  public IRelationship getRelationship(IObject originObject, IObject destinationObject)
    throws IOException, AutomationException
  {
    IRelationship[] result = new IRelationship[1];
    vtblInvoke("getRelationship", 18, new Object[] { originObject, destinationObject, result });

    return result[0];
  }

  /**
   * The trailing Object array matches the unnamed final Param entry of this member. Nothing is
   * read back, so the only failure signal is an exception.
   */
  public void deleteRelationship(IObject originObject, IObject destinationObject)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("deleteRelationship", 19, new Object[] { originObject, destinationObject, result });
  }

  /**
   * Takes one object and returns an ISet, paired in the table with ISetProxy.
   */
  public ISet getObjectsRelatedToObject(IObject anObject)
    throws IOException, AutomationException
  {
    ISet[] result = new ISet[1];
    vtblInvoke("getObjectsRelatedToObject", 20, new Object[] { anObject, result });

    return result[0];
  }

  /**
   * Returns an enumerator of relationships instead of a set of objects, paired with
   * IEnumRelationshipProxy.
   */
  public IEnumRelationship getRelationshipsForObject(IObject anObject)
    throws IOException, AutomationException
  {
    IEnumRelationship[] result = new IEnumRelationship[1];
    vtblInvoke("getRelationshipsForObject", 21, new Object[] { anObject, result });

    return result[0];
  }

  public void deleteRelationshipsForObject(IObject anObject)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("deleteRelationshipsForObject", 22, new Object[] { anObject, result });
  }

  /**
   * This and the next three methods (slots 23 to 26) are the set-based forms of slots 20 to 22,
   * taking an ISet where those take a single IObject.
   */
  public ISet getObjectsRelatedToObjectSet(ISet anObjectSet)
    throws IOException, AutomationException
  {
    ISet[] result = new ISet[1];
    vtblInvoke("getObjectsRelatedToObjectSet", 23, new Object[] { anObjectSet, result });

    return result[0];
  }

  public IEnumRelationship getRelationshipsForObjectSet(ISet anObjectSet)
    throws IOException, AutomationException
  {
    IEnumRelationship[] result = new IEnumRelationship[1];
    vtblInvoke("getRelationshipsForObjectSet", 24, new Object[] { anObjectSet, result });

    return result[0];
  }

  /**
   * Returns matched row pairs for the source set as an IRelClassEnumRowPairs, with
   * IRelClassEnumRowPairsProxy named in the table.
   */
  public IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet srcObjectSet)
    throws IOException, AutomationException
  {
    IRelClassEnumRowPairs[] result = new IRelClassEnumRowPairs[1];
    vtblInvoke("getObjectsMatchingObjectSet", 25, new Object[] { srcObjectSet, result });

    return result[0];
  }

  public void deleteRelationshipsForObjectSet(ISet anObjectSet)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("deleteRelationshipsForObjectSet", 26, new Object[] { anObjectSet, result });
  }

  /**
   * Returns the rule enumerator. Rules are added at slot 28 and removed at slot 29, and both of
   * those calls return nothing.
   */
  public IEnumRule getRelationshipRules()
    throws IOException, AutomationException
  {
    IEnumRule[] result = new IEnumRule[1];
    vtblInvoke("getRelationshipRules", 27, new Object[] { result });

    return result[0];
  }

  public void addRelationshipRule(IRule rule)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("addRelationshipRule", 28, new Object[] { rule, result });
  }

  public void deleteRelationshipRule(IRule rule)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("deleteRelationshipRule", 29, new Object[] { rule, result });
  }

  /**
   * Runs once, when the class is initialized, which always happens before any instance exists. The
   * descriptor is therefore registered before the first call through this proxy.
   */
  static
  {
    // Member entries appear in the same order as the slot numbers the methods pass to vtblInvoke,
    // 3 through 29. Each entry's Class array matches its Java parameter types, and its Param list
    // ends with the out value or with an unnamed entry for the void methods.
    InterfaceDesc.add(true, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getOriginPrimaryKey", new Class[0], new Param[] { new Param("relOrigPKey", 8, 20, 8, null, null, false) }), new MemberDesc("getDestinationPrimaryKey", new Class[0], new Param[] { new Param("relDestPKey", 8, 20, 8, null, null, false) }), new MemberDesc("getOriginForeignKey", new Class[0], new Param[] { new Param("relOrigFKey", 8, 20, 8, null, null, false) }), new MemberDesc("getDestinationForeignKey", new Class[0], new Param[] { new Param("relDestFKey", 8, 20, 8, null, null, false) }), new MemberDesc("getRelationshipClassID", new Class[0], new Param[] { new Param("relClassId", 3, 20, 8, null, null, false) }), new MemberDesc("getOriginClass", new Class[0], new Param[] { new Param("originClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false) }), new MemberDesc("getDestinationClass", new Class[0], new Param[] { new Param("destinationClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false) }), new MemberDesc("getFeatureDataset", new Class[0], new Param[] { new Param("featureDataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false) }), new MemberDesc("getForwardPathLabel", new Class[0], new Param[] { new Param("forwardLabel", 8, 20, 8, null, null, false) }), new MemberDesc("getBackwardPathLabel", new Class[0], new Param[] { new Param("backwardLabel", 8, 20, 8, null, null, false) }), new MemberDesc("getCardinality", new Class[0], new Param[] { new Param("cardinality", 3, 20, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false) }), new MemberDesc("getNotification", new Class[0], new Param[] { new Param("notification", 3, 20, 0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false) }), new MemberDesc("isAttributed", new Class[0], new Param[] { new Param("isAttributed", 11, 20, 8, null, null, false) }), new MemberDesc("isComposite", new Class[0], new Param[] { new Param("isComposite", 11, 20, 8, null, null, false) }), new MemberDesc("createRelationship", new Class[] { IObject.class, IObject.class }, new Param[] { new Param("originObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("destinationObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("relationship", 29, 20, 3, "22b00696-8895-11d2-8a0d-006097aff44e", IRelationshipProxy.class, false) }), new MemberDesc("getRelationship", new Class[] { IObject.class, IObject.class }, new Param[] { new Param("originObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("destinationObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("relationship", 29, 20, 3, "22b00696-8895-11d2-8a0d-006097aff44e", IRelationshipProxy.class, false) }), new MemberDesc("deleteRelationship", new Class[] { IObject.class, IObject.class }, new Param[] { new Param("originObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("destinationObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectsRelatedToObject", new Class[] { IObject.class }, new Param[] { new Param("anObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("relatedObjects", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("getRelationshipsForObject", new Class[] { IObject.class }, new Param[] { new Param("anObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("relationships", 29, 20, 3, "22b00695-8895-11d2-8a0d-006097aff44e", IEnumRelationshipProxy.class, false) }), new MemberDesc("deleteRelationshipsForObject", new Class[] { IObject.class }, new Param[] { new Param("anObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectsRelatedToObjectSet", new Class[] { ISet.class }, new Param[] { new Param("anObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("relatedObjectSet", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("getRelationshipsForObjectSet", new Class[] { ISet.class }, new Param[] { new Param("anObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("relationships", 29, 20, 3, "22b00695-8895-11d2-8a0d-006097aff44e", IEnumRelationshipProxy.class, false) }), new MemberDesc("getObjectsMatchingObjectSet", new Class[] { ISet.class }, new Param[] { new Param("srcObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("matchedPairRows", 29, 20, 3, "a53a808e-13c4-11d3-a0de-0000f8775bf9", IRelClassEnumRowPairsProxy.class, false) }), new MemberDesc("deleteRelationshipsForObjectSet", new Class[] { ISet.class }, new Param[] { new Param("anObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelationshipRules", new Class[0], new Param[] { new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false) }), new MemberDesc("addRelationshipRule", new Class[] { IRule.class }, new Param[] { new Param("rule", 29, 2, 3, "236f4de4-4761-11d2-9932-0000f80372b4", IRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteRelationshipRule", new Class[] { IRule.class }, new Param[] { new Param("rule", 29, 2, 3, "236f4de4-4761-11d2-9932-0000f80372b4", IRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
