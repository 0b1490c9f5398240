package com.valdetix.wjsbugs.user;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import model2_1.api.Discipline;

/**
 * UserService kept in memory, keyed by user id. A stored user has the id as its abr and the link
 * as its weblink. The methods are synchronized, so a check and the change that follows it see the
 * same map.
 */
@WebService(endpointInterface = "com.valdetix.wjsbugs.user.UserService", targetNamespace = "http://user.wjsbugs.valdetix.com/")
public class UserServiceImpl implements UserService {

    private final Map<String, UserWeb> users = new HashMap<String, UserWeb>();

    /**
     * Publishes the service at the address given as the first argument, or at
     * http://localhost:8080/user, and serves until the process is stopped.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/user";
        Endpoint.publish(address, new UserServiceImpl());
        System.out.println("UserService published at " + address + " (WSDL at " + address + "?wsdl)");
    }

    @Override
    public synchronized boolean addUserWithDetails(String name, String id, String link, String discipline)
        throws InvalidUserDetails_Exception, UserAlreadyExists_Exception
    {
        UserWeb user = newUser("id", id, name, link, discipline);
        if (users.containsKey(id)) {
            throw alreadyExists(id);
        }
        users.put(id, user);
        return true;
    }

    @Override
    public synchronized void updateUser(String id, String newId, String name, String link, String discipline)
        throws InvalidUserDetails_Exception, UserAlreadyExists_Exception, UserNotFound_Exception
    {
        if (!users.containsKey(id)) {
            UserNotFound info = new UserNotFound();
            info.setMessage("No user with id " + id);
            throw new UserNotFound_Exception(info.getMessage(), info);
        }
        UserWeb user = newUser("newId", newId, name, link, discipline);
        if (!newId.equals(id) && users.containsKey(newId)) {
            throw alreadyExists(newId);
        }
        users.remove(id);
        users.put(newId, user);
    }

    @Override
    public synchronized UserWeb getUser(String arg0) {
        return users.get(arg0);
    }

    /**
     * Checks the details and builds the user to store. idField names the id in the message when
     * the id is blank.
     */
    private UserWeb newUser(String idField, String id, String name, String link, String discipline)
        throws InvalidUserDetails_Exception
    {
        if (name == null || name.isBlank()) {
            throw invalid("name is required");
        }
        if (id == null || id.isBlank()) {
            throw invalid(idField + " is required");
        }
        UserWeb user = new UserWeb();
        user.setAbr(id);
        user.setName(name);
        user.setWeblink(link);
        if (discipline != null) {
            try {
                user.setDiscipline(Discipline.valueOf(discipline));
            } catch (IllegalArgumentException e) {
                throw invalid("Unknown discipline " + discipline);
            }
        }
        return user;
    }

    private static InvalidUserDetails_Exception invalid(String message) {
        InvalidUserDetails info = new InvalidUserDetails();
        info.setMessage(message);
        return new InvalidUserDetails_Exception(message, info);
    }

    private static UserAlreadyExists_Exception alreadyExists(String id) {
        UserAlreadyExists info = new UserAlreadyExists();
        info.setMessage("A user with id " + id + " already exists");
        return new UserAlreadyExists_Exception(info.getMessage(), info);
    }

}
