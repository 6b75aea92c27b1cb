package com.esri.arcgis.geoprocessing.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.esri.arcgis.interop.AutomationException;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ToolGeneratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void generatorsReportTheRefusedLicence() throws Exception {
		final List<LogRecord> records = new ArrayList<LogRecord>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				records.add(record);
			}
			public void flush() {
			}
			public void close() {
			}
		};
		Logger.getLogger(ToolGenerator.class.getName()).addHandler(handler);
		Logger.getLogger(ToolboxGenerator.class.getName()).addHandler(handler);
		ToolGenerator.main(new String[] { "-t", "Create_Routes", "-b", "Linear Referencing Tools" });
		ToolboxGenerator.main(new String[] { "-b", "Linear Referencing Tools" });
		assertEquals(2, records.size());
		for (LogRecord record : records) {
			assertEquals(Level.SEVERE, record.getLevel());
			assertTrue(record.getThrown() instanceof AutomationException);
		}
	}

	@Test
	public void writesTheToolClassWithHelpAndPictures() throws Exception {
		File metadata = folder.newFolder("gp");
		File source = folder.newFolder("src");
		Files.write(new File(metadata, "routes.gif").toPath(), new byte[] { 1, 2, 3 });
		Files.write(new File(metadata, "Create_Routes.xml").toPath(), ("<tool><summary>Makes routes.</summary>"
				+ "<illustration>routes.gif</illustration><usage><item>Lines only.</item></usage></tool>").getBytes("UTF-8"));
		ToolGenerator.generateTool("Create_Routes", null, "Linear Referencing Tools", "toolboxes", metadata.getPath(), source.getPath());

		File dir = new File(source, "com/esri/arcgis/geoprocessing/tools/linearreferencingtools");
		String code = new String(Files.readAllBytes(new File(dir, "CreateRoutes.java").toPath()), "UTF-8");
		assertTrue(code, code.startsWith("package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;"));
		assertTrue(code, code.contains("public class CreateRoutes extends AbstractGPTool {"));
		assertTrue(code, code.contains(" * Makes routes.\n * <p><img src=\"doc-files/routes.gif\">\n * <p>Usage:<ul>\n * <li>Lines only.\n"));
		assertTrue(code, code.contains("\t\treturn \"Linear Referencing Tools\";"));
		assertEquals(3, new File(dir, "doc-files/routes.gif").length());
	}
}
