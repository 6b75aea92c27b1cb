/*
 * Turns Java arguments into XML fragments in which each value is an arg element. marshalPrimitive
 * handles the eight primitive types with an xsi:type, marshalJavaString escapes text, marshalPojo
 * marshals through JAXB, and marshalArcObject uses XMLSerializer with the namespace built in the
 * constructor. Every method reads ServerClusterType.getRegistryKey() first; when it is non-null,
 * array loops stop after the first element. With a null registry key, null elements of object
 * arrays give an empty arg and null strings give an arg with empty content.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.system.PropertySet;
import com.esri.arcgis.system.XMLSerializer;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Marshaller {
	
	/**
	 * Set by the constructor to a fixed schema prefix followed by the version, then passed to
	 * XMLSerializer as the EsriDocumentNamespace property.
	 */
	String namespace = null;
	
	Marshaller(String version) {
		this.namespace = "http://www.esri.com/schemas/ArcGIS/" + version;		
	}
	
	/**
	 * Returns null, not an empty string, when componentType is not a primitive type. A non-array
	 * object must be the matching wrapper, such as Integer for int, or the cast throws. With a
	 * null key int[]{1, 2} yields two integer arg lines, otherwise only the line for 1; an empty
	 * array yields an empty string.
	 */
	public String marshalPrimitive(Object object, Class componentType, boolean isArray) throws java.lang.Exception {
				
		String key = ServerClusterType.getRegistryKey();
		StringBuilder str = new StringBuilder();
		
		if (componentType == byte.class) {
			if (isArray == false) 
				str.append("\t<arg xsi:type=\"xsd:byte\">" + ((Byte) object).byteValue() + "</arg>\n");
			else {
				byte objArr[] = (byte[])object;
				for (byte arg :objArr) {
					str.append("\t<arg xsi:type=\"xsd:byte\">" + arg + "</arg>\n");
					if (key != null) break;
				}					   
			}
		}		
		else if (componentType == char.class) {
			// Concatenating a char appends the character itself, so 'A' is written as A rather
			// than 65.
			if (isArray == false) 
				str.append("\t<arg xsi:type=\"xsd:unsignedShort\">" + ((Character) object).charValue() + "</arg>\n");
			else {
				char objArr[] = (char[]) object;
				for (char arg : objArr){
					str.append("\t<arg xsi:type=\"xsd:unsignedShort\">" + arg + "</arg>\n");
					if (key != null) break;
				}
			}
		}		
		else if (componentType == boolean.class) {
			if (isArray == false) 
				str.append("\t<arg xsi:type=\"xsd:boolean\">" + ((Boolean) object).booleanValue() + "</arg>\n");
			else {
				boolean objArr[] = (boolean[]) object;
				for (boolean arg : objArr){
					str.append("\t<arg xsi:type=\"xsd:boolean\">" + arg + "</arg>\n");
					if (key != null) break;
				}
			}
		}		
		else if (componentType == short.class) {
			if (isArray == false) 
				str.append("\t<arg xsi:type=\"xsd:short\">" + ((Short) object).shortValue() + "</arg>\n");
			else {
				short objArr[] = (short[]) object;
				for (short arg : objArr){
					str.append("\t<arg xsi:type=\"xsd:short\">" + arg + "</arg>\n");
					if (key != null) break;
				}
			}
		}		
		else if (componentType == int.class) {
			// int values are typed xsd:integer, not xsd:int.
			if (isArray == false) 
				str.append("\t<arg xsi:type=\"xsd:integer\">" + ((Integer) object).intValue() + "</arg>\n");
			else {
				int objArr[] = (int[]) object;
				for (int arg : objArr){
					str.append("\t<arg xsi:type=\"xsd:integer\">" + arg + "</arg>\n");
					if (key != null) break;
				}
			}
		}		
		else if (componentType == long.class) {
			if (isArray == false) 
				str.append("\t<arg xsi:type=\"xsd:long\">" + ((Long) object).longValue() + "</arg>\n");
			else {
				long objArr[] = (long[]) object;
				for (long arg : objArr){
					str.append("\t<arg xsi:type=\"xsd:long\">" + arg + "</arg>\n");
					if (key != null) break;
				}
			}
		}		
		else if (componentType == float.class) {
			if (isArray == false) 
				str.append("\t<arg xsi:type=\"xsd:float\">" + ((Float) object).floatValue() + "</arg>\n");
			else {
				float objArr[] = (float[]) object;
				for (float arg : objArr){
					str.append("\t<arg xsi:type=\"xsd:float\">" + arg + "</arg>\n");
					if (key != null) break;
				}
			}
		}		
		else if (componentType == double.class) {
			if (isArray == false) 
				str.append("\t<arg xsi:type=\"xsd:double\">" + ((Double) object).doubleValue() + "</arg>\n");
			else {
				double objArr[] = (double[]) object;
				for (double arg : objArr){
					str.append("\t<arg xsi:type=\"xsd:double\">" + arg + "</arg>\n");
					if (key != null) break;
				}
			}
		} 
		else {
			return null;
		}
				
		return str.toString();
	}

	public String marshalJavaString(Object object, boolean isArray) throws java.lang.Exception {
		
		String key = ServerClusterType.getRegistryKey();
		StringBuilder str = new StringBuilder();
		
		// A null string or null element becomes an arg with empty content; other values go through
		// escapeXml, so a<b&c is written as a&lt;b&amp;c. A non-array object is converted with
		// toString, so any type is accepted.
		if (isArray) {
            String objArr[] = (String[])object;
            for (String arg : objArr) {
                str.append("\t<arg xsi:type=\"xsd:string\">" + ((arg == null) ? "" : escapeXml(arg))  + "</arg>\n");         
                if (key != null) break;
            }
        }
		else {
			str.append("\t<arg xsi:type=\"xsd:string\">" + ((object == null) ? "" : escapeXml(object.toString()))  + "</arg>\n");         
		}
				
		return str.toString();
	}

	public String marshalPojo(Object object, Class componentType, boolean isArray) throws java.lang.Exception {
		
		String key = ServerClusterType.getRegistryKey();
		StringBuilder str = new StringBuilder();
		
		// A null argument gives an empty string, so no arg element is written at all.
		if (object == null) return "";
				
		// A new JAXBContext is built for componentType on every call, and one marshaller serves
		// every element.
		JAXBContext context = JAXBContext.newInstance(componentType);		
		javax.xml.bind.Marshaller marshaller = context.createMarshaller();
		if (isArray) {
            Object objArr[] = (Object[])object;
            for (Object arg : objArr) {
            	// With a null key, a null element adds an empty arg and the loop moves on to the
            	// next element.
            	if (arg == null) {
            		str.append("<arg></arg>");
            		if (key == null) continue;
            	}
            	// Wrapping in a JAXBElement named after componentType's simple name, with no
            	// namespace, lets JAXB marshal classes that are not declared as root elements.
            	JAXBElement <? extends Object> jaxbElement = new JAXBElement <Object> (new QName(null,componentType.getSimpleName(), ""),(Class<Object>)componentType, arg);
				StringWriter writer = new StringWriter();
				marshaller.marshal(jaxbElement, writer);
				String xmlString = writer.toString();
				// Removes the XML declaration so only the element remains.
				xmlString = xmlString.replaceAll("<\\?xml.+\\?>", "");	
				// Everything between the first < and the first > is taken as the root, so the
				// whole start tag is renamed: <Point><x>1</x></Point> becomes <arg><x>1</x></arg>.
				String rootElement = xmlString.substring(xmlString.indexOf("<") + 1,xmlString.indexOf(">"));				
				xmlString = xmlString.replaceFirst("<" + rootElement,"<arg");									
				xmlString = xmlString.replaceFirst("</" + rootElement + ">", "</arg>");				
				str.append(xmlString);	
				// Array entries each end with a newline; the single-object branch adds none.
				str.append("\n");
				if (key != null) break;
            }
        } else {        
        	JAXBElement <? extends Object> jaxbElement = new JAXBElement <Object> (new QName(null,componentType.getSimpleName(), ""),(Class<Object>)componentType, object);
			StringWriter writer = new StringWriter();
			marshaller.marshal(jaxbElement, writer);
			String xmlString = writer.toString();
			xmlString = xmlString.replaceAll("<\\?xml.+\\?>", "");	
			String rootElement = xmlString.substring(xmlString.indexOf("<") + 1,xmlString.indexOf(">"));				
			xmlString = xmlString.replaceFirst("<" + rootElement,"<arg");						
			xmlString = xmlString.replaceFirst("</" + rootElement + ">", "</arg>");				
			str.append(xmlString);	
        }
				
		return str.toString();
	}
	
	public String marshalArcObject(Object object, Class componentType, boolean isArray) throws java.lang.Exception {
		
		String key = ServerClusterType.getRegistryKey();
		StringBuilder str = new StringBuilder();
		
		if (object == null) return "";
					
		// The same namespace property and serializer are used for every saveToString call in this
		// method.
		PropertySet pSet = new PropertySet();
		pSet.setProperty("EsriDocumentNamespace",namespace);
		XMLSerializer pXmlSerializer = new XMLSerializer();
		
		if (isArray) {
            Object objArr[] = (Object[])object;
            for (Object arg : objArr) {
            	if (arg == null) {
            		str.append("<arg></arg>");
            		if (key == null) continue;
            	}
            	String xmlString = pXmlSerializer.saveToString(arg,pSet,null);
				// Here the root name runs from the first < to the first space, so attributes after
				// it stay on the renamed element: <X a="1">…</X> becomes <arg a="1">…</arg>.
				String rootElement = xmlString.substring(xmlString.indexOf("<") + 1,xmlString.indexOf((char)32));				
            	xmlString = xmlString.replaceFirst("<" + rootElement, "<arg");
            	xmlString = xmlString.replaceFirst("</" + rootElement + ">","</arg>");
            	// Unlike marshalPojo, no newline follows each element.
            	str.append(xmlString);
            	if (key != null) break;
            }
        } else {
        	String xmlString = pXmlSerializer.saveToString(object,pSet,null);
        	String rootElement = xmlString.substring(xmlString.indexOf("<") + 1,xmlString.indexOf((char)32));
        	xmlString = xmlString.replaceFirst("<" + rootElement, "<arg");
        	xmlString = xmlString.replaceFirst("</" + rootElement + ">","</arg>");
			str.append(xmlString);
        }
		
		return str.toString();
	}	


	/**
	 * & is replaced first so the ampersands in the later &lt; and &gt; entities are not escaped
	 * again; quotes are left unchanged.
	 */
	private static String escapeXml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

} /* end class Marshaller */
