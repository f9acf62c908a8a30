/*
 * Builds WsDataConsumer through the host's factory with config keys under
 * model.DataConsumers.trust.webservice that point at a fresh StandInService, then checks
 * connection, per-file uploads, batch commits and reconnection. Recorder is set as the following
 * consumer, so each test can see which consumed flags reach it and in what order. Tests change the
 * shared config between calls to load, so the order of property changes within a test matters.
 */
package amo.plugin.vendors.trust.editor.blender.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import amo.common.config.AbstractConfig;
import amo.editor.blender.model.DataConsumers;
import amo.editor.blender.model.EmptyDataConsumers;
import amo.editor.blender.model.ListConsumers;
import amo.editor.blender.model.MergingData;
import amo.editor.blender.model.MergingFactory;
import amo.editor.blender.model.MergingList;
import amo.plugin.vendors.trust.Api;
import amo.plugin.vendors.trust.StandInService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * WsDataConsumer as the host's factory creates it, against the service stand-in.
 */
public class WsDataConsumerTest {

    /**
     * A following consumer that records what it is handed.
     */
    public static class Recorder implements DataConsumers, ListConsumers {
        /**
         * One flag for each file call and each batch call that reached this consumer, in call
         * order; each call returns its flag unchanged.
         */
        final List<Boolean> files = new ArrayList<>();
        final List<Boolean> batches = new ArrayList<>();

        @Override
        public boolean setConsumed(MergingData data, File outputFile, boolean isConsumed) {
            files.add(isConsumed);
            return isConsumed;
        }

        @Override
        public boolean setConsumed(MergingList list, File outputFolder, boolean isConsumed) {
            batches.add(isConsumed);
            return isConsumed;
        }
    }

    @Rule
    public TemporaryFolder temporary = new TemporaryFolder();

    private StandInService service;
    private AbstractConfig config;
    private File output;

    @Before
    public void start() throws Exception {
        service = new StandInService(temporary.newFolder());
        output = temporary.newFolder();
        config = new AbstractConfig();
        config.setProperty("model.DataConsumers.trust.webservice.wsdl", service.wsdl);
        config.setProperty("model.DataConsumers.trust.webservice.login", "demo");
        config.setProperty("model.DataConsumers.trust.webservice.pwd", "demo-secret");
        config.setProperty("model.DataConsumers.trust.webservice.prestationModel", "LETTRE_VERTE");
        config.setProperty("model.DataConsumers.trust.webservice.followingDataconsumer.namespace", getClass().getPackage().getName());
        // The dollar form is the binary name of the nested Recorder class, whose package is the
        // namespace value set just above.
        config.setProperty("model.DataConsumers.trust.webservice.followingDataconsumer.class", "WsDataConsumerTest$Recorder");
    }

    @After
    public void stop() {
        service.endpoint.stop();
    }

    /**
     * Reads the config as it stands at call time, so a load after a property change gives a
     * consumer set up from the new values.
     */
    private WsDataConsumer load() {
        return (WsDataConsumer) MergingFactory.getMetaFactoryInstance(config).newMergingFactory(config)
                .newDataConsumers(config, WsDataConsumer.class.getPackage().getName(), "WsDataConsumer");
    }

    private File document(String name, byte[] content) throws Exception {
        File file = new File(output, name);
        Files.write(file.toPath(), content);
        return file;
    }

    private static MergingData record() {
        return new MergingData(Collections.singletonMap("name", "Martin"));
    }

    @Test
    public void connects() {
        WsDataConsumer consumer = load();
        assertEquals("demo", consumer.port.getName());
        assertEquals("LETTRE_VERTE", consumer.getPrestationModel());
        Calendar today = Calendar.getInstance();
        // The reference is AMO, the year, the one-based month and the day joined without padding,
        // then a dot; Calendar.MONTH counts from zero, hence the plus one.
        assertTrue(consumer.getReference().startsWith("AMO" + today.get(Calendar.YEAR)
                + (today.get(Calendar.MONTH) + 1) + today.get(Calendar.DAY_OF_MONTH) + "."));
        assertNotNull(consumer.datainfo);
        assertTrue(consumer.getFollowingDataConsumer() instanceof Recorder);

        // a societe id makes init use connect, which checks it
        config.setProperty("model.DataConsumers.trust.webservice.societe", "SOC-001");
        assertNotNull(load().datainfo);
        // An unknown societe id makes connect fail, and the failed init leaves datainfo null.
        config.setProperty("model.DataConsumers.trust.webservice.societe", "SOC-999");
        assertNull(load().datainfo);

        // a login set before setConfig wins over the config's
        config.remove("model.DataConsumers.trust.webservice.societe");
        config.setProperty("model.DataConsumers.trust.webservice.login", "nobody");
        WsDataConsumer byLogin = new WsDataConsumer();
        byLogin.setLogin("demo");
        byLogin.setConfig(config);
        assertEquals("demo", byLogin.port.getName());

        // refused credentials stop init before the info builder and the following consumer
        WsDataConsumer refused = load();
        assertNull(refused.datainfo);
        assertTrue(refused.getFollowingDataConsumer() instanceof EmptyDataConsumers);
        assertFalse(refused.setConsumed(new MergingList(), output, true));
    }

    @Test
    public void unknownInfoBuilderIsLoggedNotThrown() throws Exception {
        WsDataConsumer consumer = new WsDataConsumer();
        consumer.setDataInfoClassname("csv");
        // The unknown builder name makes DataInfo.factory throw, but setConfig does not pass the
        // exception on: the follower is still set and datainfo stays null.
        consumer.setConfig(config);
        assertNull(consumer.datainfo);
        assertTrue(consumer.getFollowingDataConsumer() instanceof Recorder);
        // Without a builder the file fails and a .KO file appears next to it, and the batch fails
        // too.
        assertFalse(consumer.setConsumed(record(), document("letter-1.txt", new byte[]{1}), true));
        assertTrue(new File(output, "letter-1.txt.KO").exists());
        assertFalse(consumer.setConsumed(new MergingList(), output, true));
    }

    @Test
    public void sendsOneMergedDocument() throws Exception {
        WsDataConsumer consumer = load();
        Recorder following = (Recorder) consumer.getFollowingDataConsumer();

        assertTrue(consumer.setConsumed(record(), document("letter-1.txt", new byte[]{1, 2, 3}), true));
        // A file passed with isConsumed false is not uploaded, and the false flag is handed on to
        // the follower.
        assertFalse(consumer.setConsumed(record(), document("letter-2.txt", new byte[]{4}), false));
        assertEquals(Collections.singletonList("letter-1.txt"), consumer.port.getFileList());
        assertEquals(1, consumer.datainfo.getCount());

        File empty = document("empty.txt", new byte[0]);
        // The service refuses empty content; the file then exists only under its .KO name, the
        // builder count stays at 1, and the follower gets no entry for it, so files ends as true
        // then false.
        assertFalse(consumer.setConsumed(record(), empty, true));
        assertFalse(empty.exists());
        assertTrue(new File(output, "empty.txt.KO").exists());
        assertEquals(1, consumer.datainfo.getCount());
        assertEquals(List.of(true, false), following.files);
    }

    @Test
    public void endsABatch() throws Exception {
        WsDataConsumer consumer = load();
        Recorder following = (Recorder) consumer.getFollowingDataConsumer();
        MergingList list = new MergingList();
        // A batch with nothing uploaded returns false and, unlike a failed commit, is not handed
        // to the follower.
        assertFalse(consumer.setConsumed(list, output, true));

        byte[] content = "Madame Martin,\n\u00e9t\u00e9\n".getBytes(StandardCharsets.UTF_8);
        consumer.setConsumed(record(), document("letter-1.txt", content), true);
        consumer.setConsumed(record(), document("letter-2.txt", new byte[]{0, -1}), true);
        list.add(record());
        list.add(record());
        assertTrue(consumer.setConsumed(list, output, true));
        assertEquals(List.of(true), following.batches);

        // The first commit on a fresh service folder gets flow id 1.
        File flow = new File(service.folder, "1");
        assertArrayEquals(content, Files.readAllBytes(new File(flow, "letter-1.txt").toPath()));
        byte[] info = Files.readAllBytes(new File(output, consumer.datainfo.getDataFileName()).toPath());
        // The info file written to the output folder and the one sent with the flow are the same
        // bytes.
        assertArrayEquals(info, Files.readAllBytes(new File(flow, consumer.datainfo.getDataFileName()).toPath()));
        // Splitting on the file element opener gives one piece more than there are entries: two
        // entries give three pieces.
        assertEquals(2, new String(info, StandardCharsets.UTF_8).split("<file ").length - 1);
        assertEquals(2, consumer.port.getPliList("1").size());
    }

    @Test
    public void commitErrorFailsTheBatch() throws Exception {
        // A prestation model that the service does not know makes commit return an error.
        config.setProperty("model.DataConsumers.trust.webservice.prestationModel", "INCONNU");
        WsDataConsumer consumer = load();
        consumer.setConsumed(record(), document("letter-1.txt", new byte[]{1}), true);
        assertFalse(consumer.setConsumed(new MergingList(), output, true));
        // Here the failure does reach the follower, as a single false.
        assertEquals(List.of(false), ((Recorder) consumer.getFollowingDataConsumer()).batches);
    }

    @Test
    public void reconfiguringDisconnectsThePreviousSession() throws Throwable {
        WsDataConsumer consumer = load();
        Api first = consumer.port;
        // Reconfiguring disconnects the previous port's session and connects a new port, so the
        // old port now answers with an error.
        consumer.setConfig(config);
        assertTrue(first.getName().startsWith("Erreur"));
        assertEquals("demo", consumer.port.getName());
        // finalize also disconnects the current session.
        consumer.finalize();
        assertTrue(consumer.port.getName().startsWith("Erreur"));
    }
}
