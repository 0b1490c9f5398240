package com.valdetix.wjsbugs.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail bean carried by InvalidUserDetails_Exception. Its single message element is
 * optional, so a null message is left out of the fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidUserDetails", propOrder = { "message" })
public class InvalidUserDetails {

    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
