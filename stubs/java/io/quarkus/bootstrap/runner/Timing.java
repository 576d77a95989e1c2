// Stand-in for the framework's startup timing and startup line.
package io.quarkus.bootstrap.runner;

import org.jboss.logging.Logger;

public class Timing {

    private static long bootStart;

    public static void staticInitStarted(boolean auxiliaryApplication) {
        bootStart = System.nanoTime();
    }

    public static void mainStarted() {
        if (bootStart == 0) {
            bootStart = System.nanoTime();
        }
    }

    /**
     * Ignores liveCoding and anc, unlike the framework, which then adds "Live Coding activated."
     */
    public static void printStartupTime(String name, String version, String frameworkVersion, String features,
            String profile, boolean liveCoding, boolean anc) {
        Logger.getLogger("io.quarkus").infof("%s %s (framework %s) started in %.3fs. Profile %s activated. Installed features: [%s]",
                name, version, frameworkVersion, (System.nanoTime() - bootStart) / 1e9, profile, features);
    }
}
