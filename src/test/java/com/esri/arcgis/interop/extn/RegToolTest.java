/*
 * Exercises RegTool against jars built by ExtensionJars. Registering through main writes a zipped
 * category file under the local app data configuration folder, a .tlb file beside the jar, and a
 * class id entry in registry.txt; unregistering removes the .tlb and the entry. With
 * setAutoRegParams, the type library goes into the given folder instead. The -help option prints
 * usage to System.out.
 */
package com.esri.arcgis.interop.extn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.esri.arcgis.interop.NativeLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.UUID;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RegToolTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void registersAndUnregistersTheExtensionsOfAJar() throws Throwable {
		File jar = ExtensionJars.build(tmp.getRoot(), "sampleext",
				"regsample.ISample", "package regsample; @com.esri.arcgis.interop.extn.ArcGISExtension public interface ISample { String getName(); }",
				"regsample.Sample", "package regsample; @com.esri.arcgis.interop.extn.ArcGISExtension(categories = \"Commands\")"
						+ " public class Sample implements ISample { public String getName() { return \"s\"; } }");
		// The expected class id is the name-based UUID of the class name, so the test computes it
		// itself instead of reading RegTool's output.
		String clsid = UUID.nameUUIDFromBytes("regsample.Sample".getBytes()).toString();
		File tlb = new File(tmp.getRoot(), "sampleext.tlb");

		RegTool.main(new String[] {"-jar", jar.getAbsolutePath()});
		// The path is built from RegistryHelper.getLocalAppdata and EcfgWriter.getProductVersion,
		// ending in Configuration/CATID/sampleext.catid.ecfg, so the test opens the same file
		// RegTool wrote.
		File catid = new File(RegistryHelper.getLocalAppdata() + File.separator + EcfgWriter.getProductVersion()
				+ File.separator + "Configuration" + File.separator + "CATID", "sampleext.catid.ecfg");
		// The .ecfg file is a zip archive. Its entry sampleext.catid.xml must name the category id
		// given below and the class id.
		try (ZipFile zip = new ZipFile(catid)) {
			String xml = new String(zip.getInputStream(zip.getEntry("sampleext.catid.xml")).readAllBytes(), "UTF-8");
			assertTrue(xml, xml.contains("CATID=\"{B56A7C42-83D4-11D2-A2E9-080009B6F22B}\"") && xml.contains(clsid));
		}
		// The type library text must list the class by its simple name, its id in braces, and its
		// full name.
		assertTrue(new String(Files.readAllBytes(tlb.toPath())).contains("coclass Sample {" + clsid + "} regsample.Sample"));
		// In registry.txt the id appears in braces. After unregistering, even the bare id must be
		// gone.
		assertTrue(registry().contains("{" + clsid + "}"));

		// The -u option switches main to unregistering the same jar.
		RegTool.main(new String[] {"-u", "-jar", jar.getAbsolutePath()});
		assertFalse(tlb.exists());
		assertFalse(registry().contains(clsid));
	}

	@Test
	public void unregisterRemovesTheTypeLibraryOfAnAutoRegistration() throws Throwable {
		File jar = ExtensionJars.build(tmp.getRoot(), "autoext",
				"autosample.IAuto", "package autosample; @com.esri.arcgis.interop.extn.ArcGISExtension public interface IAuto { String getName(); }",
				"autosample.Auto", "package autosample; @com.esri.arcgis.interop.extn.ArcGISExtension"
						+ " public class Auto implements IAuto { public String getName() { return \"a\"; } }");
		File autoDir = tmp.newFolder("auto");
		RegTool tool = new RegTool();
		tool.setAutoRegParams(autoDir.getAbsolutePath());
		// register and unregister are called on one RegTool instance, so the auto-registration
		// folder set just before applies to both.
		tool.register(jar.getAbsolutePath());
		File tlb = new File(autoDir, "autoext.tlb");
		assertTrue(tlb.exists());

		tool.unregister(jar.getAbsolutePath());
		assertFalse(tlb.exists());
	}

	@Test
	public void helpPrintsUsage() throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in finally, so a failure in main cannot
		// leave later tests printing into the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			// x.jar does not exist, so the test passes only if main returns normally after
			// printing the usage line.
			RegTool.main(new String[] {"-help", "-jar", "x.jar"});
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Usage: java RegTool [Options] -jar <path to jar>"));
	}

	/**
	 * The home path is joined to registry.txt without a separator, so getArcGISHome must end with
	 * one.
	 */
	private static String registry() throws Exception {
		return new String(Files.readAllBytes(Paths.get(NativeLoader.getArcGISHome() + "registry.txt")));
	}
}
