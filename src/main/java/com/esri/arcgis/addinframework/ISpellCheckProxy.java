/*
 * Java-side proxy for the ISpellCheck interface: each interface method forwards to the inherited
 * Dispatch.vtblInvoke with the member name and a slot index, and any result comes back through a
 * one-element array that the call fills. The static block registers this interface ID's member and
 * parameter descriptions once, when the class loads. Constructors either connect by class ID and
 * host or wrap an existing object, and the public ones always use the same interface ID string as
 * the registration.
 */
package com.esri.arcgis.addinframework;

public class ISpellCheckProxy extends com.esri.arcgis.interop.Dispatch implements
    ISpellCheck, java.io.Serializable
{

  /**
   * The Java interface that this proxy stands for.
   */
  public final static java.lang.Class targetClass = ISpellCheck.class;

  public boolean noncastable = false;

  public ISpellCheckProxy(java.lang.String clsid, java.lang.String host,
      com.esri.arcgis.interop.AuthInfo authinfo)
      throws java.net.UnknownHostException, java.io.IOException
  {
    // The interface ID is fixed to the one registered in the static block; only the class ID, host
    // and authentication come from the caller.
    super(clsid, "cc637a4f-2b60-45a7-80c2-83788a82d585", host, authinfo);
  }

  public ISpellCheckProxy()
  {
  }

  public ISpellCheckProxy(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an already existing object under this proxy's interface ID instead of connecting by
    // class ID.
    super(obj, "cc637a4f-2b60-45a7-80c2-83788a82d585");
  }

  /**
   * Lets subclasses bind a different interface ID to an existing object.
   */
  protected ISpellCheckProxy(java.lang.Object obj, java.lang.String iid)
      throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ISpellCheckProxy(java.lang.String clsid, java.lang.String iid,
      java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
      throws java.io.IOException
  {
    super(clsid, iid, host, authinfo);
  }

  /**
   * Listener registration and removal pass straight through to Dispatch without changes.
   */
  public void addListener(java.lang.String iid, java.lang.Object listener,
      java.lang.Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener)
      throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  static final int xxDummy = 0;

  static
  {
    // Registers four member descriptions in the order checkSentence, getSuggestions, ignoreAll,
    // addToDictionary, starting from the 3 given here. That order lines up with the indices 3 to 6
    // passed to vtblInvoke below, so adding or reordering a member means changing both places
    // together.
    com.esri.arcgis.interop.InterfaceDesc
        .add(
            true,
            "cc637a4f-2b60-45a7-80c2-83788a82d585",
            com.esri.arcgis.addinframework.ISpellCheckProxy.class,
            null,
            3,
            new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc(
                    "checkSentence",
                    new java.lang.Class[] { java.lang.String.class },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param(
                            "sentence",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "ppErrors",
                            22,
                            21,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getSuggestions",
                    new java.lang.Class[] { java.lang.String.class },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param(
                            "word",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "ppSuggestions",
                            8,
                            21,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "ignoreAll",
                    new java.lang.Class[] { java.lang.String.class },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param(
                            "word",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "addToDictionary",
                    new java.lang.Class[] { java.lang.String.class },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param(
                            "word",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }) });
  }

  public int[] checkSentence(java.lang.String sentence) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // A one-element holder whose slot the call fills with the result array; if nothing is stored,
    // errors[0] stays null and null is returned.
    int errors[][] = new int[1][];
    vtblInvoke("checkSentence", 3, new java.lang.Object[] {
        sentence, errors });
    return errors[0];

  }

  public java.lang.String[] getSuggestions(java.lang.String word)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same holder pattern as checkSentence, but with a String[][] holder for the suggestion list.
    java.lang.String suggestions[][] = new java.lang.String[1][];
    vtblInvoke("getSuggestions", 4, new java.lang.Object[] {
        word, suggestions });
    return suggestions[0];

  }

  public void ignoreAll(java.lang.String word) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // The second entry is a placeholder for the descriptor's trailing unnamed parameter; nothing
    // is read back from it.
    vtblInvoke("ignoreAll", 5, new java.lang.Object[] { word, new java.lang.Object[1] });
  }

  public void addToDictionary(java.lang.String word) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // Same shape as ignoreAll, one slot index further on.
    vtblInvoke("addToDictionary", 6, new java.lang.Object[] { word,
        new java.lang.Object[1] });
  }

}
