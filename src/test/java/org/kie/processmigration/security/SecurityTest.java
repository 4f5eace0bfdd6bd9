/*
 * Starts an in-memory LDAP directory on a free port, publishes that port as pim.ldap.port and then
 * starts the application. Both are stopped after all tests. Each test sends GET requests with or
 * without basic credentials and checks only the status codes. A 200 means the user is allowed, 403
 * means the user is authenticated but not permitted, and 401 means the credentials are missing or
 * wrong. Users come from the file, JDBC and LDAP realms.
 */
package org.kie.processmigration.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runner.TestApplication;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.processmigration.stubs.LdapDirectory;

/** The static web files behind basic auth and the recorded permissions, with users of each realm. */
class SecurityTest {

    private static InMemoryDirectoryServer directory;
    private static ApplicationImpl application;

    @BeforeAll
    static void start() throws Exception {
        directory = LdapDirectory.start(0);
        // Port 0 lets the directory pick any free port. The real port is read back and set here
        // before the application is started.
        System.setProperty("pim.ldap.port", String.valueOf(directory.getListenPort()));
        application = TestApplication.start();
    }

    @AfterAll
    static void stop() {
        application.stop();
        // The true argument also closes any connections still open to the directory.
        directory.shutDown(true);
    }

    private static int status(String path, String user, String password) throws Exception {
        return TestApplication.get(path, user, password).statusCode();
    }

    @Test
    void servesTheStaticFilesOnly() throws Exception {
        // The index page must link to /bundle.js, and that file is then fetched on its own.
        HttpResponse<String> page = TestApplication.get("/", "admin", "admin");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("/bundle.js"), page.body());
        assertEquals(200, status("/bundle.js", "admin", "admin"));
        assertEquals(200, status("/health-ui/index.html", "admin", "admin"));
        assertEquals(200, status("/fonts/0d8fa9d9810a6543e922ee3d90abac25.woff", "admin", "admin"));
        // A user who is allowed in still gets 404 for a path that has no file.
        assertEquals(404, status("/missing.html", "admin", "admin"));
    }

    @Test
    void fileRealmUsers() throws Exception {
        HttpResponse<String> anonymous = TestApplication.get("/", null, null);
        assertEquals(401, anonymous.statusCode());
        // An anonymous request is refused with a basic-auth challenge header.
        assertEquals("basic", anonymous.headers().firstValue("www-authenticate").orElse(null));
        assertEquals(200, status("/index.html", "admin", "admin"));
        // "user" logs in successfully but lacks the permission, so the result is 403 rather than
        // 401.
        assertEquals(403, status("/index.html", "user", "user"));
    }

    @Test
    void jdbcRealmUser() throws Exception {
        assertEquals(200, status("/", "jdbc-admin", "jdbc-admin"));
    }

    @Test
    void ldapRealmUsers() throws Exception {
        assertEquals(200, status("/", "ldap-admin", "ldap-admin"));
        assertEquals(403, status("/", "ldap-user", "ldap-user"));
    }

    @Test
    void wrongPasswordsAndUnknownUsersAreRefused() throws Exception {
        // A wrong password is refused with 401 in each realm, and so is a user that no realm
        // knows.
        assertEquals(401, status("/", "admin", "wrong"));
        assertEquals(401, status("/", "jdbc-admin", "wrong"));
        assertEquals(401, status("/", "ldap-admin", "wrong"));
        assertEquals(401, status("/", "nobody", "nobody"));
    }
}
