package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.Create: a new instance on each get().
 */
public class Create_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "04811c743e253cfdee59039b2d3d5329ab82f41e";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.Create.class);
    }

    @Override
    public Object get() {
        // A new Create on each get(); it holds no options and only prints usage.
        return new io.quarkus.cli.Create();
    }
}
