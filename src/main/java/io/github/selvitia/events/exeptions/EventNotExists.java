/*
 * Checked exception with just a message; throwing methods must declare it or handle it.
 */
package io.github.selvitia.events.exeptions;

public class EventNotExists extends Exception {
	
	private static final long serialVersionUID = 1L;

	public EventNotExists(String message) {
		super(message);
	}

}
