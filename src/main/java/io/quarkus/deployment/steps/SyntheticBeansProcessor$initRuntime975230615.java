/*
 * Turns three suppliers already held in the StartupContext into functions with
 * ArcRecorder.createFunction: the raw command-line arguments and the values under two other keys.
 * Each function is stored under a new key, and all three are registered by bean identifier through
 * initRuntimeSupplierBeans. The step therefore only works after the steps that fill those source
 * keys have run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] array) {
        ArcRecorder recorder = new ArcRecorder();
        // The Supplier casts are raw and unchecked, which is why the method suppresses warnings. A
        // non-null value under a key that is not a Supplier fails here with ClassCastException.
        Object argsFunction = recorder.createFunction((Supplier) context
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        context.putValue("proxykey29", argsFunction);
        Object bossEventLoopFunction = recorder.createFunction((Supplier) context.getValue(
                "proxykey11"));
        context.putValue("proxykey32", bossEventLoopFunction);
        Object mainEventLoopFunction = recorder.createFunction((Supplier) context.getValue(
                "proxykey14"));
        context.putValue("proxykey33", mainEventLoopFunction);
        // Each entry maps a bean identifier to one of the functions stored just above, read back
        // from the context by its new key.
        HashMap beans = new HashMap<>();
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                context.getValue("proxykey32"));
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                context.getValue("proxykey29"));
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                context.getValue("proxykey33"));
        recorder.initRuntimeSupplierBeans(beans);
    }

    /**
     * Creates the array handed to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
