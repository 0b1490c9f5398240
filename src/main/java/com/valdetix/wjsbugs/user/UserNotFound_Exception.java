package com.valdetix.wjsbugs.user;

import javax.xml.ws.WebFault;

/**
 * Maps to the UserNotFound fault, which only updateUser declares. The name and namespace must
 * match ObjectFactory. JAX-WS builds the fault detail from getFaultInfo, so keep that getter and
 * both constructors.
 */
@WebFault(name = "UserNotFound", targetNamespace = "http://user.wjsbugs.valdetix.com/")
public class UserNotFound_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserNotFound faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UserNotFound_Exception(String message, UserNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UserNotFound_Exception(String message, UserNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.valdetix.wjsbugs.user.UserNotFound
     */
    public UserNotFound getFaultInfo() {
        return faultInfo;
    }

}
