// Stand-in for the framework's delayed handler: buffers records until handlers are set.
package io.quarkus.bootstrap.logging;

import org.jboss.logmanager.handlers.DelayedHandler;

public class QuarkusDelayedHandler extends DelayedHandler {
}
