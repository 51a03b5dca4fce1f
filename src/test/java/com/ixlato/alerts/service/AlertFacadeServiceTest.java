/*
 * Publishes AlertFacadeServiceImpl once for the whole class on a free loopback port, with every
 * email it sends captured in one shared byte buffer, and builds a client port from the WSDL that
 * the running endpoint serves. Each test then calls the operations through that port, so requests
 * and replies cross a real SOAP round trip. Expected names, ids and addresses depend on the
 * contents of stubs/alerts.xml. The last test also runs the sample client in a child JVM, once
 * with the WSDL URL and once with a downloaded copy.
 */
package com.ixlato.alerts.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls each operation through the client, as its callers do, against the stand-in server in
 * stubs/ published on a free loopback port.
 */
public class AlertFacadeServiceTest {

    private static final ByteArrayOutputStream mail = new ByteArrayOutputStream();
    private static Endpoint endpoint;
    private static URL wsdlUrl;
    private static AlertFacadeService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 lets the OS pick a free port; the socket is closed on leaving the try so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ecom/service/AlertFacadeService";
        // Autoflush on, and UTF-8 to match how the tests decode the buffer.
        endpoint = Endpoint.publish(address, new AlertFacadeServiceImpl(new File("stubs/alerts.xml"),
                new PrintStream(mail, true, "UTF-8")));
        wsdlUrl = new URL(address + "?wsdl");
        // Building the service from this endpoint's ?wsdl points the port at this endpoint and not
        // at the client's default WSDL location.
        port = new AlertFacadeServiceService(wsdlUrl).getAlertFacadeServiceImplPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Before
    public void clearMail() {
        // The buffer is static and shared, so it is emptied before each test to hold only that
        // test's emails.
        mail.reset();
    }

    @Test
    public void getUserAlertsFromFirstResultOn() {
        List<String> names = new ArrayList<String>();
        // The server counts matching alerts from 0 and keeps those whose count is at least
        // firstResult, so with 1 the first node-a alert is skipped; e.g. matches 0, 1, 2 return 1
        // and 2.
        for (UserAlert alert : port.getUserAlerts("node-a", 1)) {
            names.add(alert.getAlertName() + "/" + alert.getUserName());
        }
        assertEquals(Arrays.asList("cpu-high/alice", "backup-failed/bob"), names);
        // An unknown node gives an empty list, not null.
        assertTrue(port.getUserAlerts("no-such-node", 0).isEmpty());
    }

    @Test
    public void getNodeConfigurationOfKnownAndUnknownNode() {
        NodeConfiguration node = port.getNodeConfiguration("node-b");
        assertEquals(Long.valueOf(2), node.getNodeId());
        assertEquals("node-b", node.getNodeName());
        assertEquals("alerts@node-b.example.com", node.getFromEmailAddress());
        assertNull(port.getNodeConfiguration("no-such-node"));
    }

    @Test
    public void sendEmailReachesTheMailServer() {
        ObjectFactory factory = new ObjectFactory();
        EMailDTO email = factory.createEMailDTO();
        email.setFromEmailAddress("alerts@node-a.example.com");
        email.setToEmailAddress("alice@example.com");
        email.setSubject("Alert on node A");
        email.setMapData(factory.createEMailDTOMapData());
        EMailDTO.MapData.Entry entry = factory.createEMailDTOMapDataEntry();
        entry.setKey("userName");
        entry.setValue("alice");
        // getEntry creates the list on first call, so adding to it works right after setMapData.
        email.getMapData().getEntry().add(entry);
        AlertNameHyperLinkKeyMap link = factory.createAlertNameHyperLinkKeyMap();
        link.setKey("disk-full");
        link.setValue("http://localhost/alerts/disk-full");

        port.sendEmail(email, Arrays.asList(link));

        // The server writes one line per header, one "key: value" line per map entry and one "name
        // <link>" line per hyperlink.
        String sent = new String(mail.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(sent, sent.contains("From: alerts@node-a.example.com"));
        assertTrue(sent, sent.contains("To: alice@example.com"));
        assertTrue(sent, sent.contains("Subject: Alert on node A"));
        assertTrue(sent, sent.contains("userName: alice"));
        assertTrue(sent, sent.contains("disk-full <http://localhost/alerts/disk-full>"));
    }

    @Test
    public void sampleClientWithWsdlUrlAndWsdlFile() throws Exception {
        File wsdlFile = File.createTempFile("alerts", ".wsdl");
        wsdlFile.deleteOnExit();
        try (InputStream in = wsdlUrl.openStream()) {
            Files.copy(in, wsdlFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        for (String wsdl : Arrays.asList(wsdlUrl.toString(), wsdlFile.getPath())) {
            // Emptied per run so the second run's check cannot pass on the first run's output.
            mail.reset();
            Process client = new ProcessBuilder(
                    new File(System.getProperty("java.home"), "bin/java").getPath(),
                    "-cp", System.getProperty("java.class.path"),
                    AlertFacadeService_AlertFacadeServiceImplPort_Client.class.getName(), wsdl)
                    .redirectErrorStream(true).start();
            // Reading to end of stream before waitFor keeps the child from blocking on a full
            // output pipe.
            String out = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(out, 0, client.waitFor());
            assertTrue(out, out.contains("getUserAlerts.result=[]"));
            assertTrue(out, out.contains("getNodeConfiguration.result=null"));
            assertTrue(out, out.contains("Invoking sendEmail..."));
            // The server writes this line only when sendEmail receives a null email.
            assertTrue(new String(mail.toByteArray(), StandardCharsets.UTF_8).contains("no email to send"));
        }
    }

}
