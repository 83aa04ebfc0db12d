/*
 * Registers Build as a bean: each create call returns a new Build and ignores the creational
 * context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Build_Bean implements InjectableBean {

  public String getIdentifier() {
    return "d661e43c17fb55ebba0d76807e3c211146cb58cd";
  }

  public Object create(CreationalContext context) {
    return new Build();
  }

  public Class getBeanClass() {
    return Build.class;
  }
}
