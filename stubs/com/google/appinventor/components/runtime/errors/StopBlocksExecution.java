// Stand-in for App Inventor's StopBlocksExecution, written for this app from its callers (see README).
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
