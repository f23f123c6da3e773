package com.jalbenix.framework.reg.exception;

import java.io.PrintWriter;

public class SystemException extends Exception {
	/**
	 * The ID comes from the hash of a fixed class-name string, so it stays the same only while
	 * that literal is unchanged.
	 */
	private static final long serialVersionUID = "com.jalbenix.framework.exception.SystemException"
			.hashCode();

	/**
	 * Zero means no code was given; only the int constructor and the setter change it.
	 */
	private int errorCode = 0;

	/**
	 * Returns the errorCode.
	 * 
	 * @return int
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the errorCode.
	 * 
	 * @param errorCode
	 *            The errorCode to set
	 */
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Set only by the (String, Throwable) constructor or the setter; the Throwable-only
	 * constructor leaves it null and keeps the cause only in getCause().
	 */
	private Throwable sourceException = null;

	/**
	 * Create a SystemException carrying the given error code.
	 * 
	 */
	public SystemException(int errCd)
	{
		super();
		this.errorCode = errCd;

	}	// -- public SystemException(int)
	public SystemException(Throwable cause)
	{
		super(cause);

	}	// -- public SystemException(Throwable)
	/**
	 * Create a SystemException with the message specified by the calling
	 * class and record the original exception.
	 * 
	 * @param pExceptionId
	 *            the message to apply to exception.
	 */
	public SystemException(String pExceptionId, Throwable t) {
		super(pExceptionId, t);
		setSourceException(t);
	} // -- public SystemException(String, Throwable)

	/**
	 * Create a SystemException with the message specified by the calling
	 * class.
	 * 
	 * @param pExceptionId
	 *            the message to apply to exception.
	 */
	public SystemException(String pExceptionId) {
		super(pExceptionId);
	}

	/**
	 * Return the original exception.
	 * 
	 * @return java.lang.Throwable
	 */
	public Throwable getSourceException() {
		return sourceException;
	} // -- public Throwable getSourceException()
	/**
	 * Override Exception.printStackTrace(). Also prints the source exception.
	 */
	public void printStackTrace() {
		super.printStackTrace();
		// When it is set, the source also appears as the cause in super's output, so its trace is
		// printed twice.
		if (getSourceException() != null)
			getSourceException().printStackTrace();
	} // -- public void printStackTrace()

	/**
	 * Override Exception.printStackTrace(). Also prints the source exception.
	 * 
	 * @param pw
	 *            the PrintWriter associated with this message.
	 */
	public void printStackTrace(PrintWriter pw) {
		super.printStackTrace(pw);
		if (getSourceException() != null) {
			// Labels the source trace so the two traces can be told apart in one writer.
			pw.print("    Source Exception: ");
			pw.println();
			pw.print("        ");
			getSourceException().printStackTrace(pw);
		}
	} // -- public void printStackTrace(PrintWriter pw)

	/**
	 * Record the original exception.
	 * 
	 * @param except
	 *            The throwable exception (other than an Application excetpion)
	 *            thrown to receive the exception in the handling frame.
	 * @return the recorded exception
	 */
	public Throwable setSourceException(Throwable except) {
		sourceException = except;
		// Returns the argument so the call can be chained.
		return sourceException;
	} // -- public Throwable setSourceException(Throwable except)
}
