/*
 * Empty JAXB bean for the sendEmail reply: the operation returns void, so the response element has
 * no children.
 */
package com.ixlato.alerts.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmailResponse")
public class SendEmailResponse
    implements Serializable
{

    private final static long serialVersionUID = 851699782534338603L;

}
