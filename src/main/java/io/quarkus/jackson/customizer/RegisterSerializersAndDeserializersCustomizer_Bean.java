/*
 * Supplies the Jackson customizer under its own class and ObjectMapperCustomizer; the second type
 * is what lets Registry.objectMapper's select over ObjectMapperCustomizer find it and apply it to
 * each new mapper.
 */
package io.quarkus.jackson.customizer;

/**
 * Bean of io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer: a new instance on each get().
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer.class, io.quarkus.jackson.ObjectMapperCustomizer.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer();
    }
}
