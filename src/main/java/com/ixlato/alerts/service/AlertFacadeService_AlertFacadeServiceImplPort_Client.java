/*
 * Command-line run of the alert service. It picks a WSDL location, builds the service and a port
 * proxy, then calls getUserAlerts, getNodeConfiguration and sendEmail in turn with empty-string,
 * zero and null arguments. It prints the first two results and exits with status 0 once all three
 * calls return.
 */
package com.ixlato.alerts.service;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class AlertFacadeService_AlertFacadeServiceImplPort_Client {

    private static final QName SERVICE_NAME = new QName("http://service.alerts.ixlato.com/", "AlertFacadeServiceService");

    private AlertFacadeService_AlertFacadeServiceImplPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = AlertFacadeServiceService.WSDL_LOCATION;
        // A non-empty first argument replaces the default WSDL. An existing file path becomes a
        // file URL, and anything else is parsed as a URL. If that parse fails, the stack trace is
        // printed and the default location is kept.
        if (args.length > 0  && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME equals AlertFacadeServiceService.SERVICE, so this differs from the default
        // constructor only in the WSDL location.
        AlertFacadeServiceService ss = new AlertFacadeServiceService(wsdlURL, SERVICE_NAME);
        AlertFacadeService port = ss.getAlertFacadeServiceImplPort();
        
        {
        System.out.println("Invoking getUserAlerts...");
        java.lang.String _getUserAlerts_nodeName = "";
        int _getUserAlerts_firstResult = 0;
        List<com.ixlato.alerts.service.UserAlert> _getUserAlerts__return = port.getUserAlerts(_getUserAlerts_nodeName, _getUserAlerts_firstResult);
        System.out.println("getUserAlerts.result=" + _getUserAlerts__return);


        }
        {
        System.out.println("Invoking getNodeConfiguration...");
        java.lang.String _getNodeConfiguration_nodeName = "";
        com.ixlato.alerts.service.NodeConfiguration _getNodeConfiguration__return = port.getNodeConfiguration(_getNodeConfiguration_nodeName);
        System.out.println("getNodeConfiguration.result=" + _getNodeConfiguration__return);


        }
        {
        System.out.println("Invoking sendEmail...");
        com.ixlato.alerts.service.EMailDTO _sendEmail_eMailDTO = null;
        List<com.ixlato.alerts.service.AlertNameHyperLinkKeyMap> _sendEmail_alertNameHyperLinkKeyMap = null;
        port.sendEmail(_sendEmail_eMailDTO, _sendEmail_alertNameHyperLinkKeyMap);


        }

        // Reached only when all three calls return, because main declares throws Exception and any
        // call failure propagates out before this point.
        System.exit(0);
    }

}
