/*
 * Stand-in for the host program's merging factory type (amo.editor.blender.model), which can't be
 * had here.
 */
package amo.editor.blender.model;

import amo.common.config.AbstractConfig;

public interface MergingFactoryInterface {

    /**
     * @return the consumer of class namespace.className, configured when it is
     * MergingConfigurable, or null when it can't be found or made
     */
    DataConsumers newDataConsumers(AbstractConfig config, String namespace, String className);
}
