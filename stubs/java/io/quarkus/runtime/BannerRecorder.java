// Stand-in for the framework runtime.
package io.quarkus.runtime;

import java.util.Optional;
import java.util.function.Supplier;

public class BannerRecorder {

    private final RuntimeValue<BannerRuntimeConfig> bannerConfig;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> bannerConfig) {
        this.bannerConfig = bannerConfig;
    }

    public Optional<Supplier<String>> provideBannerSupplier(String banner) {
        return bannerConfig.getValue().enabled ? Optional.of(() -> banner) : Optional.empty();
    }
}
