/*
 * Stand-in for the host program's chained consumer type (amo.editor.blender.model), which can't be
 * had here.
 */
package amo.editor.blender.model;

/**
 * A consumer that hands on to a following one.
 */
public interface ChainedDataConsumers extends DataConsumers {

    DataConsumers getFollowingDataConsumer();

    void setFollowingDataConsumer(DataConsumers followingDataConsumer);
}
