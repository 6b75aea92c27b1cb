/*
 * Event object for the before-execute callback. It is built with a source, then init fills in the
 * view and the algorithm, which the final getters return. Before init runs, both getters return
 * null.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent extends EventObject {
    INgView view;
    ISchematicAlgorithm algo;

    public ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent(Object source) {
        super(source);
    }

    public void init(INgView view, ISchematicAlgorithm algo) {
        this.view = view;
        this.algo = algo;
    }

    public final INgView getView() {
        return this.view;
    }

    public final ISchematicAlgorithm getAlgo() {
        return this.algo;
    }
}
