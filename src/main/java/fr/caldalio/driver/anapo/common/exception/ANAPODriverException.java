/*
 * A checked exception for the driver, with constructors that hand an optional message and cause on
 * to Exception unchanged.
 */
package fr.caldalio.driver.anapo.common.exception;

/**
 * Because it extends Exception rather than RuntimeException, any method that throws it must
 * declare it or catch it.
 */
public class ANAPODriverException extends Exception {
	
	private static final long serialVersionUID = 1766219635820061727L;

	public ANAPODriverException() {
		super();
	}

	public ANAPODriverException(String message, Throwable cause) {
		super(message, cause);
	}

	public ANAPODriverException(String message) {
		super(message);
	}

	public ANAPODriverException(Throwable cause) {
		super(cause);
	}

}
