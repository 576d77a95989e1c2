package io.quarkus.jackson.customizer;

/**
 * Registers the serializers and deserializers that the build found; it found none.
 */
public class RegisterSerializersAndDeserializersCustomizer implements io.quarkus.jackson.ObjectMapperCustomizer {

    /**
     * Registry.objectMapper applies this to every mapper it builds.
     */
    @Override
    public void customize(com.fasterxml.jackson.databind.ObjectMapper objectMapper) {
        // The module is named after the class; it holds no serializers, so registering it changes
        // no mapping.
        com.fasterxml.jackson.databind.module.SimpleModule module = new com.fasterxml.jackson.databind.module.SimpleModule(
                "RegisterSerializersAndDeserializersCustomizer");
        objectMapper.registerModule(module);
    }
}
