/*
 * Declares queries about the SQL dialect: case rules for identifiers, delimited identifiers and
 * string comparison, invalid characters, keywords, function names and special characters looked up
 * by int code, and supported clauses and predicates as ints. It also declares helpers that split
 * and build qualified table and column names. The parse methods return void, so any parts they
 * produce can come back only through the String arrays the caller passes in. The qualify methods
 * return the built name as a String.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISQLSyntax extends Serializable {
    public static final int IID1ba2830e_bbb4_3b2d_8439_51c8f07c5b0e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1ba2830e-bbb4-3b2d-8439-51c8f07c5b0e";

    public abstract boolean getDelimitedIdentifierCase() throws IOException, AutomationException;

    public abstract String getFunctionName(int paramInt) throws IOException, AutomationException;

    public abstract boolean getIdentifierCase() throws IOException, AutomationException;

    public abstract String getInvalidCharacters() throws IOException, AutomationException;

    public abstract String getInvalidStartingCharacters() throws IOException, AutomationException;

    public abstract IEnumBSTR getKeywords() throws IOException, AutomationException;

    public abstract String getSpecialCharacter(int paramInt) throws IOException, AutomationException;

    public abstract boolean getStringComparisonCase() throws IOException, AutomationException;

    public abstract int getSupportedClauses() throws IOException, AutomationException;

    public abstract int getSupportedPredicates() throws IOException, AutomationException;

    /**
     * Takes one String and four arrays supplied by the caller; the proxy hands those arrays on
     * unchanged.
     */
    public abstract void parseColumnName(String paramString, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3, String[] paramArrayOfString4) throws IOException, AutomationException;

    public abstract void parseTableName(String paramString, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3) throws IOException, AutomationException;

    public abstract String qualifyColumnName(String paramString1, String paramString2) throws IOException, AutomationException;

    public abstract String qualifyTableName(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException;
}
