/*
 * Registers Minikube as a bean: each create call returns a new command and ignores the creational
 * context.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Minikube_Bean implements InjectableBean {

  public String getIdentifier() {
    return "feb669138c0e15c22b1ced1e4bc7a06f0fe03e73";
  }

  public Object create(CreationalContext context) {
    return new Minikube();
  }

  public Class getBeanClass() {
    return Minikube.class;
  }
}
