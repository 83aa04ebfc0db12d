/*
 * Registers Completion as a bean: create makes a new instance every time and does not use the
 * context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Completion_Bean implements InjectableBean {

  public String getIdentifier() {
    return "b299f1c8b041e79b367765109f854d8415392da0";
  }

  public Object create(CreationalContext context) {
    return new Completion();
  }

  public Class getBeanClass() {
    return Completion.class;
  }
}
