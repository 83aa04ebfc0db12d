/*
 * Registers Main as a bean: create returns a new instance each time and ignores the context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Main_Bean implements InjectableBean {

  public String getIdentifier() {
    return "fedc3d51e098859716ea6e3e0acc66f22c95d678";
  }

  public Object create(CreationalContext context) {
    return new Main();
  }

  public Class getBeanClass() {
    return Main.class;
  }
}
