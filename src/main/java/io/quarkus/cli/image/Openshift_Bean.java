/*
 * Lets the Arc container make the image Openshift command: create returns a new instance per call,
 * and getBeanClass names that class.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Openshift_Bean implements InjectableBean {

  public String getIdentifier() {
    return "0acb3ea8d0d62b608c93f16487e004783e941167";
  }

  public Object create(CreationalContext context) {
    return new Openshift();
  }

  public Class getBeanClass() {
    return Openshift.class;
  }
}
