/*
 * Checks that Event's builder, no-argument constructor and setters agree on equality, that a
 * Listener stored in a Swing EventListenerList receives its payload, and that both name exceptions
 * are checked.
 */
package io.github.selvitia.easyevents;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import javax.swing.event.EventListenerList;

import org.junit.Test;

import io.github.selvitia.events.exeptions.EventNameExists;
import io.github.selvitia.events.exeptions.EventNotExists;

public class EventTest {

	/**
	 * JUnit 4 makes a new EventTest for each test method, so this list starts empty in every test.
	 */
	private final EventListenerList list = new EventListenerList();

	@Test
	public void builderKeepsFields() {
		Map<Integer, Listener> listeners = new HashMap<>();
		Event event = Event.builder().eventType(String.class).listeners(listeners).listenerList(list).build();
		// This put comes after build, so the containsKey check below passes only if the builder
		// keeps this same map rather than a copy.
		listeners.put(1, null);
		assertEquals(String.class, event.getEventType());
		assertSame(list, event.getListenerList());
		assertTrue(event.getListeners().containsKey(1));
	}

	@Test
	public void emptyEventEquality() {
		Event event = new Event(), empty = Event.builder().build();
		assertEquals(empty, event);
		event.setEventType(String.class);
		event.setListeners(Map.of());
		event.setListenerList(list);
		assertEquals(Event.builder().eventType(String.class).listeners(Map.of()).listenerList(list).build(), event);
		assertNotEquals(empty, event);
	}

	@Test
	public void listenerGetsPayload() {
		Object[] got = new Object[1];
		list.add(Listener.class, payload -> got[0] = payload);
		// Index 0 is the lambda added just above, the only Listener in this fresh list.
		list.getListeners(Listener.class)[0].EventOccurred("payload");
		assertEquals("payload", got[0]);
	}

	@Test
	public void nameErrorsAreChecked() {
		Exception exists = new EventNameExists("a"), missing = new EventNotExists("b");
		// Neither exception may be unchecked, so callers must declare or catch them.
		assertFalse(exists instanceof RuntimeException || missing instanceof RuntimeException);
		assertEquals("ab", exists.getMessage() + missing.getMessage());
	}

}
