/*
 * Tests the geoprocessing code generators. One test captures what ToolGenerator and
 * ToolboxGenerator log when the runtime refuses their licence. The other fills a runtime tool
 * description with three parameters and reads it, with an XML metadata file, through GPImporter.
 * GPExporter then writes a Java class, which the system compiler compiles and a class loader loads
 * to check its constructor, parameter values, accessors and help text.
 */
package com.esri.arcgis.geoprocessing.gen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.GPTool;
import com.esri.arcgis.geoprocessing.IGPToolProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;

import java.io.File;
import java.io.PrintWriter;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ToolGeneratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void generatorsReportTheRefusedLicence() throws Exception {
		final List<LogRecord> records = new ArrayList<LogRecord>();
		// The handler keeps every record published to it, and flush and close have nothing to do.
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				records.add(record);
			}
			public void flush() {
			}
			public void close() {
			}
		};
		Logger[] loggers = { Logger.getLogger(ToolGenerator.class.getName()), Logger.getLogger(ToolboxGenerator.class.getName()) };
		// The handler goes on both generator loggers and is taken off again after both runs.
		for (Logger logger : loggers)
			logger.addHandler(handler);
		// Each main must end in AutomationException.
		assertThrows(AutomationException.class, () -> ToolGenerator.main(new String[] { "-t", "Locate_Features", "-b", "Linear Referencing Tools", "-p", "toolboxes", "-m", "gp" }));
		assertThrows(AutomationException.class, () -> ToolboxGenerator.main(new String[] { "-b", "Linear Referencing Tools", "-p", "toolboxes", "-m", "gp" }));
		for (Logger logger : loggers)
			logger.removeHandler(handler);
		// One record per generator, each at SEVERE and carrying the runtime's code in its logged
		// exception.
		assertEquals(2, records.size());
		for (LogRecord record : records) {
			assertEquals(Level.SEVERE, record.getLevel());
			assertEquals(0x80040112L, ((AutomationException) record.getThrown()).getCode());
		}
	}

	/** What the runtime holds for a property of the object, as its put member would store it. */
	static void put(Object object, String property, Object value) throws Exception {
		((Dispatch) object).vtblInvoke("put" + property, 0, new Object[] { value });
	}

	/**
	 * Sets the name and parameter kind on the parameter, and the data type name and text value on
	 * its sub-objects, all through put so the runtime holds the values the importer later reads.
	 */
	static GPParameter parameter(String name, String dataType, int kind, String value) throws Exception {
		GPParameter parameter = new GPParameter();
		put(parameter.getJintegraDispatch(), "Name", name);
		put(parameter.getJintegraDispatch(), "ParameterType", kind);
		put(parameter.getDataType(), "Name", dataType);
		put(parameter.getValue(), "AsText", value);
		return parameter;
	}

	@Test
	public void writesACompilableToolClassFromTheRuntimesDescription() throws Exception {
		File metadata = folder.newFolder("gp");
		// Per the checks below, the summary becomes a line of the class comment, and hint elements
		// become list items after the parameter text.
		Files.write(new File(metadata, "Locate_Features.xml").toPath(), ("<tool><summary>Locates features.</summary>"
				+ "<parameter name=\"in_line_features\">the lines.<hint>Lines only.</hint></parameter>"
				+ "<parameter name=\"measure_factor\">the factor.<hint>1: as measured.</hint><hint>2: doubled.</hint></parameter></tool>").getBytes("UTF-8"));
		IGPToolProxy tool = new IGPToolProxy(UUID.randomUUID().toString(), "localhost", null);
		IArray parameters = tool.getParameterInfo();
		parameters.add(parameter("in_line_features", "GPFeatureLayer", 0, ""));
		// measure_factor is a GPDouble with text 1, which shows up in the generated class as the
		// value 1.0.
		parameters.add(parameter("measure_factor", "GPDouble", 1, "1"));
		// out_count, of kind 2, is expected to get a getter returning 0 but no setter.
		parameters.add(parameter("out_count", "GPLong", 2, ""));
		// The metadata folder holds Locate_Features.xml, named after the tool.
		GPImporter importer = new GPImporter("Locate_Features", null, "Linear Referencing Tools", "toolboxes", metadata.getPath());
		importer.read("lr", tool);

		// The class is written under its package path in the temporary root, so that root can
		// serve as the class path for loading it.
		File dir = new File(folder.getRoot(), "com/esri/arcgis/geoprocessing/tools/linearreferencingtools");
		dir.mkdirs();
		PrintWriter writer = new PrintWriter(new File(dir, "LocateFeatures.java"), "UTF-8");
		new GPExporter(importer, writer).start();
		String code = new String(Files.readAllBytes(new File(dir, "LocateFeatures.java").toPath()), "UTF-8");
		assertTrue(code, code.contains(" * Locates features.\n"));
		assertTrue(code, code.contains("the lines.<ul><li>Lines only.</ul>"));
		assertTrue(code, code.contains("the factor.<ul><li>1: as measured.<li>2: doubled.</ul>"));
		// A result of 0 means the compile succeeded, and the generated source is the failure
		// message; the test's own class path lets the generated code resolve GPTool and the other
		// library types.
		assertEquals(code, 0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn",
				"-cp", System.getProperty("java.class.path"), new File(dir, "LocateFeatures.java").getPath()));

		URLClassLoader loader = new URLClassLoader(new java.net.URL[] { folder.getRoot().toURI().toURL() });
		Class<?> type = loader.loadClass("com.esri.arcgis.geoprocessing.tools.linearreferencingtools.LocateFeatures");
		// A one-argument constructor taking roads yields roads, 1.0 for measure_factor and null
		// for out_count.
		GPTool created = (GPTool) type.getConstructor(Object.class).newInstance("roads");
		assertArrayEquals(new Object[] { "roads", 1.0, null }, created.getParameterValues());
		// Tool name and alias come from the name given to the importer and the alias given to
		// read.
		assertEquals("Locate_Features lr", created.getToolName() + " " + created.getToolboxAlias());
		type.getMethod("setMeasureFactor", double.class).invoke(created, 2.5);
		// invoke returns a boxed Double, which is compared with the boxed 2.5.
		assertEquals(2.5, type.getMethod("getMeasureFactor").invoke(created));
		assertEquals(0, type.getMethod("getOutCount").invoke(created));
		assertTrue(code, !code.contains("setOutCount"));
	}
}
