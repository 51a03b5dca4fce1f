// Stand-in for the alerts facade server, for running and testing the client here: it serves the
// three operations from an XML data file and "sends" each email by writing it to a PrintStream.
package com.ixlato.alerts.service;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "AlertFacadeServiceService", portName = "AlertFacadeServiceImplPort", targetNamespace = "http://service.alerts.ixlato.com/", endpointInterface = "com.ixlato.alerts.service.AlertFacadeService")
public class AlertFacadeServiceImpl implements AlertFacadeService {

    /**
     * Root of the data file: the nodes' configurations and the users' alerts, each alert naming its
     * node.
     */
    @XmlRootElement(name = "alerts", namespace = "")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Data {
        @XmlElement(name = "node")
        protected List<NodeConfiguration> nodes = new ArrayList<NodeConfiguration>();
        @XmlElement(name = "alert")
        protected List<UserAlert> alerts = new ArrayList<UserAlert>();
    }

    private final Data data;
    // Stands for the mail server: every email sent is written here.
    private final PrintStream mail;

    public AlertFacadeServiceImpl(File dataFile, PrintStream mail) throws JAXBException {
        this.data = (Data) JAXBContext.newInstance(Data.class).createUnmarshaller().unmarshal(dataFile);
        this.mail = mail;
    }

    public List<UserAlert> getUserAlerts(String nodeName, int firstResult) {
        List<UserAlert> result = new ArrayList<UserAlert>();
        int index = 0;
        for (UserAlert alert : data.alerts) {
            if (alert.getNodeName().equals(nodeName) && index++ >= firstResult) {
                result.add(alert);
            }
        }
        return result;
    }

    public NodeConfiguration getNodeConfiguration(String nodeName) {
        for (NodeConfiguration node : data.nodes) {
            if (node.getNodeName().equals(nodeName)) {
                return node;
            }
        }
        return null;
    }

    public void sendEmail(EMailDTO emailDTO, List<AlertNameHyperLinkKeyMap> alertNameHyperLinkKeyMap) {
        if (emailDTO == null) {
            mail.println("sendEmail: no email to send");
            return;
        }
        mail.println("From: " + emailDTO.getFromEmailAddress());
        mail.println("To: " + emailDTO.getToEmailAddress());
        mail.println("Subject: " + emailDTO.getSubject());
        if (emailDTO.getMapData() != null) {
            for (EMailDTO.MapData.Entry entry : emailDTO.getMapData().getEntry()) {
                mail.println(entry.getKey() + ": " + entry.getValue());
            }
        }
        if (alertNameHyperLinkKeyMap != null) {
            for (AlertNameHyperLinkKeyMap link : alertNameHyperLinkKeyMap) {
                mail.println(link.getKey() + " <" + link.getValue() + ">");
            }
        }
        mail.flush();
    }

    /**
     * args[0]: the address to publish at, by default the endpoint of the client's default WSDL;
     * args[1]: the data file, by default stubs/alerts.xml.
     */
    public static void main(String[] args) throws Exception {
        URL wsdl = AlertFacadeServiceService.WSDL_LOCATION;
        String address = args.length > 0 ? args[0] : new URL(wsdl, wsdl.getPath()).toString();
        File dataFile = new File(args.length > 1 ? args[1] : "stubs/alerts.xml");
        Endpoint.publish(address, new AlertFacadeServiceImpl(dataFile, System.out));
        System.out.println("Alerts stand-in serving " + address + "?wsdl");
        Thread.currentThread().join();
    }

}
