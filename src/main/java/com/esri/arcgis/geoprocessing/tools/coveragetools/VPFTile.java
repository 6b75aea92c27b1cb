package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/** <p>This utility tool loads an empty VPF library into the current or any workspace.&nbsp; The <b>VPFTile</b> creates default tiles based on the vpf Standard chosen.&nbsp; The default tiles are used in conjunction with other VPF tools.</p> */
public class VPFTile extends AbstractGPTool
{

    /**
     * Runs once, on first use of the class, including a first getTiles() call from another class.
     * It seeds the shared array with five null entries. The tiles field below has no initializer.
     * Giving it one would run after this block in textual order and overwrite the array.
     */
    static
    {
        if ( getTiles() == null )
        {
            Dispatch[] initialTiles = new Dispatch[5];
            setTiles(initialTiles);
        }
    }

    /** Creates a new instance of VPFTile */
    public VPFTile()
    {
        // Slots: 0 library, 1 significant digits (default 4), 2 VPF standard (default 93, stored
        // as an int), 3 extent (default "ALL"), 4 output library.
        vals = new Object[5];
        vals[1] = new Integer(4);
        vals[2] = new Integer(93);
        vals[3] = "ALL";
    }

    /**
     * @param VmapTileName Specifies the new empty vmap library (subdirectory) and is
     * loaded in the workspace directory or a specified workspace.
     */
    public VPFTile(Object VmapTileName)
    {
        // The argument fills slot 0, the same slot that getVPFLibrary() reads and setVPFLibrary()
        // writes.
        this();
        vals[0] = VmapTileName;
    }

    /** Specifies the new empty vmap library (subdirectory) and is loaded in the workspace directory or a specified workspace.
     *  @return Input type is Object. */
    public Object getVPFLibrary()
    {
        return vals[0];
    }

    /** Specifies the new empty vmap library (subdirectory) and is loaded in the workspace directory or a specified workspace.
     *  @param vmapTileName Input type is Object */
    public void setVPFLibrary(Object vmapTileName)
    {
        vals[0] = vmapTileName;
    }

    /** Sets the precision to 4.&nbsp; It is an integer variable to indicate how many decimal places there are.
     *  @return Input type is int. */
    public int getSigDigits()
    {
        return vals[1] == null ? 0 : ((Integer)vals[1]).intValue();
    }

    /** Sets the precision to 4.&nbsp; It is an integer variable to indicate how many decimal places there are.
     *  @param sigDigits Input type is int */
    public void setSigDigits(int sigDigits)
    {
        vals[1] = new Integer(sigDigits);
    }

    /** If the VPF Standard is chosen as VPF1.1, it has a different specification outlined in the VMap Level 1 Product Specification, dated October 1992.&nbsp; If VPF2.0, it changes the Primitive Tables Specification, dated 1995 and Feature Attribute Coverage Specifications, dated 1995.&nbsp; VPF standard is based on the attribute table specifications.&nbsp; The attribute table specifications specify the actual values of the attributes foreach feature class and for each VPF standard chosen.&nbsp;
     *  @return Input type is int. */
    public int getVPFStandard()
    {
        return vals[2] == null ? 0 : ((Integer)vals[2]).intValue();
    }

    /** If the VPF Standard is chosen as VPF1.1, it has a different specification outlined in the VMap Level 1 Product Specification, dated October 1992.&nbsp; If VPF2.0, it changes the Primitive Tables Specification, dated 1995 and Feature Attribute Coverage Specifications, dated 1995.&nbsp; VPF standard is based on the attribute table specifications.&nbsp; The attribute table specifications specify the actual values of the attributes foreach feature class and for each VPF standard chosen.&nbsp;
     *  @param vpfStandard Input type is int */
    public void setVPFStandard(int vpfStandard)
    {
        vals[2] = new Integer(vpfStandard);
    }

    /** Identifies the geographic extent of the library.&nbsp; The default is ALL.&nbsp; If it is an existing TILE , the tile extent is used and the VPF library is named the same as the TILE name.&nbsp; Otherwise the values typed in to the dialog box are associated with the library name. 2.&nbsp; ALL - All rows in TILE table are included. 3.&nbsp;An actual tile extent defined by range in x and range in y.
     *  @return Input type is String. */
    public String getSpecCover()
    {
        return vals[3] == null ? null : (String)vals[3];
    }

    /** Identifies the geographic extent of the library.&nbsp; The default is ALL.&nbsp; If it is an existing TILE , the tile extent is used and the VPF library is named the same as the TILE name.&nbsp; Otherwise the values typed in to the dialog box are associated with the library name. 2.&nbsp; ALL - All rows in TILE table are included. 3.&nbsp;An actual tile extent defined by range in x and range in y.
     *  @param specCover Input type is String */
    public void setSpecCover(String specCover)
    {
        vals[3] = specCover;
    }

    /** Read-only parameter which follows the rule when buffering <i>OutVpfLibrary</i>.&nbsp; Instead of specifying each record separately, it specifies the VPF Library with the files for a group of geographic features called a 'tile.'&nbsp; A tile is a rectangular area of geographic features covering an area of the Earth's surface up to 16 by 16 degrees.&nbsp; Each VPF library contains its own files in its own subdirectory starting with <i>V</i>.&nbsp; The <i>V</i> is for VMAP or VPF.&nbsp; It is followed by the first letter of the area, then the second letter, and then for the actual tile details.&nbsp; For more information, see the VMaP Level 1 Product Specification, dated April 1995. 3.&nbsp; The 2nd digit must be A to H, J to M, P to S, or U to Z.&nbsp; The I, N, T and 0 are skipped because they could be misread as the numerals 1 or 0 when sheets are printed from maps.&nbsp;
     *  @return Input type is Object. */
    public Object getOutVPFLibrary()
    {
        // Slot 4 has no setter here, matching its read-only description. It is null unless vals is
        // written directly.
        return vals[4];
    }


    //Ease of use methods
    @Override
    public String getToolName()
    {
        return "VPFTile";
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
    /**
     * A single array for the whole class, shared by all instances and read by AddItem and
     * TigerTool. setTiles stores the given reference as is.
     */
    private static Dispatch[] tiles;

    public static void setTiles(Dispatch[] value)
    {
        tiles = value;
    }

    public static Dispatch[] getTiles()
    {
        return tiles;
    }
} // public class VPFTile extends AbstractGPTool
