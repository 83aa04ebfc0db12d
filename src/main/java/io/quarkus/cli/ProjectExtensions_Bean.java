/*
 * Registers ProjectExtensions as a bean: create returns a new grouping command each time and does
 * not use the context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class ProjectExtensions_Bean implements InjectableBean {

  public String getIdentifier() {
    return "8f2827ffa1086d292fa1b954df5b7c1e99994566";
  }

  public Object create(CreationalContext context) {
    return new ProjectExtensions();
  }

  public Class getBeanClass() {
    return ProjectExtensions.class;
  }
}
