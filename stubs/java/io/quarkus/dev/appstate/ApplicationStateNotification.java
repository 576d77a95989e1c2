// Stand-in for the framework's notice to a dev-mode host; a packaged run has no host to tell.
package io.quarkus.dev.appstate;

public class ApplicationStateNotification {

    /**
     * Does nothing here; Quarkus records the failure and wakes threads waiting on startup.
     */
    public static void notifyStartupFailed(Throwable t) {
    }
}
