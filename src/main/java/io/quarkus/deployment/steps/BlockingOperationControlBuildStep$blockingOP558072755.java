/*
 * Hands BlockingOperationControl an empty array of IO thread detectors, after naming the step in
 * the startup context.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        // The build found no IO thread detectors.
        io.quarkus.runtime.BlockingOperationControl.setIoThreadDetector(new java.util.function.BooleanSupplier[0]);
    }
}
