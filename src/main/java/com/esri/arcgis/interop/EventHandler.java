package com.esri.arcgis.interop;

class EventHandler {
    Object eventSource;
    Object target;
    EventHandler(Object target, Object eventSource) {
        this.target = target;
        this.eventSource = eventSource;
    }
    /**
     * A new event object is built and filled from the call arguments by the init method. The
     * target's listener method is then called with it.
     */
    Object invoke(MemberDesc memberDesc, Object[] args)
            throws InstantiationException, IllegalAccessException, java.lang.reflect.InvocationTargetException {
        Object event = memberDesc.eventConstructor.newInstance(eventSource);
        //Set the event object to have all of the needed info on the event
        memberDesc.eventInitMethod.invoke(event, args);
        return ((java.lang.reflect.Method) memberDesc.member).invoke(target, event);
    }
}
