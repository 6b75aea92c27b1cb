/*
 * Checks that AddInFactory creates an object only for a record of extension type, loading the
 * class from the jar path held in the record. It also checks that a repeated request leaves the
 * thread's URLClassLoader with the same number of URLs. The jar, holding a class that extends the
 * add-ins Extension, is built in a temporary folder first.
 */
package com.esri.arcgis.addinframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.esri.arcgis.interop.extn.ExtensionJars;

import java.io.File;
import java.net.URLClassLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AddInFactoryTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The add-in record the host hands in. */
	static class Record implements IAddInRecord {
		final String type, library, className;

		Record(String type, String library, String className) {
			this.type = type;
			this.library = library;
			this.className = className;
		}

		public String esri_getClass() { return className; }
		public String getLibrary() { return library; }
		public String getType() { return type; }
		/**
		 * Every string lookup returns null, so no record setting reaches the factory.
		 */
		public Object readString(String name) { return null; }
	}

	@Test
	public void createsExtensionsFromTheirJarOnce() throws Exception {
		File jar = ExtensionJars.build(tmp.getRoot(), "addinext", "addinsample.Ext",
				"package addinsample; public class Ext extends com.esri.arcgis.addins.desktop.Extension {}");
		AddInFactory factory = new AddInFactory();
		Object[] created = new Object[1];
		factory.createObject(new Record("ButtonType", jar.getAbsolutePath(), "addinsample.Ext"), null, created);
		// A button-type record naming the same class leaves the output slot null.
		assertNull(created[0]);

		factory.createObject(new Record("ExtensionType", jar.getAbsolutePath(), "addinsample.Ext"), null, created);
		assertEquals("addinsample.Ext", created[0].getClass().getName());
		// The cast requires the context class loader to be a URLClassLoader; its URL count is
		// taken after the first successful load.
		int urls = ((URLClassLoader) Thread.currentThread().getContextClassLoader()).getURLs().length;
		factory.createObject(new Record("extensiontype", jar.getAbsolutePath(), "addinsample.Ext"), null, created);
		assertEquals(urls, ((URLClassLoader) Thread.currentThread().getContextClassLoader()).getURLs().length);
		Object[] other = new Object[1];
		// Run on another thread to check that the factory still finds and creates the class there.
		ExtensionJars.onAnotherThread(() -> { factory.createObject(new Record("ExtensionType", jar.getAbsolutePath(), "addinsample.Ext"), null, other); return null; });
		assertEquals("addinsample.Ext", other[0].getClass().getName());
	}
}
