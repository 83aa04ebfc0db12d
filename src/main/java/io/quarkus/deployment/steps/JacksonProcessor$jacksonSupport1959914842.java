/*
 * Startup step that builds the Jackson support supplier with an empty Optional and stores it under
 * proxykey24 in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        Object jacksonSupport = new JacksonSupportRecorder().supplier(Optional.empty());
        context.putValue("proxykey24", jacksonSupport);
    }

}
