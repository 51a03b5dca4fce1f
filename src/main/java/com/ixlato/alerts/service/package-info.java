/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://service.alerts.ixlato.com/")
package com.ixlato.alerts.service;

import javax.xml.bind.annotation.XmlSchema;
