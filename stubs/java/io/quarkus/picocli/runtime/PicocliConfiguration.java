// Stand-in for the picocli runtime's configuration: the top command the build found.
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {

    public String topCommand;
}
