/*
 * Lets the Arc container make DefaultPicocliCommandLineFactory from two other beans. Each supplier
 * yields an InjectableBean whose get(context) gives the constructor argument. The configuration
 * bean must give a PicocliConfiguration and the factory bean a CommandLine.IFactory, or the cast
 * throws ClassCastException.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean, Supplier {

  private final Supplier configuration;

  private final Supplier factory;

  public DefaultPicocliCommandLineFactory_Bean(Supplier configuration, Supplier factory) {
    this.configuration = configuration;
    this.factory = factory;
  }

  public String getIdentifier() {
    return "71c9f02aa0acd13671b659c0d855cfe38184c03e";
  }

  /**
   * Returns itself, so this bean can be handed to other beans as the supplier of its own
   * InjectableBean.
   */
  public Object get() {
    return this;
  }

  public Object create(CreationalContext context) {
    return new DefaultPicocliCommandLineFactory((PicocliConfiguration) ((InjectableBean) configuration.get()).get(context),
        (CommandLine.IFactory) ((InjectableBean) factory.get()).get(context));
  }

  public Class getBeanClass() {
    return DefaultPicocliCommandLineFactory.class;
  }
}
