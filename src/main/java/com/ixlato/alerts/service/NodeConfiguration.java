package com.ixlato.alerts.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Per-node email settings; propOrder lists fields alphabetically and fixes the XML element order,
 * so new fields must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeConfiguration", propOrder = {
    "alertSubject",
    "alertTemplate",
    "emailTemplateFolder",
    "fromEmailAddress",
    "lockUserEmailTemplate",
    "lockUserSub",
    "nodeDescription",
    "nodeId",
    "nodeName",
    "resetPasswordEmailTemplate",
    "resetPasswordSubject",
    "unlockUserEmailTemplate",
    "unlockUserSub",
    "userActivationEmailTemplate",
    "userActivationSubject"
})
public class NodeConfiguration
    extends AbstractBaseEntity
    implements Serializable
{

    // Shares the package-wide serialVersionUID; superclass AbstractBaseEntity fields are
    // serialized too.
    private final static long serialVersionUID = 851699782534338603L;
    protected String alertSubject;
    protected String alertTemplate;
    protected String emailTemplateFolder;
    protected String fromEmailAddress;
    protected String lockUserEmailTemplate;
    protected String lockUserSub;
    protected String nodeDescription;
    // Boxed Long so a missing nodeId stays null rather than becoming 0.
    protected Long nodeId;
    protected String nodeName;
    protected String resetPasswordEmailTemplate;
    protected String resetPasswordSubject;
    protected String unlockUserEmailTemplate;
    protected String unlockUserSub;
    protected String userActivationEmailTemplate;
    protected String userActivationSubject;

    /**
     * Gets the value of the alertSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertSubject() {
        return alertSubject;
    }

    /**
     * Sets the value of the alertSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertSubject(String value) {
        this.alertSubject = value;
    }

    /**
     * Gets the value of the alertTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertTemplate() {
        return alertTemplate;
    }

    /**
     * Sets the value of the alertTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertTemplate(String value) {
        this.alertTemplate = value;
    }

    /**
     * Gets the value of the emailTemplateFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTemplateFolder() {
        return emailTemplateFolder;
    }

    /**
     * Sets the value of the emailTemplateFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTemplateFolder(String value) {
        this.emailTemplateFolder = value;
    }

    /**
     * Gets the value of the fromEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromEmailAddress() {
        return fromEmailAddress;
    }

    /**
     * Sets the value of the fromEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromEmailAddress(String value) {
        this.fromEmailAddress = value;
    }

    /**
     * Gets the value of the lockUserEmailTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockUserEmailTemplate() {
        return lockUserEmailTemplate;
    }

    /**
     * Sets the value of the lockUserEmailTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockUserEmailTemplate(String value) {
        this.lockUserEmailTemplate = value;
    }

    /**
     * Gets the value of the lockUserSub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockUserSub() {
        return lockUserSub;
    }

    /**
     * Sets the value of the lockUserSub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockUserSub(String value) {
        this.lockUserSub = value;
    }

    /**
     * Gets the value of the nodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeDescription() {
        return nodeDescription;
    }

    /**
     * Sets the value of the nodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeDescription(String value) {
        this.nodeDescription = value;
    }

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNodeId(Long value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the resetPasswordEmailTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetPasswordEmailTemplate() {
        return resetPasswordEmailTemplate;
    }

    /**
     * Sets the value of the resetPasswordEmailTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetPasswordEmailTemplate(String value) {
        this.resetPasswordEmailTemplate = value;
    }

    /**
     * Gets the value of the resetPasswordSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetPasswordSubject() {
        return resetPasswordSubject;
    }

    /**
     * Sets the value of the resetPasswordSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetPasswordSubject(String value) {
        this.resetPasswordSubject = value;
    }

    /**
     * Gets the value of the unlockUserEmailTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlockUserEmailTemplate() {
        return unlockUserEmailTemplate;
    }

    /**
     * Sets the value of the unlockUserEmailTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlockUserEmailTemplate(String value) {
        this.unlockUserEmailTemplate = value;
    }

    /**
     * Gets the value of the unlockUserSub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlockUserSub() {
        return unlockUserSub;
    }

    /**
     * Sets the value of the unlockUserSub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlockUserSub(String value) {
        this.unlockUserSub = value;
    }

    /**
     * Gets the value of the userActivationEmailTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserActivationEmailTemplate() {
        return userActivationEmailTemplate;
    }

    /**
     * Sets the value of the userActivationEmailTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserActivationEmailTemplate(String value) {
        this.userActivationEmailTemplate = value;
    }

    /**
     * Gets the value of the userActivationSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserActivationSubject() {
        return userActivationSubject;
    }

    /**
     * Sets the value of the userActivationSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserActivationSubject(String value) {
        this.userActivationSubject = value;
    }

}
