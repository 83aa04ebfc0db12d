/*
 * Registers RegistryRemoveCommand as a bean: each create call returns a new command and ignores
 * the creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class RegistryRemoveCommand_Bean implements InjectableBean {

  public String getIdentifier() {
    return "caa38f7018fa2e78f20dddf245769ea1ee10a99a";
  }

  public Object create(CreationalContext context) {
    return new RegistryRemoveCommand();
  }

  public Class getBeanClass() {
    return RegistryRemoveCommand.class;
  }
}
