package com.valdetix.wjsbugs.user;

import javax.xml.ws.WebFault;

/**
 * Maps to the UserAlreadyExists fault. The name and namespace must match the element declared in
 * ObjectFactory. JAX-WS builds the fault detail from getFaultInfo, so keep that getter and both
 * constructors.
 */
@WebFault(name = "UserAlreadyExists", targetNamespace = "http://user.wjsbugs.valdetix.com/")
public class UserAlreadyExists_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserAlreadyExists faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UserAlreadyExists_Exception(String message, UserAlreadyExists faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UserAlreadyExists_Exception(String message, UserAlreadyExists faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.valdetix.wjsbugs.user.UserAlreadyExists
     */
    public UserAlreadyExists getFaultInfo() {
        return faultInfo;
    }

}
