/*
 * Exposes a Netty EventLoopGroup as a synthetic CDI bean of singleton scope, with the qualifiers
 * @Any and MainEventLoopGroup. The instance itself comes from a provider function kept in
 * ArcRecorder.syntheticBeanProviders. A lookup through get(CreationalContext) goes to the
 * container's active Singleton context, which calls create when no instance exists yet. From there
 * the call runs create, then doCreate, then createSynthetic, which applies the provider. The
 * provider must be registered before the first lookup; otherwise creation fails with a
 * CreationException that describes the required init order.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean
   implements
  
  InjectableBean,
  Supplier {

  /**
   * The types this bean can be injected as, EventLoopGroup and Object, fixed once in the
   * constructor.
   */
  private final Set types;

  private final Set qualifiers;

  private final Map params;

  public EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Passing false to Class.forName loads the type through the context class loader without
      // running its static initializers.
      this.types = Sets.of(new Object[] {
        Class.forName("io.netty.channel.EventLoopGroup", false, contextClassLoader), Object.class });
      // An injection point must carry the MainEventLoopGroup qualifier to select this bean.
      this.qualifiers = Sets.of(new Object[] { Any.Literal.INSTANCE,
        MainEventLoopGroup_ArcAnnotationLiteral.INSTANCE });
      // No parameters, so the provider sees an empty parameter map in its
      // SyntheticCreationalContext.
      this.params = Collections.emptyMap();
    } catch (Throwable thrown) {
      // A failed class load, such as a ClassNotFoundException, escapes the constructor unchanged
      // and unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Fixed identifier that equals compares and that error messages quote.
   */
  public String getIdentifier() {
    return "6b76fd1b9374ca425834afc8e18924f04ca49d32";
  }

  /**
   * As a Supplier, returns the bean descriptor itself, not an EventLoopGroup.
   */
  public Object get() {
    return this;
  }

  private EventLoopGroup doCreate(CreationalContext context) {
    try {
      Map injectedReferences = Collections.emptyMap();
      // The injected references map is empty, so the provider receives only the creational context
      // and the empty params.
      SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);

      try {
        return this.createSynthetic(syntheticContext);
      } catch (Exception e) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error creating synthetic bean [");
        builder.append("6b76fd1b9374ca425834afc8e18924f04ca49d32");
        builder.append("]: ");
        builder.append(e.toString());
        throw new CreationException(builder.toString(), e);
      }
    } catch (Throwable thrown) {
      // Errors and other non-Exception throwables skip the wrapping and propagate as they are.
      throw rethrow(thrown);
    }
  }

  private EventLoopGroup createSynthetic(SyntheticCreationalContext context) {
    try {
      // The lookup key differs from getIdentifier. The map yields null until a provider has been
      // stored under this key.
      Function provider = (Function) ArcRecorder.syntheticBeanProviders
          .get("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0");
      if (provider != null) {
        // The cast fails if the provider returns something other than an EventLoopGroup.
        return (EventLoopGroup) provider.apply(context);
      } else {
        StringBuilder builder = new StringBuilder();
        builder.append("Synthetic bean instance for ");
        builder.append("io.netty.channel.EventLoopGroup");
        builder.append(" not initialized yet: ");
        builder.append("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0");
        builder.append("\n\t");
        builder.append("- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
        builder.append("\n\t");
        builder.append("- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        // Thrown without a cause, because no exception triggered it; doCreate then wraps it.
        throw new CreationException(builder.toString());
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * RuntimeExceptions, including the CreationException from doCreate, pass through unchanged. A
   * checked exception can only arrive through rethrow and is wrapped in a CreationException.
   */
  public EventLoopGroup create(CreationalContext context) {
    try {
      try {
        return this.doCreate(context);
      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else {
          throw new CreationException(e);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The passed context is ignored. A new CreationalContextImpl bound to this bean goes to the
   * Singleton context, so repeated calls return the same instance once it has been created.
   */
  public EventLoopGroup get(CreationalContext context) {
    ArcContainer container = Arc.container();
    CreationalContextImpl creationalContext = new CreationalContextImpl(this);
    Context activeContext = container.getActiveContext(Singleton.class);
    return (EventLoopGroup) activeContext.get(this, creationalContext);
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
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (other instanceof InjectableBean) {
      // Equality depends only on the identifier, so any InjectableBean reporting the same
      // identifier counts as equal.
      return "6b76fd1b9374ca425834afc8e18924f04ca49d32".equals(((InjectableBean) other).getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    // Every instance returns the same constant, which matches equals treating all of them as
    // equal.
    return -1084774256;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
