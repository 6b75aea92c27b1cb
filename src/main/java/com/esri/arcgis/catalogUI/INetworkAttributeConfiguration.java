/*
 * Declares lookups over an indexed list of template attributes: a count, access by index, and two
 * find methods that return an int. It also declares two prefix getters returning Object, and
 * queryEvaluator, which takes an index, an IEditEvaluatorContext and an evaluator object and
 * returns a boolean.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkAttributeConfiguration extends Serializable {
    public static final int IID2b089c6b_7a8e_4410_9594_1ef8771cca68 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2b089c6b-7a8e-4410-9594-1ef8771cca68";

    /**
     * Both find methods return an int, the same type that getTemplateAttribute takes as its index.
     */
    public abstract int findMatchingTemplateAttribute(Object attribute) throws IOException, AutomationException;

    public abstract int findTemplateAttributeByName(String name) throws IOException, AutomationException;

    public abstract Object getAgainstPrefixes() throws IOException, AutomationException;

    public abstract Object getAlongPrefixes() throws IOException, AutomationException;

    public abstract Object getTemplateAttribute(int index) throws IOException, AutomationException;

    public abstract int getTemplateAttributeCount() throws IOException, AutomationException;

    public abstract boolean queryEvaluator(int index, IEditEvaluatorContext context, Object evaluator) throws IOException, AutomationException;
}
