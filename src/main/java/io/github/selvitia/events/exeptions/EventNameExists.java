/*
 * Checked exception holding only a caller-supplied message; callers must catch or declare it.
 */
package io.github.selvitia.events.exeptions;

public class EventNameExists extends Exception {
	
	private static final long serialVersionUID = 1L;

	public EventNameExists(String message) {
		super(message);
	}

}
