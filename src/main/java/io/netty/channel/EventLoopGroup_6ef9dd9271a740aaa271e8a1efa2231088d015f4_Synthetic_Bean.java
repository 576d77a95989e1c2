package io.netty.channel;

/**
 * Synthetic bean of io.netty.channel.EventLoopGroup: its instance comes from the creator recorded under its identifier.
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.netty.channel.EventLoopGroup.class);
    }

    @Override
    public Object get() {
        // The key must equal getIdentifier(), since the instance is taken from the creator
        // recorded under that string.
        return io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("6ef9dd9271a740aaa271e8a1efa2231088d015f4").get();
    }
}
