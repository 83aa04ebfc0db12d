/*
 * Lets the Arc container make the Push command: create returns a new instance per call, and
 * getBeanClass names Push for lookups.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Push_Bean implements InjectableBean {

  public String getIdentifier() {
    return "8a67fefa3e534b8e13ebbec258c236225a34a31d";
  }

  public Object create(CreationalContext context) {
    return new Push();
  }

  public Class getBeanClass() {
    return Push.class;
  }
}
