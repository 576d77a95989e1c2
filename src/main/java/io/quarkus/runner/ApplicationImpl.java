/*
 * Starts and stops the application in two phases that share one static StartupContext. A static
 * initializer runs doStartStatic once, when the class is first initialised. It sets system
 * properties, the launch mode, config, the logger and the context, then deploys a fixed list of
 * static-init steps. doStart, reached through Application, runs doStartActual. That method stores
 * the command-line arguments and deploys the runtime steps into the same context, then prints
 * startup timing and starts the console. Every step is followed by a timing print. Any Throwable
 * closes the context and is rethrown wrapped. doStop closes the context too.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1724968330;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans354313433;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {

    /**
     * Assigned in doStartStatic after config initialisation, so it is null until the class has
     * finished initialising.
     */
    static Logger LOG;

    /**
     * Created once in static init and shared by doStartActual, the two failure paths and doStop.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Runs before any constructor. If it throws, class initialisation fails with
        // ExceptionInInitializerError and no instance can be created.
        doStartStatic();
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        doStartActual(args);
    }

    private static void doStartStatic() {
        DisabledInitialContextManager.register();
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        // java.util.logging reads this property when its LogManager is first loaded, so it has to
        // be set before any logging is used.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.netty.machineId", "fb:c3:6f:0e:47:35:2f:f6");
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        // Logger and context are created before the try block, so the catch block's close call
        // always has a non-null context.
        LOG = Logger.getLogger("io.quarkus.application");
        STARTUP_CONTEXT = new StartupContext();
        try {
            // Marks the starting point for the per-step times printed after each deploy call.
            StepTiming.configureStart();
            new BlockingOperationControlBuildStep$blockingOP558072755().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new NativeImageConfigBuildStep$build282698227().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ArcProcessor$generateResources1337887788().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
        } catch (Throwable t) {
            // Only the static phase reports failure through ApplicationStateNotification. The
            // runtime phase instead makes sure a console handler exists.
            ApplicationStateNotification.notifyStartupFailed(t);
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    private void doStartActual(String[] args) {
        // Sets the same four properties as doStartStatic again, so both phases run with the same
        // values.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.netty.machineId", "fb:c3:6f:0e:47:35:2f:f6");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        // Arguments are stored before any runtime step runs, so every step can read them from the
        // shared context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // The profile is read once here and only used later in the startup-time message.
        String profile = ProfileManager.getActiveProfile();
        try {
            StepTiming.configureStart();
            // Runtime steps run in this fixed sequence, each receiving the context filled by the
            // static phase and by the steps before it.
            new BootstrapConfigSetup().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new RuntimeConfigSetup().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new NettyProcessor$eagerlyInitClass1832577802().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new NettyProcessor$registerEventLoopBeans354313433().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ThreadPoolSetup$createExecutor2117483448().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new BannerProcessor$recordBanner921118789().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ArcProcessor$setupExecutor1831044820().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new LoggingResourceProcessor$setupLoggingRuntimeInit1724968330().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new SyntheticBeansProcessor$initRuntime975230615().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ConfigBuildStep$registerConfigClasses1377682816().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ConfigBuildStep$validateConfigValues1665125174().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new LifecycleEventsBuildStep$startupEvent1144526294().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            // Reached only when every step succeeded. It passes the application name, version
            // strings, the feature list, the profile and two false flags.
            Timing.printStartupTime("quarkus-cli", "2.12.2.Final", "2.12.2.Final", "cdi, picocli", profile, false, false);
            // The console starts last, after startup timing has been printed.
            QuarkusConsole.start();
        } catch (Throwable t) {
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            // If the delayed log handler has not yet been activated, it gets a plain
            // java.util.logging ConsoleHandler, so logging has an output while the failure
            // propagates.
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // The context is closed before the wrapped exception is thrown, so resources
            // registered by the steps that already ran are released.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Stopping closes the shared static context, the same one both start phases filled.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Returns the same name that doStartActual passes to printStartupTime.
        return "quarkus-cli";
    }
}
