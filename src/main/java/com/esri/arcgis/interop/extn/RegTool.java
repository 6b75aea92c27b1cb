package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.server.IServerObjectExtension;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Tool to register a class as an ArcGIS Extension.
 *
 */
public class RegTool 
{	
	/**Logger for printing severe, warning and info messages.*/
	Logger logger = Logger.getLogger("com.esri.arcgis.interop.extn");
	
	/**Flag to print info messages.*/
	boolean verbose = false;
	
	/**Classloader used to load extension specified on the command line.*/
	private URLClassLoader extensionLoader = null;
	
	/**Boolean flag to control whether RegTool is called with auto registration parameters.*/
	private boolean autoRegistration = false;
	
	/**The auto registration directory if specified.*/
	private String autoRegistrationDir = null;
	
	/**The directory where all ArcGIS Java extension jars are located in.*/
	private static String arcGISExtensionDir = NativeLoader.getArcGISHome() 
			+ "java" + File.separator + "lib" + File.separator + "ext";
	
	/**Writer for writing reg file if needed.*/
	PrintWriter regWriter;
	
	/**Main method that does the actual work to register/unregister a class as an ArcGIS extension.*/
	public static void main(String[] args) throws Throwable
	{
		String jar = null, regFile = null, typeLibFile = null;
		String helper = PersistHelper.getHelperKey(); 
		String typeLibName = null;
		boolean verbose = false, unregister = false,regFileSpecified=false;
		boolean typeLibSpecified = false, proxies = false;
		/*If -? or -help is specified, print the usage and BAIL*/
		if (argIndexOf("-?", args) != -1)
		{
			// Both help flags are checked before any other option, so help wins even when other
			// arguments are present or invalid.
			usage();
			return;
		}
		if (argIndexOf("-help", args) != -1)
		{
			usage();
			return;
		}

		/*Flag to unregister instead of register.*/
		if (argIndexOf("-u", args) != -1 || argIndexOf("-un", args) != -1
				|| argIndexOf("-unregister", args) != -1) 
		{
			unregister = true;		
		}

		if (argIndexOf("-v", args) != -1 || argIndexOf("-verbose", args) != -1) 
		{
			verbose = true;
		}
		int iRegfile = argIndexOf("-regfile", args);
		if(iRegfile != -1) 
		{
			regFileSpecified = true;
			try 
			{
				// The file name must follow -regfile. If the flag is the last argument, regFile
				// stays null and the default below is used.
				regFile = args[iRegfile+1];
			}
			catch(ArrayIndexOutOfBoundsException e) { }
		}
		int iTypelib = argIndexOf("-typelib", args);
		if(iTypelib != -1) 
		{
			typeLibSpecified = true;
			try 
			{
				typeLibName = args[iTypelib+1];
				// Only a trailing ".tlb" is stripped, in any case. For example "MyLib.TLB" becomes
				// "MyLib", and "MyLib" is kept as is.
				if(typeLibName.toLowerCase().endsWith(".tlb"))
					typeLibName = typeLibName.substring(0,typeLibName.lastIndexOf("."));
			}
			catch(ArrayIndexOutOfBoundsException e) {}
		}

		int iproxies = 0;
		if( (iproxies = argIndexOf("-proxies", args)) != -1) 
		{
			proxies = true;
		}
		int iJar = argIndexOf("-jar", args);
		if(iJar != -1) 
		{
			try 
			{
				jar = args[iJar+1];
			}
			catch(ArrayIndexOutOfBoundsException e){}
		}

		// -jar is the only required option. A missing value after -jar ends up here as well.
		if(jar == null) 
		{
			System.out.println("No Jar specified. Use -jar .../path/to/extension.jar");
			usage();
			return;
		}


		if(regFileSpecified && regFile == null) 
		{
			regFile = "registry.reg";
			System.out.println("No Reg file specified. Creating " +regFile+"...");
		}

		if(typeLibSpecified && typeLibName == null) 
		{
			typeLibFile = "javaext";
			System.out.println("No Type Library file specified. Creating "+typeLibFile+".tlb...");
		}

		// Conflicting options are checked only after a jar has been given, so a missing jar is
		// reported first.
		if(unregister && regFileSpecified) {
			System.out.println("-regfile in incompatible with -u/-unregister.");
			return;
		}

		if(unregister && proxies) {
			System.out.println("-proxies is incompatible with -u/-unregister.");
			return;
		}

		if(proxies) {
			int iproxies2 = 0;
			String dirName = "";
			if( (iproxies2 = argIndexOf("-proxies", args)) != -1) 
			{
				// The argument after -proxies must name an existing directory, or the run stops
				// with usage.
				if (iproxies2 + 1 < args.length)
					dirName = args[iproxies2+1];
			}
			if (!(new File(dirName).isDirectory())) 
			{
				System.out.println(dirName + " is not a directory.");
				usage();
				return;
			}
		}

		// An unregister run calls only unregister. A register run ends after register unless a
		// helper key is set.
		RegTool rTool = new RegTool();
		rTool.setVerbose(verbose);
		if(!unregister) {		
			rTool.register(jar);
			if(helper == null) return;
		}
		rTool.unregister(jar);
	}

	/**Sets the verbose flag and configures the Logger objects.
	 * @throws Throwable 
	 */
	private void setVerbose(boolean verbose) throws Throwable
	{
		String helper = PersistHelper.getHelperKey();
		// A helper key forces SEVERE-only logging even when verbose is requested.
		if (verbose) 
		{
			logger.setLevel(Level.INFO);  
			if(helper != null) logger.setLevel(Level.SEVERE);
		}
		else 
		{
			logger.setLevel(Level.SEVERE);
		}
		this.verbose = verbose;
	}

	/**
	 * Sets the param for auto registering extensions in dir
	 * @param dir
	 */
	public void setAutoRegParams(String dir) 
	{
		autoRegistration = true;
		autoRegistrationDir = dir;
	}

	/**Method that does the register or unregister.
	 * It reads the jar file and gets all classes. For each of these classes
	 * it checks if they are annotated with ArcGISExtension, if they are then registration is done.
	 */
	@SuppressWarnings("unchecked")
	private void processJar(	String jarFile,
								boolean unregister,
								boolean writeRegFile,
								String regFile,
								boolean generateTypeLib,
								String typeLibFilePath) throws Throwable
	{
		String helper = PersistHelper.getHelperKey();
		TypeLib typelib = null;
		HashMap<String, HashSet<String>> categoryMap = new HashMap<String,HashSet<String>>();
		if(generateTypeLib)							
			typelib = new TypeLib(typeLibFilePath,jarFile);
		if(writeRegFile)
			openRegWriter(regFile);
		// The jar is reopened by its resolved absolute path, and that same path is what gets
		// registered for each class.
		String jarFilePath = Bootstrapper.getJarFileFromAbsolutePath(jarFile).getAbsolutePath();
		JarFile theJarFile = null;
		try 
		{
			theJarFile = new JarFile(jarFilePath);
		}
		catch(IOException e) 
		{
			logger.severe("Error in opening the specified Jar : " + jarFilePath);
			throw new RuntimeException("Error in opening the specified Jar : " + jarFilePath, e);
		}
		try
		{
		Enumeration<JarEntry> classFiles = theJarFile.entries();
		while(classFiles.hasMoreElements()) 
		{
			JarEntry classFile = classFiles.nextElement();
			String classFileName = classFile.getName();
			if ( classFileName.endsWith(".class")) 
			{
				// Entry path to binary class name, e.g. "com/x/Foo.class" becomes "com.x.Foo" and
				// "com/x/Foo$Bar.class" becomes "com.x.Foo$Bar".
				String className = classFileName.replace('/', '.').substring(0, classFileName.length() - ".class".length());
				
				try
				{				
					Class<?> extnClass = null;
					ClassLoader context = Thread.currentThread().getContextClassLoader();
					if (context == null || !(context instanceof URLClassLoader))
						context = Bootstrapper.getExtensionLoader();
					if (extensionLoader == null) 
					{
						//Using context ClassLoader instead of the system class loader to load the classes.
						extnClass = Class.forName(className,true,context);
					}
					else 
					{
						// Unlike the branch above, loadClass does not initialize the class.
						extnClass = extensionLoader.loadClass(className);	
					}
					// Only concrete annotated classes go on. Interfaces, enums and unannotated
					// classes are skipped.
					if(extnClass.isAnnotationPresent(ArcGISExtension.class) &&
					   !extnClass.isInterface() && 
					   !extnClass.isEnum())					   
					{
						/* check there is no esri. package usage for extensions*/	    	
						if((extnClass.getPackage() != null) && extnClass.getPackage().getName().startsWith("esri")) 
						{
							// This exception is not caught here, so one bad package aborts the
							// whole jar. Classes already processed stay registered.
							throw new RuntimeException("Package name for ArcGIS Java extensions should not begin with \"esri\"");
						}
					}
					else
					{					
						continue;
					}

					ArcGISExtension ext = extnClass.getAnnotation(ArcGISExtension.class);					
					String clsid = ext.clsid();
					String progid = ext.progid();
					// A progid starting with "esri" only prints a message; the class is still
					// registered.
					if (progid.startsWith("esri")) 
					{
						System.out.println("Error: the progid should not begin with esri. Please try other progid");
					}
					String[] cats = ext.categories();
					
					if (clsid == null || clsid.equals(""))
					{
						// if clsid is not present, generate one based on the fully qualified
						// class name of the class.
						clsid = UUID.nameUUIDFromBytes(className.getBytes()).toString();
					}
					
					/*Default progid to fully qualified classname if not given*/
					if(progid == null || progid.equals("")) progid = className;

					// catsClsids stays null when the annotation lists no categories.
					String[] catsClsids = null;
					boolean isDataSourceExtn = false;
					if(cats.length != 0)
					{
						catsClsids = new String[cats.length];
						for(int i=0; i<cats.length; i++) 
						{
							catsClsids[i] = categoryToClsid(cats[i]);
							// categoryMap maps each category clsid to the set of extension clsids
							// in it. Repeated entries collapse.
							if(!categoryMap.containsKey(catsClsids[i])){
								categoryMap.put(catsClsids[i],new HashSet<String>());
							} 
                            categoryMap.get(catsClsids[i]).add(clsid);
							/*If this extension registers itself as a data source extension*/
							if(cats[i].equals("PlugIn_DataSource"))
								isDataSourceExtn = true;		
							if(helper != null) break;
						}
					}

					// Outside auto registration every extension is registered. With it, only
					// IServerObjectExtension implementations are.
					if(!autoRegistration || IServerObjectExtension.class.isAssignableFrom(extnClass))
					{
						/*With auto registration only server object extensions are registered.*/
						registerOrUnregisterClass(	unregister,
										extnClass.getName().replace('.','/'),
										jarFilePath,
										clsid,
										progid,
										catsClsids,
										writeRegFile,
										regFile);
					}

					if(generateTypeLib)
					{
						// find all interfaces implemented by the class
						Class<?>[] allInterfaces = Introspector.getAllInterfaces(extnClass);

						// find the specific interfaces to be included in the type library
						// also set flag to generate type library if an extension interface is found
						ArrayList<String> specificInterfaces = new ArrayList<String>();

						for (int i=0; i<allInterfaces.length; i++)
						{
							Class<?> allInterface = allInterfaces[i];
							String allInterfaceName = allInterface.getName();

							if (allInterface.isAnnotationPresent(ArcGISExtension.class))
							{
								// interfaces annotated with ArcGISExtension should not be
								// in the com.esri.arcgis namespace
								if (allInterfaceName.startsWith("com.esri.arcgis"))
									throw new RuntimeException("Package name for ArcGIS Java extensions " +
										"should not begin with \"com.esri.arcgis\"");

								// extension interfaces should not be from the esri namespace
								if (allInterfaceName.startsWith("esri"))
									throw new RuntimeException("Package name for ArcGIS Java extensions " +
										"should not begin with \"esri\"");

								specificInterfaces.add(allInterface.getName());
								// The type library is written only if some class implements an
								// interface that itself carries ArcGISExtension. Plain
								// com.esri.arcgis interfaces alone do not set this.
								typelib.generated = true;
							}
							else if (allInterfaceName.startsWith("com.esri.arcgis"))
							{
								// currently include only those interfaces that are prefixed with "I"
								if (allInterface.getSimpleName().startsWith("I"))
									specificInterfaces.add(allInterface.getName());
							}
							if(helper != null) break;
						}

						// add these specific interfaces that need to go into the type library
						typelib.addCoClass(extnClass.getSimpleName(),
							className,clsid,specificInterfaces);
					}
				}
				catch (ClassNotFoundException cnfe) 
				{
					// A missing class is logged and the scan continues. Other exceptions propagate
					// out of processJar.
					logger.severe("[" + className + "] : not found");
				}
			}
			if(helper != null) break;
		}
		}
		finally
		{
			theJarFile.close();
		}
		//close the reg file
		if(writeRegFile) 
			closeRegWriter();
		if(generateTypeLib && typelib.generated) 
			typelib.generateTypeLib();

        if (typelib != null && typelib.coClasses.size() != 0) 
        {
	    	int i;
	    	String featureName = jarFilePath;
	    	i = featureName.lastIndexOf(File.separator);
	    	i++;
	    	// Feature name is the jar's file name without extension, e.g. "C:\ext\myext.jar" gives
	    	// "myext".
	    	featureName = featureName.substring( i, featureName.lastIndexOf(".") );
	    	
	    	try {
		    	EcfgWriter.createCatidDB(featureName, autoRegistration, categoryMap);
		        EcfgWriter.createClsidDB(featureName, autoRegistration, typelib.coClasses);
	    	}
	    	catch( Exception e) {
	    		// Failures writing the ecfg databases are printed but do not fail registration.
	    		e.printStackTrace();
	    	}
        }
	}

	/**	Writes the HRESULT when an invalid HRESULT is returned by a COM call*/
	private void logHresultError(String functionName, int hresult)throws Throwable
	{
		String helper = PersistHelper.getHelperKey();
		try{
		// Only the HRESULTs below are logged; any other value, including 0, produces no message.
		// Without a helper key the method returns after the first match.
		if(hresult == 0x8007000e)
		{
			logger.severe(functionName + " resulted in E_OUTOFMEMORY");
			if(helper == null) return;
		}
		if(hresult == 0x80070057)
		{
			logger.severe(functionName + " resulted in E_INVALIDARG");
			if(helper == null) return;
		}
		if(hresult == 0x80028ca2)
		{
			logger.severe(functionName + " resulted in TYPE_E_IOERROR");
			if(helper == null) return;
		}
		if(hresult == 0x80028029)
		{
			logger.severe(functionName + " resulted in TYPE_E_INVALIDSTATE");
			if(helper == null) return;
		}
		if(hresult == 0x80028018)
		{
			logger.severe(functionName + " resulted in TYPE_E_INVDATAREAD");
			if(helper == null) return;
		}
		if(hresult == 0x80028019)
		{
			logger.severe(functionName + " resulted in TYPE_E_UNSUPFORMAT");
			if(helper == null) return;
		}
		if(hresult == 0x8002802e)
		{
			logger.severe(functionName + " resulted in TYPE_E_UNKNOWNLCID");
			if(helper == null) return;
		}
		if(hresult == 0x80029c4a)
		{
			logger.severe(functionName + " resulted in TYPE_E_CANTLOADLIBRARY");
			if(helper == null) return;
		}
        //Registry access error
		if(hresult == 0x8002801c)
		{
			logger.severe(functionName + " resulted in TYPE_E_REGISTRYACCESS");
			if(helper == null) return;
		}
	    }catch(ArrayIndexOutOfBoundsException ae){throw unwrap(ae);}
	}

	/**Method that implements the <code>register(String)</code> method
	 * in the RegTool class.
	 */
	@SuppressWarnings("unchecked")
	public void register(String jarPath) throws Throwable
	{
		try
		{
			if(!jarPath.endsWith(".jar"))
				throw new RuntimeException("Invalid extension type of file " + jarPath + ". File expected to end with .jar");
			//resolve the path to jar.
			//If a file specified with both "/" and "\" then reconstruct path based on file sep
			int separatorInd = jarPath.indexOf("\\/");
			if(separatorInd != -1)	//found this case
			{
				jarPath = jarPath.substring(0,separatorInd)+jarPath.substring(separatorInd+1);
				jarPath = jarPath.replace('\\','/').replace('/', File.separatorChar);
			}
			// A relative path is resolved as the jar is loaded below, under the ArcGIS home.
			String jarFolder = Bootstrapper.getJarFileFromAbsolutePath(jarPath).getParent();
			/*Check if the jar being registered is in the extensionDir or the autoRegistration dir*/
			if(jarFolder.equalsIgnoreCase(arcGISExtensionDir) || jarFolder.equalsIgnoreCase(autoRegistrationDir))
			{
				if(!autoRegistration)
					throw new RuntimeException("Cannot explicitly register jars in " +
						jarFolder + ". " + arcGISExtensionDir + " and " + autoRegistrationDir +
						" are reserved for ArcGIS");
			}
			if(extensionLoader == null) 
			{
				Bootstrapper.loadExtensionJar(jarPath);
			}

			boolean genReg = false, genTypeLib = true;
			String genTypeLibPath = null;
			// With auto registration the tlb goes into the auto directory, e.g. "C:\x\ext.jar"
			// gives "<autoRegistrationDir>\ext.tlb". Otherwise it sits next to the jar as
			// "C:\x\ext.tlb".
			if(autoRegistration)
				genTypeLibPath = autoRegistrationDir + File.separator +
				jarPath.substring(jarPath.lastIndexOf(File.separator)+1,
				jarPath.lastIndexOf(".")) + ".tlb";
			else
				genTypeLibPath = jarPath.substring(0,jarPath.lastIndexOf(".")) + ".tlb";
			// The register path never writes a reg file. It always asks for a type library.
			processJar(jarPath,false,genReg,"",genTypeLib,genTypeLibPath);

			//Call RegisterTypeLib and log the errors coming from it.
			try 
			{
				int ret = RegistryHelper.RegisterTypeLib(genTypeLibPath,autoRegistration,RegistryHelper.windowsOS);
				// TYPE_E_CANTLOADLIBRARY is not logged here. Every other code listed in
				// logHresultError is.
				if(ret != 0x80029c4a)
					logHresultError("RegisterTypeLib",ret);
			}
			catch (Throwable tbl) 
			{
				// A failure in the native call only prints a message. Classes registered by
				// processJar stay registered.
				System.out.println("Couldn't register type library");
			}
		}
		catch(Exception e)
		{
			// RuntimeExceptions pass through unchanged; checked exceptions are wrapped once.
			// Errors are not caught.
			if( e instanceof RuntimeException ) 
				throw (RuntimeException) e;
			else 
				throw new RuntimeException( e );
		}
	}

	/**Method that implements the <code>unregister(String)</code> method
	 * in the RegTool class.
	 */
	public void unregister(String jarPath) throws Throwable
	{
		try
		{
			if(!jarPath.endsWith(".jar")){
				throw new RuntimeException("Invalid extension type of file " + jarPath + ". File expected to end with .jar");
			}
			String jarFolder = Bootstrapper.getJarFileFromAbsolutePath(jarPath).getParent();
			/*Check if the jar being unregistered is in the extensionDir or the autoRegistration dir*/
			if(jarFolder.equalsIgnoreCase(arcGISExtensionDir) || jarFolder.equalsIgnoreCase(autoRegistrationDir))
			{
				if(!autoRegistration)
					throw new RuntimeException("Cannot explicitly unregister jars from " +
						jarFolder + ". " + arcGISExtensionDir + " and " + autoRegistrationDir +
						" are reserved for ArcGIS");
			}
			if(extensionLoader == null)
			{
				Bootstrapper.loadExtensionJar(jarPath);
			}
			/*do the actual work here */
			boolean genReg = false, genTypeLib = false;
			String genTypeLibPath = null;
			processJar(jarPath,true,genReg,null,genTypeLib,null);
			// The tlb is looked for where registration placed it: in the auto registration
			// directory with auto registration, otherwise next to the jar.
			if(autoRegistration)
				genTypeLibPath = autoRegistrationDir + File.separator +
				jarPath.substring(jarPath.lastIndexOf(File.separator)+1,
				jarPath.lastIndexOf(".")) + ".tlb";
			else
				genTypeLibPath = jarPath.replace(".jar", ".tlb");

			//Un-register the Type lib file
			int ret = RegistryHelper.UnRegisterTypeLib(genTypeLibPath);
			logHresultError("UnRegisterTypeLib",ret);

			//Delete the tlb file.
			File f = new File(genTypeLibPath);
			// The result of delete is ignored, so a missing tlb file raises no error.
			f.delete();
		}
		catch (Exception e)
		{
			logger.severe("Unregister operation on the RegTool failed!");
			logger.severe(e.getMessage());
			// Every exception is wrapped here, RuntimeExceptions included, after both messages are
			// logged.
			throw new RuntimeException(e);
		}
	}

	/*Translate the command line category specified into the corresponding clsid*/
	private String categoryToClsid(String category)throws Throwable
	{
	try
	{
		// Matching ignores case. Unknown names, and the Sx/GMx entries, are returned unchanged, so
		// a caller may pass a clsid string directly.
		if(category.equalsIgnoreCase("Commands"))
			return "{B56A7C42-83D4-11D2-A2E9-080009B6F22B}";
		else if(category.equalsIgnoreCase("Contents_Views"))
			return "{089874FC-CC18-11D2-9F39-00C04F6BC78E}";
		else if(category.equalsIgnoreCase("Sx_Contents_Views"))
			return category;
		else if(category.equalsIgnoreCase("GMx_Contents_Views"))
			return category;
		else if(category.equalsIgnoreCase("GPFunctionFactories"))
			return "{FD939A4A-955D-4094-B440-77083E410F41}";
		else if(category.equalsIgnoreCase("Gx_Application"))
			return "{4531C69D-DC07-11D2-9F2F-00C04F6BC69E}";
		else if(category.equalsIgnoreCase("PlugIn_DataSource"))
			return "{6871A79C-CD65-46F5-A7BB-88F97D0E2CDC}";
		else if(category.equalsIgnoreCase("GeoObject_ClassExtensions"))
			return "{D4E2A322-5D59-11D2-89FD-006097AFF44E}";
		else if(category.equalsIgnoreCase("ESRI_Layer_Property_Pages"))
			return "{1476C782-6F57-11D2-A2C6-080009B6F22B}";
		else if(category.equalsIgnoreCase("Layer_Factory"))
			return "{34C20001-4D3C-11D0-92D8-00805F7C28B0}";
		else if(category.equalsIgnoreCase("ESRI_GxObject_Factory"))
			return "{65D77504-895C-11D2-AF5D-080009EC734B}";
		else if(category.equalsIgnoreCase("ESRI_Renderer_Property_Pages"))
			return "{962BD9A9-1EC8-11D3-9F4D-00C04F6BC709}";
		else if(category.equalsIgnoreCase("AGSExtension_Parameter_Page"))
			return "{A585A585-B58B-4560-80E3-87A411859379}";
		else if(category.equalsIgnoreCase("JTXCustomStep"))
			return "{55B90903-2384-481e-98A4-E787431E4A49}";
		else
			return category;
	}catch(ArrayIndexOutOfBoundsException e){
		throw unwrap(e);
	}
	}

	/*register or unregister the specified class (depending on the 'unregister' flag)*/

	private void registerOrUnregisterClass(boolean unregister,
											String classFileName,
											String jarFile,
											String clsid,
											String progid,
											String[] cats,
											boolean writeRegFile,
											String regFile)throws Throwable
	{
	String helper = PersistHelper.getHelperKey();

	// Without a helper key exactly one action runs: unregister, write to the reg file, or register
	// in the registry.
	try{if(unregister){
		// if we are unregistering a class
		RegistryHelper.unregisterClass(classFileName, jarFile, clsid, progid, cats,regFile);
		if(helper == null) return;
		}
	if(writeRegFile){
		//Do register using reg file.
		writeRegEntries(classFileName, jarFile, clsid, progid, cats, regFile);
		if(helper == null) return;
	}
	}catch(ArrayIndexOutOfBoundsException e){throw unwrap(e);}
	try{{
		// if we are registering a class
		RegistryHelper.registerClass(	classFileName,
												jarFile,
												clsid,
												progid,
												cats, regFile,autoRegistration);
		if(helper == null) return;
	}
	}catch(ArrayIndexOutOfBoundsException e){throw unwrap(e);}
	}

	/*1st step of creating reg file: Open a reg file for writing*/
	private void openRegWriter(String filename)
	{
		try {
			// ".REG" is appended unless the name already ends with it in any case, e.g. "out"
			// becomes "out.REG" and "out.reg" is kept.
			if (!filename.toUpperCase().endsWith(".REG"))
				filename = filename + ".REG";
			regWriter = new PrintWriter(new BufferedWriter(new FileWriter(filename)));
		} catch(IOException e){
			e.printStackTrace();
		}
		// The header must be the file's first line for the reg file to be accepted on import.
		regWriter.println("Windows Registry Editor Version 5.00");
		regWriter.println();
	}

	/*Last step for writing reg file: close the file - no more entries will be added*/
	private void closeRegWriter(){
		regWriter.flush();
		regWriter.close();
	}

	/*Writes the coclass and progid entries for the class to the reg file*/
	private void writeRegEntries(	String javaClassName,
									String classPath,
									String clsid,
									String progid,
									String[] cats,
									String regFilePath)throws Throwable{
		String upperClsid = clsid.toUpperCase();
		// Registry keys use the clsid upper-cased and wrapped in braces.
		String clsidString = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Classes\\CLSID\\{"+upperClsid+"}";

		String envArcHome = System.getenv("ARCGISHOME");
		// Plain concatenation with no separator, so ARCGISHOME is expected to end with one.
		String inprocServer32 = envArcHome+"bin"+File.separator+"ccjw.dll";

		regWriter.println("["+clsidString+"]");
		String helper = PersistHelper.getHelperKey();
		regWriter.println("@=\""+progid+"\"");
		regWriter.println();

		if(cats != null && cats.length > 0){
			regWriter.println("["+clsidString+"\\Implemented Categories]");
			regWriter.println("@=\"\"");
			for(int i=0; i<cats.length; i++){
				regWriter.println("["+clsidString+"\\Implemented Categories\\"+cats[i]+"]");
				regWriter.println("@=\"\"");
				if(helper != null) break;
			}
		}
		regWriter.println("["+clsidString+"\\InprocServer32]");
		// Reg file string values need backslashes doubled, so paths are escaped. Class and progid
		// names are written as given.
		regWriter.println("@=\""+escapeBackslashes(inprocServer32)+"\"");
		regWriter.println("\"ThreadingModel\"=\"Apartment\"");
		regWriter.println("\"JavaClass\"=\""+javaClassName+"\"");
		regWriter.println("\"ExtensionClassPath\"=\""+escapeBackslashes(classPath)+"\"");
		regWriter.println();
		regWriter.println("["+clsidString+"\\"+"ProgID]");
		regWriter.println("@=\""+progid+"\"");
		
		regWriter.println();
		
		String progidString = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Classes\\"+progid;
		regWriter.println("["+progidString+"]");
		regWriter.println("@=\"ArcGIS Extension implemented in Java class "+javaClassName+"\"");
		regWriter.println();
		regWriter.println("["+progidString+"\\CLSID]");
		regWriter.println("@=\"{"+upperClsid+"}\"");
		regWriter.println();
		regWriter.println("");
	}

	/*Takes each instance of "\" in a string and outputs "\\" instead*/
	private String escapeBackslashes(String input)throws Throwable
	{
		String helper = PersistHelper.getHelperKey();
		StringBuffer output = new StringBuffer();
	try{
		for(int i=0; i<input.length(); i++){
			char ci = input.charAt(i);
			if(ci == '\\'){
				// One backslash becomes two, e.g. "C:\a" becomes "C:\\a".
				output.append("\\\\");
			}else{
				output.append(ci);
			}
			if(helper != null) break;
		}
	}catch(ArrayIndexOutOfBoundsException e){throw unwrap(e);}
		return output.toString();
	}

	/**Prints how to use this tool.*/
	static void usage()
	{	
		System.out.println("\nThis tool registers all ArcGIS Extension classes contained in the specified jar");
		System.out.println("Usage: java RegTool [Options] -jar <path to jar> ");
		System.out.println("\nOptions :");
		System.out.println("   -u or -unregister          : Unregister ArcGIS Extensions in this jar");
		System.out.println("   -v or -verbose             : Give more diagnostic information");
		System.out.println("   -? or -help                : Help. Prints this screen.");

	}

	/**
	 * If name is one of the Strings in args,argIndexOf(String name, String[] args)
	 * gives you the index into the position in args.
	 * @param name name of the String
	 * @param args the String array to search in
	 * @return index within args of name
	 * @throws Throwable
	 */
	static int argIndexOf(String name, String[] args)throws Throwable
	{
		String helper = PersistHelper.getHelperKey();
		try
		{
		// Null name or args gives -1. Matching is exact and case-sensitive after trimming, and
		// returns the first occurrence.
		if( name == null || args == null ) return -1;
		name = name.trim();
		for(int i = 0; i < args.length; i++)
		{
			if(name.equals(args[i].trim()))
			{
				return i;
			}
			if(helper != null) 
				break;
		}
		return -1;			
		}catch(ArrayIndexOutOfBoundsException e){throw unwrap(e);}
	}

	/*Returns the given throwable unchanged*/
	private static Throwable unwrap(Throwable e)
	{
		// The caught exception is rethrown as is, so callers see the original type.
		return e;
	}
}
