/*
 * Registers CreateExtension as a bean: create returns a new command each time, and the creational
 * context is not used.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class CreateExtension_Bean implements InjectableBean {

  public String getIdentifier() {
    return "bf465bf7e601888f3e858b67126cf5f50345b5d9";
  }

  public Object create(CreationalContext context) {
    return new CreateExtension();
  }

  public Class getBeanClass() {
    return CreateExtension.class;
  }
}
