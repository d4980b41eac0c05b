/*
 * Checked exception that carries an optional numeric error code alongside the usual message and
 * cause.
 */
package org.evvolix.commons.web.exception;

public class CabbageWEBException extends Exception {

	private static final long serialVersionUID = 741557941177073864L;
	/**
	 * Stays -1 when a constructor without an errorCode argument is used; the code-taking
	 * constructors overwrite it, even with null.
	 */
	private Long errorCode = -1L;

	public CabbageWEBException() {
		super();
	}

	public CabbageWEBException(String message) {
		super(message);
	}

	public CabbageWEBException(String message, Throwable cause) {
		super(message, cause);
	}

	public CabbageWEBException(Throwable cause) {
		super(cause);
	}

	public CabbageWEBException(Long errorCode) {
		super();
		this.errorCode = errorCode;
	}

	public CabbageWEBException(String message, Long errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	public CabbageWEBException(String message, Throwable cause, Long errorCode) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public CabbageWEBException(Throwable cause, Long errorCode) {
		super(cause);
		this.errorCode = errorCode;
	}

	/**
	 * Returns the boxed value, so callers may get null if null was passed in.
	 */
	public Long getErrorCode() {
		return errorCode;
	}

}
