// Stand-in for the framework's startup context: values shared between steps, shutdown tasks run last-added first.
package io.quarkus.runtime;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.jboss.logging.Logger;

public class StartupContext implements Closeable {

    private final Map<String, Object> values = new HashMap<>();
    private final Deque<Runnable> shutdownTasks = new ArrayDeque<>();
    private String currentBuildStepName;

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void addShutdownTask(Runnable task) {
        shutdownTasks.push(task);
    }

    public void setCommandLineArguments(String[] args) {
        putValue("io.quarkus.runtime.StartupContext.raw-command-line-args", args);
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    @Override
    public synchronized void close() {
        for (Runnable task; (task = shutdownTasks.poll()) != null;) {
            try {
                task.run();
            } catch (Throwable t) {
                Logger.getLogger(StartupContext.class).error("Shutdown task failed", t);
            }
        }
    }
}
