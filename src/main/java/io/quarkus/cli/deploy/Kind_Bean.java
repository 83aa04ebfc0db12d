package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Kind_Bean implements InjectableBean<io.quarkus.cli.deploy.Kind> {

  public String getIdentifier() {
    return "97bd1028414d76a57fcb257d0d7bd707a67ad89c";
  }

  public io.quarkus.cli.deploy.Kind create(CreationalContext<io.quarkus.cli.deploy.Kind> context) {
    return new io.quarkus.cli.deploy.Kind();
  }

  public Class<?> getBeanClass() {
    return io.quarkus.cli.deploy.Kind.class;
  }
}
