/*
 * Lets the Arc container make the Jib command: create returns a new instance per call, and
 * getBeanClass names Jib for lookups.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Jib_Bean implements InjectableBean {

  public String getIdentifier() {
    return "d3776641bf98e648d3b5458079e0f219cceb55e9";
  }

  public Object create(CreationalContext context) {
    return new Jib();
  }

  public Class getBeanClass() {
    return Jib.class;
  }
}
