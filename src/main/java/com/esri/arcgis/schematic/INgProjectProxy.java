/*
 * Forwards each INgProject call to an underlying object through Dispatch, so Java callers can
 * drive a schematic project through a typed interface. A static block registers a description of
 * the interface with InterfaceDesc once, when the class loads: its identifier plus one member
 * entry per method. Each method then calls vtblInvoke with its own name, a slot number and an
 * Object array of arguments. Results come back through one-element arrays that the call fills, and
 * primitive arguments are boxed first. The proxy keeps no state of its own beyond what Dispatch
 * holds, and it checks no call order between methods such as initialize, open, close and
 * terminate.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every INgProject method below takes one of three shapes. A getter passes a one-element typed
 * array that the call fills. A void call passes a trailing dummy array. An effect getter also
 * converts the value that comes back before returning it.
 */
public class INgProjectProxy extends Dispatch implements INgProject, Serializable {
  
  /**
   * Holds the interface class this proxy implements, readable without an instance.
   */
  public static final Class targetClass = INgProject.class;
  
  static final int NONE = 0;
  
  static {
    // The order of the member array matters: the entry at position i describes the method that
    // passes slot 7 + i to vtblInvoke, and the 7 given here equals the first entry's slot. For
    // example, setStatus is the 47th entry (index 46) and passes 53. Each void member ends with an
    // unnamed descriptor, which pairs with the dummy array its Java method passes last. Reordering
    // or inserting an entry without renumbering every later vtblInvoke call would pair names with
    // the wrong slots.
    InterfaceDesc.add(
      false,
      "9b334d6e-d75f-11d4-8262-00500487cc1a",
      INgProjectProxy.class,
      null,
      7,
      new MemberDesc[] {
        new MemberDesc(
          "getActiveView", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 29, 20, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false)
          }
        ),
        new MemberDesc(
          "getOpenedDiagrams", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 29, 20, 4, "9b334d5e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramsProxy.class, false)
          }
        ),
        new MemberDesc(
          "getSelectedElements", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementsProxy.class, false)
          }
        ),
        new MemberDesc(
          "getDiagramTypes", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 29, 20, 4, "9b334d6a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypesProxy.class, false)
          }
        ),
        new MemberDesc(
          "getElementTypes", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 29, 20, 4, "9b334d66-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypesProxy.class, false)
          }
        ),
        new MemberDesc(
          "initialize", 
          new Class[] {
          java.lang.String.class
          }, 
          new Param[] {
            new Param("fName", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "terminate", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "addDataSource", 
          new Class[] {
          com.esri.arcgis.schematic.INgDataSource.class
          }, 
          new Param[] {
            new Param("dataSource", 29, 2, 4, "9b334d88-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDataSourceProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "addUserProcedures", 
          new Class[] {
          java.lang.Object.class, 
          java.lang.String.class
          }, 
          new Param[] {
            new Param("userProcedures", 9, 2, 8, null, null, false),
            new Param("proceduresSetName", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "addUserAttributes", 
          new Class[] {
          java.lang.Object.class, 
          java.lang.String.class
          }, 
          new Param[] {
            new Param("userAttributes", 9, 2, 8, null, null, false),
            new Param("attributesSetName", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "open", 
          new Class[] {
          boolean.class, 
          boolean.class
          }, 
          new Param[] {
            new Param("restoreSession", 11, 10, 8, null, null, false),
            new Param("selectIfNotSet", 11, 10, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "close", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "openDiagramForm", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "unselectAll", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "getDiagramType", 
          new Class[] {
          java.lang.String.class
          }, 
          new Param[] {
            new Param("dgTypeName", 8, 2, 8, null, null, false),
            new Param("pVal", 29, 20, 4, "9b334d68-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypeProxy.class, false)
          }
        ),
        new MemberDesc(
          "getElementType", 
          new Class[] {
          java.lang.String.class
          }, 
          new Param[] {
            new Param("eltTypeName", 8, 2, 8, null, null, false),
            new Param("pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false)
          }
        ),
        new MemberDesc(
          "getFlagModel", 
          new Class[] {
          java.lang.String.class
          }, 
          new Param[] {
            new Param("flagModelName", 8, 2, 8, null, null, false),
            new Param("pVal", 29, 20, 4, "9b334d1e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFlagModelProxy.class, false)
          }
        ),
        new MemberDesc(
          "getInteractorMode", 
          new Class[0], 
          new Param[] {
            new Param("mode", 3, 20, 0, "9b334d09-d75f-11d4-8262-00500487cc1a", null, false)
          }
        ),
        new MemberDesc(
          "setInteractorMode", 
          new Class[] {
          int.class, 
          com.esri.arcgis.schematic.INgElementType.class, 
          int.class
          }, 
          new Param[] {
            new Param("mode", 3, 2, 0, "9b334d09-d75f-11d4-8262-00500487cc1a", null, false),
            new Param("typeToDigit", 29, 10, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false),
            new Param("digitType", 3, 10, 0, "9b334d0a-d75f-11d4-8262-00500487cc1a", null, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "setTraceLevel", 
          new Class[] {
          int.class
          }, 
          new Param[] {
            new Param("level", 3, 2, 0, "9b334cd3-d75f-11d4-8262-00500487cc1a", null, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "setEffect", 
          new Class[] {
          int.class, 
          java.lang.Object.class
          }, 
          new Param[] {
            new Param("effect", 3, 2, 0, "9b334ce9-d75f-11d4-8262-00500487cc1a", null, false),
            new Param("effValue", 12, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "openDiagram", 
          new Class[] {
          com.esri.arcgis.schematic.INgDiagramType.class, 
          java.lang.String.class, 
          boolean.class
          }, 
          new Param[] {
            new Param("diagType", 29, 2, 4, "9b334d68-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypeProxy.class, false),
            new Param("diagramName", 8, 2, 8, null, null, false),
            new Param("restore", 11, 10, 8, null, null, false),
            new Param("pVal", 29, 20, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false)
          }
        ),
        new MemberDesc(
          "getPatternModel", 
          new Class[] {
          java.lang.String.class
          }, 
          new Param[] {
            new Param("patternModelName", 8, 2, 8, null, null, false),
            new Param("pVal", 29, 20, 4, "9b334d18-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPatternModelProxy.class, false)
          }
        ),
        new MemberDesc(
          "getEffect", 
          new Class[] {
          int.class
          }, 
          new Param[] {
            new Param("effect", 3, 2, 0, "9b334ce9-d75f-11d4-8262-00500487cc1a", null, false),
            new Param("effValue", 12, 20, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "isEffectSet", 
          new Class[] {
          int.class
          }, 
          new Param[] {
            new Param("effect", 3, 2, 0, "9b334ce9-d75f-11d4-8262-00500487cc1a", null, false),
            new Param("isSet", 11, 20, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "isProjectOpen", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 11, 20, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "beginWaitCursor", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "endWaitCursor", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "getSymbol", 
          new Class[] {
          java.lang.String.class
          }, 
          new Param[] {
            new Param("symbolName", 8, 2, 8, null, null, false),
            new Param("pVal", 29, 20, 4, "9b334d14-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgSymbolProxy.class, false)
          }
        ),
        new MemberDesc(
          "sendEvent", 
          new Class[] {
          java.lang.String.class, 
          int.class, 
          java.lang.String.class, 
          java.lang.String.class
          }, 
          new Param[] {
            new Param("evtName", 8, 2, 8, null, null, false),
            new Param("metaType", 3, 2, 0, "9b334d08-d75f-11d4-8262-00500487cc1a", null, false),
            new Param("objectType", 8, 2, 8, null, null, false),
            new Param("objectName", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "getFlagModels", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 29, 20, 4, "9b334d20-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFlagModelsProxy.class, false)
          }
        ),
        new MemberDesc(
          "getPatternModels", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 29, 20, 4, "9b334d1a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPatternModelsProxy.class, false)
          }
        ),
        new MemberDesc(
          "getSelectedFlags", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 29, 20, 4, "9b334d24-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFlagsProxy.class, false)
          }
        ),
        new MemberDesc(
          "getDataSources", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 29, 20, 4, "9b334d8a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDataSourcesProxy.class, false)
          }
        ),
        new MemberDesc(
          "getUserAttributeSets", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 29, 20, 4, "9b334d8e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserAttributeSetsProxy.class, false)
          }
        ),
        new MemberDesc(
          "getUserProcedureSets", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 29, 20, 4, "9b334d92-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserProcedureSetsProxy.class, false)
          }
        ),
        new MemberDesc(
          "getDataSource", 
          new Class[] {
          java.lang.String.class
          }, 
          new Param[] {
            new Param("dataSourceName", 8, 2, 8, null, null, false),
            new Param("pVal", 29, 20, 4, "9b334d88-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDataSourceProxy.class, false)
          }
        ),
        new MemberDesc(
          "getProjectFileName", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 8, 20, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "setProjectFileName", 
          new Class[] {
          java.lang.String.class
          }, 
          new Param[] {
            new Param("pVal", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "getHighlightingEffect", 
          new Class[] {
          int.class
          }, 
          new Param[] {
            new Param("effect", 3, 2, 0, "9b334dc9-d75f-11d4-8262-00500487cc1a", null, false),
            new Param("effValue", 12, 20, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "setHighlightingEffect", 
          new Class[] {
          int.class, 
          java.lang.Object.class
          }, 
          new Param[] {
            new Param("effect", 3, 2, 0, "9b334dc9-d75f-11d4-8262-00500487cc1a", null, false),
            new Param("effValue", 12, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "removeHighlightingEffect", 
          new Class[] {
          int.class
          }, 
          new Param[] {
            new Param("effect", 3, 2, 0, "9b334dc9-d75f-11d4-8262-00500487cc1a", null, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "isHighlightingEffectSet", 
          new Class[] {
          int.class
          }, 
          new Param[] {
            new Param("effect", 3, 2, 0, "9b334dc9-d75f-11d4-8262-00500487cc1a", null, false),
            new Param("isSet", 11, 20, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "getHelpFile", 
          new Class[0], 
          new Param[] {
            new Param("pVal", 8, 20, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "setHelpFile", 
          new Class[] {
          java.lang.String.class
          }, 
          new Param[] {
            new Param("pVal", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "refreshToolbars", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }
        ),
        new MemberDesc(
          "setStatus", 
          new Class[] {
          java.lang.String.class
          }, 
          new Param[] {
            new Param("status", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }
        )
      }
      );
  }
  
  /**
   * Hands clsid, host and authInfo to Dispatch together with the same identifier registered in the
   * static block. UnknownHostException is declared for a host name that cannot be resolved.
   */
  public INgProjectProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
  	super(clsid, "9b334d6e-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }
  
  /**
   * Passes nothing to Dispatch, so the proxy starts with the default state Dispatch gives it
   * rather than wrapping an object.
   */
  public INgProjectProxy() {
  }
  
  /**
   * Wraps an existing obj under the identifier registered above; any IOException comes from
   * Dispatch.
   */
  public INgProjectProxy(Object obj) throws IOException {
  	super(obj, "9b334d6e-d75f-11d4-8262-00500487cc1a");
  }
  
  /**
   * Lets subclasses wrap obj under a different interface identifier while reusing these method
   * bodies and their slot numbers unchanged.
   */
  protected INgProjectProxy(Object obj, String iidStr) throws IOException {
  	super(obj, iidStr);
  }
  
  /**
   * Counterpart of the public clsid constructor for subclasses; it takes the interface identifier
   * from the caller instead of fixing it.
   */
  protected INgProjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
  	super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates straight to Dispatch; public here so holders of this proxy can attach a listener for
   * the interface named by iid on source.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Delegates to Dispatch to detach a listener registered for iid.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  /**
   * Slot 7, the first registered member. The one-element array is the out-parameter that
   * vtblInvoke fills. If nothing is written, element 0 keeps Java's default of null and that null
   * is returned.
   */
  public INgView getActiveView() throws IOException, AutomationException {
    INgView[] pVal = new INgView[1];
    vtblInvoke("getActiveView", 7, new Object[] {pVal});
    return pVal[0];
  }
  
  /**
   * Slot 8; uses the same out-array pattern as getActiveView, returning whatever the call writes
   * into pVal[0].
   */
  public INgDiagrams getOpenedDiagrams() throws IOException, AutomationException {
    INgDiagrams[] pVal = new INgDiagrams[1];
    vtblInvoke("getOpenedDiagrams", 8, new Object[] {pVal});
    return pVal[0];
  }
  
  /**
   * Slot 9; returns the element collection the call writes, or null if element 0 is left unset.
   */
  public INgElements getSelectedElements() throws IOException, AutomationException {
    INgElements[] pVal = new INgElements[1];
    vtblInvoke("getSelectedElements", 9, new Object[] {pVal});
    return pVal[0];
  }
  
  /**
   * Slot 10; the registered descriptor names INgDiagramTypesProxy as the class for this
   * out-parameter.
   */
  public INgDiagramTypes getDiagramTypes() throws IOException, AutomationException {
    INgDiagramTypes[] pVal = new INgDiagramTypes[1];
    vtblInvoke("getDiagramTypes", 10, new Object[] {pVal});
    return pVal[0];
  }
  
  /**
   * Slot 11; same out-array pattern, with INgElementTypesProxy named in the descriptor.
   */
  public INgElementTypes getElementTypes() throws IOException, AutomationException {
    INgElementTypes[] pVal = new INgElementTypes[1];
    vtblInvoke("getElementTypes", 11, new Object[] {pVal});
    return pVal[0];
  }
  
  /**
   * Slot 12. The dummy array fills the unnamed trailing descriptor; without it, vtblInvoke would
   * receive one argument fewer than the descriptor lists.
   */
  public void initialize(String fName) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("initialize", 12, new Object[] {fName, dummy});
  }
  
  /**
   * Slot 13; only the dummy array is passed, since this member takes no inputs.
   */
  public void terminate() throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("terminate", 13, new Object[] {dummy});
  }
  
  /**
   * Slot 14; dataSource is passed exactly as given, with no null check here.
   */
  public void addDataSource(INgDataSource dataSource) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("addDataSource", 14, new Object[] {dataSource, dummy});
  }
  
  /**
   * Slot 15; userProcedures is typed Object so any value can be handed over, followed by
   * proceduresSetName and the dummy array in descriptor order.
   */
  public void addUserProcedures(Object userProcedures, String proceduresSetName) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("addUserProcedures", 15, new Object[] {userProcedures, proceduresSetName, dummy});
  }
  
  /**
   * Slot 16; mirrors addUserProcedures at the next slot, with attributes in place of procedures.
   */
  public void addUserAttributes(Object userAttributes, String attributesSetName) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("addUserAttributes", 16, new Object[] {userAttributes, attributesSetName, dummy});
  }
  
  /**
   * Slot 17; both flags are boxed into Boolean because the argument array holds only objects, and
   * new Boolean allocates a fresh wrapper on each call.
   */
  public void open(boolean restoreSession, boolean selectIfNotSet) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("open", 17, new Object[] {new Boolean(restoreSession), new Boolean(selectIfNotSet), dummy});
  }
  
  /**
   * Slot 18; passes only the dummy array.
   */
  public void close() throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("close", 18, new Object[] {dummy});
  }
  
  /**
   * Slot 19; passes only the dummy array.
   */
  public void openDiagramForm() throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("openDiagramForm", 19, new Object[] {dummy});
  }
  
  /**
   * Slot 20; passes only the dummy array.
   */
  public void unselectAll() throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("unselectAll", 20, new Object[] {dummy});
  }
  
  /**
   * Slot 21; dgTypeName goes first and the out array last, matching the descriptor order of the
   * name followed by pVal.
   */
  public INgDiagramType getDiagramType(String dgTypeName) throws IOException, AutomationException {
    INgDiagramType[] pVal = new INgDiagramType[1];
    vtblInvoke("getDiagramType", 21, new Object[] {dgTypeName, pVal});
    return pVal[0];
  }
  
  /**
   * Slot 22; same lookup-by-name pattern as getDiagramType.
   */
  public INgElementType getElementType(String eltTypeName) throws IOException, AutomationException {
    INgElementType[] pVal = new INgElementType[1];
    vtblInvoke("getElementType", 22, new Object[] {eltTypeName, pVal});
    return pVal[0];
  }
  
  /**
   * Slot 23; same lookup-by-name pattern, with INgFlagModelProxy named for the result.
   */
  public INgFlagModel getFlagModel(String flagModelName) throws IOException, AutomationException {
    INgFlagModel[] pVal = new INgFlagModel[1];
    vtblInvoke("getFlagModel", 23, new Object[] {flagModelName, pVal});
    return pVal[0];
  }
  
  /**
   * Slot 24; an int array is used instead of an Object array, so the value comes back unboxed. If
   * the call leaves it untouched, 0 is returned.
   */
  public int getInteractorMode() throws IOException, AutomationException {
    int[] mode = new int[1];
    vtblInvoke("getInteractorMode", 24, new Object[] {mode});
    return (int) (mode[0]);
  }
  
  /**
   * Slot 25; mode and digitType are boxed as Integer while typeToDigit is passed as is. The
   * argument order mode, typeToDigit, digitType matches the descriptor.
   */
  public void setInteractorMode(int mode, INgElementType typeToDigit, int digitType) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("setInteractorMode", 25, new Object[] {new Integer(mode), typeToDigit, new Integer(digitType), dummy});
  }
  
  /**
   * Slot 26; level is boxed as Integer before the dummy array.
   */
  public void setTraceLevel(int level) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("setTraceLevel", 26, new Object[] {new Integer(level), dummy});
  }
  
  /**
   * Slot 27. A null effValue is replaced by a Variant built from the string "effValue", so that
   * argument position never holds null. Any non-null value is passed unchanged.
   */
  public void setEffect(int effect, Object effValue) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("setEffect", 27, new Object[] {new Integer(effect), effValue==null ? new Variant("effValue"): effValue, dummy});
  }
  
  /**
   * Slot 28; diagType, diagramName and the boxed restore flag precede the out array, in descriptor
   * order, and the filled pVal[0] is returned.
   */
  public INgDiagram openDiagram(INgDiagramType diagType, String diagramName, boolean restore) throws IOException, AutomationException {
    INgDiagram[] pVal = new INgDiagram[1];
    vtblInvoke("openDiagram", 28, new Object[] {diagType, diagramName, new Boolean(restore), pVal});
    return pVal[0];
  }
  
  /**
   * Slot 29; same lookup-by-name pattern, returning null if nothing is written.
   */
  public INgPatternModel getPatternModel(String patternModelName) throws IOException, AutomationException {
    INgPatternModel[] pVal = new INgPatternModel[1];
    vtblInvoke("getPatternModel", 29, new Object[] {patternModelName, pVal});
    return pVal[0];
  }
  
  /**
   * Slot 30. The raw value is offered to ObjectWrapper.createObjectFromProgID, and the converted
   * object is returned only when it is non-null and a different reference. For example, if
   * conversion yields null or hands back effValue[0] itself, the caller gets effValue[0]; if it
   * yields a new object, the caller gets that object.
   */
  public Object getEffect(int effect) throws IOException, AutomationException {
    Object[] effValue = new Object[1];
    vtblInvoke("getEffect", 30, new Object[] {new Integer(effect), effValue});
    Object ocx = ObjectWrapper.createObjectFromProgID(effValue[0]);
    return ocx != null && ocx != effValue[0] ? ocx : effValue[0];
  }
  
  /**
   * Slot 31; a boolean array is used, so false is returned if the call writes nothing.
   */
  public boolean isEffectSet(int effect) throws IOException, AutomationException {
    boolean[] isSet = new boolean[1];
    vtblInvoke("isEffectSet", 31, new Object[] {new Integer(effect), isSet});
    return (boolean) (isSet[0]);
  }
  
  /**
   * Slot 32; same boolean out-array pattern as isEffectSet, without an input argument.
   */
  public boolean isProjectOpen() throws IOException, AutomationException {
    boolean[] pVal = new boolean[1];
    vtblInvoke("isProjectOpen", 32, new Object[] {pVal});
    return (boolean) (pVal[0]);
  }
  
  /**
   * Slot 33; nothing here ties this call to endWaitCursor, so pairing the two is left to callers.
   */
  public void beginWaitCursor() throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("beginWaitCursor", 33, new Object[] {dummy});
  }
  
  /**
   * Slot 34; passes only the dummy array.
   */
  public void endWaitCursor() throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("endWaitCursor", 34, new Object[] {dummy});
  }
  
  /**
   * Slot 35; same lookup-by-name pattern, with INgSymbolProxy named for the result.
   */
  public INgSymbol getSymbol(String symbolName) throws IOException, AutomationException {
    INgSymbol[] pVal = new INgSymbol[1];
    vtblInvoke("getSymbol", 35, new Object[] {symbolName, pVal});
    return pVal[0];
  }
  
  /**
   * Slot 36; metaType is the only boxed argument, and the order evtName, metaType, objectType,
   * objectName follows the descriptor.
   */
  public void sendEvent(String evtName, int metaType, String objectType, String objectName) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("sendEvent", 36, new Object[] {evtName, new Integer(metaType), objectType, objectName, dummy});
  }
  
  /**
   * Slot 37; collection getter using the out-array pattern.
   */
  public INgFlagModels getFlagModels() throws IOException, AutomationException {
    INgFlagModels[] pVal = new INgFlagModels[1];
    vtblInvoke("getFlagModels", 37, new Object[] {pVal});
    return pVal[0];
  }
  
  /**
   * Slot 38; collection getter using the out-array pattern.
   */
  public INgPatternModels getPatternModels() throws IOException, AutomationException {
    INgPatternModels[] pVal = new INgPatternModels[1];
    vtblInvoke("getPatternModels", 38, new Object[] {pVal});
    return pVal[0];
  }
  
  /**
   * Slot 39; returns the filled pVal[0], or null if it is unset.
   */
  public INgFlags getSelectedFlags() throws IOException, AutomationException {
    INgFlags[] pVal = new INgFlags[1];
    vtblInvoke("getSelectedFlags", 39, new Object[] {pVal});
    return pVal[0];
  }
  
  /**
   * Slot 40; collection getter using the out-array pattern.
   */
  public INgDataSources getDataSources() throws IOException, AutomationException {
    INgDataSources[] pVal = new INgDataSources[1];
    vtblInvoke("getDataSources", 40, new Object[] {pVal});
    return pVal[0];
  }
  
  /**
   * Slot 41; collection getter using the out-array pattern.
   */
  public INgUserAttributeSets getUserAttributeSets() throws IOException, AutomationException {
    INgUserAttributeSets[] pVal = new INgUserAttributeSets[1];
    vtblInvoke("getUserAttributeSets", 41, new Object[] {pVal});
    return pVal[0];
  }
  
  /**
   * Slot 42; collection getter using the out-array pattern.
   */
  public INgUserProcedureSets getUserProcedureSets() throws IOException, AutomationException {
    INgUserProcedureSets[] pVal = new INgUserProcedureSets[1];
    vtblInvoke("getUserProcedureSets", 42, new Object[] {pVal});
    return pVal[0];
  }
  
  /**
   * Slot 43; looks up one data source by name and returns null if element 0 is left unset.
   */
  public INgDataSource getDataSource(String dataSourceName) throws IOException, AutomationException {
    INgDataSource[] pVal = new INgDataSource[1];
    vtblInvoke("getDataSource", 43, new Object[] {dataSourceName, pVal});
    return pVal[0];
  }
  
  /**
   * Slot 44; the cast reads element 0 of a String array, so a missing value comes back as null.
   */
  public String getProjectFileName() throws IOException, AutomationException {
    String[] pVal = new String[1];
    vtblInvoke("getProjectFileName", 44, new Object[] {pVal});
    return (String) (pVal[0]);
  }
  
  /**
   * Slot 45; despite the name pVal, this parameter is an input, followed by the dummy array.
   */
  public void setProjectFileName(String pVal) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("setProjectFileName", 45, new Object[] {pVal, dummy});
  }
  
  /**
   * Slot 46; follows the same conversion rule as getEffect, but its descriptor lists a different
   * identifier for the effect argument than the one used by getEffect and setEffect.
   */
  public Object getHighlightingEffect(int effect) throws IOException, AutomationException {
    Object[] effValue = new Object[1];
    vtblInvoke("getHighlightingEffect", 46, new Object[] {new Integer(effect), effValue});
    Object ocx = ObjectWrapper.createObjectFromProgID(effValue[0]);
    return ocx != null && ocx != effValue[0] ? ocx : effValue[0];
  }
  
  /**
   * Slot 47; as in setEffect, a null effValue becomes a Variant built from "effValue" before the
   * call.
   */
  public void setHighlightingEffect(int effect, Object effValue) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("setHighlightingEffect", 47, new Object[] {new Integer(effect), effValue==null ? new Variant("effValue"): effValue, dummy});
  }
  
  /**
   * Slot 48; boxes effect and passes the dummy array.
   */
  public void removeHighlightingEffect(int effect) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("removeHighlightingEffect", 48, new Object[] {new Integer(effect), dummy});
  }
  
  /**
   * Slot 49; false is returned if the call leaves the boolean slot unset.
   */
  public boolean isHighlightingEffectSet(int effect) throws IOException, AutomationException {
    boolean[] isSet = new boolean[1];
    vtblInvoke("isHighlightingEffectSet", 49, new Object[] {new Integer(effect), isSet});
    return (boolean) (isSet[0]);
  }
  
  /**
   * Slot 50; same String out-array pattern as getProjectFileName.
   */
  public String getHelpFile() throws IOException, AutomationException {
    String[] pVal = new String[1];
    vtblInvoke("getHelpFile", 50, new Object[] {pVal});
    return (String) (pVal[0]);
  }
  
  /**
   * Slot 51; pVal is an input here, as in setProjectFileName.
   */
  public void setHelpFile(String pVal) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("setHelpFile", 51, new Object[] {pVal, dummy});
  }
  
  /**
   * Slot 52; passes only the dummy array.
   */
  public void refreshToolbars() throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("refreshToolbars", 52, new Object[] {dummy});
  }
  
  /**
   * Slot 53, the last registered member. Under the 7 plus position rule, a member appended after
   * it would need a new final descriptor and slot 54.
   */
  public void setStatus(String status) throws IOException, AutomationException {
  	Object[] dummy = new Object[1];
    vtblInvoke("setStatus", 53, new Object[] {status, dummy});
  }
}
