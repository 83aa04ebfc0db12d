package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean
    implements InjectableBean<CommandLine>, Supplier {

  private final Supplier declaringProviderSupplier;

  private final Supplier injectProviderSupplier1;

  public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier declaringProviderSupplier,
      Supplier injectProviderSupplier1) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    this.injectProviderSupplier1 = injectProviderSupplier1;
  }

  public String getIdentifier() {
    return "7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8";
  }

  public Object get() {
    return this;
  }

  public CommandLine create(CreationalContext<CommandLine> context) {
    InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
    InjectableBean factoryProvider = (InjectableBean) injectProviderSupplier1.get();
    return ((PicocliCommandLineProducer) declaringProvider.get(context))
        .picocliCommandLine((PicocliCommandLineFactory) factoryProvider.get(context));
  }

  public Set getTypes() {
    return Sets.of(CommandLine.class, Object.class);
  }

  public Class<?> getBeanClass() {
    return PicocliCommandLineProducer.class;
  }

  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }
}
