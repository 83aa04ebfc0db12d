/*
 * Startup step that rebuilds configuration through Config.readConfig, which releases the previous
 * config and replaces the BannerRuntimeConfig and PicocliConfiguration objects.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class RuntimeConfigSetup
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetup");
        // Read again, so the runtime values replace those seen in static init.
        Config.readConfig();
    }

}
