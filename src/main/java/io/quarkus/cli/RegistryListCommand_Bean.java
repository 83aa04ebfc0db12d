/*
 * Registers RegistryListCommand as a bean: each create call returns a new command and ignores the
 * creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class RegistryListCommand_Bean implements InjectableBean {

  public String getIdentifier() {
    return "7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d";
  }

  public Object create(CreationalContext context) {
    return new RegistryListCommand();
  }

  public Class getBeanClass() {
    return RegistryListCommand.class;
  }
}
