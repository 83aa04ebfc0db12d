/*
 * Registers Test as a bean: create returns a new command each time and ignores the context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Test_Bean implements InjectableBean {

  public String getIdentifier() {
    return "43e21788da8ca4812351c720850224b4b8e47c20";
  }

  public Object create(CreationalContext context) {
    return new Test();
  }

  public Class getBeanClass() {
    return Test.class;
  }
}
