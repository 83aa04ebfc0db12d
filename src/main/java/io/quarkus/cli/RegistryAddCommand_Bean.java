/*
 * Registers RegistryAddCommand as a bean: each create call returns a new command and ignores the
 * creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class RegistryAddCommand_Bean implements InjectableBean {

  public String getIdentifier() {
    return "ed5b682070a2c98750965c92c7b95a7225625df2";
  }

  public Object create(CreationalContext context) {
    return new RegistryAddCommand();
  }

  public Class getBeanClass() {
    return RegistryAddCommand.class;
  }
}
