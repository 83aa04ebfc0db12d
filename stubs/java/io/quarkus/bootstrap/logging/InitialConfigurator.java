// Stand-in for the framework runtime.
package io.quarkus.bootstrap.logging;

import org.jboss.logmanager.handlers.DelayedHandler;

public final class InitialConfigurator {

    public static final DelayedHandler DELAYED_HANDLER = new DelayedHandler();
}
