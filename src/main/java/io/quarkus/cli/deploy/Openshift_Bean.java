/*
 * Lets the Arc container make the deploy Openshift command: create returns a new instance on every
 * call, and the bean is keyed by its fixed identifier.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Openshift_Bean implements InjectableBean {

  public String getIdentifier() {
    return "6ea37374ef072212346ea0af4074f4eed5383f59";
  }

  public Object create(CreationalContext context) {
    return new Openshift();
  }

  public Class getBeanClass() {
    return Openshift.class;
  }
}
