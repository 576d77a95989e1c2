// Stand-in for the picocli runtime's factory of the top command line.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public interface PicocliCommandLineFactory {

    CommandLine create();
}
