/*
 * Runs application startup in two phases around one shared StartupContext. The static initializer
 * sets system properties and the launch mode, creates the context, and runs the static-init steps
 * in a fixed order, printing step timing after each. doStart reuses that same context, records the
 * command-line arguments, and runs the runtime-init steps, where later steps read values that
 * earlier ones stored by key. doStop closes the shared context, and a failure in either phase
 * closes it before the cause is rethrown wrapped in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353;
import io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer972474367;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1487212457;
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
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {

    /**
     * Assigned in the static initializer, after Config.ensureInitialized.
     */
    static Logger LOG;
    /**
     * Created once in the static initializer and shared by doStart and doStop. Every step reads
     * and writes its values in it by key.
     */
    public static StartupContext STARTUP_CONTEXT;
    static {
        try {
            DisabledInitialContextManager.register();
            // The same properties are set again at the top of doStart. Setting them here applies
            // them during static init, before any step is deployed.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("logging.initial-configurator.min-level", "500");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("io.netty.machineId", "4a:91:2c:3c:b6:6b:fd:dd");
            // The launch mode, step timing and config are set up before the context is created and
            // before any step is deployed.
            ProfileManager.setLaunchMode(LaunchMode.NORMAL);
            StepTiming.configureEnabled();
            Timing.staticInitStarted(false);
            Config.ensureInitialized();
            LOG = Logger.getLogger("io.quarkus.application");
            StartupContext startupContext = new StartupContext();
            STARTUP_CONTEXT = startupContext;

            // static-init build steps
            try {
                // Order matters: the static synthetic-bean step reads a key that must already be
                // in the context, and the ArC container is created last, after the static supplier
                // beans are registered.
                StepTiming.configureStart();
                new BlockingOperationControlBuildStep$blockingOP558072755().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new NativeImageConfigBuildStep$build282698227().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new JacksonProcessor$jacksonSupport1959914842().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ArcProcessor$generateResources844392269().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
            } catch (Throwable t) {
                // The failure is reported and the context closed before the wrapped exception is
                // thrown, so the context is not left open.
                ApplicationStateNotification.notifyStartupFailed(t);
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            // Rethrows unchanged through sneakyThrow. The JVM wraps any non-Error throwable
            // leaving a static initializer in an ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        try {
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("logging.initial-configurator.min-level", "500");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("io.netty.machineId", "4a:91:2c:3c:b6:6b:fd:dd");
            NativeImageRuntimePropertiesRecorder.doRuntime();
            Timing.mainStarted();

            // Reuses the context from static init instead of making a new one, so values stored by
            // static-init steps can be read by the runtime steps.
            StartupContext startupContext = STARTUP_CONTEXT;
            startupContext.setCommandLineArguments(args);
            StepTiming.configureEnabled();

            // Read once here and used only in the startup-time printout after all steps have
            // finished.
            final List<String> profiles = ConfigUtils.getProfiles();

            // runtime-init build steps
            try {
                // Order matters here too: the runtime synthetic-bean step reads keys that
                // preceding steps must already have filled, so it cannot move ahead of them.
                StepTiming.configureStart();
                new BootstrapConfigSetup().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new NettyProcessor$eagerlyInitClass1832577802().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new RuntimeConfigSetup().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new NettyProcessor$registerEventLoopBeans354313433().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new BannerProcessor$recordBanner921118789().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ArcProcessor$setupExecutor1831044820().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new LoggingResourceProcessor$setupLoggingRuntimeInit1487212457().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new InitializationTaskProcessor$startApplicationInitializer972474367().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ConfigBuildStep$registerConfigClasses1377682816().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ConfigBuildStep$validateConfigValues1665125174().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new LifecycleEventsBuildStep$startupEvent1144526294().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                // Reached only when every step finished without throwing; the console starts
                // afterwards.
                Timing.printStartupTime("quarkus-cli", "3.0.0.Alpha5", "3.0.0.Alpha5", "cdi, picocli", profiles, false,
                        false);
                QuarkusConsole.start();
            } catch (PreventFurtherStepsException prevent) {
                startupContext.close();
            } catch (Throwable t) {
                // make sure the failure is visible even if logging was never set up
                if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                    InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
                }
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the context created in static init and used by doStart.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Matches the name passed to Timing.printStartupTime in doStart.
        return "quarkus-cli";
    }

}
