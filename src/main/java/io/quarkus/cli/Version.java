/*
 * Acts as both picocli's version provider and the version command. The value comes from
 * quarkus.application.version, and getValue throws if that is unset. AppCreator also uses it as
 * the platform version.
 */
package io.quarkus.cli;

import org.eclipse.microprofile.config.ConfigProvider;
import picocli.CommandLine.Command;
import picocli.CommandLine.IVersionProvider;

@Command(name = "version")
public class Version extends BaseCommand implements IVersionProvider {

    public String[] getVersion() {
        return new String[] { ConfigProvider.getConfig().getValue("quarkus.application.version", String.class) };
    }

    void run() {
        System.out.println(getVersion()[0]);
    }
}
