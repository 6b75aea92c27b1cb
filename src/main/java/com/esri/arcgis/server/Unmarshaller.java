/*
 * Converts a run of SOAP child nodes into Java values for call parameters: primitives and their
 * arrays, strings, JAXB-bound objects and ArcObjects. Every reader pulls from one shared cursor
 * through nextElement, which returns a single pushed-back element first and otherwise skips
 * non-element nodes. A reader that meets an element with a different name pushes it back so the
 * next reader starts there, so callers must request parameters in the order they appear.
 * ArcObjects are rebuilt by wrapping the element in a SOAP document and parsing it with the reused
 * Message and XMLStream, after adding an xsi:type taken from a class-name map loaded once when the
 * class loads.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.system.Message;
import com.esri.arcgis.system.XMLStream;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;

public class Unmarshaller
{
  /**
   * One-slot pushback: an element read ahead by one reader and returned first by the next call to
   * nextElement.
   */
  SOAPElement pendingElement;
  /**
   * Source of child nodes; it may yield text and other non-element nodes, which nextElement
   * discards.
   */
  Iterator elements;
  /**
   * Reused by every readElementObject call together with xmlStream, so ArcObject reads on one
   * instance must not overlap.
   */
  Message message = null;
  XMLStream xmlStream = null;

  /**
   * Maps Java class names to the type name written into a missing xsi:type attribute; stays null
   * if the resource fails to load.
   */
  static HashMap<String, String> aoUniqueValueMap;

  /**
   * Any exception while creating the Message or XMLStream is only printed, so construction still
   * succeeds and the field that failed keeps its null value.
   */
  Unmarshaller(Iterator elements)
  {
    try
    {
      this.elements = elements;
      this.pendingElement = null;

      this.message = new Message();
      this.xmlStream = new XMLStream();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  private void setPendingElement(SOAPElement element)
  {
    this.pendingElement = element;
  }

  /**
   * Returns the pushed-back element if there is one, otherwise the next SOAPElement from the
   * iterator, or null once the iterator is exhausted.
   */
  private SOAPElement nextElement() {
    if (this.pendingElement != null) {
      SOAPElement element = this.pendingElement;
      this.pendingElement = null;
      return element;
    }

    Object next = null;
    while (this.elements.hasNext()) {
      next = this.elements.next();

      if ((next instanceof SOAPElement)) {
        return (SOAPElement)next;
      }
    }
    return null;
  }

  public Object unmarshalPrimitive(String name, Class type, boolean isArray)
  {
    // while this key is non-null, only the first matching element is read
    String registryKey = ServerClusterType.getRegistryKey();

    if (type == Byte.TYPE)
    {
      Object result;
      if (isArray)
      {
        result = null;

        // Collects consecutive elements whose local name matches ignoring case; the first
        // non-matching element ends the run and stays in element for pushback. Example: with
        // <n>1</n><n>2</n><m/> and name n the result is byte[]{1,2} and <m/> becomes pending.
        ArrayList values = new ArrayList();
        SOAPElement element;
        while ((element = nextElement()) != null)
        {
          if (!element.getLocalName().equalsIgnoreCase(name))
          {
            break;
          }

          values.add(new Byte(element.getTextContent()));
          if (registryKey == null)
          {
            continue;
          }
          // The element just read was consumed, so clearing it here leaves nothing to push back.
          element = null;
          break;
        }
        // No matching element yields null rather than an empty array; the element that stopped the
        // loop, or null at the end, is still pushed back.
        if (values.size() > 0)
        {
          result = new byte[values.size()];
          for (int i = 0; i < values.size(); i++) {
            ((byte[])result)[i] = ((Byte)values.get(i)).byteValue();
            if (registryKey == null)
            {
              continue;
            }
            break;
          }
        }
        setPendingElement(element);
        return result;
      }

      // Scalar reads never push back. The name check runs only with assertions enabled and is
      // case-sensitive, unlike the array path, and an exhausted cursor makes the cast result null
      // so getTextContent throws NullPointerException.
      result = nextElement();
      assert (((SOAPElement)result).getLocalName().equals(name)) : "Incorrect argument encountered";
      return new Byte(((SOAPElement)result).getTextContent()); }
    if (type == Character.TYPE)
    {
      Object result;
      if (isArray)
      {
        result = null;

        ArrayList values = new ArrayList();
        SOAPElement element;
        while ((element = nextElement()) != null)
        {
          if (!element.getLocalName().equalsIgnoreCase(name))
          {
            break;
          }

          // Only the first character of the text is kept; empty text makes charAt throw
          // StringIndexOutOfBoundsException.
          values.add(new Character(element.getTextContent().charAt(0)));
          if (registryKey == null)
          {
            continue;
          }
          element = null;
          break;
        }
        if (values.size() > 0)
        {
          result = new char[values.size()];
          for (int i = 0; i < values.size(); i++) {
            ((char[])result)[i] = ((Character)values.get(i)).charValue();
            if (registryKey == null)
            {
              continue;
            }
            break;
          }
        }
        setPendingElement(element);
        return result;
      }

      result = nextElement();
      assert (((SOAPElement)result).getLocalName().equals(name)) : "Incorrect argument encountered";
      return new Character(((SOAPElement)result).getTextContent().charAt(0)); }
    if (type == Boolean.TYPE) {
      Object result;
      if (isArray)
      {
        result = null;

        ArrayList values = new ArrayList();
        SOAPElement element;
        while ((element = nextElement()) != null)
        {
          if (!element.getLocalName().equalsIgnoreCase(name))
          {
            break;
          }

          // The string constructor gives true only for text equal to true ignoring case; any other
          // text, including 1, becomes false.
          values.add(new Boolean(element.getTextContent()));
          if (registryKey == null)
          {
            continue;
          }
          element = null;
          break;
        }
        if (values.size() > 0)
        {
          result = new boolean[values.size()];
          for (int i = 0; i < values.size(); i++) {
            ((boolean[])result)[i] = ((Boolean)values.get(i)).booleanValue();
            if (registryKey == null)
            {
              continue;
            }
            break;
          }
        }
        setPendingElement(element);
        return result;
      }

      result = nextElement();
      assert (((SOAPElement)result).getLocalName().equals(name)) : "Incorrect argument encountered";
      return new Boolean(((SOAPElement)result).getTextContent()); }
    if (type == Short.TYPE) {
      Object result;
      if (isArray)
      {
        result = null;

        ArrayList values = new ArrayList();
        SOAPElement element;
        while ((element = nextElement()) != null)
        {
          if (!element.getLocalName().equalsIgnoreCase(name))
          {
            break;
          }

          // The wrapper's string constructor parses the text, so malformed or out-of-range text
          // such as 70000 for a short throws NumberFormatException.
          values.add(new Short(element.getTextContent()));
          if (registryKey == null)
          {
            continue;
          }
          element = null;
          break;
        }
        if (values.size() > 0)
        {
          result = new short[values.size()];
          for (int i = 0; i < values.size(); i++) {
            ((short[])result)[i] = ((Short)values.get(i)).shortValue();
            if (registryKey == null)
            {
              continue;
            }
            break;
          }
        }
        setPendingElement(element);
        return result;
      }

      result = nextElement();
      assert (((SOAPElement)result).getLocalName().equals(name)) : "Incorrect argument encountered";
      return new Short(((SOAPElement)result).getTextContent()); }
    if (type == Integer.TYPE) {
      Object result;
      if (isArray)
      {
        result = null;

        ArrayList values = new ArrayList();
        SOAPElement element;
        while ((element = nextElement()) != null)
        {
          if (!element.getLocalName().equalsIgnoreCase(name))
          {
            break;
          }

          values.add(new Integer(element.getTextContent()));
          if (registryKey == null)
          {
            continue;
          }
          element = null;
          break;
        }
        if (values.size() > 0)
        {
          result = new int[values.size()];
          for (int i = 0; i < values.size(); i++) {
            ((int[])result)[i] = ((Integer)values.get(i)).intValue();
            if (registryKey == null)
            {
              continue;
            }
            break;
          }
        }
        setPendingElement(element);
        return result;
      }

      result = nextElement();
      assert (((SOAPElement)result).getLocalName().equals(name)) : "Incorrect argument encountered";
      return new Integer(((SOAPElement)result).getTextContent()); }
    if (type == Long.TYPE) {
      Object result;
      if (isArray)
      {
        result = null;

        ArrayList values = new ArrayList();
        SOAPElement element;
        while ((element = nextElement()) != null)
        {
          if (!element.getLocalName().equalsIgnoreCase(name))
          {
            break;
          }

          values.add(new Long(element.getTextContent()));
          if (registryKey == null)
          {
            continue;
          }
          element = null;
          break;
        }
        if (values.size() > 0)
        {
          result = new long[values.size()];
          for (int i = 0; i < values.size(); i++) {
            ((long[])result)[i] = ((Long)values.get(i)).longValue();
            if (registryKey == null)
            {
              continue;
            }
            break;
          }
        }
        setPendingElement(element);
        return result;
      }

      result = nextElement();
      assert (((SOAPElement)result).getLocalName().equals(name)) : "Incorrect argument encountered";
      return new Long(((SOAPElement)result).getTextContent()); }
    if (type == Float.TYPE) {
      Object result;
      if (isArray)
      {
        result = null;

        ArrayList values = new ArrayList();
        SOAPElement element;
        while ((element = nextElement()) != null)
        {
          if (!element.getLocalName().equalsIgnoreCase(name))
          {
            break;
          }

          values.add(new Float(element.getTextContent()));
          if (registryKey == null)
          {
            continue;
          }
          element = null;
          break;
        }
        if (values.size() > 0)
        {
          result = new float[values.size()];
          for (int i = 0; i < values.size(); i++) {
            ((float[])result)[i] = ((Float)values.get(i)).floatValue();
            if (registryKey == null)
            {
              continue;
            }
            break;
          }
        }
        setPendingElement(element);
        return result;
      }

      result = nextElement();
      assert (((SOAPElement)result).getLocalName().equals(name)) : "Incorrect argument encountered";
      return new Float(((SOAPElement)result).getTextContent()); }
    if (type == Double.TYPE)
    {
      Object result;
      if (isArray)
      {
        result = null;

        ArrayList values = new ArrayList();
        SOAPElement element;
        while ((element = nextElement()) != null)
        {
          if (!element.getLocalName().equalsIgnoreCase(name))
          {
            break;
          }

          values.add(new Double(element.getTextContent()));
          if (registryKey == null)
          {
            continue;
          }
          element = null;
          break;
        }
        if (values.size() > 0)
        {
          result = new double[values.size()];
          for (int i = 0; i < values.size(); i++) {
            ((double[])result)[i] = ((Double)values.get(i)).doubleValue();
            if (registryKey == null)
            {
              continue;
            }
            break;
          }
        }
        setPendingElement(element);
        return result;
      }

      result = nextElement();
      assert (((SOAPElement)result).getLocalName().equals(name)) : "Incorrect argument encountered";
      return new Double(((SOAPElement)result).getTextContent()); }
    // Any other class, including wrapper and reference types, returns null without consuming an
    // element.
    return null;
  }

  /**
   * Reads one string or a run of same-named strings; the registry key limits the array run as in
   * unmarshalPrimitive.
   */
  public Object unmarshalJavaString(String name, boolean isArray)
  {
    String registryKey = ServerClusterType.getRegistryKey();
    Object values;
    Object result = null;
    if (isArray)
    {
      values = new ArrayList();
      SOAPElement element;
      while ((element = nextElement()) != null)
      {
        if (!element.getLocalName().equalsIgnoreCase(name))
        {
          break;
        }

        ((ArrayList)values).add(element.getTextContent());
        if (registryKey == null)
        {
          continue;
        }
        element = null;
        break;
      }
      setPendingElement(element);

      // The collected list is copied into a String[] of the same length; an empty run leaves
      // result null.
      if (((ArrayList)values).size() > 0)
      {
        Object strings = new String[((ArrayList)values).size()];
        System.arraycopy(((ArrayList)values).toArray(), 0, strings, 0, ((ArrayList)values).size());

        result = strings;
      }
    } else {
      // An absent element or one whose name differs, compared case-sensitively here, is pushed
      // back and null returned, so a missing optional string leaves the cursor where it was.
      Object element = nextElement();

      if ((element != null) && (((SOAPElement)element).getLocalName().equals(name)))
      {
        result = ((SOAPElement)element).getTextContent();
      } else {
        setPendingElement((SOAPElement)element);
        result = null;
      }
    }
    return result;
  }

  /**
   * Same cursor and pushback rules as unmarshalJavaString, but each element is bound to type
   * through JAXB from its DOM node.
   */
  public Object unmarshalPojo(String name, Class type, boolean isArray) throws Exception
  {
    Object result = null;

    String registryKey = ServerClusterType.getRegistryKey();
    if (isArray)
    {
      ArrayList values = new ArrayList();
      SOAPElement element;
      while ((element = nextElement()) != null)
      {
        if (!element.getLocalName().equalsIgnoreCase(name))
        {
          break;
        }

        values.add(JAXB.unmarshal(new DOMSource(element), type));

        if (registryKey == null)
        {
          continue;
        }
        element = null;
        break;
      }

      if (values.size() > 0)
      {
        // Array.newInstance builds an array of type itself, so two matches of a class Point give a
        // Point[2] filled in document order.
        result = Array.newInstance(type, values.size());
        System.arraycopy(values.toArray(), 0, result, 0, values.size());
      }

      setPendingElement(element);
    } else {
      Object element = nextElement();

      if ((element != null) && (((SOAPElement)element).getLocalName().equals(name)))
      {
        result = JAXB.unmarshal(new DOMSource((SOAPElement)element), type);
      } else {
        setPendingElement((SOAPElement)element);
        result = null;
      }
    }
    return result;
  }

  /**
   * Unlike the other readers, this one fetches the first element before branching and does not
   * consult the registry key, so array mode reads every consecutive element matching ignoring case
   * and always returns a non-empty array when the first one matches.
   */
  public Object unmarshalArcObject(String name, Class type, boolean isArray) throws Exception
  {
    SOAPElement element = nextElement();

    if ((element != null) && (element.getLocalName().equalsIgnoreCase(name)))
    {
      Object result;
      Object value;
      if (isArray)
      {
        ArrayList values = new ArrayList();
        do {
          value = readElementObject(element, SOAPRequestHandler.domLS, type);

          values.add(value);
        }
        while (((element = nextElement()) != null) && (element.getLocalName().equalsIgnoreCase(name)));

        result = Array.newInstance(type, values.size());
        System.arraycopy(values.toArray(), 0, result, 0, values.size());

        setPendingElement(element);

        return result;
      }

      // A matching scalar element is consumed with no pushback.
      result = readElementObject(element, SOAPRequestHandler.domLS, type);

      return result;
    }

    // A missing or differently named first element is restored to the cursor and null returned,
    // for both scalar and array requests.
    setPendingElement(element);

    return null;
  }

  /**
   * Turns one element into an ArcObject: finds the ArcGIS and XML Schema namespaces in scope,
   * ensures an xsi:type attribute with a declared prefix, serializes the element inside a SOAP
   * envelope and lets Message parse it.
   */
  private Object readElementObject(SOAPElement element, DOMImplementationLS domLS, Class type)
    throws Exception
  {
    String registryKey = ServerClusterType.getRegistryKey();
    String arcgisNamespace = "";
    String schemaPrefix = "";

    // With no registry key, the scan keeps the last in-scope namespace containing the ArcGIS
    // schema path and the prefix bound to the XML Schema namespace; with a key set it examines
    // only the first prefix.
    Iterator prefixes = element.getVisibleNamespacePrefixes();
    while (prefixes.hasNext()) {
      String prefix = (String)prefixes.next();
      String namespaceUri = element.getNamespaceURI(prefix);
      if (namespaceUri.contains("www.esri.com/schemas/ArcGIS")) {
        arcgisNamespace = namespaceUri;
        if (registryKey == null)
        {
          continue;
        }
      }
      if (namespaceUri.contains("http://www.w3.org/2001/XMLSchema"))
      {
        schemaPrefix = prefix;
      }
      if (registryKey != null)
      {
        break;
      }
    }
    // No ArcGIS namespace in scope falls back to a fixed ArcGIS schema namespace.
    if (arcgisNamespace.equals("")) {
      arcgisNamespace = "http://www.esri.com/schemas/ArcGIS/12.0";
    }

    String typeAttribute = "";
    // When xsi:type is absent, the class name is looked up in the map and, if found, an xsi:type
    // of ags:<value> is added with ags declared; typeAttribute itself stays null afterwards.
    if ((typeAttribute = element.getAttributeValue(new QName("http://www.w3.org/2001/XMLSchema-instance", "type", schemaPrefix))) == null)
    {
      String uniqueValue = (aoUniqueValueMap == null) ? null : aoUniqueValueMap.get(type.getName());
      if (uniqueValue != null) {
        element.addAttribute(new QName("http://www.w3.org/2001/XMLSchema-instance", "type", schemaPrefix), "ags:" + uniqueValue);

        element.addNamespaceDeclaration("ags", arcgisNamespace);
      }
    }
    // The prefix check runs for an element that already had xsi:type, or for any element while the
    // registry key is set.
    if ((typeAttribute != null) || (registryKey != null))
    {
      // Example: typeAttribute ags:PointN has its colon at index 3, giving prefix ags; a value
      // with no colon, or a null value under a registry key, leaves the prefix null and throws.
      int colonIndex = (typeAttribute == null) ? -1 : typeAttribute.indexOf(":");
      String typePrefix = (colonIndex < 0) ? null : typeAttribute.substring(0, colonIndex);
      if (typePrefix == null) {
        throw new RuntimeException("The arcgis type attribute of an element in the SOAP request is not prefixed by a namespace");
      }

      // The prefix is declared with the ArcGIS namespace only when no xmlns attribute for it
      // exists on the element, so the serialized fragment can resolve the type on its own.
      if (element.getAttributeValue(new QName("http://www.w3.org/2000/xmlns/", typePrefix, "xmlns")) == null)
        element.addNamespaceDeclaration(typePrefix, arcgisNamespace);
    }
    String xml = SOAPRequestHandler.soapProlog;
    xml = xml + "\t<DummyMethod>";
    // The serializer's XML declaration is replaced by a tab because it cannot appear inside the
    // envelope text.
    xml = xml + domLS.createLSSerializer().writeToString(element).replaceAll("<\\?xml.+\\?>", "\t");

    xml = xml + "\t</DummyMethod>";
    xml = xml + SOAPRequestHandler.soapEpilog;
    // Loading overwrites the shared stream and readXML refills the shared message, so the value
    // must be taken before the next call.
    this.xmlStream.loadFromString(xml);
    this.message.readXML(this.xmlStream);
    // The element is the only child of the wrapper method, so it is read back as parameter 0.
    return this.message.getParameters().getObject(0, null, null);
  }

  /**
   * Looks up a DOM implementation supporting Load and Save 3.0 and prints it; it returns silently
   * if none is found or it lacks the LS interface.
   */
  public static void main(String[] args)
    throws Exception
  {
    DOMImplementation implementation = DOMImplementationRegistry.newInstance().getDOMImplementation("LS 3.0");

    if ((implementation == null) || (!(implementation instanceof DOMImplementationLS))) return;
    DOMImplementationLS domLS = (DOMImplementationLS)implementation;
    System.out.println(domLS);
  }

  /**
   * Reads the class-name map once as a serialized HashMap from the class path; any exception,
   * including a missing resource, leaves aoUniqueValueMap null and readElementObject then adds no
   * type attributes.
   */
  static
  {
    try {
      InputStream stream = Unmarshaller.class.getClassLoader().getResourceAsStream("AOToUniqueValueMap.dat");
      ObjectInputStream objectStream = new ObjectInputStream(stream);
      aoUniqueValueMap = (HashMap)objectStream.readObject();
    }
    catch (Exception ignored)
    {
    }
  }
}
