/*
 * Lets the Arc container make picocli's CommandLine.HelpCommand: create returns a new instance
 * each call, and getBeanClass names it.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class CommandLine_HelpCommand_Bean implements InjectableBean {

  public String getIdentifier() {
    return "8fcf031aab4f120f400706f98bf3123f5cf7be84";
  }

  public Object create(CreationalContext context) {
    return new CommandLine.HelpCommand();
  }

  public Class getBeanClass() {
    return CommandLine.HelpCommand.class;
  }
}
