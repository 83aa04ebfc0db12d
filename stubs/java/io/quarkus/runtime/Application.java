// Stand-in for the framework runtime.
package io.quarkus.runtime;

public abstract class Application {

    protected Application(boolean auxiliaryApplication) {
    }

    /**
     * Just delegates to doStart here, while Quarkus's Application also tracks its started state
     * under a lock.
     */
    public final void start(String[] args) {
        doStart(args);
    }

    public final void stop() {
        doStop();
    }

    protected abstract void doStart(String[] args);

    protected abstract void doStop();

    public abstract String getName();
}
