// Stand-in for the framework's blocking control: the detectors that tell an IO thread from others.
package io.quarkus.runtime;

import java.util.function.BooleanSupplier;

public class BlockingOperationControl {

    private static BooleanSupplier[] ioThreadDetectors = {};

    /**
     * Only stored in this stub; Quarkus reads these in isBlockingAllowed.
     */
    public static void setIoThreadDetector(BooleanSupplier... detectors) {
        ioThreadDetectors = detectors;
    }
}
