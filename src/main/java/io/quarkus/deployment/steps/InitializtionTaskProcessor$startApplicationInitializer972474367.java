package io.quarkus.deployment.steps;

import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

public class InitializtionTaskProcessor$startApplicationInitializer972474367
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("InitializtionTaskProcessor.startApplicationInitializer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        if (ConfigProvider.getConfig().getOptionalValue("quarkus.init-and-exit", Boolean.class).orElse(false)) {
            throw new PreventFurtherStepsException();
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
