/*
 * Builds the model of a Java wrapper class for one tool. start opens the toolbox file, the named
 * toolbox and the tool, then hands them to read. read loads help text into helpStrs first, then
 * fills gclass with the package, name and comments. For each tool parameter, in order, it adds a
 * getter, usually a setter, and constructor lines, all addressing the same vals slot. javaType,
 * literal, box and unbox turn the runtime data type and default text into source fragments.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.IGPTool;
import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy;
import com.esri.arcgis.geoprocessing.ToolboxWorkspaceFactory;
import com.esri.arcgis.geoprocessing.gen.params.GPParamUtils;
import com.esri.arcgis.system.IArray;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads one tool and its parameters through the runtime, and its help from the metadata file
 * "<toolName>.xml" in the metadata directory, and builds the class that GPExporter
 * writes: a subclass of AbstractGPTool holding the parameter values in vals.
 *
 * Metadata file: a root element with optional children "summary" (class comment text),
 * "illustration" (picture file), "usage" (of "item" with optional attribute "picture", and of
 * "list" of such items) and "parameter" elements (attribute "name", text, and "hint" children).
 */
public class GPImporter {

	/** Characters dropped from tool and parameter names; the next character is upper-cased. */
	public static char[] removeChars = { '_', ' ', '-', '.' };

	public GenClass gclass = new GenClass();
	/**
	 * Keys are "summary", "toolIllust", "usage", each parameter name, and that name plus "Hints".
	 * A later element with the same key replaces the earlier value.
	 */
	public Map helpStrs = new HashMap();

	/**
	 * Set once by the constructor. toolPackage may be null, in which case read derives the package
	 * from tbName.
	 */
	String toolName, toolPackage, tbName, tbPath, metadataPath;

	public GPImporter(String toolName, String toolPackage, String tbName, String tbPath, String metadataPath) {
		this.toolName = toolName;
		this.toolPackage = toolPackage;
		this.tbName = tbName;
		this.tbPath = tbPath;
		this.metadataPath = metadataPath;
	}

	public void start() throws Exception {
		// openFromFile returns an IWorkspace; wrapping it in IToolboxWorkspaceProxy reaches the
		// same object through the toolbox interface so that openToolbox can be called.
		IToolboxWorkspaceProxy workspace = new IToolboxWorkspaceProxy(new ToolboxWorkspaceFactory().openFromFile(tbPath, 0));
		IGPToolbox toolbox = workspace.openToolbox(tbName);
		read(toolbox.getAlias(), toolbox.openTool(toolName));
	}

	/** Builds the class from the tool, as its toolbox (of the given alias) hands it out. */
	void read(String alias, IGPTool tool) throws Exception {
		// Must run before the summary lookup and addUsageComments below, because both read
		// helpStrs.
		readMetadata(new File(metadataPath, toolName + ".xml"));

		// "Linear Referencing Tools" gives the package ...tools.linearreferencingtools.
		gclass.packageName = toolPackage != null ? toolPackage
				: "com.esri.arcgis.geoprocessing.tools." + GenUtil.allLowerCase(GenUtil.removeSpaces(tbName));
		gclass.name = GenUtil.firstToUpperCase(GenUtil.removeSpecialChars(toolName, removeChars));
		gclass.imports.add("com.esri.arcgis.geoprocessing.AbstractGPTool");
		gclass.extClass = "AbstractGPTool";
		String summary = (String) helpStrs.get("summary");
		gclass.comments.add("The " + toolName + " tool of the \"" + tbName + "\" toolbox.");
		if (summary != null)
			gclass.comments.add(summary);
		addUsageComments();

		IArray params = tool.getParameterInfo();
		int count = params.getCount();
		GenMethod defaults = new GenMethod();
		defaults.type = GenMethod.Type.constructor;
		defaults.name = gclass.name;
		defaults.comments.add("Creates the " + toolName + " tool with defaults.");
		// The array size equals the parameter count, so slot i belongs to parameter i: with 3
		// parameters the slots are vals[0] to vals[2].
		defaults.statements.add("vals = new Object[" + count + "];");
		GenMethod required = new GenMethod();
		required.type = GenMethod.Type.constructor;
		required.name = gclass.name;
		required.comments.add("Creates the " + toolName + " tool with the required parameters.");
		// An empty comment line that separates the description from the @param tags the loop
		// appends.
		required.comments.add("");
		// Starts from the defaults, so optional parameters keep their default values while the
		// required ones are assigned on top.
		required.statements.add("this();");
		for (int i = 0; i < count; i++) {
			GPParameter param = new GPParameter(params.getElement(i));
			String type = javaType(param.getDataType().getName());
			String slot = "vals[" + i + "]";
			String argName = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(param.getName(), removeChars));
			IGPValue value = param.getValue();
			String text = value == null ? null : value.getAsText();
			// Only non-empty defaults get a line. A GPDouble default "10" becomes vals[i] = new
			// Double(10.0D); and a GPLong default "5" becomes new Integer(5). Text that does not
			// parse for a numeric type throws NumberFormatException out of read and leaves gclass
			// half built.
			if (text != null && text.length() > 0)
				defaults.statements.add(slot + " = " + box(type, literal(type, text)) + ";");
			// A parameter of type 0 becomes an argument of the second constructor, named by its
			// cleaned parameter name and documented with a @param line.
			if (param.getParameterType() == 0) {
				required.params.put(argName, type);
				required.comments.add("@param " + argName + " " + GPParamUtils.getParameterComment(this, param));
				required.statements.add(slot + " = " + box(type, argName) + ";");
			}
			GenMethod getter = GPParamUtils.createGetterMethodTemplate(this, param, type);
			// The getter unboxes the slot, so an empty slot reads as 0, 0.0 or null; parameters of
			// type 2 get only this getter.
			getter.statements.add("return " + unbox(type, slot) + ";");
			gclass.methods.add(getter);
			if (param.getParameterType() != 2) {
				GenMethod setter = GPParamUtils.createSetterMethodTemplate(this, param, type);
				setter.statements.add(slot + " = " + box(type, argName) + ";");
				gclass.methods.add(setter);
			}
		}
		gclass.constructors.add(defaults);
		// Skipped when no parameter is required, because the constructor would then have the same
		// empty signature as the defaults constructor, which Java rejects.
		if (required.params.size() > 0)
			gclass.constructors.add(required);
		gclass.methods.add(constant("getToolName", toolName, "Returns the name of this tool."));
		gclass.methods.add(constant("getToolboxName", tbName, "Returns the name of this tool's toolbox."));
		gclass.methods.add(constant("getToolboxAlias", alias, "Returns the alias of this tool's toolbox."));
	}

	void readMetadata(File file) throws Exception {
		// Without a metadata file, helpStrs stays empty and the class gets only its generated
		// comments.
		if (!file.exists())
			return;
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
		NodeList nodes = root.getChildNodes();
		// Only direct children of the root are read; text nodes, comments and elements with other
		// tags are skipped.
		for (int i = 0; i < nodes.getLength(); i++) {
			if (!(nodes.item(i) instanceof Element))
				continue;
			Element e = (Element) nodes.item(i);
			String tag = e.getTagName();
			if (tag.equals("summary"))
				helpStrs.put("summary", text(e));
			else if (tag.equals("illustration"))
				helpStrs.put("toolIllust", text(e));
			else if (tag.equals("usage"))
				helpStrs.put("usage", readItems(e));
			else if (tag.equals("parameter")) {
				String name = e.getAttribute("name");
				helpStrs.put(name, text(e));
				List hints = new ArrayList();
				// getElementsByTagName finds hint elements at any depth below the parameter, not
				// only its direct children.
				NodeList children = e.getElementsByTagName("hint");
				for (int j = 0; j < children.getLength(); j++)
					hints.add(text(children.item(j)));
				if (hints.size() > 0)
					helpStrs.put(name + "Hints", hints);
			}
		}
	}

	/** Items become their text, or a Picture when they name one; a nested list becomes a List. */
	List readItems(Element parent) {
		List items = new ArrayList();
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			if (!(nodes.item(i) instanceof Element))
				continue;
			Element e = (Element) nodes.item(i);
			if (e.getTagName().equals("list"))
				items.add(readItems(e));
			else if (e.hasAttribute("picture"))
				items.add(new Picture(e.getAttribute("picture"), text(e)));
			else
				items.add(text(e));
		}
		return items;
	}

	/** Text of the element without the text of its child elements, on one line. */
	static String text(Node node) {
		StringBuffer sb = new StringBuffer();
		NodeList nodes = node.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++)
			if (nodes.item(i).getNodeType() == Node.TEXT_NODE || nodes.item(i).getNodeType() == Node.CDATA_SECTION_NODE)
				sb.append(nodes.item(i).getNodeValue());
		return GenUtil.replaceChars(sb.toString(), " ", null).trim();
	}

	void addUsageComments() {
		String illustration = (String) helpStrs.get("toolIllust");
		if (illustration != null)
			gclass.comments.add("<p><img src=\"doc-files/" + illustration + "\">");
		List usage = (List) helpStrs.get("usage");
		if (usage == null)
			return;
		gclass.comments.add("<p>Usage:<ul>");
		addItems(usage);
		gclass.comments.add("</ul>");
	}

	/**
	 * Walks the list from readItems depth first, emitting one li per item and a ul pair around
	 * each nested list; plain items are appended as their string value.
	 */
	void addItems(List items) {
		for (int i = 0; i < items.size(); i++) {
			Object item = items.get(i);
			if (item instanceof Picture) {
				Picture picture = (Picture) item;
				gclass.comments.add("<li>" + picture.desc + " <img src=\"doc-files/" + picture.pict + "\">");
			} else if (item instanceof List) {
				gclass.comments.add("<ul>");
				addItems((List) item);
				gclass.comments.add("</ul>");
			} else
				gclass.comments.add("<li>" + item);
		}
	}

	/** Numbers keep their Java types; strings and booleans ("true") are strings; the rest Object. */
	static String javaType(String dataType) {
		if ("GPDouble".equals(dataType))
			return "double";
		if ("GPLong".equals(dataType))
			return "int";
		if ("GPString".equals(dataType) || "GPBoolean".equals(dataType))
			return "String";
		return "Object";
	}

	/**
	 * Turns default text into source: for double, "10" gives "10.0D"; for int, "5" gives "5";
	 * anything else becomes a quoted string. Backslashes are doubled before quotes are escaped, so
	 * the backslash added for a quote is not doubled again: a"b becomes "a\"b".
	 */
	static String literal(String type, String text) {
		if (type.equals("double"))
			return Double.parseDouble(text) + "D";
		if (type.equals("int"))
			return String.valueOf(Integer.parseInt(text));
		return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	/**
	 * Wraps a primitive expression in Double or Integer so that it can be stored in the Object
	 * array; strings and other objects pass through unchanged.
	 */
	static String box(String type, String value) {
		if (type.equals("double"))
			return "new Double(" + value + ")";
		if (type.equals("int"))
			return "new Integer(" + value + ")";
		return value;
	}

	/**
	 * The reverse of box: for int, vals[1] gives vals[1] == null ? 0 :
	 * ((Integer)vals[1]).intValue(), so an unset slot reads as zero.
	 */
	static String unbox(String type, String slot) {
		if (type.equals("double"))
			return slot + " == null ? 0.0D : ((Double)" + slot + ").doubleValue()";
		if (type.equals("int"))
			return slot + " == null ? 0 : ((Integer)" + slot + ").intValue()";
		if (type.equals("String"))
			return slot + " == null ? null : (String)" + slot;
		return slot;
	}

	/**
	 * Builds a no-argument method that returns value as a quoted literal, or null when value is
	 * null, as a missing alias may be.
	 */
	static GenMethod constant(String name, String value, String comment) {
		GenMethod method = new GenMethod();
		method.name = name;
		method.returnType = "String";
		method.comments.add(comment);
		method.statements.add("return " + (value == null ? "null" : literal("String", value)) + ";");
		return method;
	}
}
