package io.quarkus.arc.generator;

/**
 * Synthetic bean of java.lang.Object: its instance comes from the creator recorded under its identifier.
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(java.lang.Object.class);
    }

    @Override
    public Object get() {
        // Each get() asks the recorded creator again; the key must stay equal to getIdentifier().
        return io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("1db071b8dcb8b723de56cb86df6920a2d21e0e9c").get();
    }
}
