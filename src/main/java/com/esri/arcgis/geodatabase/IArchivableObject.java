/*
 * Declares archiving control as a Serializable interface. enableArchiving takes an ISet of
 * relationship classes, an untyped historic moment and an attachments flag. disableArchiving takes
 * two booleans, and isArchiving returns a boolean. IArchivableObjectProxy forwards all three.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArchivableObject extends Serializable {
    public static final int IID03317954_ca8e_3e5f_b819_60dd171e45f5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "03317954-ca8e-3e5f-b819-60dd171e45f5";

    public abstract void disableArchiving(boolean disableRelated, boolean forceCascade) throws IOException, AutomationException;

    public abstract void enableArchiving(ISet relationshipClasses, Object historicMoment, boolean includeAttachments) throws IOException, AutomationException;

    public abstract boolean isArchiving() throws IOException, AutomationException;
}
