// Stand-in for the framework runtime.
package io.quarkus.runtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorRecorder {

    public ExecutorService setupRunTime(ShutdownContext shutdownContext) {
        // This is an unconfigured cached pool, unlike Quarkus's executor, which is sized from its
        // thread pool configuration.
        ExecutorService executor = Executors.newCachedThreadPool();
        shutdownContext.addShutdownTask(executor::shutdown);
        return executor;
    }
}
