package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** <p>The XYToLine tool is an efficient way to create lines when starting x-coordinates, starting y-coordinates, ending x-coordinates, and ending y-coordinates are available from separate fields of a table. The tool can also support line generation with parallel or nested line input using the idField parameter.</p> */
public class XYToLine extends AbstractGPTool
{

    /**
     * Runs once, on first use of the class. The flag starts false, so needsInit() is true and the
     * flag becomes true. The flag field is declared below without an initializer. Adding one would
     * run after this block and undo it.
     */
    static
    {
        if ( needsInit() )
            setFlag(true);
    }

    /** Creates a new instance of XYToLine */
    public XYToLine()
    {
        // Slots: 0 input table, 1 output class, 2 to 5 start x, start y, end x and end y fields, 6
        // line type, 7 id field, 8 spatial reference.
        vals = new Object[9];
        // The line type defaults to the string "0".
        vals[6] = "0";
    }

    /**
     * @param InTable The input table from which to create the line feature class. It may be
     * a stand-alone table, feature class, layer file, or table view.
     * @param OutFeatureclass The output line feature class. A coordinate system may be
     * specified for this feature class through the spatial reference parameter; otherwise
     * the default is used.
     */
    public XYToLine(Object InTable,Object OutFeatureclass,Object StartxField,Object StartyField,Object EndxField,Object EndyField,String LineType)
    {
        // Id field and spatial reference are not constructor arguments, so they stay null. A null
        // line type argument replaces the "0" default with null.
        this();
        vals[0] = InTable;
        vals[1] = OutFeatureclass;
        vals[2] = StartxField;
        vals[3] = StartyField;
        vals[4] = EndxField;
        vals[5] = EndyField;
        vals[6] = LineType;
    }

    /** The input table from which to create the line feature class. It may be a stand-alone table, feature class, layer file, or table view.
     *  @return Input type is Object. */
    public Object getInTable()
    {
        return vals[0];
    }

    /** The input table from which to create the line feature class. It may be a stand-alone table, feature class, layer file, or table view.
     *  @param inTable Input type is Object */
    public void setInTable(Object inTable)
    {
        vals[0] = inTable;
    }

    /** The output line feature class. A coordinate system may be specified for this feature class through the spatial reference parameter; otherwise the default is used.
     *  @return Input type is Object. */
    public Object getOutFeatureclass()
    {
        return vals[1];
    }

    /** The output line feature class. A coordinate system may be specified for this feature class through the spatial reference parameter; otherwise the default is used.
     *  @param outFeatureclass Input type is Object */
    public void setOutFeatureclass(Object outFeatureclass)
    {
        vals[1] = outFeatureclass;
    }

    /** The x-coordinate for the first point of the line.
     *  @return Input type is Object. */
    public Object getStartxField()
    {
        return vals[2];
    }

    /** The x-coordinate for the first point of the line.
     *  @param startxField Input type is Object */
    public void setStartxField(Object startxField)
    {
        vals[2] = startxField;
    }

    /** The y-coordinate for the first point of the line.
     *  @return Input type is Object. */
    public Object getStartyField()
    {
        return vals[3];
    }

    /** The y-coordinate for the first point of the line.
     *  @param startyField Input type is Object */
    public void setStartyField(Object startyField)
    {
        vals[3] = startyField;
    }

    /** The x-coordinate for the last point of the line.
     *  @return Input type is Object. */
    public Object getEndxField()
    {
        return vals[4];
    }

    /** The x-coordinate for the last point of the line.
     *  @param endxField Input type is Object */
    public void setEndxField(Object endxField)
    {
        vals[4] = endxField;
    }

    /** The y-coordinate for the last point of the line.
     *  @return Input type is Object. */
    public Object getEndyField()
    {
        return vals[5];
    }

    /** The y-coordinate for the last point of the line.
     *  @param endyField Input type is Object */
    public void setEndyField(Object endyField)
    {
        vals[5] = endyField;
    }

    /** Each point in the table can represent the starting and ending coordinates for one or two lines.
     * <p>If it represents two lines, a reversed geometry (reversed line direction) will be added. As
     * an example, copy the lines in one direction and then flip the lines</p>.
     * Values:
     * <p>STRAIGHT: Creates one line
     * <p>BOTH: Create two lines: a forward line and then a duplicate that is reversed
     * @return Input type is String. */
    public String getLineType()
    {
        return vals[6] == null ? null : (String)vals[6];
    }

    /** Each point in the table can represent the starting and ending coordinates for one or two lines.
     * <p>If it represents two lines, a reversed geometry (reversed line direction) will be added. As
     * an example, copy the lines in one direction and then flip the lines</p>.
     * Values:
     * <p>STRAIGHT: Creates one line
     * <p>BOTH: Create two lines: a forward line and then a duplicate that is reversed
     * @param lineType Input type is String */
    public void setLineType(String lineType)
    {
        vals[6] = lineType;
    }

    /** The unique attribute used to create line segments based on a polyline or polygon. It is used only when the input is parallel or polygon. This parameter requires a field of an integer data type. It can be either a field of the table or the ObjectID.
     *  @return Input type is Object. */
    public Object getIdField()
    {
        return vals[7];
    }

    /** The unique attribute used to create line segments based on a polyline or polygon. It is used only when the input is parallel or polygon. This parameter requires a field of an integer data type. It can be either a field of the table or the ObjectID.
     *  @param idField Input type is Object */
    public void setIdField(Object idField)
    {
        vals[7] = idField;
    }

    /** The spatial reference of the output feature class, which may be defined either by a spatial reference object or a prj file.
     *  @return Input type is Object. */
    public Object getSpatialReference()
    {
        return vals[8];
    }

    /** The spatial reference of the output feature class, which may be defined either by a spatial reference object or a prj file.
     *  @param spatialReference Input type is Object */
    public void setSpatialReference(Object spatialReference)
    {
        vals[8] = spatialReference;
    }


    //Ease of use methods
    @Override
    public String getToolName()
    {
        return "XYToLine";
    }

    @Override
    public String getToolboxName()
    {
        return "Data Management Tools";
    }

    @Override
    public String getToolboxAlias()
    {
        return "management";
    }
    /**
     * Static, so one value is shared by every instance and by the TableToRelationshipClass and
     * GenerateExcludeArea constructors.
     */
    private static boolean flag;

    public static void setFlag(boolean value)
    {
        flag = value;
    }

    public static boolean isFlag()
    {
        return flag;
    }

    /**
     * Always the negation of isFlag(): true exactly when the flag is false.
     */
    public static boolean needsInit()
    {
        if ( !isFlag() )
            return true;
        return false;
    }
} // public class XYToLine extends AbstractGPTool
