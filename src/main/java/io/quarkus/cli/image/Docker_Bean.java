/*
 * Lets the Arc container make the Docker command: create returns a new instance per call, and
 * getBeanClass names Docker for lookups.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Docker_Bean implements InjectableBean {

  public String getIdentifier() {
    return "622e3d285a07de0f1b45be2379807f9dbcf2ae50";
  }

  public Object create(CreationalContext context) {
    return new Docker();
  }

  public Class getBeanClass() {
    return Docker.class;
  }
}
