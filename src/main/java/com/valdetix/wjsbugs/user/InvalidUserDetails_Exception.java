package com.valdetix.wjsbugs.user;

import javax.xml.ws.WebFault;

/**
 * Maps to the InvalidUserDetails fault. The name and namespace must match the element declared in
 * ObjectFactory. JAX-WS builds the fault detail from getFaultInfo, so keep that getter and both
 * constructors.
 */
@WebFault(name = "InvalidUserDetails", targetNamespace = "http://user.wjsbugs.valdetix.com/")
public class InvalidUserDetails_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidUserDetails faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidUserDetails_Exception(String message, InvalidUserDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidUserDetails_Exception(String message, InvalidUserDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.valdetix.wjsbugs.user.InvalidUserDetails
     */
    public InvalidUserDetails getFaultInfo() {
        return faultInfo;
    }

}
