/*
 * When startup fails, each non-null message along the cause chain is printed and the process exits
 * with 1. Otherwise the container supplies the top command; the finally block stops the
 * application even if the command throws, and System.exit runs only after a normal return.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;

/**
 * Starts the application, runs the top command with the arguments, stops, and exits with the command's code.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        ApplicationImpl application;
        try {
            application = new ApplicationImpl();
            application.start(args);
        } catch (Throwable t) {
            for (Throwable cause = t; cause != null; cause = cause.getCause()) {
                if (cause.getMessage() != null) {
                    System.err.println(cause.getMessage());
                }
            }
            System.exit(1);
            // Never reached after exit, but it lets the compiler see application as definitely
            // assigned below.
            return;
        }
        int exitCode;
        try {
            exitCode = Arc.container().instance(QuarkusCli.class).run(args);
        } finally {
            application.stop();
        }
        System.exit(exitCode);
    }
}
