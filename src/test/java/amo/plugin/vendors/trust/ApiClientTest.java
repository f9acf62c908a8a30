/*
 * Drives the generated client port directly against a fresh StandInService in each test, covering
 * uploads, commit, pli status changes, error replies and disconnect. Each test starts logged in
 * through connect and ends with the endpoint stopped, so tests share no server state. The service
 * reports errors as return values starting with Erreur, or as empty lists, not as exceptions.
 */
package amo.plugin.vendors.trust;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The client's calls that WsDataConsumer does not make, against the service stand-in.
 */
public class ApiClientTest {

    @Rule
    public TemporaryFolder temporary = new TemporaryFolder();

    private StandInService service;
    private Api port;

    @Before
    public void connect() throws Exception {
        service = new StandInService(temporary.newFolder());
        port = new AMTrustServer(new URL(service.wsdl)).getApiPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        assertTrue(port.connectByLogin("demo", "demo-secret"));
    }

    @After
    public void stop() {
        service.endpoint.stop();
    }

    @Test
    public void followsACommittedFlowAndActsOnItsPlis() throws Exception {
        assertEquals("demo", port.getName());
        List<GroupList> groups = port.getPrestationModelGroupList();
        assertEquals(2, groups.size());
        assertEquals("Courrier", groups.get(0).getName());
        assertEquals(Arrays.asList("LETTRE_VERTE", "LETTRE_RECOMMANDEE"), groups.get(0).getPrestaNameList());

        byte[] first = "Bonjour\n".getBytes(StandardCharsets.UTF_8);
        assertTrue(port.addFileBase64(DocumentTYPE.FILE, first, "first.txt"));
        assertTrue(port.addFileBase64(DocumentTYPE.FILE, new byte[]{0, -1, 10}, "second.bin"));
        // An empty upload is refused and, as the next assertion shows, is not added to the pending
        // file list.
        assertFalse(port.addFileBase64(DocumentTYPE.FILE, new byte[0], "empty.txt"));
        assertEquals(Arrays.asList("first.txt", "second.bin"), port.getFileList());

        // Commit turns the pending files into a flow and returns its id, which also names the
        // flow's folder under service.folder; afterwards the pending list is empty.
        String flow = port.commit("FACTURE");
        assertFalse(flow.toLowerCase().startsWith("erreur"));
        assertArrayEquals(first, Files.readAllBytes(new File(service.folder, flow + "/first.txt").toPath()));
        assertTrue(port.getFileList().isEmpty());

        // Two uploaded files give two plis; both move from CREATED to VALIDATED, then one is
        // activated and the other cancelled.
        List<String> plis = port.getPliList(flow);
        assertEquals(2, plis.size());
        assertEquals("CREATED", port.getPliStatut(plis.get(0)));
        port.validPli(plis);
        assertEquals("VALIDATED", port.getPliStatut(plis.get(1)));
        port.activatePli(plis.subList(0, 1));
        port.cancelPli(plis.subList(1, 2));
        assertEquals("ACTIVATED", port.getPliStatut(plis.get(0)));
        assertEquals("CANCELLED", port.getPliStatut(plis.get(1)));
        String status = port.getFlowStatut(flow);
        assertTrue(status, status.contains("ACTIVATED") && status.contains("CANCELLED"));

        // Unknown pli and flow ids give error strings rather than exceptions.
        assertTrue(port.validPli(Collections.singletonList("0-0")).startsWith("Erreur"));
        assertTrue(port.getFlowStatut("0").startsWith("Erreur"));
    }

    @Test
    public void disconnectEndsTheSession() {
        // After disconnect the same port has no session: string calls return an error and list
        // calls return an empty list.
        port.disconnect();
        assertTrue(port.getName().startsWith("Erreur"));
        assertTrue(port.getPrestationModelGroupList().isEmpty());
    }
}
