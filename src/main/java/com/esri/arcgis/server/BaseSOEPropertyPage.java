package com.esri.arcgis.server;

import com.esri.arcgis.catalogUI.IAGSSOEParameterPage;
import com.esri.arcgis.framework.BasePropertyPage;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.util.HashMap;

import javax.swing.JFrame;

public abstract class BaseSOEPropertyPage extends BasePropertyPage implements IAGSSOEParameterPage {

    private IPropertySet extensionProperties = null;
    private IPropertySet serverObjectProperties = null;
    private HashMap<String, String> extensionValues = new HashMap<String, String>();
    private HashMap<String, String> serverObjectValues = new HashMap<String, String>();

    /*
     * There is no reason for the developer to mess with these
     */
    final public boolean applies(ISet arg0) throws IOException,
            AutomationException {
        return false;
    }

    /*
     * There is no reason for the developer to mess with these
     */
    final public String getTitle() throws IOException, AutomationException {
        return null;
    }

    /*
     * There is no reason for the developer to mess with these
     */
    final public int getPriority() throws IOException, AutomationException {
        return 0;
    }

    /*
     * There is no reason for the developer to mess with these
     */
    final public void apply() throws IOException, AutomationException {
        this.apply(serverObjectValues, extensionValues);
    }

    final public void setExtensionPropertiesByRef(
            IPropertySet extensionProperties) throws IOException,
            AutomationException {

        this.extensionProperties = extensionProperties;

        if (extensionProperties != null) {
            if (extensionProperties.getCount() > 0) {
                Object[] arg0 = new Object[1];
                Object[] arg1 = new Object[1];
                extensionProperties.getAllProperties(arg0, arg1);

                Object[] propKeys = (Object[]) arg0[0];
                Object propValues[] = (Object[]) arg1[0];
                for (int index = 0; index < propKeys.length; index++) {
                    extensionValues.put((String) propKeys[index], (String) propValues[index]);
                }
            }
        }

    }

    final public void setServerObjectPropertiesByRef(
            IPropertySet serverObjectProperties) throws IOException,
            AutomationException {

        this.serverObjectProperties = serverObjectProperties;

        if (serverObjectProperties != null) {

            if (serverObjectProperties.getCount() > 0) {
                Object[] arg0 = new Object[1];
                Object[] arg1 = new Object[1];
                serverObjectProperties.getAllProperties(arg0, arg1);

                Object[] propKeys = (Object[]) arg0[0];
                Object propValues[] = (Object[]) arg1[0];
                for (int index = 0; index < propKeys.length; index++) {
                    this.serverObjectValues.put((String) propKeys[index], (String) propValues[index]);
                }
            }

        }

    }

    /*
     * Initializes the GUI with the server object property values and the
     * extension property values, each held in a hashmap.
     */
    public abstract JFrame initGUI(HashMap serverObjectValues,
            HashMap extensionValues);

    final public JFrame initGUI() {
        return initGUI(this.serverObjectValues, this.extensionValues);
    }

    /*
     * Puts the values set in the GUI into the given server object and
     * extension value maps as key/value pairs.
     */
    public abstract void apply(HashMap serverObjectValues,
            HashMap extensionValues) throws IOException, AutomationException;

    /*
     * There is no reason for the developer to mess with these
     */
    final public void setObjects(ISet arg0) throws IOException,
            AutomationException {
        return;
    }

    /*
     * Injects the values in the HashMap into the extension properties and
     * returns it. The values are obtained from the GUI.
     * 
     * @return The values in the HashMap injected into the extension properties.
     */
    final public IPropertySet getExtensionProperties() throws IOException,
            AutomationException {

        this.apply(this.serverObjectValues, this.extensionValues);

        for (String key : this.extensionValues.keySet()) {
            String value = this.extensionValues.get(key);
            extensionProperties.setProperty(key, value);
        }

        return extensionProperties;
    }

    /*
     * Returns the type of the server object extension.
     */
    public abstract String getServerObjectExtensionType() throws IOException, AutomationException;

    final public IPropertySet getServerObjectProperties() throws IOException, AutomationException {

        this.apply(this.serverObjectValues, this.extensionValues);

        for (String key : this.serverObjectValues.keySet()) {
            String value = this.serverObjectValues.get(key);
            serverObjectProperties.setProperty(key, value);
        }

        return serverObjectProperties;
    }

    public abstract String getServerObjectType() throws IOException, AutomationException;

}
