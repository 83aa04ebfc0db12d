/*
 * Registers Update as a bean: each create call returns a new command and ignores the creational
 * context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Update_Bean implements InjectableBean {

  public String getIdentifier() {
    return "6b5d5689e2aad9497e508bc4af083d67ec9cf178";
  }

  public Object create(CreationalContext context) {
    return new Update();
  }

  public Class getBeanClass() {
    return Update.class;
  }
}
