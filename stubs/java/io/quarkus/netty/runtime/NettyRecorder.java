// Stand-in for the framework runtime.
package io.quarkus.netty.runtime;

import io.quarkus.runtime.ShutdownContext;

import java.util.function.Supplier;

import io.netty.channel.DefaultChannelId;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;

public class NettyRecorder {

    public void eagerlyInitChannelId() {
        DefaultChannelId.newInstance();
    }

    public Supplier<EventLoopGroup> createEventLoop(int nThreads, ShutdownContext shutdown) {
        EventLoopGroup[] group = new EventLoopGroup[1];
        shutdown.addShutdownTask(() -> {
            if (group[0] != null) {
                group[0].shutdownGracefully();
            }
        });
        return () -> {
            synchronized (group) {
                return group[0] != null ? group[0] : (group[0] = new NioEventLoopGroup(nThreads));
            }
        };
    }
}
