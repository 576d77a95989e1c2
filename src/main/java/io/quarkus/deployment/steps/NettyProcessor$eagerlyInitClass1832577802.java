/*
 * Calls NettyRecorder.eagerlyInitChannelId on a fresh recorder, after naming the step in the
 * startup context.
 */
package io.quarkus.deployment.steps;

public class NettyProcessor$eagerlyInitClass1832577802 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        new io.quarkus.netty.runtime.NettyRecorder().eagerlyInitChannelId();
    }
}
