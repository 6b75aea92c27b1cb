package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**
 * Parameter holder for the TigerTool coverage tool. Slots: 0 input file prefix, 1 output cover
 * prefix, 2 join attributes, 3 projection, 4 zone number, 5 Tiger version, 6 restart, 7 output
 * workspace.
 */
public class TigerTool extends AbstractGPTool
{

    /** Creates a new instance of TigerTool */
    public TigerTool()
    {
        super();
        // The first reference to VPFTile runs its static initializer. The value read here is
        // therefore its five-entry array, unless that array has been replaced since.
        Dispatch[] tiles = VPFTile.getTiles();
        vals = new Object[8];
        vals[0] = "";
        vals[1] = "";
        // Flags and the version are kept as strings ("false", "1995"), not as Boolean or Integer,
        // so the String getters can cast them.
        vals[2] = "false";
        vals[3] = "";
        // Slot 4 (zone number) is left null, so getZoneNumber() reports 0 until a zone is set.
        vals[5] = "1995";
        vals[6] = "false";
        if ( Dispatch.e() != 0 )
        {
            // The replacement holds three null entries and is stored class-wide. Every later
            // getTiles() caller, including the AddItem constructor, sees this non-null array.
            tiles = new Dispatch[3];
            VPFTile.setTiles(tiles);
        }
    }

    /**
     * @param InTigerFilePrefix The prefix of the Digital Files (RT1-B files) that will be
     * converted to coverages. The default is blank meaning it is up to the user to enter
     * real values for all of the 'in' parameters. If the prefix is input, all RT1-B,
     * RTAC-B and RTM2-B files will be searched for using the prefix values (ie. RT1-B =
     * prefix.RT1, RTAC-B = prefix. RTAC, RTM2-B = prefix.RTM2). An example of a prefix
     * may be TL16 to convert Tiger/Line files from the 1990 Census. Another example would
     * be TGR to convert Tiger/Line files from 1995. Based on this parameter, other
     * parameters will automatically update.
     * @param OutCoverPrefix A prefix name will be given to all of the coverages that are
     * generated. Also known as coverage root. The default is blank meaning the prefix
     * names will be based on the prefix of the Tiger files (RT1-B, RTAC-B and RTM2-B
     * files). If no prefix is input (independent of the output coverage workspace,
     * subsequent names), the prefix of each coverage will be equal to the prefix of each
     * Tiger file. If this parameter is specified, all output coverages will be prefixed
     * (ie. prefixarc, prefixpoly, prefixnode, etc). This prefix name will be used for
     * both attribute and interior coverages. The <i>in_tiger_file_prefix </i>and
     * <i>out_cover_prefix </i>values can be the same.
     */
    public TigerTool(String InTigerFilePrefix,String OutCoverPrefix)
    {
        // Defaults from this() stay in place for slots 2 to 7. Only the two prefixes are
        // overwritten, and a null argument is stored as null.
        this();
        vals[0] = InTigerFilePrefix;
        vals[1] = OutCoverPrefix;
    }

    /** The prefix of the Digital Files (RT1-B files) that will be converted to coverages. The default is blank meaning it is up to the user to enter real values for all of the 'in' parameters. If the prefix is input, all RT1-B, RTAC-B and RTM2-B files will be searched for using the prefix values (ie. RT1-B = prefix.RT1, RTAC-B = prefix. RTAC, RTM2-B = prefix.RTM2). An example of a prefix may be TL16 to convert Tiger/Line files from the 1990 Census. Another example would be TGR to convert Tiger/Line files from 1995. Based on this parameter, other parameters will automatically update.
     *  @return Input type is String. */
    public String getInTigerFilePrefix()
    {
        return vals[0] == null ? null : (String)vals[0];
    }

    /** The prefix of the Digital Files (RT1-B files) that will be converted to coverages. The default is blank meaning it is up to the user to enter real values for all of the 'in' parameters. If the prefix is input, all RT1-B, RTAC-B and RTM2-B files will be searched for using the prefix values (ie. RT1-B = prefix.RT1, RTAC-B = prefix. RTAC, RTM2-B = prefix.RTM2). An example of a prefix may be TL16 to convert Tiger/Line files from the 1990 Census. Another example would be TGR to convert Tiger/Line files from 1995. Based on this parameter, other parameters will automatically update.
     *  @param inTigerFilePrefix Input type is String */
    public void setInTigerFilePrefix(String inTigerFilePrefix)
    {
        vals[0] = inTigerFilePrefix;
    }

    /** A prefix name will be given to all of the coverages that are generated. Also known as coverage root. The default is blank meaning the prefix names will be based on the prefix of the Tiger files (RT1-B, RTAC-B and RTM2-B files). If no prefix is input (independent of the output coverage workspace, subsequent names), the prefix of each coverage will be equal to the prefix of each Tiger file. If this parameter is specified, all output coverages will be prefixed (ie. prefixarc, prefixpoly, prefixnode, etc). This prefix name will be used for both attribute and interior coverages. The <i>in_tiger_file_prefix </i>and <i>out_cover_prefix </i>values can be the same.
     *  @return Input type is String. */
    public String getOutCoverPrefix()
    {
        return vals[1] == null ? null : (String)vals[1];
    }

    /** A prefix name will be given to all of the coverages that are generated. Also known as coverage root. The default is blank meaning the prefix names will be based on the prefix of the Tiger files (RT1-B, RTAC-B and RTM2-B files). If no prefix is input (independent of the output coverage workspace, subsequent names), the prefix of each coverage will be equal to the prefix of each Tiger file. If this parameter is specified, all output coverages will be prefixed (ie. prefixarc, prefixpoly, prefixnode, etc). This prefix name will be used for both attribute and interior coverages. The <i>in_tiger_file_prefix </i>and <i>out_cover_prefix </i>values can be the same.
     *  @param outCoverPrefix Input type is String */
    public void setOutCoverPrefix(String outCoverPrefix)
    {
        vals[1] = outCoverPrefix;
    }

    /** Choose appropriate (attribute) tiles that will be automatically included based on the generated Tiger coverages to the VPF library. For example, if the Tiger files DECADE.RT1, DECADE.RTAC and DECADE.RTM2 are processed, appropriate attribute files from Tiger will get joined to the coverage (ie. the arc attribute file from Tiger will get joined to the arc coverage, the node attribute file from Tiger is joined to the node coverage, etc).
     *  @return Input type is String. */
    public String getJoinAttributes()
    {
        return vals[2] == null ? null : (String)vals[2];
    }

    /** Choose appropriate (attribute) tiles that will be automatically included based on the generated Tiger coverages to the VPF library. For example, if the Tiger files DECADE.RT1, DECADE.RTAC and DECADE.RTM2 are processed, appropriate attribute files from Tiger will get joined to the coverage (ie. the arc attribute file from Tiger will get joined to the arc coverage, the node attribute file from Tiger is joined to the node coverage, etc).
     *  @param joinAttributes Input type is String */
    public void setJoinAttributes(String joinAttributes)
    {
        vals[2] = joinAttributes;
    }

    /** Choose projection information for the resulting Tiger coverage.
     *  @return Input type is String. */
    public String getProjection()
    {
        return vals[3] == null ? null : (String)vals[3];
    }

    /** Choose projection information for the resulting Tiger coverage.
     *  @param projection Input type is String */
    public void setProjection(String projection)
    {
        vals[3] = projection;
    }

    /** The zone number.
     *  @return Input type is int. */
    public int getZoneNumber()
    {
        // A null slot reads as 0, the same as an explicit zone 0.
        return vals[4] == null ? 0 : ((Integer)vals[4]).intValue();
    }

    /** The zone number.
     *  @param zoneNumber Input type is int */
    public void setZoneNumber(int zoneNumber)
    {
        vals[4] = new Integer(zoneNumber);
    }

    /** The version of the Tiger files; the default is 1995.
     *  @return Input type is String. */
    public String getTigerVersion()
    {
        return vals[5] == null ? null : (String)vals[5];
    }

    /** The version of the Tiger files; the default is 1995.
     *  @param tigerVersion Input type is String */
    public void setTigerVersion(String tigerVersion)
    {
        vals[5] = tigerVersion;
    }

    /** Choose whether or not the conversion will be deleted from the beginning or from the point where it left off on the last conversion.
     *  @return Input type is String. */
    public String getRestart()
    {
        return vals[6] == null ? null : (String)vals[6];
    }

    /** Choose whether or not the conversion will be deleted from the beginning or from the point where it left off on the last conversion.
     *  @param restart Input type is String */
    public void setRestart(String restart)
    {
        vals[6] = restart;
    }

    /** Choose the target directory location for the outputs generated.
     *  @return Input type is Object. */
    public Object getOutWorkspace()
    {
        // This class has no setter for slot 7, so it stays null unless vals is written directly.
        return vals[7];
    }


    //Ease of use methods
    @Override
    public String getToolName()
    {
        return "TigerTool";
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
} // public class TigerTool extends AbstractGPTool
