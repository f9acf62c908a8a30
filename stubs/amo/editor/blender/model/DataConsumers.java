/*
 * Stand-in for the host program's data consumer type (amo.editor.blender.model), which can't be
 * had here.
 */
package amo.editor.blender.model;

import java.io.File;

/**
 * Called by the host once per merged document.
 */
public interface DataConsumers {

    boolean setConsumed(MergingData data, File outputFile, boolean isConsumed);
}
