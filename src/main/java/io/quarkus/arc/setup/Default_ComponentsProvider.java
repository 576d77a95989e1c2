/*
 * Builds the bean set that the container starts from. getComponents fills one map, keyed by fixed
 * string identifiers, through addBeans1 and then addBeans2. It then hands the map's values to
 * Components together with empty interceptor, decorator, context, observer and interception-proxy
 * collections. Some beans receive earlier beans from the same map, cast to Supplier, so each such
 * dependency must be put before the line that reads it back. Putting a duplicate key replaces the
 * earlier bean.
 */
package io.quarkus.arc.setup;

/**
 * Arc components aggregate class.
 */
public class Default_ComponentsProvider
        implements
        io.quarkus.arc.ComponentsProvider {

    @Override
    public io.quarkus.arc.Components getComponents() {
        // Raw HashMap keyed by identifier string. A later put with the same key would silently
        // drop the first bean. Iteration over the values follows hash order, not the order of the
        // put calls.
        java.util.Map beans = new java.util.HashMap<>();
        // addBeans1 contains every lookup between beans. addBeans2 only inserts beans that take no
        // other bean.
        addBeans1(beans);
        addBeans2(beans);

        // All five remaining collections are left empty, so Components receives beans only.
        java.util.List interceptors = new java.util.ArrayList<>();
        java.util.List decorators = new java.util.ArrayList<>();
        java.util.Map contexts = new java.util.HashMap<>();
        // values() is a live view of the map, not a copy, taken after both fill methods have
        // finished.
        java.util.Collection beanCollection = beans.values();
        java.util.List observers = new java.util.ArrayList<>();
        java.util.Map interceptionProxies = new java.util.HashMap<>();
        return new io.quarkus.arc.Components(beanCollection, interceptors, decorators, contexts, observers,
                interceptionProxies);
    }

    /**
     * Inserts beans and wires constructor dependencies by reading already-inserted entries back
     * out of the same map. If a lookup runs before its key is put, get returns null and the cast
     * passes null into the constructor.
     */
    private void addBeans1(java.util.Map beans) {
        beans.put("1b00800ef39cf48c10290df117e8e81714195f56", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
        // The producer bean is read back right after insertion so it can be passed to the
        // producer-method bean that depends on it.
        Object producerBean = beans
                .get("1b00800ef39cf48c10290df117e8e81714195f56");
        beans.put("1ac0c315e9953b7f038e8191a12683898c0cd41c",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
                        ((java.util.function.Supplier) producerBean)));
        beans.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f",
                new io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        // Both the configuration bean and the factory bean must already be in the map here; the
        // factory bean was put at the start of this method.
        Object picocliConfigurationBean = beans
                .get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
        Object picocliFactoryBean = beans
                .get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        beans.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c",
                new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(
                        ((java.util.function.Supplier) picocliConfigurationBean),
                        ((java.util.function.Supplier) picocliFactoryBean)));
        // The command-line producer-method bean needs two earlier beans: the producer bean and the
        // command-line factory bean put just above.
        Object producerBeanForCommandLine = beans
                .get("1b00800ef39cf48c10290df117e8e81714195f56");
        Object commandLineFactoryBean = beans
                .get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
        beans.put("0ac01eee7f52fe74112313d59fe656070eebc420",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
                        ((java.util.function.Supplier) producerBeanForCommandLine),
                        ((java.util.function.Supplier) commandLineFactoryBean)));
        // Beans from here down to the next lookup have no-argument constructors, so their position
        // in the sequence carries no ordering requirement.
        beans.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new io.quarkus.cli.CreateCli_Bean());
        beans.put("81759323d07d65b4053a513c62de32930d300926", new io.quarkus.cli.ProjectExtensionsRemove_Bean());
        beans.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new io.quarkus.cli.CreateExtension_Bean());
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d",
                new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new io.quarkus.cli.RegistryAddCommand_Bean());
        beans.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new io.quarkus.cli.RegistryListCommand_Bean());
        beans.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new io.quarkus.cli.Completion_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca", new io.quarkus.cli.Update_Bean());
        beans.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new picocli.CommandLine_HelpCommand_Bean());
        beans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new picocli.AutoComplete_GenerateCompletion_Bean());
        beans.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new io.quarkus.cli.Main_Bean());
        // The runner bean depends on the command-line bean under the key put earlier in this
        // method.
        Object commandLineBean = beans
                .get("0ac01eee7f52fe74112313d59fe656070eebc420");
        beans.put("8f32cf90528080349ad40145ca615a1937c9fed4",
                new io.quarkus.picocli.runtime.PicocliRunner_Bean(
                        ((java.util.function.Supplier) commandLineBean)));
        beans.put("22da28236973f8f1eaff53e6751468babb47c670", new io.quarkus.cli.Registry_Bean());
        beans.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new io.quarkus.cli.RegistryRemoveCommand_Bean());
        beans.put("04811c743e253cfdee59039b2d3d5329ab82f41e", new io.quarkus.cli.Create_Bean());
        beans.put("e12e7719c9ce175151b54edea74923ed2dddcf6d", new io.quarkus.cli.ProjectExtensions_Bean());
        beans.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new io.quarkus.cli.ProjectExtensionsCategories_Bean());
        beans.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new io.quarkus.cli.CreateApp_Bean());
        beans.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new io.quarkus.cli.Dev_Bean());
        beans.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new io.quarkus.cli.ProjectExtensionsAdd_Bean());
        beans.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new io.quarkus.cli.Version_Bean());
        beans.put("9f03b04995411bbae12d459c5509c617135a770f", new picocli.AutoComplete_App_Bean());
        beans.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25", new io.quarkus.cli.Info_Bean());
        // The same factory key is read a second time, so QuarkusCli_Bean and
        // DefaultPicocliCommandLineFactory_Bean receive the same stored object.
        Object picocliFactoryBeanForCli = beans
                .get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        beans.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8",
                new io.quarkus.cli.QuarkusCli_Bean(
                        ((java.util.function.Supplier) picocliFactoryBeanForCli)));
    }

    /**
     * Adds beans that need no other bean, including two EventLoopGroup synthetic beans kept apart
     * by distinct keys.
     */
    private void addBeans2(java.util.Map beans) {
        beans.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new io.quarkus.cli.ProjectExtensionsList_Bean());
        beans.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new io.quarkus.cli.Build_Bean());
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    }
}
