// Stand-in for the framework's application base class: start and stop hand on to the generated steps.
package io.quarkus.runtime;

public abstract class Application {

    protected Application(boolean auxiliaryApplication) {
    }

    /**
     * No state checks or lock here, unlike Quarkus; each call runs doStart again.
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
