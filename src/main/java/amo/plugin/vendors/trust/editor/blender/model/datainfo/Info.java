package amo.plugin.vendors.trust.editor.blender.model.datainfo;

import amo.editor.blender.model.MergingData;
import amo.editor.blender.model.MergingList;

import java.io.File;

/**
 * Builder of the info file that describes the documents of a batch to the web service.
 */
public interface Info {

    /**
     * Adds the entry of one file that the service accepted.
     *
     * @return true when the entry was added
     */
    boolean addData(MergingData data, File outputFile, String prestationModel);

    /**
     * @return the number of entries added
     */
    int getCount();

    /**
     * @return the info file's content, or null when it can't be written
     */
    byte[] getData(MergingList list);

    /**
     * @return the info file's name
     */
    String getDataFileName();
}
