/*
 * Registers Dev as a bean: create returns a new command each time and ignores the context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Dev_Bean implements InjectableBean {

  public String getIdentifier() {
    return "60c428dcce3dd5e9750c3d840da22521d36e589d";
  }

  public Object create(CreationalContext context) {
    return new Dev();
  }

  public Class getBeanClass() {
    return Dev.class;
  }
}
