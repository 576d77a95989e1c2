package io.netty.channel;

/**
 * Synthetic bean of io.netty.channel.EventLoopGroup: its instance comes from the creator recorded under its identifier.
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
    }

    @Override
    public java.util.Set getTypes() {
        // Another synthetic bean offers this same single type; only the identifier tells the two
        // apart.
        return java.util.Set.of(io.netty.channel.EventLoopGroup.class);
    }

    @Override
    public Object get() {
        return io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a").get();
    }
}
