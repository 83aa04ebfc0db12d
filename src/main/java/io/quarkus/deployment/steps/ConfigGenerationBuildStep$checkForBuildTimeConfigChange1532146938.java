/*
 * Startup step that warns when a property fixed at build time has a different value at runtime. It
 * walks every name and fixed value of BuildTimeRunTimeFixedConfigSource and looks each name up at
 * runtime. On a mismatch it logs through the io.quarkus.config logger.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;

import org.jboss.logging.Logger;

import io.smallrye.config.EnvConfigSource;
import io.smallrye.config.SysPropConfigSource;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        SysPropConfigSource properties = new SysPropConfigSource();
        EnvConfigSource environment = new EnvConfigSource(System.getenv(), 0);
        // A changed value is only reported; the fixed one stays in force.
        new BuildTimeRunTimeFixedConfigSource().getProperties().forEach((name, fixed) -> {
            String value = properties.getValue(name);
            // A system property wins; the environment is read only when no system property of that
            // name is set.
            value = value != null ? value : environment.getValue(name);
            // An unset name or an equal value logs nothing; the test sets quarkus.application.name
            // to other, which differs from the build value and gives the "is set to 'other'"
            // warning.
            if (value != null && !value.equals(fixed)) {
                Logger.getLogger("io.quarkus.config").warnf(
                        "Build time property cannot be changed at runtime: %s is set to '%s' but was '%s' at build time",
                        name, value, fixed);
            }
        });
    }

}
