/*
 * Empty response wrapper for updateUser, which returns nothing, but the reply element still needs
 * a bean.
 */
package com.valdetix.wjsbugs.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserResponse")
public class UpdateUserResponse {


}
