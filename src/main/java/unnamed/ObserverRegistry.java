/*
 * Indexes observer methods by the event type they handle and calls a list of them reflectively on
 * a target object. The constructor keeps the given method-to-event map and builds the inverse map
 * from event type to the methods for it, and dispatch walks one such list.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap observerEvents;
    public final HashMap observersByEvent;

    public ObserverRegistry(HashMap hashMap) {
        this.observerEvents = hashMap;
        HashMap hashMap2 = new HashMap();
        // Methods that share an event type are grouped into one list in HashMap iteration order,
        // so their order within the list is not fixed.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            EventType eventType = (EventType) entry.getValue();
            List list = (List) hashMap2.get(eventType);
            if (list == null) {
                list = new ArrayList();
                hashMap2.put(eventType, list);
            }
            list.add((ObserverMethod) entry.getKey());
        }
        this.observersByEvent = hashMap2;
    }

    public static void dispatch(List list, EventPayload eventPayload, EventType eventType, Object obj) {
        // A null list means no observers, and nothing happens.
        if (list != null) {
            int size = list.size() - 1;
            ObserverMethod observerMethod = null;
            // The list is walked from the last entry down to the first.
            while (size >= 0) {
                observerMethod = (ObserverMethod) list.get(size);
                Method method = observerMethod.method;
                try {
                    int i = observerMethod.kind;
                    // The kind selects the arguments: 0 passes none (a null args array counts as
                    // empty for Method.invoke), 1 passes the payload, and 2 passes the payload and
                    // the event type. Any other kind calls nothing and moves on to the next entry.
                    if (i != 0) {
                        if (i == 1) {
                            method.invoke(obj, eventPayload);
                        } else if (i == 2) {
                            method.invoke(obj, eventPayload, eventType);
                        }
                    } else {
                        method.invoke(obj, null);
                    }
                    size--;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw new RuntimeException("Failed to call observer method", cause);
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
