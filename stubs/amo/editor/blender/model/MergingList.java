/*
 * Stand-in for the host program's batch of records (amo.editor.blender.model), which can't be had
 * here.
 */
package amo.editor.blender.model;

import java.util.ArrayList;

/**
 * The records of a batch.
 */
public class MergingList extends ArrayList<MergingData> {
}
