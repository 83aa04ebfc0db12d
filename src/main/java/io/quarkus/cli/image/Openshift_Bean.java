package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Openshift_Bean implements InjectableBean<Openshift> {

  public String getIdentifier() {
    return "0acb3ea8d0d62b608c93f16487e004783e941167";
  }

  public Openshift create(CreationalContext<Openshift> context) {
    return new Openshift();
  }

  public Class<?> getBeanClass() {
    return Openshift.class;
  }
}
