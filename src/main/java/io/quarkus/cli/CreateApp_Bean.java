/*
 * Registers CreateApp as a bean: each create call returns a fresh command object and ignores the
 * creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class CreateApp_Bean implements InjectableBean {

  public String getIdentifier() {
    return "90cb000708f7e18fab35930ade8114d3462c56aa";
  }

  public Object create(CreationalContext context) {
    return new CreateApp();
  }

  public Class getBeanClass() {
    return CreateApp.class;
  }
}
