package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliRunner_Bean implements InjectableBean<PicocliRunner> {

  private final Supplier injectProviderSupplier1;

  public PicocliRunner_Bean(Supplier injectProviderSupplier1) {
    this.injectProviderSupplier1 = injectProviderSupplier1;
  }

  public String getIdentifier() {
    return "f83b6cf1d687169da3c9e3d47766a806418f7002";
  }

  public PicocliRunner create(CreationalContext<PicocliRunner> context) {
    InjectableBean commandLine = (InjectableBean) injectProviderSupplier1.get();
    return new PicocliRunner((CommandLine) commandLine.get(context));
  }

  public Class<?> getBeanClass() {
    return PicocliRunner.class;
  }
}
