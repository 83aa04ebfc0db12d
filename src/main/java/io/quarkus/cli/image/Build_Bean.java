/*
 * Lets the Arc container make the image Build command: create builds a new instance each call, and
 * getBeanClass names Build for lookups.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

public class Build_Bean implements InjectableBean {

  public String getIdentifier() {
    return "47ed0ec4188171918b06b07baec24598cd0c73e3";
  }

  public Object create(CreationalContext context) {
    return new Build();
  }

  public Class getBeanClass() {
    return Build.class;
  }
}
