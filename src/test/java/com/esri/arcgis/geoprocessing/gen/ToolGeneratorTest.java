package com.esri.arcgis.geoprocessing.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ToolGeneratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void generatorsSayTheLicenceWasRefused() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ToolGenerator.main(new String[] { "-h" });
			ToolboxGenerator.main(new String[] { "-h" });
		} finally {
			System.setOut(out);
		}
		assertEquals(3, printed.toString().split("There was no license available").length);
	}

	@Test
	public void writesTheToolClassWithHelpAndPictures() throws Exception {
		File metadata = folder.newFolder("gp");
		File source = folder.newFolder("src");
		Files.write(new File(metadata, "routes.gif").toPath(), new byte[] { 1, 2, 3 });
		Files.write(new File(metadata, "CreateRoutes_null.xml").toPath(), ("<tool><summary>Makes routes.</summary>"
				+ "<illustration>routes.gif</illustration><usage><item>Lines only.</item></usage></tool>").getBytes("UTF-8"));
		ToolGenerator.generateTool("Create_Routes", null, "Linear Referencing Tools", "toolboxes", metadata.getPath(), source.getPath());

		File dir = new File(source, "com/esri/arcgis/geoprocessing/tools/linearreferencingtools");
		String code = new String(Files.readAllBytes(new File(dir, "CreateRoutes.java").toPath()), "UTF-8");
		assertTrue(code, code.startsWith("package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;"));
		assertTrue(code, code.contains("public class CreateRoutes extends AbstractGPTool {"));
		assertTrue(code, code.contains(" * Makes routes.\n * <p><img src=\"doc-files/routes.gif\">"));
		assertTrue(code, code.contains("\t\treturn \"Linear Referencing Tools\";"));
		assertEquals(3, new File(dir, "doc-files/routes.gif").length());
	}
}
