package com.esri.arcgis.interop.extn;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BootstrapperTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void loadsAnExtensionJarAndFindsItsClass() throws Exception {
		File jar = ExtensionJars.build(tmp.getRoot(), "bootext",
				"bootsample.Hello", "package bootsample; public class Hello { public String toString() { return \"hello\"; } }");
		Bootstrapper.loadExtensionJar(jar.getAbsolutePath());
		Class<?> found = Bootstrapper.findClass("bootsample.Hello");
		assertEquals(jar.toURI().toURL(), found.getProtectionDomain().getCodeSource().getLocation());
		assertEquals("hello", found.getDeclaredConstructor().newInstance().toString());
	}
}
