// Stand-in for the framework runtime.
package io.quarkus.picocli.runtime;

import java.util.Optional;

public class PicocliConfiguration {

    public Optional<String> topCommand;
}
