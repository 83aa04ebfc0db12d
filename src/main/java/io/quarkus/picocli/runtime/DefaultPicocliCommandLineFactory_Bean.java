package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean<DefaultPicocliCommandLineFactory>, Supplier {

  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  public DefaultPicocliCommandLineFactory_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
    this.injectProviderSupplier1 = injectProviderSupplier1;
    this.injectProviderSupplier2 = injectProviderSupplier2;
  }

  public String getIdentifier() {
    return "71c9f02aa0acd13671b659c0d855cfe38184c03e";
  }

  public Object get() {
    return this;
  }

  public DefaultPicocliCommandLineFactory create(CreationalContext<DefaultPicocliCommandLineFactory> context) {
    InjectableBean configuration = (InjectableBean) injectProviderSupplier1.get();
    InjectableBean factory = (InjectableBean) injectProviderSupplier2.get();
    return new DefaultPicocliCommandLineFactory((PicocliConfiguration) configuration.get(context),
        (CommandLine.IFactory) factory.get(context));
  }

  public Class<?> getBeanClass() {
    return DefaultPicocliCommandLineFactory.class;
  }
}
