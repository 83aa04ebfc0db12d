/*
 * Registers Registry as a bean: create returns a new grouping command each time and ignores the
 * creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Registry_Bean implements InjectableBean {

  public String getIdentifier() {
    return "40693235ab520aac459dcc11969df4582f32ffb8";
  }

  public Object create(CreationalContext context) {
    return new Registry();
  }

  public Class getBeanClass() {
    return Registry.class;
  }
}
