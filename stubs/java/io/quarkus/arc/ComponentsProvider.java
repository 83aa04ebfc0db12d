// Stand-in for the framework runtime.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
