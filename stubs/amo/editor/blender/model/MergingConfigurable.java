/*
 * Stand-in for the host program's configurable type (amo.editor.blender.model), which can't be had
 * here.
 */
package amo.editor.blender.model;

import amo.common.config.AbstractConfig;

/**
 * The host's factory hands its configuration to a consumer of this type that it creates.
 */
public interface MergingConfigurable {

    void setConfig(AbstractConfig config);
}
