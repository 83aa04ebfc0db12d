/*
 * Registers the deploy Kind target as a bean: each create call returns a new command and ignores
 * the creational context.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Kind_Bean implements InjectableBean {

  public String getIdentifier() {
    return "97bd1028414d76a57fcb257d0d7bd707a67ad89c";
  }

  public Object create(CreationalContext context) {
    return new io.quarkus.cli.deploy.Kind();
  }

  public Class getBeanClass() {
    return io.quarkus.cli.deploy.Kind.class;
  }
}
