// Stand-in for the framework's application entry point type.
package io.quarkus.runtime;

public interface QuarkusApplication {

    int run(String... args) throws Exception;
}
