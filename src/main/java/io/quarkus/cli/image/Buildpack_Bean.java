/*
 * Lets the Arc container make the Buildpack command: create returns a new instance per call, and
 * getBeanClass names Buildpack for lookups.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Buildpack_Bean implements InjectableBean {

  public String getIdentifier() {
    return "b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf";
  }

  public Object create(CreationalContext context) {
    return new Buildpack();
  }

  public Class getBeanClass() {
    return Buildpack.class;
  }
}
