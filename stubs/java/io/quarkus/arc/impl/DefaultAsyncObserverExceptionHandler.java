// Stand-in for the framework runtime.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
