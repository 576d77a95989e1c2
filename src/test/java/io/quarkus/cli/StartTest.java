/*
 * Checks startup through the child-JVM harness: the usage listing, version, the completion script,
 * help, an unknown command, the startup log line and a bad log level. The last two tests run in
 * this JVM. One runs three startup steps and has every bean build an instance. The other walks the
 * whole picocli command tree from the container's top command and factory.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Type;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans354313433;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runtime.StartupContext;
import picocli.CommandLine;

class StartTest {

    @TempDir
    Path dir;

    @Test
    void usageWithoutArgumentsAndWithHelp() throws Exception {
        // Both no arguments and -h print the usage and exit 0.
        for (String[] args : new String[][] { {}, { "-h" } }) {
            Cli cli = Cli.run(dir, args);
            assertEquals(0, cli.exitCode);
            for (String command : new String[] { "create", "build", "dev", "extension", "registry", "info", "update",
                    "version", "completion", "help" }) {
                // The newline and two-space prefix make each name match a subcommand line of the
                // usage rather than text elsewhere.
                assertTrue(cli.out.contains("\n  " + command), command + " in " + cli.out);
            }
        }
    }

    @Test
    void versionFromQuarkusProperties() throws Exception {
        // The subcommand and the option print the same, and stderr stays empty because the startup
        // line is off by default.
        for (String arg : new String[] { "version", "--version" }) {
            Cli cli = Cli.run(dir, arg);
            assertEquals(0, cli.exitCode);
            assertEquals("2.12.2.Final\n", cli.out);
            assertEquals("", cli.err);
        }
    }

    @Test
    void completionScriptOfTheWholeTree() throws Exception {
        Cli cli = Cli.run(dir, "completion");
        assertEquals(0, cli.exitCode);
        // picocli names functions after the command path, so these show that nested subcommands
        // are in the script.
        assertTrue(cli.out.contains("function _picocli_quarkus_create_app()"), cli.out);
        assertTrue(cli.out.contains("function _picocli_quarkus_extension_add()"), cli.out);
        assertTrue(cli.out.contains("complete -F _complete_quarkus"), cli.out);
    }

    @Test
    void helpOfACommandAndAnUnknownCommand() throws Exception {
        Cli help = Cli.run(dir, "help", "create");
        assertEquals(0, help.exitCode);
        assertTrue(help.out.startsWith("Usage: quarkus create"), help.out);
        Cli unknown = Cli.run(dir, "frobnicate");
        // 2 is picocli's default exit code for a usage error.
        assertEquals(2, unknown.exitCode);
        assertTrue(unknown.err.contains("Unmatched argument at index 0: 'frobnicate'"), unknown.err);
        assertTrue(unknown.err.contains("Usage: quarkus"), unknown.err);
    }

    @Test
    void startupLineAtInfoQuietByDefaultAndFailureOnABadValue() throws Exception {
        // At INFO the startup line with name, version, profile and features appears on stderr. At
        // the default level, as the next run shows, it does not.
        Cli info = Cli.run(dir, "-Dquarkus.log.level=INFO", "version");
        assertEquals(0, info.exitCode);
        assertTrue(info.err.contains("quarkus-cli 2.12.2.Final"), info.err);
        assertTrue(info.err.contains("Profile prod activated. Installed features: [cdi, picocli]"), info.err);
        assertEquals("", Cli.run(dir, "version").err);
        // A bad level fails startup before any command runs, so stdout stays empty.
        Cli bad = Cli.run(dir, "-Dquarkus.log.level=NOPE", "version");
        assertNotEquals(0, bad.exitCode);
        assertTrue(bad.err.startsWith("Failed to start quarkus"), bad.err);
        assertTrue(bad.err.contains("NOPE"), bad.err);
        assertEquals("", bad.out);
    }

    /** Each bean gets the beans put before it: every bean builds an instance of each of its types. */
    @Test
    void everyBeanBuildsAnInstanceOfItsTypes() {
        // The context carries values between the steps. It is closed in finally, so it is released
        // even when an assertion fails.
        StartupContext context = new StartupContext();
        new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
        new NettyProcessor$registerEventLoopBeans354313433().deploy(context);
        new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
        // The container is built only after the steps have run.
        Arc.initialize();
        try {
            for (Object bean : new Default_ComponentsProvider().getComponents().getBeans()) {
                Object instance = ((InjectableBean<?>) bean).get();
                for (Type type : ((InjectableBean<?>) bean).getTypes()) {
                    // Every type is cast to Class, so a bean that reports a parameterized type
                    // would end the test with ClassCastException.
                    assertTrue(((Class<?>) type).isInstance(instance), bean + " builds " + instance);
                }
            }
        } finally {
            context.close();
        }
    }

    /** The top command gets the container's factory, so each command of the tree comes from a bean of its own. */
    @Test
    void everyCommandComesFromItsBean() {
        Arc.initialize();
        // This is the factory picocli uses to build subcommands, so each command instance comes
        // from the container.
        CommandLine.IFactory factory = Arc.container().instance(CommandLine.IFactory.class);
        QuarkusCli cli = Arc.container().instance(QuarkusCli.class);
        assertNotNull(cli);
        Deque<CommandLine> commands = new ArrayDeque<>();
        commands.add(new CommandLine(cli, factory));
        int count = 0;
        // The walk is breadth first. A command registered under several names shows up more than
        // once among the map's values, and the LinkedHashSet keeps one per call while keeping
        // order.
        for (CommandLine command; (command = commands.poll()) != null; count++) {
            Class<?> type = command.getCommand().getClass();
            assertNotNull(Arc.container().instance(type), "bean of " + type);
            commands.addAll(new LinkedHashSet<>(command.getSubcommands().values()));
        }
        // The tree holds 21 commands, counting the top one.
        assertEquals(21, count);
    }
}
