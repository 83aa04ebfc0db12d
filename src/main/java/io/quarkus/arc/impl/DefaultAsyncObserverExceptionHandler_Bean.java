/*
 * Registers DefaultAsyncObserverExceptionHandler as a bean: every create call returns a new
 * handler and does not use the creational context.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean {

  public String getIdentifier() {
    return "be6955ad27defd149de26205bd8af788eaea5f95";
  }

  public Object create(CreationalContext context) {
    return new DefaultAsyncObserverExceptionHandler();
  }

  public Class getBeanClass() {
    return DefaultAsyncObserverExceptionHandler.class;
  }
}
