// Stand-in for the netty integration's recorder: event loop groups made on first use and shut down on stop.
package io.quarkus.netty.runtime;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import io.netty.channel.DefaultChannelId;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.runtime.StartupContext;

public class NettyRecorder {

    public void eagerlyInitChannelId() {
        DefaultChannelId.newInstance();
    }

    /** nThreads 0 takes netty's default count. */
    public Supplier<Object> createEventLoop(int nThreads, StartupContext shutdown) {
        EventLoopGroup[] group = new EventLoopGroup[1];
        shutdown.addShutdownTask(() -> {
            synchronized (group) {
                if (group[0] != null) {
                    group[0].shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
                }
            }
        });
        return () -> {
            synchronized (group) {
                if (group[0] == null) {
                    group[0] = new NioEventLoopGroup(nThreads);
                }
                return group[0];
            }
        };
    }
}
