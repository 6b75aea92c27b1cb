package com.esri.arcgis.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExportPDFTest {

	@Test
	public void exportKeepsItsSettingsOnTheRuntimeObject() throws Exception {
		ExportPDF export = new ExportPDF();
		export.setMaxVertexNumber(250);
		export.setEmbedFonts(true);
		assertEquals(250, export.getMaxVertexNumber());
		assertTrue(export.isEmbedFonts());
		export.release();
	}
}
