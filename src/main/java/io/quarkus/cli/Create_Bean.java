/*
 * Registers Create as a bean: each create call returns a new grouping command and ignores the
 * creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Create_Bean implements InjectableBean {

  public String getIdentifier() {
    return "e1396ac3c06be290a9050ed9b9cc532ead3e1d82";
  }

  public Object create(CreationalContext context) {
    return new Create();
  }

  public Class getBeanClass() {
    return Create.class;
  }
}
