/*
 * Gives ArcRecorder the creators of two synthetic beans, each keyed by a bean identifier.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        java.util.Map creators = new java.util.HashMap();
        // This key is the identifier of the PicocliConfiguration synthetic bean, whose get() looks
        // its supplier up under this key in ArcRecorder.supplierMap and calls it.
        creators.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", (java.util.function.Supplier) () -> {
            io.quarkus.picocli.runtime.PicocliConfiguration configuration = new io.quarkus.picocli.runtime.PicocliConfiguration();
            // The top command is named by its class name as a string, QuarkusCli.
            configuration.topCommand = "io.quarkus.cli.QuarkusCli";
            return configuration;
        });
        creators.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", (java.util.function.Supplier) Object::new);
        new io.quarkus.arc.runtime.ArcRecorder().initSupplierBeans(creators);
    }
}
