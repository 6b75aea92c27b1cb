/*
 * Listener contract for algorithm runs. beforeExecuteAlgorithm receives an event carrying the view
 * and the algorithm and returns a boolean. afterExecuteAlgorithm receives a matching event and
 * returns nothing.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISchematicAlgorithmEvents extends EventListener, Serializable {
    public static final int IIDfaef7f1a_0615_4919_a329_c9fe5560d07b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "faef7f1a-0615-4919-a329-c9fe5560d07b";

    public abstract void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent paramISchematicAlgorithmEventsAfterExecuteAlgorithmEvent) throws IOException, AutomationException;

    /**
     * Unlike afterExecuteAlgorithm, this callback returns a boolean result to whoever fires it.
     */
    public abstract boolean beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent paramISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent) throws IOException, AutomationException;
}
