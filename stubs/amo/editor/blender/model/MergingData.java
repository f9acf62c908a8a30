/*
 * Stand-in for the host program's merged record (amo.editor.blender.model), which can't be had
 * here.
 */
package amo.editor.blender.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One merged document's record: its field names and values, in order.
 */
public class MergingData {

    private final Map<String, String> fields;

    public MergingData(Map<String, String> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }

    public Map<String, String> getFields() {
        return fields;
    }
}
