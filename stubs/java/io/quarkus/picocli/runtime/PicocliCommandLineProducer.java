// Stand-in for the framework runtime.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;

import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer {

    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            public <K> K create(Class<K> type) throws Exception {
                Supplier<K> bean = Arc.container().instance(type);
                return bean != null ? bean.get() : CommandLine.defaultFactory().create(type);
            }
        };
    }

    public CommandLine picocliCommandLine(PicocliCommandLineFactory factory) {
        return factory.create();
    }
}
