package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/** <p>Integer (short integer, four-byte integer)</p>
 *  <p>Float (single precision, double precision)</p>
 *  <p>Char/Binary (character string or binary data)</p><p>INFO Data types and descriptions</p> */
public class AddItem extends AbstractGPTool
{

    /** Creates a new instance of AddItem */
    public AddItem()
    {
        // Eight parameter slots in tool order: 0 input table, 1 output table, 2 item name, 3 item
        // width, 4 output width, 5 item type, 6 decimal places, 7 start item. Slots 0, 1, 6 and 7
        // start as null.
        vals = new Object[8];
        vals[2] = "";
        // The default widths of 4 and 5 keep the documented rule that output width is at least
        // item width (5 >= 4).
        vals[3] = new Integer(4);
        vals[4] = new Integer(5);
        vals[5] = "BINARY";
    }

    /**
     * @param InInfoTable The input INFO file.
     * @param OutInfoTable The output table to be added. It must have the same base name as
     * the <i>inInfoTable</i>.
     * @param ItemName The item name.
     * @param ItemWidth Specify the item width; default is 4. FLOAT items take 4 or 8 bytes
     * only; INTEGER items take 2 or 4 bytes only; all others are optional and must be
     * equal to or greater than the current width of the item.
     * @param OutputWidth Specify the output width; default is 5. This parameter must be
     * equal to or greater than <i>itemWidth</i>.
     * @param ItemType The item type. The default is BINARY. Valid values for item type are:
     */
    public AddItem(Object InInfoTable,Object OutInfoTable,String ItemName,int ItemWidth,int OutputWidth,String ItemType)
    {
        // Calling this() first lays down the defaults. The six arguments then overwrite slots 0 to
        // 5, while decimal places and start item stay null.
        this();
        // getTiles() reads the class-wide array held by VPFTile. The first call runs VPFTile's
        // static initializer, so the result is null only if the array has been set back to null
        // since.
        Dispatch[] voidDispatchArray = VPFTile.getTiles();
        vals[0] = InInfoTable;
        vals[1] = OutInfoTable;
        vals[2] = ItemName;
        // Widths are boxed as Integer. The int getters unbox them, so any other type stored in
        // these slots would make those getters throw ClassCastException.
        vals[3] = new Integer(ItemWidth);
        vals[4] = new Integer(OutputWidth);
        vals[5] = ItemType;
        if ( voidDispatchArray == null )
        {
            int voidCount = Dispatch.e();
            voidCount++;
            Dispatch.b(voidCount);
        }
    }

    /** The input INFO file.
     *  @return Input type is Object. */
    public Object getInInfoTable()
    {
        return vals[0];
    }

    /** The input INFO file.
     *  @param inInfoTable Input type is Object */
    public void setInInfoTable(Object inInfoTable)
    {
        vals[0] = inInfoTable;
    }

    /** The output table to be added. It must have the same base name as the <i>inInfoTable</i>.
     *  @return Input type is Object. */
    public Object getOutInfoTable()
    {
        return vals[1];
    }

    /** The output table to be added. It must have the same base name as the <i>inInfoTable</i>.
     *  @param outInfoTable Input type is Object */
    public void setOutInfoTable(Object outInfoTable)
    {
        vals[1] = outInfoTable;
    }

    /** The item name.
     *  @return Input type is String. */
    public String getItemName()
    {
        // A null slot comes back as null. Any non-String object here makes the cast throw.
        return vals[2] == null ? null : (String)vals[2];
    }

    /** The item name.
     *  @param itemName Input type is String */
    public void setItemName(String itemName)
    {
        vals[2] = itemName;
    }

    /** Specify the item width; default is 4. FLOAT items take 4 or 8 bytes only; INTEGER items take 2 or 4 bytes only; all others are optional and must be equal to or greater than the current width of the item.
     *  @return Input type is int. */
    public int getItemWidth()
    {
        // A null slot reads as 0, which cannot be told apart from an explicit width of 0.
        return vals[3] == null ? 0 : ((Integer)vals[3]).intValue();
    }

    /** Specify the item width; default is 4. FLOAT items take 4 or 8 bytes only; INTEGER items take 2 or 4 bytes only; all others are optional and must be equal to or greater than the current width of the item.
     *  @param itemWidth Input type is int */
    public void setItemWidth(int itemWidth)
    {
        vals[3] = new Integer(itemWidth);
    }

    /** Specify the output width; default is 5. This parameter must be equal to or greater than <i>itemWidth</i>.
     *  @return Input type is int. */
    public int getOutputWidth()
    {
        return vals[4] == null ? 0 : ((Integer)vals[4]).intValue();
    }

    /** Specify the output width; default is 5. This parameter must be equal to or greater than <i>itemWidth</i>.
     *  @param outputWidth Input type is int */
    public void setOutputWidth(int outputWidth)
    {
        vals[4] = new Integer(outputWidth);
    }

    /** The item type. The default is BINARY. Valid values for item type are:
     *  <p>Integer (short integer, four-byte integer)</p>
     *  <p>Float (single precision, double precision)</p>
     *  <p>Char/Binary (character string or binary data)</p><p>INFO Data types and descriptions</p>
     *  @return Input type is String. */
    public String getItemType()
    {
        return vals[5] == null ? null : (String)vals[5];
    }

    /** The item type. The default is BINARY. Valid values for item type are:
     *  <p>Integer (short integer, four-byte integer)</p>
     *  <p>Float (single precision, double precision)</p>
     *  <p>Char/Binary (character string or binary data)</p><p>INFO Data types and descriptions</p>
     *  @param itemType Input type is String */
    public void setItemType(String itemType)
    {
        vals[5] = itemType;
    }

    /** When adding float data type items to the output table, the number of decimal places can be specified with this parameter.
     *  @return Input type is int. */
    public int getDecimalPlaces()
    {
        // Decimal places has no default, so this returns 0 until it is set.
        return vals[6] == null ? 0 : ((Integer)vals[6]).intValue();
    }

    /** When adding float data type items to the output table, the number of decimal places can be specified with this parameter.
     *  @param decimalPlaces Input type is int */
    public void setDecimalPlaces(int decimalPlaces)
    {
        vals[6] = new Integer(decimalPlaces);
    }

    /** Specify an item name to position the added item before.
     *  @return Input type is Object. */
    public Object getStartItem()
    {
        return vals[7];
    }

    /** Specify an item name to position the added item before.
     *  @param startItem Input type is Object */
    public void setStartItem(Object startItem)
    {
        vals[7] = startItem;
    }


    //Ease of use methods
    @Override
    public String getToolName()
    {
        return "AddItem";
    }

    @Override
    public String getToolboxName()
    {
        return "Coverage Tools";
    }

    @Override
    public String getToolboxAlias()
    {
        return "arc";
    }
} // public class AddItem extends AbstractGPTool
