/*
 * Parses a small RecordSet document with one string field, one geometry field and one record. It
 * then checks the field metadata, the record values and the geometry node tree. A second case
 * checks that malformed XML comes back as an exception whose message names the SAX failure.
 */
package com.esri.arcgis.util.dataset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AGSRecordSetTest {

	private static final String XML = "<RecordSet xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:esri='x'>"
			+ "<Fields><FieldArray>"
			+ "<Field><Name>NAME</Name><Type>esriFieldTypeString</Type><IsNullable>true</IsNullable><Length>50</Length><Precision>0</Precision><Scale>0</Scale></Field>"
			+ "<Field><Name>Shape</Name><Type>esriFieldTypeGeometry</Type><IsNullable>true</IsNullable><Length>0</Length><Precision>3</Precision><Scale>0</Scale></Field>"
			+ "</FieldArray></Fields>"
			+ "<Records><Record><Values><Value>Main Street</Value>"
			+ "<Value xsi:type='esri:PointN'><X>1.5</X><Y>2.5</Y></Value>"
			+ "</Values></Record></Records></RecordSet>";

	@Test
	public void readsFieldsRecordsAndGeometry() throws Exception {
		AGSRecordSet recordSet = new AGSRecordSet(XML, true);
		AGSFields fields = recordSet.getFields();
		assertEquals(2, fields.getFieldCount());
		assertEquals("Shape", fields.getFieldName(1));
		assertEquals("esriFieldTypeString", fields.getFieldType(0));
		assertEquals(50, fields.getFieldLength(0));
		assertEquals(3, fields.getFieldPrecision(1));
		assertEquals(1, recordSet.getRecordsCount());
		AGSRecord record = recordSet.getRecord(0);
		assertEquals("Main Street", record.getFieldValue(0));
		// The geometry column gives null from getFieldValue. Its content is reached through
		// getGeometry instead, as a node named by its xsi:type without the esri prefix.
		assertNull(record.getFieldValue(1));
		AGSGeometryNode point = record.getGeometry();
		assertEquals("PointN", point.getName());
		assertEquals("2.5", point.findChildByName("Y").getValue());
		// Pins the exact key the parser gives the Y child, so any change in how node keys are
		// built fails here.
		assertEquals("0_0_1_1", point.findChildByName("Y").getKey());
	}

	@Test
	public void reportsMalformedDocument() {
		try {
			// The Fields element is never closed, so parsing must fail.
			new AGSRecordSet("<RecordSet><Fields></RecordSet>", false);
		} catch (Exception e) {
			// The message is also passed as the assertion text, so a mismatch shows what was
			// actually reported.
			assertTrue(e.getMessage(), e.getMessage().startsWith("SAXException occured while parsing"));
			// Returning here ends the test on the expected failure. Reaching the throw below means
			// the broken document was accepted.
			return;
		}
		throw new AssertionError("no exception");
	}
}
