/*
 * Describes one bean to the container: a fixed identifier string, a type set that holds only the
 * handler class, and get() as its factory, which calls the no-argument constructor and caches
 * nothing.
 */
package io.quarkus.arc.impl;

/**
 * Bean of io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler: a new instance on each get().
 */
public class DefaultAsyncObserverExceptionHandler_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler();
    }
}
