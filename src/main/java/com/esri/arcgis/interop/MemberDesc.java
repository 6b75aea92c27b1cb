package com.esri.arcgis.interop;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * One member of a runtime interface: its Java name and parameter types and its runtime parameters.
 */
public class MemberDesc {
    String name;
    Class[] javaParamTypes;
    Param[] params;
    Object member;
    Constructor eventConstructor;
    Method eventInitMethod;

    public MemberDesc(String name, Class[] javaParamTypes, Param[] params) {
        this.name = name;
        this.javaParamTypes = javaParamTypes;
        this.params = params;
    }

    /**
     * Finds the Java method of the target interface; for an event interface also the constructor
     * and init method of the event class that the method takes.
     */
    void resolve(Class targetClass, boolean isEvent) throws NoSuchMethodException {
        for (Method m : targetClass.getMethods()) {
            if (m.getName().equals(name) && (javaParamTypes == null || m.getParameterTypes().length == javaParamTypes.length)) {
                member = m;
                break;
            }
        }
        if (member == null || !isEvent) {
            return;
        }
        Class eventClass = ((Method) member).getParameterTypes()[0];
        try {
            eventConstructor = eventClass.getConstructor(Object.class);
        } catch (NoSuchMethodException e) {
            return;
        }
        for (Method m : eventClass.getMethods()) {
            if (m.getName().equals("init")) {
                eventInitMethod = m;
            }
        }
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
