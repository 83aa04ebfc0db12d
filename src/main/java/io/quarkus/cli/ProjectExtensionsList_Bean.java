/*
 * Registers ProjectExtensionsList as a bean: each create call returns a new command and ignores
 * the creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class ProjectExtensionsList_Bean implements InjectableBean {

  public String getIdentifier() {
    return "8a95a304b113c87990e80055983c15abe50f7b73";
  }

  public Object create(CreationalContext context) {
    return new ProjectExtensionsList();
  }

  public Class getBeanClass() {
    return ProjectExtensionsList.class;
  }
}
