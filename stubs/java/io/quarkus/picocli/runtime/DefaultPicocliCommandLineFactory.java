// Stand-in for the framework runtime.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory implements PicocliCommandLineFactory {

    private final PicocliConfiguration picocliConfiguration;
    private final CommandLine.IFactory picocliFactory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration picocliConfiguration, CommandLine.IFactory picocliFactory) {
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }

    public CommandLine create() {
        try {
            // An empty topCommand throws here; Quarkus falls back to the @TopCommand bean.
            return new CommandLine(Class.forName(picocliConfiguration.topCommand.orElseThrow()), picocliFactory);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
