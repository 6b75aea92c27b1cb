/*
 * Command-line tool that turns the geoprocessing metadata of one tool into a Java source file.
 * main starts the engine, takes the first available license and parses the flags with argIndexOf.
 * It then passes the values to generateTool, which runs a GPImporter over the metadata and a
 * GPExporter that writes the class either to the console or under a package directory. When
 * writing to a directory, the tool illustration and any usage pictures named in the importer's
 * help strings are copied into a doc-files folder next to the source through copyUsagePicture and
 * copyFile. The license is shut down in main's finally block.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.esriLicenseProductCode;
import com.esri.arcgis.system.esriLicenseStatus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Main entry point of this utility. The utility pre-processes the gp metadata
 * of a tool and generates the Java source file for it.
 *
 * Please check the usage options of this utility as shown by running it without an
 * argument or by running it with the -h option.
 */
public class ToolGenerator
{
   /**
    * Used by generateTool to report progress and by main to record a failure before rethrowing it.
    */
   private static Logger logger = Logger.getLogger(ToolGenerator.class.getName());

   /**
    * Prints help and returns without generating when the arguments are null, contain -h, end on a
    * value-taking flag, or lack -t or -b.
    */
   public static void main(String[] cmdLine) throws Exception
   {
   //Create and prepare for use
   	EngineInitializer.initializeEngine();
      // Declared outside the try so the finally block can reach it whether generation succeeds or
      // throws.
      AoInitialize aoInitialize = null;
      try
      {
         aoInitialize = new AoInitialize();
         // Licenses are tried in a fixed order, Engine, EngineGeoDB, Basic, Standard, Advanced,
         // and only the first one reported available is initialized.
         if (aoInitialize.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeEngine)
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
        	else if(aoInitialize.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeAdvanced)
			== esriLicenseStatus.esriLicenseAvailable)
      	{
			aoInitialize.initialize(esriLicenseProductCode.esriLicenseProductCodeAdvanced);
      	}
      	else
         {
            // The method does not return here; it still parses the arguments and attempts
            // generation.
            System.out.println("There was no license available");
         }

         String toolbox = "", metadata="";
         // Defaults for the toolbox and metadata directories are built from ARCGISHOME only when
         // the JVM version starts with 1.5, with the variable's value prefixed directly and no
         // separator added; on any other version both stay empty unless -p and -m are given.
         if(System.getProperty("java.version").startsWith("1.5"))
         {
            toolbox = System.getenv("ARCGISHOME") + "ArcToolbox" + File.separator + "Toolboxes";
            metadata = System.getenv("ARCGISHOME") + "Help" + File.separator + "gp";
         }
         
         // Used only for help text; generateTool opens its own writer.
         PrintWriter pw = new PrintWriter(System.out);

         String toolName = null, toolPackage = null, tbName = null,
         		  tbPath = toolbox, metadataPath = metadata, path = null;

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
         else if(cmdLine.length > 0 && cmdLine[cmdLine.length-1].trim().matches("-[tnbpms]"))
         {
            help(pw);
            return;
         }
			
			// Each flag takes the element right after its first occurrence as its value, whatever
			// that element is. -t and -b are required; the others keep the defaults above or null.
			int idx = argIndexOf("-t", cmdLine);
			if(idx == -1)
         {
            help(pw);
            return;
         }
         else toolName = cmdLine[idx+1];
         
         idx = argIndexOf("-n", cmdLine);
         if(idx != -1) toolPackage = cmdLine[idx+1];

         idx = argIndexOf("-b", cmdLine);
         if(idx == -1)
         {
            help(pw);
            return;
         }
         else tbName = cmdLine[idx+1];

         idx = argIndexOf("-p", cmdLine);
         if(idx != -1) tbPath = cmdLine[idx+1];

         idx = argIndexOf("-m", cmdLine);
         if(idx != -1) metadataPath = cmdLine[idx+1];

         idx = argIndexOf("-s", cmdLine);
         if(idx != -1) path = cmdLine[idx+1];

         generateTool(toolName, toolPackage, tbName, tbPath, metadataPath, path);
      }
      catch(Exception e)
      {
         // Logging and then rethrowing lets the caller still see the failure after the finally
         // block has shut the license down.
         logger.log(Level.SEVERE, "Unable to initialize or generate the tool", e);
         throw e;
      }
      finally
      {
         aoInitialize.shutdown();
      }
   }

   /**
    * Copies through a 1024-byte buffer until read returns -1, writing only the i bytes actually
    * read each time. The nested try blocks close the output before the input, and the input is
    * closed even when opening the output fails. Opening the output stream truncates any existing
    * destination.
    */
   private static void copyFile(File from, File to) throws java.io.IOException
   {
      FileInputStream fis  = new FileInputStream(from);
      try
      {
      FileOutputStream fos = new FileOutputStream(to);
      try
      {
      byte[] buf = new byte[1024];
      int i = 0;
      while((i=fis.read(buf))!=-1) 
      {
		   fos.write(buf, 0, i);
      } 
      }
      finally
      {
      fos.close();
      }
      }
      finally
      {
      fis.close();
      }
   }
   
   /**
    * Makes sure the doc-files directory exists under the package directory, then copies the
    * picture named by pictObj.pict from the metadata directory to a file of the same name there.
    * createNewFile leaves an existing file alone, and copyFile then overwrites its contents.
    */
   private static void copyUsagePicture(String packagePath, String metadataPath, Picture pictObj) throws java.io.IOException 
   {
	   //Create images directory
	   File d = new File(packagePath+File.separatorChar+"doc-files");
	   if(!d.exists()) 
		   d.mkdir();
	   //Copy file
	   File from = new File(metadataPath+File.separatorChar+pictObj.pict);
	   File to = new File(packagePath+File.separatorChar+"doc-files"+File.separatorChar+pictObj.pict);
	   to.createNewFile();
	   copyFile(from,to);      	   
   }
 
   /**
    * importer.start() must finish before gclass and helpStrs are read, because the package
    * directory, the file name and the pictures all come from them. A null path sends the source to
    * standard output and skips all picture copying; otherwise the file goes under path plus the
    * package directories.
    */
   public static void generateTool(String toolName, String toolPackage, String tbName, String tbPath,
      String metadataPath, String path) throws Exception
   {
      logger.info("Generating tool " + toolName + " in the tool box " + tbName + "...");
      // Create the importer which reads and pre-processes the metadata at build time
      GPImporter importer = new GPImporter(toolName, toolPackage, tbName, tbPath,
         metadataPath);
      importer.start();
      // Finds where the java source files should go
      PrintWriter pw;
      if(path == null) 
      {
         // Print to console
         pw = new PrintWriter(System.out);
      }
      else
      { 
         // Writes the file to the package directory under "path"
         if(!path.endsWith(File.separator)) path = path+File.separator;
         // Dots in the package name become directory separators; for example, path /out/ and
         // package a.b give /out/a/b, which mkdirs creates along with any missing parents.
         String packagePath = path+importer.gclass.packageName.replace('.', File.separatorChar);
         File f = new File(packagePath);
         // If the directories to the package aren't there, create them
         f.mkdirs();
         
   		// toolIllust names a single illustration file, copied with the same steps copyUsagePicture
   		// uses.
   		String usage = (String) importer.helpStrs.get("toolIllust");
   		if(usage!=null) 
   		{	
   			//Create images directory
   			File d = new File(packagePath+File.separatorChar+"doc-files");
   			if(!d.exists()) 
   				d.mkdir();
   			//Copy file
   			File from = new File(metadataPath+File.separatorChar+usage);
   			File to = new File(packagePath+File.separatorChar+"doc-files"+File.separatorChar+usage);
   			to.createNewFile();
   			copyFile(from,to);
   		}
   	   
   		// The usage entry is a list whose items may be Picture objects or nested lists. Pictures
   		// are copied from the top level and from one level of nesting, and any other item is
   		// ignored.
   		List list = (List) importer.helpStrs.get("usage");
   		if(list!=null) 
   		{
   			for(Iterator it=list.iterator();it.hasNext();) 
   			{
   				Object o = it.next();
   				if(o instanceof Picture) 
   				{
   					Picture helpObj = (Picture)o;
   					copyUsagePicture(packagePath, metadataPath, helpObj);
   				}
   				if(o instanceof List) 
   				{
   					List next = (List)o;
   					for(Iterator nextIt=next.iterator();nextIt.hasNext();) 
   					{
   						Object nextObj = nextIt.next();
	   					if(nextObj instanceof Picture) 
	   					{
	   						Picture helpObj = (Picture)nextObj;
      					copyUsagePicture(packagePath, metadataPath, helpObj);
	   					}	
   					}
   				}
   			}
   		}
   		
         // Opens file and initializes exporter to create the source code
         pw = new PrintWriter(new FileWriter(packagePath+File.separator
                                             +importer.gclass.name+".java"));
      }
      // flush pushes the buffered code to its target, and the finally block closes the writer even
      // when the exporter throws.
      try
      {
      // Generates the code. Ends creating the source code into the PrintWriter
      new GPExporter(importer, pw).start();
		
      // Makes sure the content of the PrintWriter is sent to the output
      pw.flush();
      }
      finally
      {
      pw.close();
      }

      logger.info("Tool generated.");
   }


   // Support functions for dealing with the command line arguments

   static int argIndexOf(String arg, String[] cmdLine)
   {
      // Returns the index of the first element equal to arg after both are trimmed, or -1 when
      // either input is null or nothing matches; for example, -t in {"-b","x"," -t ","y"} gives 2.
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

   /**
    * Flushes at the end because the writer wraps System.out and main returns right after printing.
    */
   static void help(PrintWriter pw)
   {
      pw.println("Usage options:");
      pw.println("\t-h: Help. Prints this screen.");
		pw.println("\t-t: (Required) The tool name.");
      pw.println("\t-n: (Optional) The tool package name.");
      pw.println("\t-b: (Required) The toolbox name.");		
      pw.println("\t-p: (Optional for JDK 5, required for JDK 1.4) The toolbox path. Defaults"
         +" to $ARCENGINEHOME/ArcToolbox/Toolboxes");
      pw.println("\t-m: (Optional for JDK 5, required for JDK 1.4) The directory which contains"
         +" the metadata file for this tool. Defaults to $ARCENGINEHOME/Help/gp");
      pw.println("\t-s: (Optional) The directory where the Java code generated for the tool should"
         +" be saved in. Defaults to writing it on screen.");
      pw.flush();
   }
}
