package com.jalbenix.framework.exception;

import java.io.PrintWriter;

/**
 * System Exception class
 */
public class SystemException extends Exception {

	/**
	 * Derived from a fixed string literal, and String.hashCode is defined by the language. The
	 * value stays the same across builds and does not change if the class is renamed, so
	 * serialized instances stay compatible.
	 */
	private static final long serialVersionUID = "com.jalbenix.framework.exception.SystemException"
			.hashCode();

	/**
	 * Error code variable
	 */
	private int errorCode = 0;

	/**
	 * Constructor wrapping a cause
	 * 
	 * @param e
	 */
	public SystemException(Throwable e) {
		// Only the standard cause is set here. sourceException stays null, so printStackTrace
		// prints the trace once, with the cause as "Caused by".
		super(e);
	}

	/**
	 * Constructor for code
	 * 
	 * @param errCd
	 */
	public SystemException(int errCd) {
		super();
		// No message or cause. Every constructor except this one leaves errorCode at 0 unless
		// setErrorCode is called.
		errorCode = errCd;
	}

	/**
	 * Gets errorCode
	 * 
	 * @return int
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets errorCode
	 * 
	 * @param errorCode
	 */
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Exception causing this Exception
	 */
	private Throwable sourceException = null;

	/**
	 * @param pExceptionId
	 * @param t
	 */
	public SystemException(String pExceptionId, Throwable t) {
		super(pExceptionId, t);

		// t becomes both the standard cause and sourceException. The printStackTrace overrides
		// therefore print t twice: once as "Caused by" and again after the main trace.
		setSourceException(t);
	}

	/**
	 * @param pExceptionId
	 */
	public SystemException(String pExceptionId) {
		super(pExceptionId);
	}

	/**
	 * Get the source exception
	 * 
	 * @return the source exception
	 */
	public Throwable getSourceException() {
		return sourceException;
	}

	/**
	 * Prints the stacktrace
	 */
	@Override
	public void printStackTrace() {
		super.printStackTrace();

		if (getSourceException() != null) {
			getSourceException().printStackTrace();
		}
	}

	/**
	 * Prints the stacktrace
	 * 
	 * @param pw
	 *            printwriter
	 */
	@Override
	public void printStackTrace(PrintWriter pw) {
		super.printStackTrace(pw);

		if (getSourceException() != null) {
			// Separates the second copy of the source trace from the main one in writer output.
			pw.print("    Source Exception: ");
			pw.println();
			pw.print("        ");
			getSourceException().printStackTrace(pw);
		}
	}

	/**
	 * Sets the source exception
	 * 
	 * @param except
	 */
	public Throwable setSourceException(Throwable except) {
		sourceException = except;
		return sourceException;
	}

}
