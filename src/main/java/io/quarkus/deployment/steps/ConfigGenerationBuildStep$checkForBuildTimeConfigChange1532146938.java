package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;

import java.util.Map;

import org.jboss.logging.Logger;

import io.smallrye.config.EnvConfigSource;
import io.smallrye.config.SysPropConfigSource;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        SysPropConfigSource systemProperties = new SysPropConfigSource();
        EnvConfigSource environment = new EnvConfigSource(System.getenv(), 0);
        for (Map.Entry<String, String> fixed : new BuildTimeRunTimeFixedConfigSource().getProperties().entrySet()) {
            String value = systemProperties.getValue(fixed.getKey());
            value = value != null ? value : environment.getValue(fixed.getKey());
            // The fixed value stays in force; a changed one is only reported.
            if (value != null && !value.equals(fixed.getValue())) {
                Logger.getLogger("io.quarkus.config").warnf(
                        "Build time property cannot be changed at runtime: %s is set to '%s' but was '%s' at build time",
                        fixed.getKey(), value, fixed.getValue());
            }
        }
    }

}
