/*
 * Registers Info as a bean: create returns a new command each time and ignores the context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Info_Bean implements InjectableBean {

  public String getIdentifier() {
    return "5cad457d4e0370db1782bcb25550fab4c4465829";
  }

  public Object create(CreationalContext context) {
    return new Info();
  }

  public Class getBeanClass() {
    return Info.class;
  }
}
