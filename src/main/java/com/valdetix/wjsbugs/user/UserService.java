/*
 * Declares the user web service contract in the shared namespace with three operations: add a user
 * from name, id, link and discipline, update a user found by id, and fetch one as a UserWeb by a
 * single string argument. The wrapper annotations name the bean classes that carry each
 * operation's parameters and result, so the @WebParam names must match the fields and propOrder of
 * those beans. addUserWithDetails may fail with an invalid-details or an already-exists fault,
 * updateUser adds a not-found fault, and getUser declares no fault.
 */
package com.valdetix.wjsbugs.user;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace matches the one used by the wrappers, the faults and the package schema.
 * Parameters use an empty namespace, so their elements inside each wrapper are unqualified.
 */
@WebService(targetNamespace = "http://user.wjsbugs.valdetix.com/", name = "UserService")
@XmlSeeAlso({
    // Pulls the registry, and with it every bean and element declaration the registry lists, into
    // the JAXB context built for this interface.
    ObjectFactory.class
})
public interface UserService {


    /**
     * 
     * @param discipline
     * @param name
     * @param link
     * @param id
     * @return
     *     returns boolean
     * @throws InvalidUserDetails_Exception
     * @throws UserAlreadyExists_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addUserWithDetails", targetNamespace = "http://user.wjsbugs.valdetix.com/", className = "com.valdetix.wjsbugs.user.AddUserWithDetails")
    @ResponseWrapper(localName = "addUserWithDetailsResponse", targetNamespace = "http://user.wjsbugs.valdetix.com/", className = "com.valdetix.wjsbugs.user.AddUserWithDetailsResponse")
    public boolean addUserWithDetails(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "link", targetNamespace = "")
        String link,
        @WebParam(name = "discipline", targetNamespace = "")
        String discipline)
        throws InvalidUserDetails_Exception, UserAlreadyExists_Exception
    ;

    /**
     * 
     * @param id
     * @param discipline
     * @param name
     * @param link
     * @param newId
     * @throws InvalidUserDetails_Exception
     * @throws UserAlreadyExists_Exception
     * @throws UserNotFound_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateUser", targetNamespace = "http://user.wjsbugs.valdetix.com/", className = "com.valdetix.wjsbugs.user.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://user.wjsbugs.valdetix.com/", className = "com.valdetix.wjsbugs.user.UpdateUserResponse")
    public void updateUser(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "newId", targetNamespace = "")
        String newId,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "link", targetNamespace = "")
        String link,
        @WebParam(name = "discipline", targetNamespace = "")
        String discipline)
        throws InvalidUserDetails_Exception, UserAlreadyExists_Exception, UserNotFound_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.valdetix.wjsbugs.user.UserWeb
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "http://user.wjsbugs.valdetix.com/", className = "com.valdetix.wjsbugs.user.GetUser")
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "http://user.wjsbugs.valdetix.com/", className = "com.valdetix.wjsbugs.user.GetUserResponse")
    public UserWeb getUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
