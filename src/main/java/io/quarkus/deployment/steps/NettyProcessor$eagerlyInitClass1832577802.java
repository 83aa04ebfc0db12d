/*
 * Startup step that calls NettyRecorder.eagerlyInitChannelId; it reads nothing from the context
 * and stores nothing.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass1832577802
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        new NettyRecorder().eagerlyInitChannelId();
    }

}
