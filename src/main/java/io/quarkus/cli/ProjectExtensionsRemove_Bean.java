/*
 * Registers ProjectExtensionsRemove as a bean: each create call returns a new command and ignores
 * the creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class ProjectExtensionsRemove_Bean implements InjectableBean {

  public String getIdentifier() {
    return "3cbf8524bf360ebb941ca9b10fdf60f0d94e3587";
  }

  public Object create(CreationalContext context) {
    return new ProjectExtensionsRemove();
  }

  public Class getBeanClass() {
    return ProjectExtensionsRemove.class;
  }
}
