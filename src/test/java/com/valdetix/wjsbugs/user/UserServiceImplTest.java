/*
 * Tests the user service end to end over SOAP. startService publishes a UserServiceImpl and builds
 * a client from its WSDL. Each test then drives add, update and get through that client and checks
 * both the stored users and the messages in the fault info. Tests assert only on their own ids, so
 * they pass in any run order.
 */
package com.valdetix.wjsbugs.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

import model2_1.api.Discipline;

/**
 * Starts the service through its main on a free port and calls it over SOAP with a JAX-WS client.
 * Each test uses its own ids, as they share one service.
 */
public class UserServiceImplTest {

    private static UserService client;

    @BeforeClass
    public static void startService() throws Exception {
        int port;
        // Port 0 asks the operating system for a free port; the socket is closed again so the
        // endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/user";
        // main returns right after Endpoint.publish, so the WSDL is already being served when the
        // client is built below.
        UserServiceImpl.main(new String[] { address });
        // JAX-WS names the service after the implementing class plus Service, in the target
        // namespace set on its @WebService, so this name must change if either of those does.
        QName serviceName = new QName("http://user.wjsbugs.valdetix.com/", "UserServiceImplService");
        client = Service.create(new URL(address + "?wsdl"), serviceName).getPort(UserService.class);
    }

    @Test
    public void addThenGet() throws Exception {
        assertTrue(client.addUserWithDetails("Ada", "ada", "http://example.org/ada", "DEVELOPER"));
        UserWeb user = client.getUser("ada");
        assertEquals("ada", user.getAbr());
        assertEquals("Ada", user.getName());
        assertEquals("http://example.org/ada", user.getWeblink());
        assertEquals(Discipline.DEVELOPER, user.getDiscipline());
    }

    @Test
    public void updateMovesTheUserToTheNewId() throws Exception {
        client.addUserWithDetails("Bob", "bob", "http://example.org/bob", "TESTER");
        // The update replaces the whole user, so the null link clears the old weblink and abr
        // becomes the new id.
        client.updateUser("bob", "robert", "Robert", null, "MANAGER");
        assertNull(client.getUser("bob"));
        UserWeb user = client.getUser("robert");
        assertEquals("robert", user.getAbr());
        assertEquals("Robert", user.getName());
        assertNull(user.getWeblink());
        assertEquals(Discipline.MANAGER, user.getDiscipline());
    }

    @Test
    public void invalidDetailsAreRefused() throws Exception {
        try {
            // A name of one space counts as blank, and the name is checked before the id, so this
            // message names the name.
            client.addUserWithDetails(" ", "blank", null, null);
            fail("blank name accepted");
        } catch (InvalidUserDetails_Exception e) {
            assertEquals("name is required", e.getFaultInfo().getMessage());
        }
        client.addUserWithDetails("Cy", "cy", null, null);
        try {
            // Details are checked before the map is touched, so the rejected update leaves cy
            // stored with no discipline, as checked at the end.
            client.updateUser("cy", "cy", "Cy", null, "PILOT");
            fail("unknown discipline accepted");
        } catch (InvalidUserDetails_Exception e) {
            assertEquals("Unknown discipline PILOT", e.getFaultInfo().getMessage());
        }
        assertNull(client.getUser("blank"));
        assertNull(client.getUser("cy").getDiscipline());
    }

    @Test
    public void takenIdsAreRefused() throws Exception {
        client.addUserWithDetails("Dee", "dee", null, null);
        client.addUserWithDetails("Eve", "eve", null, null);
        try {
            client.addUserWithDetails("Dee again", "dee", null, null);
            fail("second add of one id accepted");
        } catch (UserAlreadyExists_Exception e) {
            assertEquals("A user with id dee already exists", e.getFaultInfo().getMessage());
        }
        try {
            // eve differs from the taken dee, so the update is refused and both users keep their
            // names.
            client.updateUser("eve", "dee", "Eve", null, null);
            fail("update onto a taken id accepted");
        } catch (UserAlreadyExists_Exception e) {
            assertNotNull(e.getFaultInfo().getMessage());
        }
        assertEquals("Dee", client.getUser("dee").getName());
        assertEquals("Eve", client.getUser("eve").getName());
    }

    @Test
    public void unknownIdsAreNotFound() throws Exception {
        try {
            // The unknown id is refused before any details are checked, so nothing is stored under
            // somebody.
            client.updateUser("nobody", "somebody", "Somebody", null, null);
            fail("update of an unknown id accepted");
        } catch (UserNotFound_Exception e) {
            assertEquals("No user with id nobody", e.getFaultInfo().getMessage());
        }
        assertNull(client.getUser("nobody"));
        assertNull(client.getUser("somebody"));
    }

}
