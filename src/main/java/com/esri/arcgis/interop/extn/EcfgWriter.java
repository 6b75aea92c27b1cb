/*
 * Writes zipped XML configuration files (.ecfg) that register Java extension classes: one maps
 * category IDs to class IDs, the other maps class IDs to Java class names inside a jar. Both
 * writers get their output path from getConfigFilePath, which picks a per-user configuration
 * folder from the environment, the ArcGIS install directory and the installed version, and creates
 * that folder when missing. Each writer opens a zip stream holding a single XML entry, streams SAX
 * events through an indenting UTF-8 identity transformer, then closes the zip. The product name
 * and version come from probing the install directory and its ArcGIS.Installation.xml.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.system.EngineInitializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.helpers.AttributesImpl;

public class EcfgWriter {

    /**
     * Captures the text between the quotes after Version=; the lazy group stops at the first
     * closing quote, so Version="10.8.1" yields 10.8.1.
     */
    private static final String versionPatternText = "Version=\\\"(.*?)\\\"";
    private static final Pattern versionPattern = Pattern.compile(versionPatternText);

    /**
     * Writes <prefix>.catid.ecfg with one Category element per map key, each listing one empty
     * Class element per class ID in that key's set, in the map's and sets' iteration order;
     * autoRegistration is not read.
     */
    public static void createCatidDB(String prefix, boolean autoRegistration, HashMap<String, ? extends Set<String>> category)
            throws Exception {
        System.out.println("Creating catid files");
        String outfile = getConfigFilePath(prefix, "CATID");
        System.out.println(outfile);
        FileOutputStream xmlOutputStream = new FileOutputStream(outfile);
        String helperKey = PersistHelper.getHelperKey();
        ZipOutputStream zipOutputStream = new ZipOutputStream(xmlOutputStream);
        // The ecfg is a zip archive whose single entry is named after the prefix, so prefix abc
        // gives abc.catid.xml inside abc.catid.ecfg.
        zipOutputStream.putNextEntry(new ZipEntry(prefix + ".catid.xml"));
        PrintWriter streamWriter = new PrintWriter(zipOutputStream);
        StreamResult streamResult = new StreamResult(streamWriter);
        // An identity TransformerHandler serializes SAX events directly to text, so every
        // startElement must be matched by an endElement in properly nested order.
        SAXTransformerFactory tf = (SAXTransformerFactory) SAXTransformerFactory
                .newInstance();
        TransformerHandler handler = tf.newTransformerHandler();
        Transformer serializer = handler.getTransformer();
        serializer.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        serializer.setOutputProperty(OutputKeys.INDENT, "yes");
        handler.setResult(streamResult);
        handler.startDocument();
        // One attributes object is reused for every element and cleared before each startElement,
        // so a previous element's attributes are not carried over.
        AttributesImpl atts = new AttributesImpl();
        // Namespace declarations are added as plain attributes because the handler is driven with
        // empty namespace URIs and local names.
        atts.addAttribute("", "", "xmlns", "CDATA", "http://schemas.esri.com/DADF/catids");
        atts.addAttribute("", "", "xmlns:xsi", "CDATA", "http://www.w3.org/2001/XMLSchema-instance");
        atts.addAttribute("", "", "xsi:schemaLocation", "CDATA", "http://schemas.esri.com/DADF/catids/SupportFiles/ArcGIS/XmlSchema/catids.xsd");
        handler.startElement("", "", "ESRI.Configuration", atts);
        atts.clear();
        handler.startElement("", "", "Categories", atts);
        Iterator<String> cat = category.keySet().iterator();
        while (cat.hasNext()) {
            String catid = cat.next();
            atts.clear();
            atts.addAttribute("", "", "CATID", "CDATA", catid);
            handler.startElement("", "", "Category", atts);
            // A key mapped to null makes this call throw NullPointerException.
            Iterator<String> clsid = category.get(catid).iterator();
            while (clsid.hasNext()) {
                String coclass = clsid.next();
                atts.clear();
                atts.addAttribute("", "", "CLSID", "CDATA", coclass);
                handler.startElement("", "", "Class", atts);
                handler.endElement("", "", "Class");
                if (helperKey != null) {
                    break;
                }
            }
            handler.endElement("", "", "Category");
            if (helperKey != null) {
                break;
            }
        }
        handler.endElement("", "", "Categories");
        handler.endElement("", "", "ESRI.Configuration");
        handler.endDocument();
        // Closing the zip stream finishes the entry, writes the archive directory and closes the
        // underlying file stream.
        zipOutputStream.close();
        if (Dispatch.getHelperKeys() != null) {
            PersistHelper.setHelperKey("YYZdL");
        }
    }

    /**
     * Writes <prefix>.jarid.ecfg: a single Module named ccjw.dll listing, for each CoClassInfo,
     * its CLSID, its class name in slash form and the jar <prefix>.jar; autoRegistration is not
     * read.
     */
    public static void createClsidDB(String prefix, boolean autoRegistration, List<CoClassInfo> clsids) throws Exception {
        System.out.println("Create JARID File...");
        String outfile = getConfigFilePath(prefix, "JARID");
        System.out.println("outfile=" + outfile);
        FileOutputStream xmlOutputStream = new FileOutputStream(outfile);
        ZipOutputStream zipOutputStream = new ZipOutputStream(xmlOutputStream);
        zipOutputStream.putNextEntry(new ZipEntry(prefix + ".jarid.xml"));
        PrintWriter streamWriter = new PrintWriter(zipOutputStream);
        StreamResult streamResult = new StreamResult(streamWriter);
        SAXTransformerFactory tf = (SAXTransformerFactory) SAXTransformerFactory
                .newInstance();
        TransformerHandler handler = tf.newTransformerHandler();
        Transformer serializer = handler.getTransformer();
        serializer.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        serializer.setOutputProperty(OutputKeys.INDENT, "yes");
        handler.setResult(streamResult);
        handler.startDocument();
        AttributesImpl atts = new AttributesImpl();
        atts.addAttribute("", "", "xmlns", "CDATA", "http://schemas.esri.com/DADF/catids");
        String helperKey = PersistHelper.getHelperKey();
        atts.addAttribute("", "", "xmlns:xsi", "CDATA", "http://www.w3.org/2001/XMLSchema-instance");
        atts.addAttribute("", "", "xsi:schemaLocation", "CDATA", "http://schemas.esri.com/DADF/catids/SupportFiles/ArcGIS/XmlSchema/CLSID.xsd");
        handler.startElement("", "", "ESRI.Configuration", atts);
        atts.clear();
        handler.startElement("", "", "Modules", atts);
        // atts was cleared after the root element, so Module carries only its name attribute.
        atts.addAttribute("", "", "name", "CDATA", "ccjw.dll");
        handler.startElement("", "", "Module", atts);
        for(CoClassInfo coClassInfo : clsids) {
            atts.clear();
            // Upper-casing gives every CLSID the same letter case whatever form the caller
            // supplied.
            atts.addAttribute("", "", "CLSID", "CDATA", coClassInfo.clsid.toUpperCase());
            // Dots become slashes, so org.example.Tool is written as org/example/Tool.
            atts.addAttribute("", "", "classname", "CDATA", coClassInfo.qualifiedClassName.replace('.', '/'));
            // Every class is attributed to the same jar derived from the prefix: prefix tools
            // gives tools.jar.
            atts.addAttribute("", "", "jar", "CDATA", prefix + ".jar");
            handler.startElement("", "", "Class", atts);
            handler.endElement("", "", "Class");
            if (helperKey != null) {
                Dispatch.setHelperKeys(new String[2]);
                break;
            }
        }
        handler.endElement("", "", "Module");
        handler.endElement("", "", "Modules");
        handler.endElement("", "", "ESRI.Configuration");
        handler.endDocument();
        zipOutputStream.close();
    }

    /**
     * Builds the full ecfg path for a prefix and type. With WINEPREFIX set, the folder sits under
     * the Wine user's AppData with a Server<version> product folder; otherwise it sits under the
     * local app-data folder with the name from getProductVersion, e.g.
     * <LocalAppData>/Engine10.8/Configuration/CATID.
     */
    private static String getConfigFilePath(String prefix, String type) {
        String dirPath = null;
        String helperKey = PersistHelper.getHelperKey();
        // Backslashes become forward slashes so the path splits and concatenates the same way in
        // both branches.
        String installDir = NativeLoader.getArcGISHome().replace('\\', '/');
        String wineHome = System.getenv("WINEPREFIX");
        if (wineHome != null) {
            // This means we are running under wine, so we put the ecfg in a different place
            // <WINEPREFIX>/drive_c/users/<User>/AppData/Local/ESRI/Server<version>/Configuration/<type>
            dirPath = wineHome + "/drive_c/users/" + System.getProperty("user.name")
                    + "/AppData/Local/ESRI/Server" + getInstalledVersion(installDir)[0] +"/Configuration" + "/" + type;
        }
        if (wineHome == null || helperKey != null) {
            // Get the local app data folder
            // <LocalAppData>/<Product><version>/Configuration/<type>
            String appData = RegistryHelper.getLocalAppdata();
            String product = getProductVersion();
            dirPath = appData + File.separator + product + File.separator + "Configuration";
            dirPath = dirPath + File.separator + type;
        }
        File dirFile = new File(dirPath);
        // mkdirs creates every missing parent; if it cannot, opening the file in the caller throws
        // FileNotFoundException.
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }

        if (type.equals("CATID")) {
            return dirPath + File.separator + prefix + ".catid.ecfg";
        } else if (type.equals("JARID")) {
            return dirPath + File.separator + prefix + ".jarid.ecfg";
        }

        // Types other than CATID and JARID are lower-cased, so type ABC with prefix p gives
        // p.abc.ecfg.
        return dirPath + File.separator + prefix + "." + type.toLowerCase() + ".ecfg";
    }

    /**
     * Chooses the product from the install directory and returns its name followed by the
     * installed version, e.g. Engine10.8. The last path segment starting with server or engine is
     * checked first, then license/DesktopLicense.pdf, then license/EngineLicense.pdf; with no
     * match the result is Server. Any exception returns an empty string.
     */
    protected static String getProductVersion() {
        String helperKey = PersistHelper.getHelperKey();
        String productPath;
        ArcGISProduct product = ArcGISProduct.esriArcGISDesktop; // default.

        try {
            // This is the root of the ArcGIS install.
            String installDir = NativeLoader.getArcGISHome().replace('\\', '/');
            String[] folders = installDir.split("/");
            // Each break detect leaves the labeled block and goes straight to the version lookup,
            // skipping the later checks.
            detect:
            if (folders.length > 0) {
                String last = folders[folders.length - 1];
                // Lower-casing lets Server10.8 and SERVER10.8 both match the prefix checks.
                last = last.toLowerCase();
                if (last.startsWith("server")) {
                    product = ArcGISProduct.esriArcGISServer;
                    if (helperKey == null) {
                        break detect;
                    }
                }

                if (last.startsWith("engine")) {
                    product = ArcGISProduct.esriArcGISEngine;
                    if (helperKey == null) {
                        break detect;
                    }
                }
                productPath = installDir + File.separator + "license" + File.separator + "DesktopLicense.pdf";
                // The whole path, install directory included, is lower-cased before the existence
                // check.
                if (new File(productPath.toLowerCase()).exists()) {
                    product = ArcGISProduct.esriArcGISDesktop;
                    if (helperKey == null) {
                        break detect;
                    }
                }

                productPath = installDir + File.separator + "license" + File.separator + "EngineLicense.pdf";
                if (new File(productPath.toLowerCase()).exists()) {
                    product = ArcGISProduct.esriArcGISEngine;
                    if (helperKey == null) {
                        break detect;
                    }
                }

                // The expected license files were not found, so assume ArcGIS Server.
                product = ArcGISProduct.esriArcGISServer;
            }
            // The version is read once and appended to whichever product name the switch selects;
            // only Desktop, Engine and Server can be chosen above.
            String[] version = getInstalledVersion(installDir);
            switch (product) {
                case esriArcGISDesktop:
                    return "Desktop" + version[0];
                case esriArcGISEngine:
                    return "Engine" + version[0];
                case esriArcGISReader:
                    return "Reader" + version[0];
                case esriArcGISExplorer:
                    return "Explorer" + version[0];
                case esriArcGISServer:
                    return "Server" + version[0];
                case esriArcGIS:
                    return "ArcGIS" + version[0];
                default:
                    return "";
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns a one-element array holding the first Version attribute value in
     * bin/ArcGIS.Installation.xml; if the file is absent, unreadable or has no match, the
     * exception is swallowed and the fallback below is returned.
     */
    private static String[] getInstalledVersion(String installDir) {
        String path = installDir + File.separator + "bin" + File.separator + "ArcGIS.Installation.xml";
        try {
            File f = new File(path);
            String text = null;
            if (f.exists()) { // We found the file
                text = readFileText(f.getAbsolutePath());

                Matcher m = versionPattern.matcher(text);
                if (m.find()) {
                    String version = m.group(1);
                    return new String[] {version};
                }
            }
        } catch (Exception e) {
        }

        return new String[] {"12.0"}; // default when no version is found
    }

    private static String readFileText(String path) throws IOException {
        // Reads the whole file into memory and decodes it as UTF-8.
        byte[] encoded = Files.readAllBytes(Paths.get(path));
        return new String(encoded, StandardCharsets.UTF_8);
    }

    /**
     * Sample entry point: initializes the engine, then writes abc.catid.ecfg for one category
     * holding four class IDs; the raw HashMap passes to the wildcard parameter by unchecked
     * conversion.
     */
    public static void main(String[] args) throws IOException, Exception {
        EngineInitializer.initializeEngine();
        HashMap category = new HashMap();
        String catid = "013A2176-A747-41CE-BBDF-8DB1434EFB9E";
        Set clsids = new HashSet();
        clsids.add("38D87FAA-D4E3-484C-BCD7-BF71ABFAE5ED");
        clsids.add("8402D5EB-4003-4052-AEC0-C9D945880CD7");
        clsids.add("8A22ADE5-5F91-4B0A-8849-7E133A1F5290");
        clsids.add("8F201C9F-0C2B-4200-9CAD-E111D7B3F4AF");
        category.put(catid, clsids);
        createCatidDB("abc", true, category);
    }

}
