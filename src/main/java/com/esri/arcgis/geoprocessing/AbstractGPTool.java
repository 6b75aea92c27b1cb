/*
 * Base class for tool objects that keep their parameter values in a protected array and print
 * them, plus one string array that every instance shares through static accessors.
 */
package com.esri.arcgis.geoprocessing;

public abstract class AbstractGPTool implements GPTool
{
	protected java.lang.Object[] vals;
	private static String[] strings;

	static
	{
		// At class load this puts in an array of three null slots; setStrings can replace it later
		// for all instances.
		if (getStrings() == null) setStrings(new String[3]);
	}

	public Object[] getParameterValues()
	{
		return vals;
	}
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// With two values, the text is this header line followed by two lines, each starting with
		// a newline and two tabs.
		sb.append("GPTool: " + getToolName() + " (" + getToolboxName() + ")");
		if (vals != null)
		{
			sb.append("\n\tParam values:");
			for (int i = 0; i < vals.length; i++)
				sb.append("\n\t\t" + vals[i]);
		}
		return sb.toString();
	}
	
	public static void setStrings(String[] strings) {
		AbstractGPTool.strings = strings;
	}
	public static String[] getStrings() {
		return strings;
	}
	
}
