/*
 * Registers ProjectExtensionsAdd as a bean: each create call returns a new command and ignores the
 * creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class ProjectExtensionsAdd_Bean implements InjectableBean {

  public String getIdentifier() {
    return "3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e";
  }

  public Object create(CreationalContext context) {
    return new ProjectExtensionsAdd();
  }

  public Class getBeanClass() {
    return ProjectExtensionsAdd.class;
  }
}
