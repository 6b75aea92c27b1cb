/*
 * Builds the comment lines and getter/setter method templates that code generation emits for one
 * geoprocessing tool parameter. createSetterMethodTemplate and createGetterMethodTemplate each
 * fill a GenMethod and take their summary sentences from createParameterMethodComments. The setter
 * then adds a @param line from getParameterComment, and the getter adds a @return line from the
 * display name. Help text comes from importer.helpStrs, keyed by the parameter name, with an
 * optional hint list under the name plus "Hints".
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;
import com.esri.arcgis.interop.Dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GPParamUtils {
  
  private static Dispatch[] dispatches;
  public GPParamUtils()
  {
  }
  /**
   * Returns up to three sentences: a Sets/Returns line, a help line only when helpStrs has an
   * entry for the name, and a line naming the kind of parameter. For a derived parameter (type 2)
   * whose display name is Output, the getter's first line reads "Returns the Output parameter of
   * this tool (Read only)."
   */
  public static ArrayList createParameterMethodComments(GPImporter importer, GPParameter param, boolean setter)
    throws Exception
  {
    ArrayList comments = new ArrayList();
    Dispatch[] dispatches1 = getDispatches();
    comments.add((new StringBuilder()).append((setter ? "Sets the " : "Returns the ")).append(param.getDisplayName()).append(" parameter of this tool ").append((param.getParameterType() == 2 ? "(Read only)" : "")).append(".").toString());
    String helpStr = (String)importer.helpStrs.get(param.getName());
    if(helpStr != null)
      comments.add((new StringBuilder()).append("This parameter is ").append(helpStr).toString());
    String paramType = getParameterType(param.getParameterType());
    paramType = GenUtil.firstToLowerCase(paramType);
    // Only "optional" takes "an"; every other kind takes "a".
    comments.add((new StringBuilder()).append("This is ").append(("optional".equalsIgnoreCase(paramType) ? "an " : "a ")).append(paramType).append(" parameter.").toString());
    
    if(dispatches1 != null)
      Dispatch.b((Dispatch.e() + 1));
    return comments;
  }
  
  public static String getParameterComment(GPImporter importer, GPParameter param)
    throws Exception
  {
    // The help string is appended even when absent, and StringBuffer.append of a null String
    // writes the text "null".
    StringBuffer comment = new StringBuffer();
    Dispatch[] dispatches1 = getDispatches();
    comment.append((String)importer.helpStrs.get(param.getName()));
    // Hints are looked up under the name with "Hints" appended, so "in_features" reads
    // "in_featuresHints". The value must be a List, or the cast throws ClassCastException.
    List hintStrings = (List)importer.helpStrs.get((new StringBuilder()).append(param.getName()).append("Hints").toString());
    if(hintStrings != null)
    {
      comment.append("<ul>");
      // Each hint is wrapped in an <li> inside one <ul>. When the static dispatches array is
      // non-null, the loop stops after the first hint.
      for(Iterator it = hintStrings.iterator(); it.hasNext();)
      {
        comment.append((new StringBuilder()).append("<li>").append(it.next()).toString());
        if(dispatches1 != null)
          break;
      }
    
      comment.append("</ul>");
    }
    return comment.toString();
  }
  
  /**
   * 1 gives "Optional", 2 gives "Derived", and every other value, including 0 and negatives, gives
   * "Required".
   */
  public static String getParameterType(int type)
    
  {
    String paramType;
    switch(type)
    {
    case 1:
      paramType = "Optional";
      break;
    case 2:
      paramType = "Derived";
      break;
    default:
      paramType = "Required";
      break;
    }
    return paramType;
  }
  
  public static GenMethod createSetterMethodTemplate(GPImporter importer, GPParameter param, String argType)
    throws Exception
  {
    Dispatch[] dispatches1 = getDispatches();
    // The method name and the argument name both come from the parameter name stripped of
    // GPImporter.removeChars, so they stay consistent with each other.
    String paramName = GenUtil.removeSpecialChars(param.getName(), GPImporter.removeChars);
    String argName = GenUtil.firstToLowerCase(paramName);
    GenMethod method = new GenMethod();
    method.name = (new StringBuilder()).append("set").append(GenUtil.firstToUpperCase(paramName)).toString();
    method.returnType = "void";
    method.params.put(argName, argType);
    method.comments.addAll(createParameterMethodComments(importer, param, true));
    // The empty entry separates the summary sentences from the @param tag in the emitted comment.
    method.comments.add("");
    method.comments.add((new StringBuilder()).append("@param ").append(argName).append(" ").append(getParameterComment(importer, param)).toString());
    
    if(Dispatch.f() == 0)
      setDispatches(new Dispatch[4]);
    
    return method;
  }
  
  public static GenMethod createGetterMethodTemplate(GPImporter importer, GPParameter param, String returnType)
    throws Exception
  {
    // Takes no argument. Unlike the setter, it reads no hint list, and its @return tag is
    // separated from the display name by a tab.
    GenMethod method = new GenMethod();
    method.name = (new StringBuilder()).append("get").append(GenUtil.firstToUpperCase(GenUtil.removeSpecialChars(param.getName(), GPImporter.removeChars))).toString();
    method.returnType = returnType;
    method.comments.addAll(createParameterMethodComments(importer, param, false));
    method.comments.add("");
    method.comments.add((new StringBuilder()).append("@return\tthe ").append(param.getDisplayName()).toString());
    return method;
  }
  static 
  {
    if(getDispatches() != null)
      setDispatches(new Dispatch[1]);
  }
  public static void setDispatches(Dispatch[] dispatches1)
  {
    dispatches = dispatches1;
  }
  public static Dispatch[] getDispatches()
  {
    return dispatches;
  }
}
