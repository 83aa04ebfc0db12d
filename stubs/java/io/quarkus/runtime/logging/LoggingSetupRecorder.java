// Stand-in for the framework runtime.
package io.quarkus.runtime.logging;

import io.quarkus.bootstrap.logging.InitialConfigurator;

import java.util.Optional;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.Logger;

import org.jboss.logmanager.formatters.PatternFormatter;
import org.jboss.logmanager.handlers.ConsoleHandler;

public class LoggingSetupRecorder {

    public void initializeStaticLogging() {
        Logger root = Logger.getLogger("");
        for (Handler handler : root.getHandlers()) {
            root.removeHandler(handler);
        }
        root.addHandler(InitialConfigurator.DELAYED_HANDLER);
    }

    public void initializeLogging(Optional<Supplier<String>> bannerSupplier) {
        bannerSupplier.ifPresent(banner -> System.err.print(banner.get()));
        // This stub uses a fixed stderr console format, while Quarkus builds handlers and formats
        // from its logging configuration.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler(ConsoleHandler.Target.SYSTEM_ERR,
                new PatternFormatter("%d{HH:mm:ss,SSS} %-5p [%c{3.}] %s%e%n")) });
    }
}
