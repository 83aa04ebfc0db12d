/*
 * Registers Version as a bean: each create call returns a new command and ignores the creational
 * context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Version_Bean implements InjectableBean {

  public String getIdentifier() {
    return "5025daab977840c3c4bb25e5f428fc89a55b3893";
  }

  public Object create(CreationalContext context) {
    return new Version();
  }

  public Class getBeanClass() {
    return Version.class;
  }
}
