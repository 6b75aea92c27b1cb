/*
 * Event that carries only its source, plus a class-wide string array that the static initializer
 * sets to one null slot when none has been set.
 */
package com.esri.arcgis.networkanalysis;

import java.util.EventObject;

public class INetworkLoaderProgressStepEvent extends EventObject
{

    private static String[] strings = null;

    static{
        if (getStrings() == null){
            setStrings(new String[1]);
        }
    }

    public INetworkLoaderProgressStepEvent(Object source)
    {
        super(source);
    }


	public void init(){
    }

    public static void setStrings(String[] strings){
        INetworkLoaderProgressStepEvent.strings = strings;
    }
    public static String[] getStrings(){
        return strings;
    }

}
