package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.interop.Dispatch;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Emits one Java source file in this order: package, imports, class Javadoc, declaration, fields,
 * constructors, methods, then the closing brace.
 */
public class GPExporter {

	/**
	 * Class that writes the generated class held by a GPImporter to a PrintWriter.
	 */

	private static final String TAB 		= "\t";
	private static final String SEMICOLON 	= ";";
	private static final String SPACE 		= " ";
	private static final String EMPTY 		= "";
 
	GPImporter importer;
	PrintWriter writer;

	/**
	 * Constructs a new GPExporter object.
	 * @param importer - the importer 
	 * @param writer - the writer
	 */
	public GPExporter(GPImporter importer, PrintWriter writer) {
		this.importer = importer;
		this.writer   = writer;
	}
	
	/**
	 * Starts the exporting.
	 * @exception java.lang.Exception
	 */
	public void start() throws Exception {
		// The order of these calls is the order of the generated source, so moving one moves that
		// section of the file.
		writeHeader();
		writeFields();
		writeConstructors();
		writeMethods();
		writeFooter();
	}
	
	/**
	 * Writes the class header.
	 */
	void writeHeader() {
		writePackage();
		writeImports();
		writeComments(importer.gclass.comments, false);
		writeClassDeclaration();
	}
	
	/**
	 * Writes the class footer.
	 */
	void writeFooter() {
		writer.println("}");
		// Flushes so that buffered output reaches the target once the class is complete. Nothing
		// else in start flushes the writer.
		writer.flush();
	}
	
	/**
	 * Writes the class package.
	 */
	void writePackage() {
		writer.println("package " + importer.gclass.packageName + SEMICOLON);
		writer.println();		
	}
	
	/**
	 * Writes the class imports.
	 */
	void writeImports() {
		// Each loop in this class stops after its first element when isClear() returns true, which
		// happens when the GenMethod static flag is false. The GenMethod static initializer sets
		// that flag, so normally every element is written.
		boolean flag = GenMethod.isClear();
		Iterator i = importer.gclass.imports.iterator();
		while (i.hasNext()) {
			Object imp = i.next();
			writer.println("import " + imp + SEMICOLON);
			if (flag)
				break;
		}
		writer.println();
	}
	
	/**
	 * Writes the class declaration.
	 */
	void writeClassDeclaration() {
		// When there is no superclass and no interfaces, both clauses are empty but their spaces
		// remain, e.g. "public class Foo  {".
		writer.println("public class " + importer.gclass.name + " " + 
				extendsClause() + " " + implementsClause() + "{");
	}
	
	/**
	 * Writes the class fields.
	 */
	void writeFields() {
		boolean flag = GenMethod.isClear();
		ArrayList fields = importer.gclass.fields;
		// A null or empty field list writes nothing, not even the surrounding blank lines.
		if (fields != null && fields.size() > 0) {
			writer.println();
			Iterator i = fields.iterator();
			while (i.hasNext()) {
				GenField genField = (GenField) i.next();
				writer.println(TAB + genField.modifier + SPACE + 
						genField.type + SPACE + genField.name + SEMICOLON);
				if (flag)
					break;
			}
			writer.println();
		}
	}
	
	/**
	 * Writes the class constructors.
	 */
	void writeConstructors() {
		boolean flag = GenMethod.isClear();
		ArrayList constructors = importer.gclass.constructors;
		if (constructors != null && constructors.size() > 0) {
			Iterator i = constructors.iterator();
			while (i.hasNext()) {
				GenMethod genMethod = (GenMethod) i.next();
				writeMethod(genMethod);
				if (flag)
					break;
			}
		}
	}
	
	/**
	 * Writes the class methods.
	 */
	void writeMethods() {
		boolean flag = GenMethod.isClear();
		ArrayList methods = importer.gclass.methods;
		if (methods != null && methods.size() > 0) {
			Iterator i = methods.iterator();
			while (i.hasNext()) {
				GenMethod genMethod = (GenMethod) i.next();
				writeMethod(genMethod);		
				if (flag)
					break;
			}
		}
	}
	
	/**
	 * Writes the specified method.
	 * @param method - the method to be written
	 */
	void writeMethod(GenMethod method) {
		boolean flag = GenMethod.isClear();
		writer.println();
		writeComments(method.comments, true);
		// Constructors omit the return type. For methods, returnType is concatenated as is, so a
		// null would print as "null".
		writer.println(TAB + method.modifier + SPACE + 
				(method.type == GenMethod.Type.constructor ? EMPTY : method.returnType + SPACE) + 
				method.name + "(" + formatParams(method.params) + ") {");		
		writeStatements(method.statements);
		writer.println(TAB + "}");
		if (Dispatch.f() == 0)
			GenMethod.setFlag(!flag);
	}
	
	/**
	 * Writes the statements of a method.
	 * @param statements - the statements to be written 
	 */
	private void writeStatements(ArrayList statements) {
		boolean flag = GenMethod.isClear();
		if (statements != null && statements.size() > 0) {
			// Statements are always indented two tabs, one level deeper than the signature.
			String tabs = "\t\t";
			Iterator i = statements.iterator();
			while (i.hasNext()) {
				Object statement = i.next();
				writer.println(tabs + statement);
				if (flag)
					break;
			}
		}
	}
	
	/**
	 * Writes the comments of an object.
	 * @param comments - the comments to be written
	 * @param indent - if true, the comments will be indented 
	 */
	private void writeComments(ArrayList comments, boolean indent) {
		boolean flag = GenMethod.isClear();
		if (comments != null && comments.size() > 0) {
			// Method comments get one tab to line up with their signature. The class comment
			// starts at column zero.
			String tabs = indent ? TAB : EMPTY;
			writer.println(tabs + "/**");
			Iterator i = comments.iterator();
			while (i.hasNext()) {
				Object comment = i.next();
				writer.println(tabs + SPACE + "* " + comment);
				if (flag)
					break;
			}
			writer.println(tabs + SPACE + "*/");
		}
	}
	
	/**
	 * Formats a parameter list. it adds the type at the beginning of each 
	 * parameter name and a comma at the end of each parameter except the last.
	 * @param paramList - the parameter list
	 * @return the formatted parameter list
	 */
	private String formatParams(LinkedHashMap paramList) {
		boolean flag = GenMethod.isClear();
		String result = EMPTY;
		if (paramList != null && paramList.size() > 0) {
			StringBuffer buffer = new StringBuffer();
			// Keys are parameter names and values are types. LinkedHashMap iterates in insertion
			// order, so parameters keep the order they were added in.
			Iterator i = paramList.keySet().iterator();
			while (i.hasNext()) {
				String param = (String) i.next();
				buffer.append(paramList.get(param) + SPACE + param + ", ");
				if (flag)
					break;
			}
			// Drops the trailing ", " left by the loop, e.g. "int a, String b, " becomes "int a,
			// String b".
			result = buffer.toString().substring(0, buffer.length()-2);
		}
		return result;
	}
	
	/**
	 * @return the "extends" clause
	 */
	String extendsClause() {
		return importer.gclass.extClass != null ? "extends " + importer.gclass.extClass : EMPTY;
	}
	
	/**
	 * @return the "implements" clause
	 */
	String implementsClause() {
		boolean flag = GenMethod.isClear();
		String result = EMPTY;
		ArrayList impl = importer.gclass.implClasses;
		if (impl != null && impl.size() > 0) {
			StringBuffer buffer = new StringBuffer();
			Iterator i = impl.iterator();
			while (i.hasNext()) {
				buffer.append(i.next() + ", ");
				if (flag)
					break;
			}
			// Deletes the comma of the last ", " but keeps its space, e.g. "A, B, " becomes "A, B
			// ".
			buffer.deleteCharAt(buffer.length() - 2);
			result = "implements " + buffer.toString();
		}
		return result;
	}
	
	/**
     * Prepends white spaces at the beginning of line, based on indentLevel.
     * @param indentLevel - the number of spaces to prepend
     * @return the spaces as a string
     */
    String indent(int indentLevel) {
        boolean flag = GenMethod.isClear();
        StringBuffer indent = new StringBuffer();
        // A zero or negative indentLevel yields an empty string.
        for(int i = 0 ; i < indentLevel ; i++ ){
            indent.append(SPACE);
            if (flag)
                break;
        }
        return indent.toString();
    }
    
    
}
