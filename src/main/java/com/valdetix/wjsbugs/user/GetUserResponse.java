package com.valdetix.wjsbugs.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserResponse", propOrder = { "_return" })
public class GetUserResponse {

    // return is a Java keyword, so the field is _return and the element name is set explicitly.
    // The element is not required, so a null user gives an empty response.
    @XmlElement(name = "return")
    protected UserWeb _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserWeb }
     *     
     */
    public UserWeb getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserWeb }
     *     
     */
    public void setReturn(UserWeb value) {
        this._return = value;
    }

}
