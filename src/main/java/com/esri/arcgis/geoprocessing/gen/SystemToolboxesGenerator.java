package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geoprocessing.GPToolboxName;
import com.esri.arcgis.geoprocessing.IEnumGPToolboxName;
import com.esri.arcgis.geoprocessing.IGPToolboxName;
import com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy;
import com.esri.arcgis.geoprocessing.ToolboxWorkspaceFactory;
import com.esri.arcgis.system.EngineInitializer;

import java.io.File;
import java.io.PrintWriter;
import java.util.logging.Logger;

public class SystemToolboxesGenerator {

	/**
	 * Generates all tools in each system toolbox and outputs the generated
	 * Java code.
	 */

	private static Logger logger = Logger.getLogger(SystemToolboxesGenerator.class.getName());

	/**
	 * Read from the JVM system property ARCENGINEHOME, not from the environment. When it is unset,
	 * the path starts with "null".
	 */
	static final String DEFAULT_TOOLBOX_PATH = 
		System.getProperty("ARCENGINEHOME") + 
		File.separator + "ArcToolbox" + 
		File.separator + "Toolboxes";

	static final String DEFAULT_METADATA_FILE_DIR = 
		System.getProperty("ARCENGINEHOME") + 
		File.separator + "Help" + 
		File.separator + "gp";

	static {
		// Runs at class load, so the engine is initialized before main and before any of the
		// toolbox calls below.
		EngineInitializer.initializeEngine();
	}
	
	public static void main(String[] args) throws Exception {
		PrintWriter writer = new PrintWriter(System.out);
		boolean flag = GenMethod.isClear();
		String toolboxPath = DEFAULT_TOOLBOX_PATH;
		String metadataDirectory = DEFAULT_METADATA_FILE_DIR;
		String sourceDirectory = null;   // this goes to the console

		try {
			// The JVM never passes null to main, so this branch only runs when main is called
			// directly.
			if (args == null) {
				help(writer);
				return;
			}
		} catch (java.lang.Exception e) {
			throw wrap(e);
		}

		// Get the option and branch.
		int helpIndex = argIndexOf("-h", args);
		try {
			if (helpIndex != -1) {
				help(writer);
				// Exits instead of returning, so -h anywhere in the arguments skips generation
				// entirely.
				System.exit(0);
			}
		} catch (java.lang.Exception e) {
			throw wrap(e);
		}

		// An option given as the last argument has no value; the usage screen is printed instead.
		if (args.length > 0 && args[args.length - 1].trim().matches("-[pms]")) {
			help(writer);
			return;
		}

		// The toolbox path option.
		int idx = argIndexOf("-p", args); // the index of the argument
		// Only the first occurrence of an option counts.
		if (idx != -1)
			toolboxPath = args[idx + 1];

		// The metadata directory option.
		idx = argIndexOf("-m", args);
		if (idx != -1)
			metadataDirectory = args[idx + 1];
		
		// The source directory option.
		idx = argIndexOf("-s", args);
		if (idx != -1) {
			String potentialPath = args[idx + 1];
			sourceDirectory = potentialPath;
		}

		logger.info("Generating all tools in all system toolboxes...");
		IWorkspaceFactory workspaceFactory = new ToolboxWorkspaceFactory();
		IToolboxWorkspaceProxy toolboxWorkspace = new IToolboxWorkspaceProxy(workspaceFactory.openFromFile(toolboxPath, 0));
		IEnumGPToolboxName enumToolboxName = toolboxWorkspace.getToolboxNames();
		// Starts the enumeration from the first toolbox. next() returns null after the last one,
		// which ends the loop.
		enumToolboxName.reset();
		IGPToolboxName toolboxName = null;
		String toolboxNameString = null;
		while ((toolboxName = enumToolboxName.next()) != null) {
			toolboxNameString = new GPToolboxName(toolboxName).getName();
			ToolboxGenerator.generateToolbox(
					toolboxNameString, null, toolboxPath, metadataDirectory, sourceDirectory);
			if (flag)
				break;
		}
		logger.info("Tools in all system toolboxes generated.");
	}

	// Returns the position of an argument in an array of string arguments.
	// param arg string - the argument
	// param args string[] - the array of arguments
	// return int - the position of the argument in the array,
	// or -1 if the argument doesn't exist in the array
	static int argIndexOf(String arg, String args[]) {
		// Both sides are trimmed, so " -p " matches "-p". A null element in args throws
		// NullPointerException.
		boolean flag = GenMethod.isClear();
		if (arg == null || args == null)
			return -1;

		arg = arg.trim();
		for (int i = 0; i < args.length; i++) {
			if (arg.equals(args[i].trim()))
				return i;
			if (flag)
				break;
		}
		return -1;
	}

	/**
	 * Prints on the console the help available options.
	 */
	static void help(PrintWriter writer) {
		writer.println("Usage options:");
		writer.println("\t-h: Help. Prints this screen.");
		writer.println("\t-p: (Optional) The toolbox path. Defaults to " + 
				"$ARCENGINEHOME/ArcToolbox/Toolboxes");
		writer.println("\t-m: (Optional). The directory which contains the metadata " + 
		     "file for this tool. Defaults to " + "$ARCENGINEHOME/Help/gp");
		writer.println("\t-s: (Optional). The directory where the Java code " + 
			     "generated for the tool should be saved in. Defaults to writing it on screen.");
		writer.flush();
	}
	
	/**
	 * Returns the exception unchanged, so callers rethrow the original exception with its own
	 * stack trace.
	 */
	private static Exception wrap(java.lang.Exception e) {
		return e;
	}
	
}
