/*
 * Lets the Arc container make PicocliCommandLineProducer, the object on which the two
 * producer-method beans call their methods; get returns this bean so it can serve as their
 * declaringProvider.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_Bean implements InjectableBean, Supplier {

  public String getIdentifier() {
    return "e09fb9623c41cc43fe32e974ed0eb4e96807d959";
  }

  public Object get() {
    return this;
  }

  public Object create(CreationalContext context) {
    return new PicocliCommandLineProducer();
  }

  public Class getBeanClass() {
    return PicocliCommandLineProducer.class;
  }
}
