package com.esri.arcgis.output;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExportPDFTest {

	@Test
	public void exportKeepsItsSettingsOnTheRuntimeObject() throws Exception {
		ExportPDF export = new ExportPDF();
		export.setMaxVertexNumber(250);
		export.setImageCompression(3);
		assertEquals(250, export.getMaxVertexNumber());
		assertEquals(3, export.getImageCompression());
		export.release();
	}
}
