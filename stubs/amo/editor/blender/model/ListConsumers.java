/*
 * Stand-in for the host program's batch consumer type (amo.editor.blender.model), which can't be
 * had here.
 */
package amo.editor.blender.model;

import java.io.File;

/**
 * Called by the host once at the end of a batch.
 */
public interface ListConsumers {

    boolean setConsumed(MergingList list, File outputFolder, boolean isConsumed);
}
