/*
 * Template for an extension's build step: it registers a feature named after the new artifact.
 */
package @package@.deployment;

import io.quarkus.deployment.annotations.BuildStep;
import io.quarkus.deployment.builditem.FeatureBuildItem;

class ExtensionProcessor {

    private static final String FEATURE = "@artifactId@";

    @BuildStep
    FeatureBuildItem feature() {
        return new FeatureBuildItem(FEATURE);
    }
}
