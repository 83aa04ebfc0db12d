/*
 * Registers Image as a bean: each create call returns a new grouping command and ignores the
 * creational context.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Image_Bean implements InjectableBean {

  public String getIdentifier() {
    return "7ae8555be272a715b82114d7ac6630cffef926df";
  }

  public Object create(CreationalContext context) {
    return new Image();
  }

  public Class getBeanClass() {
    return Image.class;
  }
}
