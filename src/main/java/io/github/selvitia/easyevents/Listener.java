/*
 * Event callback; extending EventListener lets implementations be stored in a Swing
 * EventListenerList.
 */
package io.github.selvitia.easyevents;

import java.util.EventListener;

public interface Listener extends EventListener {
	void EventOccurred(final Object event);
}
