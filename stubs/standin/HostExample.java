/*
 * Example that plays the host program, which can't be had here: it loads the consumer named in a
 * config file the way the host does, feeds it the already merged documents listed in a CSV, then
 * ends the batch.
 */
package standin;

import amo.common.config.AbstractConfig;
import amo.editor.blender.model.DataConsumers;
import amo.editor.blender.model.ListConsumers;
import amo.editor.blender.model.MergingData;
import amo.editor.blender.model.MergingFactory;
import amo.editor.blender.model.MergingList;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HostExample {

    /**
     * @param args the config file, then the records file: a CSV whose header names the fields and
     *             whose first column is a document's path, relative to the CSV's folder
     */
    public static void main(String[] args) throws IOException {
        AbstractConfig config = new AbstractConfig();
        try (Reader in = Files.newBufferedReader(new File(args[0]).toPath(), StandardCharsets.UTF_8)) {
            config.load(in);
        }
        DataConsumers consumer = MergingFactory.getMetaFactoryInstance(config).newMergingFactory(config)
                .newDataConsumers(config, config.getValue("model.DataConsumers.namespace"), config.getValue("model.DataConsumers.class"));
        if (null == consumer) {
            System.err.println("no consumer could be made");
            System.exit(1);
        }

        File folder = new File(args[1]).getAbsoluteFile().getParentFile();
        List<String> lines = Files.readAllLines(new File(args[1]).toPath(), StandardCharsets.UTF_8);
        String[] header = lines.get(0).split(",");
        MergingList list = new MergingList();
        for (String line : lines.subList(1, lines.size())) {
            String[] row = line.split(",", -1);
            Map<String, String> fields = new LinkedHashMap<>();
            for (int i = 1; i < header.length; i++) {
                fields.put(header[i], row[i]);
            }
            MergingData data = new MergingData(fields);
            File file = new File(folder, row[0]);
            System.out.println(file.getName() + " : " + consumer.setConsumed(data, file, true));
            list.add(data);
        }

        if (consumer instanceof ListConsumers) {
            boolean consumed = ((ListConsumers) consumer).setConsumed(list, folder, true);
            System.out.println("batch : " + consumed);
            if (!consumed) {
                System.exit(1);
            }
        }
    }
}
