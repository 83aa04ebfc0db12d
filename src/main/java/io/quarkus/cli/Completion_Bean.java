package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Completion_Bean implements InjectableBean<Completion> {

  public String getIdentifier() {
    return "b299f1c8b041e79b367765109f854d8415392da0";
  }

  public Completion create(CreationalContext<Completion> context) {
    return new Completion();
  }

  public Class<?> getBeanClass() {
    return Completion.class;
  }
}
