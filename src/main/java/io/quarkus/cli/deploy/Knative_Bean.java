/*
 * Registers Knative as a bean: each create call returns a new command and ignores the creational
 * context.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Knative_Bean implements InjectableBean {

  public String getIdentifier() {
    return "1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f";
  }

  public Object create(CreationalContext context) {
    return new Knative();
  }

  public Class getBeanClass() {
    return Knative.class;
  }
}
