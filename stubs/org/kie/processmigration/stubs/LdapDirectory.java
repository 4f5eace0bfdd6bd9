/*
 * Stand-in LDAP directory for local runs and tests. It is NOT part of the service: in production
 * the LDAP realm (pim_ldap) talks to a real, outside directory server.
 *
 * An UnboundID in-memory directory server with base DN dc=kie,dc=org, bind user
 * cn=admin,dc=kie,dc=org / ldap-admin, listening on localhost at the port from the system property
 * pim.ldap.port (default 10389), loaded from stubs/directory.ldif (relative to the project root).
 *
 * Run from the project root:
 *   java -cp "target/stubs-lib/*" stubs/org/kie/processmigration/stubs/LdapDirectory.java
 */
package org.kie.processmigration.stubs;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;

public final class LdapDirectory {

    public static final String BASE_DN = "dc=kie,dc=org";
    public static final String BIND_DN = "cn=admin,dc=kie,dc=org";
    public static final String BIND_PASSWORD = "ldap-admin";
    public static final String LDIF_FILE = "stubs/directory.ldif";

    private LdapDirectory() {
    }

    /** Port from the system property pim.ldap.port, default 10389. */
    public static int port() {
        return Integer.getInteger("pim.ldap.port", 10389);
    }

    /** Starts the directory on localhost at the given port (0 = any free port); the caller shuts it down. */
    public static InMemoryDirectoryServer start(int port) throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE_DN);
        config.addAdditionalBindCredentials(BIND_DN, BIND_PASSWORD);
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig(
                "default", InetAddress.getLoopbackAddress(), port, null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        server.importFromLDIF(true, LDIF_FILE);
        server.startListening();
        return server;
    }

    public static void main(String[] args) throws Exception {
        InMemoryDirectoryServer server = start(port());
        Runtime.getRuntime().addShutdownHook(new Thread(() -> server.shutDown(true)));
        System.out.println("Stand-in LDAP directory on ldap://localhost:" + server.getListenPort() + " (" + BASE_DN + ")");
        Thread.currentThread().join();
    }
}
