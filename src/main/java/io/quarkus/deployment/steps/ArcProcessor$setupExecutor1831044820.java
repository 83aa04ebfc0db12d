/*
 * Startup step that hands the ExecutorService stored under proxykey16 to ArcRecorder.initExecutor,
 * so ThreadPoolSetup's createExecutor step must run first and put it there.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        new ArcRecorder().initExecutor((ExecutorService) context.getValue("proxykey16"));
    }

}
