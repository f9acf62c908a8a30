/*
 * Starts the TrustServiceStandIn endpoint for one test, loading its settings from
 * stubs/standin/service.properties relative to the working directory and overriding the port and
 * the output folder.
 */
package amo.plugin.vendors.trust;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import standin.TrustServiceStandIn;

/**
 * The service stand-in with its shipped settings, published on a free localhost port and writing
 * its flows into a given folder.
 */
public class StandInService {

    public final Endpoint endpoint;
    public final String wsdl;
    public final File folder;

    public StandInService(File folder) throws IOException {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream("stubs/standin/service.properties")) {
            settings.load(in);
        }
        // Binding port 0 lets the system pick a free port; the socket closes when the block ends,
        // so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            settings.setProperty("port", String.valueOf(socket.getLocalPort()));
        }
        settings.setProperty("folder", folder.getPath());
        this.folder = folder;
        this.endpoint = TrustServiceStandIn.publish(settings);
        this.wsdl = "http://localhost:" + settings.getProperty("port") + "/AMTrustServer/Api?wsdl";
    }
}
