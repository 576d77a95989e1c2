// Stand-in for the framework's type of a generated startup step.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context);
}
