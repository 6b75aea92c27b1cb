/*
 * Command-line tool that generates Java sources for every tool in one toolbox. main repeats
 * ToolGenerator's license selection and flag parsing, with -b required and no -t, and then calls
 * generateToolbox. generateToolbox opens the toolbox workspace with a factory chosen by the path's
 * ending and enumerates the toolbox's tool names. Each name goes to ToolGenerator.generateTool
 * with the same package, paths and output directory. A tool that fails is logged and skipped, so
 * the remaining tools are still generated.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.datasourcesGDB.AccessWorkspaceFactory;
import com.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory;
import com.esri.arcgis.datasourcesGDB.SdeWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geoprocessing.GPToolName;
import com.esri.arcgis.geoprocessing.IEnumGPToolName;
import com.esri.arcgis.geoprocessing.IGPToolName;
import com.esri.arcgis.geoprocessing.IToolboxWorkspace;
import com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy;
import com.esri.arcgis.geoprocessing.ToolboxWorkspaceFactory;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.esriLicenseProductCode;
import com.esri.arcgis.system.esriLicenseStatus;

import java.io.File;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ToolboxGenerator 
{
	private static Logger logger = Logger.getLogger(ToolboxGenerator.class.getName());

	/**
	 * Prints help and returns without generating when the arguments are null, include -h, end on a
	 * value-taking flag, or lack -b.
	 */
	public static void main(String[] cmdLine) throws Exception
	{
		//Create and prepare for use
		EngineInitializer.initializeEngine();
		AoInitialize aoInitialize = null;
		try
		{
			aoInitialize = new AoInitialize();
			// Only the first license found available, in the order Engine, EngineGeoDB, Basic,
			// Standard, Advanced, is initialized. If none is, a message is printed and generation
			// is still attempted.
			if(aoInitialize.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeEngine)
				== esriLicenseStatus.esriLicenseAvailable)
			{
				aoInitialize.initialize(esriLicenseProductCode.esriLicenseProductCodeEngine);
			}
			else if (aoInitialize.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeEngineGeoDB)
					 == esriLicenseStatus.esriLicenseAvailable)
			{
				aoInitialize.initialize(esriLicenseProductCode.esriLicenseProductCodeEngineGeoDB);
			}
			else if (aoInitialize.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeBasic)
					 == esriLicenseStatus.esriLicenseAvailable)
			{
				aoInitialize.initialize(esriLicenseProductCode.esriLicenseProductCodeBasic);
			}
			else if (aoInitialize.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeStandard)
					 == esriLicenseStatus.esriLicenseAvailable)
			{
				aoInitialize.initialize(esriLicenseProductCode.esriLicenseProductCodeStandard);
			}
			else if (aoInitialize.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeAdvanced)
					 == esriLicenseStatus.esriLicenseAvailable)
			{
				aoInitialize.initialize(esriLicenseProductCode.esriLicenseProductCodeAdvanced);
			}
			else
			{
				System.out.println("There was no license available");
			}

         String toolbox = "", metadata="";
         // Defaults come from ARCGISHOME only on a JVM whose version starts with 1.5; elsewhere
         // they stay empty unless -p and -m supply them.
         if(System.getProperty("java.version").startsWith("1.5"))
         {
            toolbox = System.getenv("ARCGISHOME") + "ArcToolbox" + File.separator + "Toolboxes";
            metadata = System.getenv("ARCGISHOME") + "Help" + File.separator + "gp";
         }
         
         PrintWriter pw = new PrintWriter(System.out);

         String toolPackage = null, tbName = null,	tbPath = toolbox, metadataPath = metadata, path = null;

         if(cmdLine == null)
         {
            help(pw);
            return;
         }
         else if(argIndexOf("-h", cmdLine) != -1)
         {
            help(pw);
            return;
         }
         else if(cmdLine.length > 0 && cmdLine[cmdLine.length-1].trim().matches("-[bnpms]"))
         {
            help(pw);
            return;
         }

         // Each flag's value is the element right after its first occurrence.
         int idx = argIndexOf("-b", cmdLine);
         if(idx == -1)
         {
            help(pw);
            return;
         }
         else tbName = cmdLine[idx+1];

         idx = argIndexOf("-n", cmdLine);
         if(idx != -1) toolPackage = cmdLine[idx+1];
         
         idx = argIndexOf("-p", cmdLine);
         if(idx != -1) tbPath = cmdLine[idx+1];

         idx = argIndexOf("-m", cmdLine);
         if(idx != -1) metadataPath = cmdLine[idx+1];

         idx = argIndexOf("-s", cmdLine);
         if(idx != -1) path = cmdLine[idx+1];

			generateToolbox(tbName, toolPackage, tbPath, metadataPath, path);
		}
		catch(Exception e)
		{
			// Rethrown after logging; the finally block still shuts the license down.
			logger.log(Level.SEVERE, "Unable to initialize or generate the toolbox", e);
			throw e;
		}
		finally
		{
			aoInitialize.shutdown();
		}
	}

	/** This method generates all the java supporting classes to support the set
	 *  of java-based geoprocessing tool-calls (for this specific toolbox).
	 */
	public static void generateToolbox(String tbName, String toolPackage, String tbPath, 
	   String metadataPath, String path) throws Exception
	{
		logger.info("Generating tools in the tool box " + tbName + "...");

		IToolboxWorkspace toolboxWS = null;

		// The ending of tbPath picks the workspace factory. .sde, .mdb and .gdb paths open a
		// geodatabase, and any other path is opened through ToolboxWorkspaceFactory. The check is
		// case-sensitive, so a path ending in .GDB takes the last branch. Each workspace is
		// wrapped as an IToolboxWorkspace so openToolbox can be called on it.
		if(tbPath.endsWith(".sde"))
		{
			SdeWorkspaceFactory wsFactory = new SdeWorkspaceFactory();
			IWorkspace aWorkspace = wsFactory.openFromFile(tbPath, 0);
			toolboxWS = new IToolboxWorkspaceProxy(aWorkspace);
		}
		else if(tbPath.endsWith(".mdb"))
		{
			AccessWorkspaceFactory wsFactory = new AccessWorkspaceFactory();
			IWorkspace aWorkspace = wsFactory.openFromFile(tbPath, 0);
			toolboxWS = new IToolboxWorkspaceProxy(aWorkspace);
		}
		else if(tbPath.endsWith(".gdb"))
		{
			FileGDBWorkspaceFactory wsFactory = new FileGDBWorkspaceFactory();
			IWorkspace aWorkspace = wsFactory.openFromFile(tbPath, 0);
			toolboxWS = new IToolboxWorkspaceProxy(aWorkspace);
		}
		else
		{
			IWorkspaceFactory toolboxWSF = new ToolboxWorkspaceFactory();
			toolboxWS = new IToolboxWorkspaceProxy(toolboxWSF.openFromFile(tbPath,0));
		}

		// reset places the enumerator at its start before the first next. next returns null after
		// the last tool, which ends the loop.
		IEnumGPToolName iEnumGPToolName = toolboxWS.openToolbox(tbName).getToolNames(); 
		iEnumGPToolName.reset();

		IGPToolName pIGPToolName = null;
		while((pIGPToolName = iEnumGPToolName.next()) != null)
		{
			// Each tool gets the same package, toolbox, metadata and output arguments. A failure
			// for one tool is caught and logged here and does not stop the loop.
			String toolName = new GPToolName(pIGPToolName).getName();
			try
			{
				ToolGenerator.generateTool(toolName, toolPackage, tbName, tbPath, metadataPath, path);
			}
			catch(Exception e)
			{
				logger.log(Level.SEVERE, "Unable to generate the " + toolName + " tool.", e);
			}
		}

		logger.info("Toolbox tools generated.");
   }

   static int argIndexOf(String arg, String[] cmdLine)
   {
      // Same lookup as ToolGenerator.argIndexOf: the index of the first trimmed match, or -1 for
      // null input or no match.
      if (arg == null || cmdLine == null)
         return -1;
      else
         arg = arg.trim();

      for (int i = 0; i < cmdLine.length; i++)
      {
         if (arg.equals(cmdLine[i].trim()))
         {
            return i;
         }
      }

      return -1;
   }

   static void help(PrintWriter pw)
   {
      // The writer wraps System.out, so the flush at the end makes the text appear before main
      // returns.
      pw.println("Usage options:");
      pw.println("\t-h: Help. Prints this screen.");
      pw.println("\t-b: (Required) The toolbox name.");
      pw.println("\t-n: (Optional) The package name for generated tools.");
      pw.println("\t-p: (Optional for JDK 5, required for JDK 1.4) The toolbox path. Defaults"
         +" to $ARCGISHOME/ArcToolbox/Toolboxes");
      pw.println("\t-m: (Optional for JDK 5, required for JDK 1.4) The directory which contains"
         +" the metadata file for this tool. Defaults to $ARCGISHOME/Help/gp");
      pw.println("\t-s: (Optional). The directory where the Java code generated for the tool should"
         +" be saved in. Defaults to writing it on screen.");
      pw.flush();
   }
}
