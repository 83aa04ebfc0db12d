// Stand-in for the framework runtime.
package io.quarkus.runtime;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class StartupContext implements ShutdownContext, Closeable {

    private final Map<String, Object> values = new HashMap<>();
    private final Deque<Runnable> shutdownTasks = new ArrayDeque<>();

    public StartupContext() {
        values.put(ShutdownContext.class.getName(), this);
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCommandLineArguments(String[] args) {
        values.put(StartupContext.class.getName() + ".raw-command-line-args", (Supplier<String[]>) () -> args);
    }

    /**
     * This stub drops the name, whereas Quarkus's StartupContext keeps it as the current build
     * step name.
     */
    public void setCurrentBuildStepName(String name) {
    }

    public void addShutdownTask(Runnable task) {
        shutdownTasks.push(task);
    }

    public void close() {
        for (Runnable task; (task = shutdownTasks.poll()) != null;) {
            task.run();
        }
    }
}
