/*
 * Builds the banner supplier from the runtime banner config and a fixed text, then stores it in
 * the StartupContext under its key for later steps. deploy names the current step and delegates to
 * deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        // The banner runtime config is wrapped in a RuntimeValue for the recorder. Unlike the ArC
        // step, this body has no try/catch, so any exception propagates as thrown.
        BannerRecorder recorder = new BannerRecorder(new RuntimeValue<>(Config.BannerRuntimeConfig));
        Object bannerSupplier = recorder.provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n            Powered by Quarkus 3.0.0.Alpha5\n");
        context.putValue("proxykey19", bannerSupplier);
    }

    /**
     * Creates the array handed to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
