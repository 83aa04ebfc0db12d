/*
 * Lets the Arc container make PicocliRunner around a CommandLine. It resolves the commandLine
 * supplier to a bean and calls get(context); an instance that is not a CommandLine fails the cast.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliRunner_Bean implements InjectableBean {

  private final Supplier commandLine;

  public PicocliRunner_Bean(Supplier commandLine) {
    this.commandLine = commandLine;
  }

  public String getIdentifier() {
    return "f83b6cf1d687169da3c9e3d47766a806418f7002";
  }

  public Object create(CreationalContext context) {
    return new PicocliRunner((CommandLine) ((InjectableBean) commandLine.get()).get(context));
  }

  public Class getBeanClass() {
    return PicocliRunner.class;
  }
}
