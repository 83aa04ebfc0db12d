// Stand-in for the framework runtime.
package io.quarkus.runtime;

public interface QuarkusApplication {

    int run(String... args) throws Exception;
}
