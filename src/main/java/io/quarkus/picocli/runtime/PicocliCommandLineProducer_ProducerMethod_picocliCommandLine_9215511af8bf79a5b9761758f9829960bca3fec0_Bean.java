/*
 * Bean for the CommandLine returned by PicocliCommandLineProducer.picocliCommandLine. create gets
 * the producer instance from the declaringProvider bean, then calls the method with the
 * PicocliCommandLineFactory from the factory bean. getTypes offers the result to CommandLine and
 * Object lookups, while getBeanClass names the declaring producer class rather than CommandLine.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean
    implements InjectableBean, Supplier {

  private final Supplier declaringProvider;

  private final Supplier factory;

  public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier declaringProvider,
      Supplier factory) {
    this.declaringProvider = declaringProvider;
    this.factory = factory;
  }

  public String getIdentifier() {
    return "7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8";
  }

  public Object get() {
    return this;
  }

  public Object create(CreationalContext context) {
    // The producer must be resolved first, because the method is called on that instance.
    return ((PicocliCommandLineProducer) ((InjectableBean) declaringProvider.get()).get(context))
        .picocliCommandLine((PicocliCommandLineFactory) ((InjectableBean) factory.get()).get(context));
  }

  public Set getTypes() {
    return Sets.of(CommandLine.class, Object.class);
  }

  public Class getBeanClass() {
    return PicocliCommandLineProducer.class;
  }

  /**
   * PRODUCER_METHOD marks that instances come from a method call, not from a constructor.
   */
  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }
}
