/*
 * Builds small jars for tests. build writes each named source under dir/src, compiles all of them
 * with the platform Java compiler into dir/classes, and packs the class file of each name into
 * dir/jarName.jar, with a manifest if one is given. dir/classes stays on the compile class path,
 * so a later build in the same dir can use classes from an earlier one. onAnotherThread runs a job
 * on a fresh thread and returns its result.
 */
package com.esri.arcgis.interop.extn;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.tools.ToolProvider;

/** Compiles Java sources (name, text, name, text, ...) against the main classes and those built before in dir into dir/name.jar. */
public class ExtensionJars {

	/**
	 * Delegates to the four-argument form with no manifest, so the jar gets no manifest of its
	 * own.
	 */
	public static File build(File dir, String jarName, String... namesAndSources) throws Exception {
		return build(dir, jarName, null, namesAndSources);
	}

	public static File build(File dir, String jarName, Manifest manifest, String... namesAndSources) throws Exception {
		File src = new File(dir, "src"), classes = new File(dir, "classes");
		List<String> args = new ArrayList<String>();
		args.add("-d");
		args.add(classes.getPath());
		args.add("-cp");
		// The class path is the location that holds ArcGISExtension, so sources can use the main
		// classes, followed by dir/classes, so they can also use classes from earlier builds in
		// the same dir.
		args.add(new File(ArcGISExtension.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath() + File.pathSeparator + classes.getPath());
		// namesAndSources must hold name/source pairs. With an odd count, namesAndSources[i + 1]
		// throws ArrayIndexOutOfBoundsException at the last name.
		for (int i = 0; i < namesAndSources.length; i += 2) {
			// A dotted name becomes a path. For example, "bootsample.Hello" becomes
			// src/bootsample/Hello.java, the layout javac needs for a public class.
			File file = new File(src, namesAndSources[i].replace('.', '/') + ".java");
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), namesAndSources[i + 1].getBytes("UTF-8"));
			args.add(file.getPath());
		}
		// Null streams make the compiler use the standard streams. A non-zero status means compile
		// errors, which become an exception before any jar is written.
		if (ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])) != 0)
			throw new IllegalStateException("compile failed");
		File jar = new File(dir, jarName + ".jar");
		try (JarOutputStream out = manifest == null ? new JarOutputStream(new FileOutputStream(jar)) : new JarOutputStream(new FileOutputStream(jar), manifest)) {
			// Only the top-level class file of each named source is packed. Nested classes from
			// the same source, and classes from earlier builds, stay out of the jar.
			for (int i = 0; i < namesAndSources.length; i += 2) {
				String entry = namesAndSources[i].replace('.', '/') + ".class";
				out.putNextEntry(new JarEntry(entry));
				out.write(Files.readAllBytes(new File(classes, entry).toPath()));
			}
		}
		return jar;
	}

	/** Runs the job on a new thread whose context loader is the system loader, as the runtime's threads have. */
	public static <T> T onAnotherThread(Callable<T> job) throws Exception {
		FutureTask<T> task = new FutureTask<T>(job);
		Thread thread = new Thread(task);
		// The context loader must be set before start. Otherwise the new thread inherits the
		// caller's context loader.
		thread.setContextClassLoader(ClassLoader.getSystemClassLoader());
		thread.start();
		// get blocks until the job ends. Anything the job throws comes back wrapped in
		// ExecutionException.
		return task.get();
	}
}
