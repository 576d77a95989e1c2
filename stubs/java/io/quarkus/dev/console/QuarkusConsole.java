// Stand-in for the framework's interactive dev console; a packaged command-line run starts none.
package io.quarkus.dev.console;

public class QuarkusConsole {

    public static void start() {
    }
}
