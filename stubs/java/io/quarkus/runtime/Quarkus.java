// Stand-in for the framework runtime.
package io.quarkus.runtime;

import io.quarkus.arc.Arc;

public final class Quarkus {

    public static void run(Class<? extends QuarkusApplication> quarkusApplication, String... args) {
        Application application;
        try {
            application = (Application) Class.forName("io.quarkus.runner.ApplicationImpl").getConstructor().newInstance();
            application.start(args);
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
            return;
        }
        int exitCode = 1;
        try {
            exitCode = Arc.container() == null ? 0 : Arc.container().instance(quarkusApplication).get().run(args);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            application.stop();
        }
        System.exit(exitCode);
    }
}
