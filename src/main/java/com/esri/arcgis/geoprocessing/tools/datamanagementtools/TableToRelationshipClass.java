package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/** <p>This tool creates a relationship class from a related table and key fields.</p> */
public class TableToRelationshipClass extends AbstractGPTool
{

    /** Creates a new instance of TableToRelationshipClass */
    public TableToRelationshipClass()
    {
        // Slots: 0 origin, 1 destination, 2 output class, 3 relationship type, 4 and 5 forward and
        // backward labels, 6 message direction, 7 cardinality, 8 relationship table, 9 attribute
        // fields, 10 to 13 origin primary, origin foreign, destination primary and destination
        // foreign keys.
        vals = new Object[14];
        // SIMPLE, NONE and ONE_TO_ONE match the documented defaults. Slots 8 and 9 start as null.
        vals[3] = "SIMPLE";
        vals[4] = "";
        vals[5] = "";
        vals[6] = "NONE";
        vals[7] = "ONE_TO_ONE";
        // Key field names default to empty strings rather than null.
        vals[10] = "";
        vals[11] = "";
        vals[12] = "";
        vals[13] = "";
    }

    /**
     * @param InOriginTable The primary table; can be a table, feature class, or layer
     * @param InDestinationTable The foreign key table; can be a table, feature class, or
     * layer
     * @param OutRelationshipClass The name of the new relationship class to be created
     * @param RelationshipType The relationship type of the output relationship class that
     * will be related to the input table and the destination table, with a default value
     * of SIMPLE .&nbsp; In a SIMPLE relationship type, reference counting and
     * relationship rules are not enabled.&nbsp; In a COMPOSITE relationship type, the
     * relationship class will participate in any composite relationships defined in the
     * geodatabase.&nbsp;
     * @param ForwardLabel The relationship label used when traversing the relationship
     * from the origin table to the destination table; such as, 'Quarter Section to parcel
     * IDs'
     * @param BackwardLabel The relationship label used when traversing the relationship
     * from the destination table to the origin table; such as, 'Parcel IDs for a quarter
     * section'
     * @param MessageDirection The direction to send messages.&nbsp; This only applies for
     * relating objects or rows of tables.&nbsp; A project tool sending a message in the
     * reverse direction enables network functionality.&nbsp; Valid values are NONE,
     * FORWARD, BACKWARD, and BOTH.&nbsp; The default is NONE.
     * @param Cardinality The cardinality of the relationship.&nbsp; Valid values are
     * ONE_TO_ONE, ONE_TO_MANY, and MANY_TO_MANY
     * @param RelationshipTable The intermediary table (if a many-to-many relationship)
     * @param AttributeFields The fields to copy to the relationship table
     * @param OriginPrimaryKey The origin table primary key field
     * @param OriginForeignKey The origin foreign key field
     * @param DestinationPrimaryKey The destination table primary key field
     * @param DestinationForeignKey The destination foreign key field
     */
    public TableToRelationshipClass(Object InOriginTable,Object InDestinationTable,Object OutRelationshipClass,String RelationshipType,String ForwardLabel,String BackwardLabel,String MessageDirection,String Cardinality,Object RelationshipTable,Object AttributeFields,String OriginPrimaryKey,String OriginForeignKey,String DestinationPrimaryKey,String DestinationForeignKey)
    {
        // Every slot is overwritten below, so no default from this() survives this constructor. A
        // null argument replaces a default with null.
        this();
        vals[0] = InOriginTable;
        vals[1] = InDestinationTable;
        vals[2] = OutRelationshipClass;
        // The flag is read before any change below. On first access this also runs XYToLine's
        // static initializer.
        boolean temp = XYToLine.isFlag();
        vals[3] = RelationshipType;
        vals[4] = ForwardLabel;
        vals[5] = BackwardLabel;
        vals[6] = MessageDirection;
        temp = temp;
        vals[7] = Cardinality;
        vals[8] = RelationshipTable;
        vals[9] = AttributeFields;
        vals[10] = OriginPrimaryKey;
        vals[11] = OriginForeignKey;
        vals[12] = DestinationPrimaryKey;
        vals[13] = DestinationForeignKey;
        // When the condition holds, the shared flag is set to the inverse of the value read above,
        // not of its current value. This changes what XYToLine.needsInit() returns for every later
        // caller, including the GenerateExcludeArea constructor.
        if ( Dispatch.e() != 0 )
            XYToLine.setFlag(!temp);
    }

    /** The primary table; can be a table, feature class, or layer
     *  @return Input type is Object. */
    public Object getOriginTable()
    {
        return vals[0];
    }

    /** The primary table; can be a table, feature class, or layer
     *  @param originTable Input type is Object */
    public void setOriginTable(Object originTable)
    {
        vals[0] = originTable;
    }

    /** The foreign key table; can be a table, feature class, or layer
     *  @return Input type is Object. */
    public Object getDestinationTable()
    {
        return vals[1];
    }

    /** The foreign key table; can be a table, feature class, or layer
     *  @param destinationTable Input type is Object */
    public void setDestinationTable(Object destinationTable)
    {
        vals[1] = destinationTable;
    }

    /** The name of the new relationship class to be created
     *  @return Input type is Object. */
    public Object getOutRelationshipClass()
    {
        return vals[2];
    }

    /** The name of the new relationship class to be created
     *  @param outRelationshipClass Input type is Object */
    public void setOutRelationshipClass(Object outRelationshipClass)
    {
        vals[2] = outRelationshipClass;
    }

    /** The relationship type of the output relationship class that will be related to the input table and the destination table, with a default value of SIMPLE .&nbsp; In a SIMPLE relationship type, reference counting and relationship rules are not enabled.&nbsp; In a COMPOSITE relationship type, the relationship class will participate in any composite relationships defined in the geodatabase.&nbsp;
     *  @return Input type is String. */
    public String getRelationshipType()
    {
        return vals[3] == null ? null : (String)vals[3];
    }

    /** The relationship type of the output relationship class that will be related to the input table and the destination table, with a default value of SIMPLE .&nbsp; In a SIMPLE relationship type, reference counting and relationship rules are not enabled.&nbsp; In a COMPOSITE relationship type, the relationship class will participate in any composite relationships defined in the geodatabase.&nbsp;
     *  @param relationshipType Input type is String */
    public void setRelationshipType(String relationshipType)
    {
        vals[3] = relationshipType;
    }

    /** The relationship label used when traversing the relationship from the origin table to the destination table; such as, 'Quarter Section to parcel IDs'
     *  @return Input type is String. */
    public String getForwardLabel()
    {
        return vals[4] == null ? null : (String)vals[4];
    }

    /** The relationship label used when traversing the relationship from the origin table to the destination table; such as, 'Quarter Section to parcel IDs'
     *  @param forwardLabel Input type is String */
    public void setForwardLabel(String forwardLabel)
    {
        vals[4] = forwardLabel;
    }

    /** The relationship label used when traversing the relationship from the destination table to the origin table; such as, 'Parcel IDs for a quarter section'
     *  @return Input type is String. */
    public String getBackwardLabel()
    {
        return vals[5] == null ? null : (String)vals[5];
    }

    /** The relationship label used when traversing the relationship from the destination table to the origin table; such as, 'Parcel IDs for a quarter section'
     *  @param backwardLabel Input type is String */
    public void setBackwardLabel(String backwardLabel)
    {
        vals[5] = backwardLabel;
    }

    /** The direction to send messages.&nbsp; This only applies for relating objects or rows of tables.&nbsp; A project tool sending a message in the reverse direction enables network functionality.&nbsp; Valid values are NONE, FORWARD, BACKWARD, and BOTH.&nbsp; The default is NONE.
     *  @return Input type is String. */
    public String getMessageDirection()
    {
        return vals[6] == null ? null : (String)vals[6];
    }

    /** The direction to send messages.&nbsp; This only applies for relating objects or rows of tables.&nbsp; A project tool sending a message in the reverse direction enables network functionality.&nbsp; Valid values are NONE, FORWARD, BACKWARD, and BOTH.&nbsp; The default is NONE.
     *  @param messageDirection Input type is String */
    public void setMessageDirection(String messageDirection)
    {
        vals[6] = messageDirection;
    }

    /** The cardinality of the relationship.&nbsp; Valid values are ONE_TO_ONE, ONE_TO_MANY, and MANY_TO_MANY
     *  @return Input type is String. */
    public String getCardinality()
    {
        return vals[7] == null ? null : (String)vals[7];
    }

    /** The cardinality of the relationship.&nbsp; Valid values are ONE_TO_ONE, ONE_TO_MANY, and MANY_TO_MANY
     *  @param cardinality Input type is String */
    public void setCardinality(String cardinality)
    {
        vals[7] = cardinality;
    }

    /** The intermediary table (if a many-to-many relationship)
     *  @return Input type is Object. */
    public Object getRelationshipTable()
    {
        return vals[8];
    }

    /** The intermediary table (if a many-to-many relationship)
     *  @param relationshipTable Input type is Object */
    public void setRelationshipTable(Object relationshipTable)
    {
        vals[8] = relationshipTable;
    }

    /** The fields to copy to the relationship table
     *  @return Input type is Object. */
    public Object getAttributeFields()
    {
        return vals[9];
    }

    /** The fields to copy to the relationship table
     *  @param attributeFields Input type is Object */
    public void setAttributeFields(Object attributeFields)
    {
        vals[9] = attributeFields;
    }

    /** The origin table primary key field
     *  @return Input type is String. */
    public String getOriginPrimaryKey()
    {
        // Key getters return the empty default as "", and return null only when null was stored.
        return vals[10] == null ? null : (String)vals[10];
    }

    /** The origin table primary key field
     *  @param originPrimaryKey Input type is String */
    public void setOriginPrimaryKey(String originPrimaryKey)
    {
        vals[10] = originPrimaryKey;
    }

    /** The origin foreign key field
     *  @return Input type is String. */
    public String getOriginForeignKey()
    {
        return vals[11] == null ? null : (String)vals[11];
    }

    /** The origin foreign key field
     *  @param originForeignKey Input type is String */
    public void setOriginForeignKey(String originForeignKey)
    {
        vals[11] = originForeignKey;
    }

    /** The destination table primary key field
     *  @return Input type is String. */
    public String getDestinationPrimaryKey()
    {
        return vals[12] == null ? null : (String)vals[12];
    }

    /** The destination table primary key field
     *  @param destinationPrimaryKey Input type is String */
    public void setDestinationPrimaryKey(String destinationPrimaryKey)
    {
        vals[12] = destinationPrimaryKey;
    }

    /** The destination foreign key field
     *  @return Input type is String. */
    public String getDestinationForeignKey()
    {
        return vals[13] == null ? null : (String)vals[13];
    }

    /** The destination foreign key field
     *  @param destinationForeignKey Input type is String */
    public void setDestinationForeignKey(String destinationForeignKey)
    {
        vals[13] = destinationForeignKey;
    }


    //Ease of use methods
    @Override
    public String getToolName()
    {
        return "TableToRelationshipClass";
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
} // public class TableToRelationshipClass extends AbstractGPTool
