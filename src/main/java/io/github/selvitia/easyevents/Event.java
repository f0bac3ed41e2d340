/*
 * Bundles an event type with an integer-keyed map of listeners and a Swing EventListenerList;
 * Lombok supplies accessors, equals/hashCode, a no-argument constructor and a builder.
 */
package io.github.selvitia.easyevents;

import java.util.Map;

import javax.swing.event.EventListenerList;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Event {

	private Class<?> eventType;
	private Map<Integer, Listener> listeners;
	private EventListenerList listenerList;
	
	@Builder
	public Event(Class<?> eventType, Map<Integer, Listener> listeners,
			EventListenerList listenerList) {
		this.eventType = eventType;
		this.listeners = listeners;
		this.listenerList = listenerList;
	}

}
