// Stand-in for App Inventor's YailRuntimeError, written for this app from its callers (see README).
package com.google.appinventor.components.runtime.errors;

/** An error of the app's blocks, with the kind of error that the alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
