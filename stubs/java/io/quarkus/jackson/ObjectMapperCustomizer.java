// Stand-in for the jackson integration's customizer type: each bean of it customizes the object mapper.
package io.quarkus.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Lacks priority(), unlike Quarkus, which orders customizers by it.
 */
public interface ObjectMapperCustomizer {

    void customize(ObjectMapper objectMapper);
}
