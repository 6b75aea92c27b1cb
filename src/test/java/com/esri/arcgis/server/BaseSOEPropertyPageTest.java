package com.esri.arcgis.server;

import static org.junit.Assert.assertEquals;

import com.esri.arcgis.system.IPropertySet;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

import org.junit.Test;

public class BaseSOEPropertyPageTest {

	static class Page extends BaseSOEPropertyPage {
		public JFrame initGUI(HashMap serverObjectValues, HashMap extensionValues) {
			return null;
		}

		public void apply(HashMap serverObjectValues, HashMap extensionValues) {
			extensionValues.put("MaxRecords", "500");
		}

		public String getServerObjectExtensionType() {
			return "SampleSOE";
		}

		public String getServerObjectType() {
			return "MapServer";
		}
	}

	/** The property set that the host hands in, over a map. */
	static IPropertySet propertySet(Map<String, Object> values) {
		return (IPropertySet) Proxy.newProxyInstance(IPropertySet.class.getClassLoader(), new Class[] {IPropertySet.class},
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getCount":
						return values.size();
					case "getAllProperties":
						((Object[]) args[0])[0] = values.keySet().toArray();
						((Object[]) args[1])[0] = values.values().toArray();
						return null;
					case "setProperty":
						values.put((String) args[0], args[1]);
						return null;
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}

	@Test
	public void copiesPropertySetsIntoMapsAndBack() throws Exception {
		Map<String, Object> extension = new HashMap<String, Object>();
		extension.put("MaxRecords", "100");
		extension.put("Title", "Roads");
		Map<String, Object> serverObject = new HashMap<String, Object>();
		serverObject.put("FilePath", "/data/roads.mxd");
		Page page = new Page();
		page.setExtensionPropertiesByRef(propertySet(extension));
		page.setServerObjectPropertiesByRef(propertySet(serverObject));

		page.getExtensionProperties();
		page.getServerObjectProperties();
		assertEquals("500", extension.get("MaxRecords"));
		assertEquals("Roads", extension.get("Title"));
		assertEquals("/data/roads.mxd", serverObject.get("FilePath"));
	}
}
