/*
 * Tests SOAPRequestHandler through Extension, whose public methods act as operations.
 * handleStringRequest takes a capability list and a SOAP envelope. It calls the method named by
 * the body element, with arguments read from the arg0, arg1 and later elements. It then writes an
 * <operation>Response element in the request's namespace, or a fault when no method matches.
 */
package com.esri.arcgis.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import soe.Pair;

public class SOAPRequestHandlerTest {

	public static class Extension extends SOAPRequestHandler {
		public Extension() throws Exception {
		}

		public String[] label(int count, String[] names, double[] weights) {
			String[] labels = new String[count];
			for (int i = 0; i < count; i++)
				labels[i] = names[i] + ":" + weights[i];
			return labels;
		}

		public Pair shift(Pair pair, long dx) {
			// The same Pair is changed and returned, so the response shows x moved by dx; for
			// example, 3 + 4 gives 7.
			pair.x += dx;
			return pair;
		}
	}

	/**
	 * args is inserted as raw XML inside an element named after the operation in namespace
	 * urn:test, so any text in it must already be escaped.
	 */
	static String request(String operation, String args) {
		return "<?xml version='1.0' encoding='utf-8'?>\n<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
				+ "<soap:Body>\n<ns:" + operation + " xmlns:ns=\"urn:test\">\n" + args + "</ns:" + operation
				+ ">\n</soap:Body></soap:Envelope>";
	}

	@Test
	public void answersWithTheMatchingMethodsResult() throws Exception {
		Extension extension = new Extension();
		// The element Label reaches the method label, so the match ignores case, at least for the
		// first letter.
		String response = extension.handleStringRequest("Query,Edit", request("Label",
				"<arg0>2</arg0><arg1>a</arg1>\n<arg1>b</arg1><arg2>0.5</arg2><arg2>1.5</arg2>"));
		assertTrue(response, response.contains("xmlns:ns1=\"urn:test\""));
		assertTrue(response, response.contains("<ns1:LabelResponse>\n\t<arg xsi:type=\"xsd:string\">a:0.5</arg>\n"
				+ "\t<arg xsi:type=\"xsd:string\">b:1.5</arg>\n\t</ns1:LabelResponse>"));
		// The comma-separated capability string becomes the list Query, Edit.
		assertEquals(Arrays.asList("Query", "Edit"), extension.getAuthorizedCapabilities());

		// A complex argument is read from child elements into a Pair, and arg1 becomes the long 4.
		response = extension.handleStringRequest("", request("shift", "<arg0><x>3</x><label>p</label></arg0><arg1>4</arg1>"));
		// Whitespace is stripped first, so only the nesting and the value 7 decide the match, not
		// the layout.
		assertTrue(response, response.replaceAll("\\s", "").matches(".*<ns1:shiftResponse><arg>.*<x>7</x>.*</arg></ns1:shiftResponse>.*"));
		assertTrue(response, response.contains("<label>p</label>"));
	}

	@Test
	public void escapesMarkupInAStringResult() throws Exception {
		// a&amp;b in the request is read as a&b, so the result a&b:0.5 must be escaped again as
		// a&amp;b:0.5.
		String response = new Extension().handleStringRequest("", request("Label", "<arg0>1</arg0><arg1>a&amp;b</arg1><arg2>0.5</arg2>"));
		assertTrue(response, response.contains("<arg xsi:type=\"xsd:string\">a&amp;b:0.5</arg>"));
	}

	@Test
	public void unknownOperationGivesAFault() throws Exception {
		String response = new Extension().handleStringRequest("", request("missing", ""));
		// Only the end of the faultcode element and the Server value are checked, so any prefix on
		// the element name is accepted.
		assertTrue(response, response.contains("faultcode>") && response.contains("Server</faultcode>"));
		assertFalse(response.contains("missingResponse"));
	}
}
