/*
 * Creates QuarkusCli and fills its factory field from the bean that the supplier provides, using
 * the same creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

import picocli.CommandLine;

public class QuarkusCli_Bean implements InjectableBean {

  private final Supplier factory;

  public QuarkusCli_Bean(Supplier factory) {
    this.factory = factory;
  }

  public String getIdentifier() {
    return "296fb683ddf5cd255c1dc1f8f03824bbee188d97";
  }

  public Object create(CreationalContext context) {
    QuarkusCli instance = new QuarkusCli();
    // The supplier is called on every create, not in the constructor, and the cast requires that
    // bean to be a CommandLine.IFactory.
    instance.factory = (CommandLine.IFactory) ((InjectableBean) factory.get()).get(context);
    return instance;
  }

  public Class getBeanClass() {
    return QuarkusCli.class;
  }
}
