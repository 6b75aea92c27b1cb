/*
 * Checks that ExportPDF passes its settings, then the start, finish and cleanup steps, to the
 * runtime in call order, and that the getters still return the values that were set.
 */
package com.esri.arcgis.output;

import static org.junit.Assert.assertEquals;

import com.esri.arcgis.geometry.Envelope;

import java.util.Arrays;

import org.junit.Test;

import standin.NativeRuntime;

public class ExportPDFTest {

	@Test
	public void exportRunsWithItsFileResolutionAndBounds() throws Exception {
		ExportPDF export = new ExportPDF();
		Envelope bounds = new Envelope();
		// Recording starts after both constructors, so only the seven export calls are compared.
		int from = NativeRuntime.calls.size();
		export.setExportFileName("map.pdf");
		export.setResolution(300);
		export.setPixelBounds(bounds);
		export.setEmbedFonts(true);
		export.startExporting();
		export.finishExporting();
		export.cleanup();
		assertEquals("[setExportFileName, setResolution, setPixelBounds, setEmbedFonts, startExporting, finishExporting, cleanup]",
				Arrays.toString(NativeRuntime.calls.subList(from, NativeRuntime.calls.size()).stream().map(call -> call[0]).toArray()));
		assertEquals("map.pdf", export.getExportFileName());
		assertEquals(bounds, export.getPixelBounds());
		assertEquals(true, export.isEmbedFonts());
		// release comes last, after every getter has been read.
		export.release();
	}
}
