// Stand-in for the framework's step timing: with -Dquarkus.debug.print-startup-times=true each step's time is printed.
package io.quarkus.runtime.util;

import io.quarkus.runtime.StartupContext;

public class StepTiming {

    private static boolean enabled;
    private static long stepStart;

    public static void configureEnabled() {
        enabled = Boolean.getBoolean("quarkus.debug.print-startup-times");
    }

    public static void configureStart() {
        stepStart = System.nanoTime();
    }

    public static void printStepTime(StartupContext context) {
        if (enabled) {
            long now = System.nanoTime();
            System.err.printf("Build step %s completed in %d ms%n", context.getCurrentBuildStepName(), (now - stepStart) / 1_000_000);
            stepStart = now;
        }
    }
}
