/*
 * Tests loading classes from jars that ExtensionJars builds at run time. The first test loads a
 * jar into the shared lookup behind Bootstrapper.findClass. The other two load a jar into a
 * separate loader returned by loadExtensionJarInCustomClassLoader. Those calls run through
 * ExtensionJars.onAnotherThread, so the thread's context loader is the system loader and not
 * whatever the test runner set. Each test writes its jars under the temporary folder, which JUnit
 * deletes after the test.
 */
package com.esri.arcgis.interop.extn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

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
		// loadExtensionJar must run before findClass, because bootsample.Hello exists only inside
		// the built jar.
		Bootstrapper.loadExtensionJar(jar.getAbsolutePath());
		Class<?> found = Bootstrapper.findClass("bootsample.Hello");
		// The class's code source must be the jar's own URL. That shows it was loaded from the jar
		// and not from the classes directory it was compiled into.
		assertEquals(jar.toURI().toURL(), found.getProtectionDomain().getCodeSource().getLocation());
		assertEquals("hello", found.getDeclaredConstructor().newInstance().toString());
		// Looking the name up again on a thread whose context loader is the system loader must
		// return the very same Class object. So findClass reaches the jar's classes whatever the
		// calling thread's context loader is.
		assertEquals(found, ExtensionJars.onAnotherThread(() -> Bootstrapper.findClass("bootsample.Hello")));
	}

	@Test
	public void customLoaderClassesReachTheirClassPathJars() throws Exception {
		// custdep.jar is written next to custext.jar. The relative Class-Path entry "custdep.jar"
		// in custext's manifest is resolved against the directory of the jar that names it.
		ExtensionJars.build(tmp.getRoot(), "custdep", "custdep.Dep", "package custdep; public class Dep { public String toString() { return \"dep\"; } }");
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		manifest.getMainAttributes().put(Attributes.Name.CLASS_PATH, "custdep.jar");
		File jar = ExtensionJars.build(tmp.getRoot(), "custext", manifest,
				"custsample.Uses", "package custsample; public class Uses { public String toString() { return new custdep.Dep().toString(); } }");
		// Uses compiles because ExtensionJars keeps earlier classes on the compile class path. At
		// run time, though, Dep can only be reached through the manifest's Class-Path entry, so a
		// "dep" result shows the custom loader follows that entry.
		Object uses = ExtensionJars.onAnotherThread(() ->
				Bootstrapper.loadExtensionJarInCustomClassLoader(jar.getAbsolutePath()).loadClass("custsample.Uses").getDeclaredConstructor().newInstance());
		assertEquals("dep", uses.toString());
	}

	@Test
	public void customLoaderReportsAClassThatNoJarHas() throws Exception {
		File jar = ExtensionJars.build(tmp.getRoot(), "missext", "misssample.Here", "package misssample; public class Here { }");
		Object result = ExtensionJars.onAnotherThread(() -> {
			try {
				// No built jar contains misssample.Elsewhere, so loadClass must throw. The
				// exception is returned as the job's value so that the assertion runs on the test
				// thread.
				return Bootstrapper.loadExtensionJarInCustomClassLoader(jar.getAbsolutePath()).loadClass("misssample.Elsewhere");
			} catch (ClassNotFoundException e) {
				return e;
			}
		});
		assertTrue(String.valueOf(result), result instanceof ClassNotFoundException);
	}
}
