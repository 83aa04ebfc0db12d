/*
 * Registers CreateCli as a bean: each create call returns a fresh command object and ignores the
 * creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class CreateCli_Bean implements InjectableBean {

  public String getIdentifier() {
    return "ee255dd897da4f924dcc52d4936f5d9c1ac7b50d";
  }

  public Object create(CreationalContext context) {
    return new CreateCli();
  }

  public Class getBeanClass() {
    return CreateCli.class;
  }
}
