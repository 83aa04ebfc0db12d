/*
 * Qualifier instance for BossEventLoopGroup; the test passes INSTANCE to look up the boss event
 * loop group.
 */
package io.quarkus.netty;

import jakarta.enterprise.util.AnnotationLiteral;

public class BossEventLoopGroup_ArcAnnotationLiteral extends AnnotationLiteral<BossEventLoopGroup> implements BossEventLoopGroup {

    public static final BossEventLoopGroup_ArcAnnotationLiteral INSTANCE = new BossEventLoopGroup_ArcAnnotationLiteral();
}
