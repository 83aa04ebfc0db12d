package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The boss twin of EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean.
 */
public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean
   implements
  
  InjectableBean,
  Supplier {

  private final Set types = Sets.of(new Object[] { EventLoopGroup.class, Object.class });

  private final Set qualifiers = Sets.of(new Object[] { Any.Literal.INSTANCE,
    BossEventLoopGroup_ArcAnnotationLiteral.INSTANCE });

  public String getIdentifier() {
    return "92f1c3a38cd361eb7ad27a9fe6324edba5748ae1";
  }

  public Object get() {
    return this;
  }

  public EventLoopGroup create(CreationalContext context) {
    Function provider = (Function) ArcRecorder.syntheticBeanProviders
        .get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
    if (provider == null) {
      throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: "
          + "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
    }
    return (EventLoopGroup) provider.apply(new SyntheticCreationalContextImpl(context, Collections.emptyMap(), Collections.emptyMap()));
  }

  public EventLoopGroup get(CreationalContext context) {
    return (EventLoopGroup) Arc.container().getActiveContext(Singleton.class)
        .get((Contextual) this, new CreationalContextImpl((Contextual) this));
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Set getQualifiers() {
    return this.qualifiers;
  }

  public Class getBeanClass() {
    return EventLoopGroup.class;
  }

  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  public boolean equals(Object other) {
    return other instanceof InjectableBean
        && "92f1c3a38cd361eb7ad27a9fe6324edba5748ae1".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return "92f1c3a38cd361eb7ad27a9fe6324edba5748ae1".hashCode();
  }

  public String toString() {
    return Beans.toString((InjectableBean) this);
  }
}
