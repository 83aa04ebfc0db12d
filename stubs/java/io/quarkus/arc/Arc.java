// Stand-in for the framework runtime.
package io.quarkus.arc;

public final class Arc {

    private static volatile ArcContainer container;

    public static ArcContainer initialize() {
        // Always builds a new container, unlike Quarkus, whose Arc.initialize returns the
        // container already initialized.
        return container = new ArcContainer();
    }

    public static ArcContainer container() {
        return container;
    }

    public static void shutdown() {
        container = null;
    }
}
