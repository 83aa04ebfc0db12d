/*
 * Registers the Kubernetes target as a bean: each create call returns a new command and ignores
 * the creational context.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Kubernetes_Bean implements InjectableBean {

  public String getIdentifier() {
    return "d7144fae2600726ac1671eb5db5f22f128911df3";
  }

  public Object create(CreationalContext context) {
    return new Kubernetes();
  }

  public Class getBeanClass() {
    return Kubernetes.class;
  }
}
