package com.valdetix.wjsbugs.user;

import java.awt.Color;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import model2_1.api.Discipline;
import model2_1.api.User;

/**
 * Result type of getUser, also exposed as a User. Only the five fields are marshalled, in
 * propOrder order. getId and getColour are not fields, so neither goes on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userWeb", propOrder = { "abr", "discipline", "lastLogin", "name", "weblink" })
public class UserWeb implements User {

    protected String abr;
    // Discipline is written as an xs:string in the schema rather than as its own type.
    @XmlSchemaType(name = "string")
    protected Discipline discipline;
    // Marshalled as xs:dateTime. A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLogin;
    protected String name;
    protected String weblink;

    /**
     * Gets the value of the abr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbr() {
        return abr;
    }

    /**
     * Sets the value of the abr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbr(String value) {
        this.abr = value;
    }

    /**
     * Gets the value of the discipline property.
     * 
     * @return
     *     possible object is
     *     {@link Discipline }
     *     
     */
    public Discipline getDiscipline() {
        return discipline;
    }

    /**
     * Sets the value of the discipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Discipline }
     *     
     */
    public void setDiscipline(Discipline value) {
        this.discipline = value;
    }

    /**
     * Gets the value of the lastLogin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastLogin() {
        return lastLogin;
    }

    /**
     * Sets the value of the lastLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastLogin(XMLGregorianCalendar value) {
        this.lastLogin = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the weblink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeblink() {
        return weblink;
    }

    /**
     * Sets the value of the weblink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeblink(String value) {
        this.weblink = value;
    }

	// Always returns null because this type carries no numeric id. Callers of User.getId must
	// handle null.
	@Override
	public Integer getId() {
		return null;
	}

	// The same colour for every instance. It is not part of the XML.
	@Override
	public Color getColour() {
		return Color.BLACK;
	}

}
