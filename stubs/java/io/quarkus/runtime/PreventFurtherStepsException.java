// Stand-in for the framework runtime.
package io.quarkus.runtime;

public class PreventFurtherStepsException extends RuntimeException {
}
