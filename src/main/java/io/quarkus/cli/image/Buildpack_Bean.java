package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Buildpack_Bean implements InjectableBean<Buildpack> {

  public String getIdentifier() {
    return "b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf";
  }

  public Buildpack create(CreationalContext<Buildpack> context) {
    return new Buildpack();
  }

  public Class<?> getBeanClass() {
    return Buildpack.class;
  }
}
