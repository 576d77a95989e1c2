// Stand-in for the bean container's handler of asynchronous observer failures; this program has no such observers.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
