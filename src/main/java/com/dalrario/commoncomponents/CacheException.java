package com.dalrario.commoncomponents;

/**
 * Checked exception for cache lookups. Callers of ICachable must catch it or declare it.
 */
public class CacheException extends Exception {

	public static final long serialVersionUID = 45435435435435L;

	public CacheException() {
		super();
	}

	/**
	 * Constructs a CacheException with a message and a cause.
	 *
	 * @param msg
	 *            The message to place in the exception.
	 * @param cause
	 *            The underlying cause.
	 */
	public CacheException(String msg, Throwable cause) {
		super(msg, cause);
	}

	/**
	 * Constructs a CacheException with a message.
	 *
	 * @param msg
	 *            The message to place in the exception.
	 */
	public CacheException(String msg) {
		super(msg);
	}

	/**
	 * With only a cause, Throwable takes the message from cause.toString(), or null when the cause
	 * is null.
	 */
	public CacheException(Throwable cause) {
		super(cause);
	}

}
