/*
 * Creates two event loops through one NettyRecorder, passing 0 and 1 with the context, and stores
 * them under main-event-loop and boss-event-loop, where the runtime synthetic bean task reads
 * them.
 */
package io.quarkus.deployment.steps;

public class NettyProcessor$registerEventLoopBeans354313433 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        io.quarkus.netty.runtime.NettyRecorder recorder = new io.quarkus.netty.runtime.NettyRecorder();
        startupContext.putValue("main-event-loop", recorder.createEventLoop(0, startupContext));
        startupContext.putValue("boss-event-loop", recorder.createEventLoop(1, startupContext));
    }
}
