package io.quarkus.picocli.runtime;

/**
 * Synthetic bean of io.quarkus.picocli.runtime.PicocliConfiguration: its instance comes from the creator recorded under its identifier.
 */
public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.picocli.runtime.PicocliConfiguration.class);
    }

    @Override
    public Object get() {
        // The creator is recorded by SyntheticBeansProcessor$initStatic, which must run before the
        // first get(); each call runs the creator again.
        return io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f").get();
    }
}
