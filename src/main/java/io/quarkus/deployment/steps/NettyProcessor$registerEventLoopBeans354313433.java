/*
 * Startup step that makes two Netty event loops with the shared ShutdownContext and stores them in
 * the startup context: a one-thread boss loop under proxykey11 and a main loop under proxykey14.
 * Because both get the ShutdownContext, stopping the application puts both into shutdown, which
 * the test's stop check asserts.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$registerEventLoopBeans354313433
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        NettyRecorder recorder = new NettyRecorder();
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        Object bossEventLoop = recorder.createEventLoop(1, shutdownContext);
        context.putValue("proxykey11", bossEventLoop);
        // 0 threads: Netty's default count.
        Object mainEventLoop = recorder.createEventLoop(0, shutdownContext);
        context.putValue("proxykey14", mainEventLoop);
    }

}
