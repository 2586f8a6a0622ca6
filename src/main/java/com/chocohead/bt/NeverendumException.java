/*
 * Unchecked exception with a message and a cause, thrown when the creative-screen setup fails.
 */
package com.chocohead.bt;

public class NeverendumException extends RuntimeException {
	private static final long serialVersionUID = -6388374307674586289L;

	public NeverendumException(String reason, Throwable cause) {
		super(reason, cause);
	}
}
