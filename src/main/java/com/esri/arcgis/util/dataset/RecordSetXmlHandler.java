/*
 * Builds an AGSRecordSet from record-set XML delivered through SAX callbacks. The Name, Type,
 * Length and Precision text of each Field goes into one AGSFields, which is handed to the record
 * set when Fields closes. Each Record collects its Value texts in document order and is added to
 * the record set when Record closes. Text builds up in a shared buffer that endElement reads and
 * then replaces. With geometry parsing on, a Value typed as an esri geometry is read into an
 * AGSGeometryNode tree instead, and while that tree is open every element and every piece of text
 * goes to it.
 */
package com.esri.arcgis.util.dataset;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class RecordSetXmlHandler extends DefaultHandler {
   private AGSFields fields = null;
   private AGSRecordSet recordSet = null;
   private AGSRecord record;
   boolean parseGeometry;
   /**
    * parentElement marks the Values or Field section, and currentElement marks the leaf whose text
    * is kept; both are emptied when that section closes.
    */
   private String parentElement, currentElement, text;
   boolean active = true;
   String valueElement;
   /**
    * Innermost open node of the geometry being read; while it is non-null, every callback works in
    * geometry mode.
    */
   AGSGeometryNode geometryNode = null;
   StringBuffer textBuffer = new StringBuffer();

   public RecordSetXmlHandler(AGSRecordSet recordSet){
      this.recordSet = recordSet;
   }

   public AGSRecordSet getRecordset() {
      return recordSet;
   }

   public void setParseGemetry(boolean parseGem){
      parseGeometry = parseGem;
   }
   
   
   public void startElement (String uri, String localName, String qName, Attributes attr)  throws SAXException {
      if(qName == null) return;
      // Any element inside a geometry, whatever its name, becomes a child of the current node and
      // then becomes the current node itself.
      if (geometryNode != null) {
         AGSGeometryNode child = new AGSGeometryNode();
         child.setParent(geometryNode);
         child.setName(qName);
         geometryNode = child;
         return;
      }
      if (qName.equals("Values")) {
         parentElement = qName;
      } else if (qName.equals("Value")) {
         currentElement = qName;
         if(!parseGeometry) return;
         if (geometryNode == null) {
             readGeometry(qName, attr);// starts a geometry node when xsi:type names an esri geometry
         }
         valueElement = qName;
      } else if (qName.equals("Fields")) {
         fields = new AGSFields();
      } else if (qName.equals("Field")) {
         parentElement = qName;
      } else if (qName.equals("Name") && parentElement.equals("Field")) {
         currentElement = qName;
      } else if (qName.equals("Type") && parentElement.equals("Field")) {
         currentElement = qName;
      } else if (qName.equals("Length") && parentElement.equals("Field")) {
         currentElement = qName;
      } else if (qName.equals("Precision") && parentElement.equals("Field")) {
         currentElement = qName;
      } else if (qName.equals("IsNullable") && parentElement.equals("Field")) {
         // Clearing currentElement makes characters and endElement ignore the text of IsNullable
         // and Scale.
         currentElement = "";
      } else if (qName.equals("Scale") && parentElement.equals("Field")) {
         currentElement = "";
      } else if (qName.equals("Record")) {
         record = new AGSRecord();
      } else {
         currentElement = qName;
      }
   }
   
   public void characters(char[] ch, int start, int length){
      if (geometryNode != null) {
         text = new String (ch, start, length);
         textBuffer.append(text);
         return;
     }
      if (parentElement == "Values" & currentElement == "Value") {
         text = new String (ch, start, length);
         textBuffer.append(text);
         return;
      }
      if (parentElement == "Field" & (currentElement == "Name" || currentElement == "Type" || currentElement == "Length" || currentElement == "Precision")) {
         text = new String (ch, start, length);
         textBuffer.append(text);
         return;
      }
   }

   public void endElement(String uri, String localName, String qName)  throws SAXException {
      // Closing a geometry element stores its text on the current node and climbs to the parent.
      // When the root closes, generateKeys runs over the whole tree and geometry mode ends. That
      // root close is the Value end tag itself, so the Value branch below never runs for it.
      if (geometryNode != null) {
         geometryNode.setValue(textBuffer.toString());
         textBuffer = null;
         textBuffer = new StringBuffer();
         AGSGeometryNode parent = geometryNode.getParent();
         if (parent == null) AGSGeometryNode.generateKeys(geometryNode);
         geometryNode = parent;
         return;
     }
      // Length and Precision text goes through Integer.parseInt, so a non-numeric value throws
      // NumberFormatException out of the parse.
      if (parentElement == "Field" & currentElement == "Name" ) {
         fields.setFieldName(textBuffer.toString());
         textBuffer = null;
         textBuffer = new StringBuffer();
      }
      else if (parentElement == "Field" & currentElement == "Type" ) {
         fields.setFieldType(textBuffer.toString());
         textBuffer = null;
         textBuffer = new StringBuffer();
      }
      else if (parentElement == "Field" & currentElement == "Length" ) {
         fields.setFieldLength(Integer.parseInt(textBuffer.toString()));
         textBuffer = null;
         textBuffer = new StringBuffer();
      }
      else if (parentElement == "Field" & currentElement == "Precision" ) {
         fields.setFieldPrecision(Integer.parseInt(textBuffer.toString()));
         textBuffer = null;
         textBuffer = new StringBuffer();
      }
      // Clearing both tags stops a later Name or Type outside a Field from reaching the fields.
      if (qName.equals("Field")) {
         parentElement = "";
         currentElement = "";
      }
      else if (qName.equals("Fields")) {
         recordSet.setFields(fields);
      }
      else if (qName.equals("Values")) {
         parentElement = "";
         currentElement = "";
      }
      else if (qName.equals("Value")) {
         record.addFieldValue(textBuffer.toString());
         text = null;
         textBuffer = null;
         textBuffer = new StringBuffer();
      }
      else if (qName.equals("Record")) {
         recordSet.addRecord(record);
      }
    }

   /**
    * Starts a geometry only when the attributes begin with an xsi:type naming one of the listed
    * esri types. The loop stops at any attribute that is not xsi:type or whose value lacks the
    * esri: prefix.
    */
   private void readGeometry(String qName, Attributes attr) {
      for (int i = 0; i < attr.getLength(); i++) {
         String attrName = attr.getQName(i);
         if (!attrName.equals("xsi:type")) break;
         String name = attr.getValue(i);          
         if (name == null || !name.startsWith("esri:")) break;
         if (name.equals("esri:Point") || name.equals("esri:PointN") || name.equals("esri:Polygon") ||     
            name.equals("esri:PolygonN") || name.equals("esri:Polyline") || name.equals("esri:PolylineN") ||
            name.equals("esri:MultiPoint") || name.equals("esri:MultiPointN") ||
            name.equals("esri:RingArray") || name.equals("esri:RingArrayN")) {
            geometryNode = new AGSGeometryNode();
            geometryNode.setParent(null);
            geometryNode.setName(name.substring("esri:".length()));
            // The null placeholder keeps one value per Value element, because the Value end tag is
            // consumed by the geometry branch of endElement and appends nothing.
            record.addFieldValue(null); 
            record.setGeometry(geometryNode);
            return;
         }                 
      }         
   }    
}
