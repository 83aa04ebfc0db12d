// Stand-in for the framework runtime.
package io.quarkus.arc.impl;

/** The build registered no asynchronous observer, so nothing hands this an exception. */
public class DefaultAsyncObserverExceptionHandler {
}
