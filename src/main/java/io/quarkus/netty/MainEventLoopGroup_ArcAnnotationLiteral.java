/*
 * Qualifier instance for MainEventLoopGroup; the test passes INSTANCE to look up the main event
 * loop group.
 */
package io.quarkus.netty;

import jakarta.enterprise.util.AnnotationLiteral;

public class MainEventLoopGroup_ArcAnnotationLiteral extends AnnotationLiteral<MainEventLoopGroup> implements MainEventLoopGroup {

    public static final MainEventLoopGroup_ArcAnnotationLiteral INSTANCE = new MainEventLoopGroup_ArcAnnotationLiteral();
}
