/*
 * Routes named events from components to at most one listener each, held in a static HashMap keyed
 * by the component object. A new registration replaces the earlier one, and dispatching to a
 * component with no listener does nothing.
 */
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {

    private static final Map<Component, u4e8bu4ef6u76d1u542cu5668> listeners = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventListener(Component component, u4e8bu4ef6u76d1u542cu5668 listener) {
        listeners.put(component, listener);
    }

    public static void dispatchEvent(Component component, String eventName, Object... args) {
        u4e8bu4ef6u76d1u542cu5668 listener = listeners.get(component);
        if (listener != null) {
            listener.事件(component, eventName, args);
        }
    }
}
