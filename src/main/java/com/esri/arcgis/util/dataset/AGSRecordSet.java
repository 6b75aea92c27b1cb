/*
 * Builds an in-memory record set of fields and AGSRecord rows by SAX-parsing an XML document. The
 * XML comes either from the given string or from the serializer's saveToString output for an
 * IRecordSet. Either way it is turned into UTF-8 bytes and passed to parseStream, which hands this
 * instance to a RecordSetXmlHandler. setFields and addRecord are the public ways the set gets
 * populated. The records list is created before parsing starts, because the parse runs inside the
 * constructor.
 */
package com.esri.arcgis.util.dataset;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLFlags;
import com.esri.arcgis.system.IXMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class AGSRecordSet
  implements Serializable
{
  private static final String ENCODING = "UTF-8";
  private AGSFields fields;
  private AGSRecord record;
  private ArrayList records;

  public AGSRecordSet(String xml, boolean parseGeometry)
    throws IOException, Exception, AutomationException
  {
    this.records = new ArrayList();
    // A null xml string fails here with a NullPointerException before any parsing.
    InputStream aStream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
    parseStream(aStream, parseGeometry);
    aStream.close(); aStream = null;
  }

  public AGSRecordSet(IRecordSet recordSet, IXMLSerializer serializer, IPropertySet properties, IXMLFlags flags, boolean parseGeometry)
    throws IOException, Exception, AutomationException
  {
    int aValidator = AGSRecord.checkGuard();
    this.records = new ArrayList();
    // When geometry is not wanted, the XMLBinary flag is set before serializing, but only if flags
    // were supplied; the three-argument constructor passes null, so there the flag is left alone.
    if ((!parseGeometry) && (flags != null))
      flags.setFlag("XMLBinary", true);
    String aXMLRepresentation = serializer.saveToString(recordSet, properties, flags);
    InputStream aStream = new ByteArrayInputStream(aXMLRepresentation.getBytes("UTF-8"));
    parseStream(aStream, parseGeometry);
    aStream.close();
    aStream = null;
    if (aValidator != 0)
      Dispatch.b(new String[4]);
  }

  public AGSRecordSet(IRecordSet recordSet, IXMLSerializer serializer, boolean parseGeometry)
    throws IOException, Exception, AutomationException
  {
    this(recordSet, serializer, null, null, parseGeometry);
  }

  private void parseStream(InputStream stream, boolean parseGeometry)
    throws Exception
  {
    try
    {
      // A fresh factory and parser are created for every parse, so no parser state is shared
      // between record sets.
      SAXParserFactory aFactory = SAXParserFactory.newInstance();
      // Do not resolve external entities from the parsed document
      aFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      aFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      SAXParser aParser = aFactory.newSAXParser();
      RecordSetXmlHandler aHandler = new RecordSetXmlHandler(this);
      // Geometry parsing is switched on in the handler only on request; otherwise the handler's
      // own setting is left unchanged.
      if (parseGeometry)
        aHandler.setParseGemetry(true);
      InputSource aSource = new InputSource();
      aSource.setByteStream(stream);
      // The encoding is set explicitly to match the UTF-8 bytes produced by both constructors.
      aSource.setEncoding("UTF-8");
      aParser.parse(aSource, aHandler);
    }
    catch (IOException aException)
    {
      // Each parse failure is rethrown as a plain Exception. The message is prefixed with the
      // failure type, but the original exception is not attached as the cause.
      throw new Exception(new StringBuilder().append("IOException occured while parsing ").append(aException.getMessage()).toString());
    }
    catch (SAXException aException)
    {
      throw new Exception(new StringBuilder().append("SAXException occured while parsing ").append(aException.getMessage()).toString());
    }
    catch (ParserConfigurationException aException)
    {
      throw new Exception(new StringBuilder().append("ParserConfigurationException occured while parsing ").append(aException.getMessage()).toString());
    }
    catch (FactoryConfigurationError aException)
    {
      throw new Exception(new StringBuilder().append("FactoryConfigurationError occured while parsing ").append(aException.getMessage()).toString());
    }
  }

  public int getRecordsCount()
  {
    return this.records.size();
  }

  public AGSRecord getRecord(int index) {
    // Out-of-range indexes return null here, unlike AGSRecord.getFieldValue, which throws.
    if ((index < 0) || (index >= this.records.size()))
      return null;
    return (AGSRecord)this.records.get(index);
  }

  public AGSFields getFields()
  {
    return this.fields;
  }

  public boolean addRecord(AGSRecord record) {
    return this.records.add(record);
  }

  public void setFields(AGSFields fields) {
    this.fields = fields;
  }

  public void clearRecordset()
  {
    // Only the rows are removed; the field definitions stay set.
    this.records.clear();
  }
}
