package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

import picocli.CommandLine;

public class QuarkusCli_Bean implements InjectableBean<QuarkusCli> {

  private final Supplier injectProviderSupplier1;

  public QuarkusCli_Bean(Supplier injectProviderSupplier1) {
    this.injectProviderSupplier1 = injectProviderSupplier1;
  }

  public String getIdentifier() {
    return "296fb683ddf5cd255c1dc1f8f03824bbee188d97";
  }

  public QuarkusCli create(CreationalContext<QuarkusCli> context) {
    QuarkusCli instance = new QuarkusCli();
    InjectableBean factory = (InjectableBean) injectProviderSupplier1.get();
    instance.factory = (CommandLine.IFactory) factory.get(context);
    return instance;
  }

  public Class<?> getBeanClass() {
    return QuarkusCli.class;
  }
}
