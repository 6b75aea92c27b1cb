package com.esri.arcgis.controls;

public class ISymbologyControlEventsAdapter implements ISymbologyControlEvents {
}
