/*
 * Stand-in for the host program's end of a consumer chain (amo.editor.blender.model), which can't
 * be had here.
 */
package amo.editor.blender.model;

import java.io.File;

/**
 * The end of a chain: gives isConsumed back.
 */
public class EmptyDataConsumers implements DataConsumers {

    @Override
    public boolean setConsumed(MergingData data, File outputFile, boolean isConsumed) {
        return isConsumed;
    }
}
