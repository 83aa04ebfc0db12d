/*
 * Bean for the CommandLine.IFactory returned by PicocliCommandLineProducer.picocliFactory. create
 * resolves the declaring producer bean through declaringProvider and calls that method on it.
 * getTypes makes the result match IFactory and Object lookups.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean
    implements InjectableBean, Supplier {

  private final Supplier declaringProvider;

  public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier declaringProvider) {
    this.declaringProvider = declaringProvider;
  }

  public String getIdentifier() {
    return "6bb33457b7a5d46a3814cb5ef199895ffda94e7c";
  }

  public Object get() {
    return this;
  }

  public Object create(CreationalContext context) {
    return ((PicocliCommandLineProducer) ((InjectableBean) declaringProvider.get()).get(context)).picocliFactory();
  }

  public Set getTypes() {
    return Sets.of(CommandLine.IFactory.class, Object.class);
  }

  public Class getBeanClass() {
    return PicocliCommandLineProducer.class;
  }

  /**
   * Marks that instances come from the producer's method rather than from a constructor.
   */
  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }
}
