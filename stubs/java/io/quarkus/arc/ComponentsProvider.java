// Stand-in for the bean container's type of a generated components provider, found through the service file.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
