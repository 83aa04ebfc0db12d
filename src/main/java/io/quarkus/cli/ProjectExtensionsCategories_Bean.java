/*
 * Registers ProjectExtensionsCategories as a bean: create returns a new command each time and does
 * not use the creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class ProjectExtensionsCategories_Bean implements InjectableBean {

  public String getIdentifier() {
    return "5e832565ebbc2637d1a26110df0d0a4511a963e0";
  }

  public Object create(CreationalContext context) {
    return new ProjectExtensionsCategories();
  }

  public Class getBeanClass() {
    return ProjectExtensionsCategories.class;
  }
}
