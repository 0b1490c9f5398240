/*
 * Registers the JAXB element bindings for the user service namespace. The no-argument methods
 * create empty beans, and the overloads that take a value wrap a filled bean in a JAXBElement
 * under one of the fixed qualified names held in the static fields. JAXB reads the @XmlElementDecl
 * annotations to map each root element name to its bean class, so a getUser element is read as a
 * GetUser, and a GetUser passed to createGetUser(value) is written under that name. No state is
 * kept beyond these constant names.
 */
package com.valdetix.wjsbugs.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as the registry JAXB scans for factory methods and element declarations; the
 * service interface lists it in XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddUserWithDetails_QNAME = new QName("http://user.wjsbugs.valdetix.com/", "addUserWithDetails");
    private final static QName _UpdateUser_QNAME = new QName("http://user.wjsbugs.valdetix.com/", "updateUser");
    private final static QName _AddUserWithDetailsResponse_QNAME = new QName("http://user.wjsbugs.valdetix.com/", "addUserWithDetailsResponse");
    private final static QName _InvalidUserDetails_QNAME = new QName("http://user.wjsbugs.valdetix.com/", "InvalidUserDetails");
    private final static QName _User_QNAME = new QName("http://user.wjsbugs.valdetix.com/", "user");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://user.wjsbugs.valdetix.com/", "updateUserResponse");
    private final static QName _UserAlreadyExists_QNAME = new QName("http://user.wjsbugs.valdetix.com/", "UserAlreadyExists");
    private final static QName _GetUserResponse_QNAME = new QName("http://user.wjsbugs.valdetix.com/", "getUserResponse");
    private final static QName _UserNotFound_QNAME = new QName("http://user.wjsbugs.valdetix.com/", "UserNotFound");
    private final static QName _GetUser_QNAME = new QName("http://user.wjsbugs.valdetix.com/", "getUser");

    public ObjectFactory() {
    }

    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    public UserNotFound createUserNotFound() {
        return new UserNotFound();
    }

    public UserAlreadyExists createUserAlreadyExists() {
        return new UserAlreadyExists();
    }

    public GetUser createGetUser() {
        return new GetUser();
    }

    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    public AddUserWithDetails createAddUserWithDetails() {
        return new AddUserWithDetails();
    }

    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    public UserWeb createUserWeb() {
        return new UserWeb();
    }

    public InvalidUserDetails createInvalidUserDetails() {
        return new InvalidUserDetails();
    }

    public AddUserWithDetailsResponse createAddUserWithDetailsResponse() {
        return new AddUserWithDetailsResponse();
    }

    /**
     * Passing null as the scope makes the declaration global rather than local to an enclosing
     * type, which is what lets the element appear as a root.
     */
    @XmlElementDecl(namespace = "http://user.wjsbugs.valdetix.com/", name = "addUserWithDetails")
    public JAXBElement<AddUserWithDetails> createAddUserWithDetails(AddUserWithDetails value) {
        return new JAXBElement<AddUserWithDetails>(_AddUserWithDetails_QNAME, AddUserWithDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://user.wjsbugs.valdetix.com/", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://user.wjsbugs.valdetix.com/", name = "addUserWithDetailsResponse")
    public JAXBElement<AddUserWithDetailsResponse> createAddUserWithDetailsResponse(AddUserWithDetailsResponse value) {
        return new JAXBElement<AddUserWithDetailsResponse>(_AddUserWithDetailsResponse_QNAME, AddUserWithDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://user.wjsbugs.valdetix.com/", name = "InvalidUserDetails")
    public JAXBElement<InvalidUserDetails> createInvalidUserDetails(InvalidUserDetails value) {
        return new JAXBElement<InvalidUserDetails>(_InvalidUserDetails_QNAME, InvalidUserDetails.class, null, value);
    }

    /**
     * UserWeb is the one bean whose element name, user, differs from its type name, userWeb;
     * inside GetUserResponse it travels under the element name return instead.
     */
    @XmlElementDecl(namespace = "http://user.wjsbugs.valdetix.com/", name = "user")
    public JAXBElement<UserWeb> createUser(UserWeb value) {
        return new JAXBElement<UserWeb>(_User_QNAME, UserWeb.class, null, value);
    }

    @XmlElementDecl(namespace = "http://user.wjsbugs.valdetix.com/", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://user.wjsbugs.valdetix.com/", name = "UserAlreadyExists")
    public JAXBElement<UserAlreadyExists> createUserAlreadyExists(UserAlreadyExists value) {
        return new JAXBElement<UserAlreadyExists>(_UserAlreadyExists_QNAME, UserAlreadyExists.class, null, value);
    }

    @XmlElementDecl(namespace = "http://user.wjsbugs.valdetix.com/", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://user.wjsbugs.valdetix.com/", name = "UserNotFound")
    public JAXBElement<UserNotFound> createUserNotFound(UserNotFound value) {
        return new JAXBElement<UserNotFound>(_UserNotFound_QNAME, UserNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://user.wjsbugs.valdetix.com/", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        // Pairs with createGetUser() above: that method builds an empty request bean, and this one
        // wraps a filled bean so it can be written as a root getUser element.
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }

}
