package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.Update: a new instance on each get().
 */
public class Update_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.Update.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.Update();
    }
}
