// Stand-in for the framework's event fired to the container's observers once startup is done.
package io.quarkus.runtime;

public class StartupEvent {
}
