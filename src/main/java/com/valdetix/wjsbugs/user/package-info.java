/**
 * Puts the types and root elements of this package in the user service namespace.
 */
@XmlSchema(namespace = "http://user.wjsbugs.valdetix.com/")
package com.valdetix.wjsbugs.user;

import javax.xml.bind.annotation.XmlSchema;
