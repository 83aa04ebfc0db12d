/*
 * Registers Deploy as a bean: each create call returns a new command and ignores the creational
 * context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Deploy_Bean implements InjectableBean {

  public String getIdentifier() {
    return "d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f";
  }

  public Object create(CreationalContext context) {
    return new Deploy();
  }

  public Class getBeanClass() {
    return Deploy.class;
  }
}
