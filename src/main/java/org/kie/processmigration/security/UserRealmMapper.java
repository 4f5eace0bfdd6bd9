package org.kie.processmigration.security;

import java.security.Principal;
import java.util.Map;

import org.jboss.logging.Logger;
import org.wildfly.security.auth.server.RealmIdentity;
import org.wildfly.security.auth.server.RealmMapper;
import org.wildfly.security.auth.server.RealmUnavailableException;
import org.wildfly.security.auth.server.SecurityRealm;
import org.wildfly.security.evidence.Evidence;

/**
 * Maps a user to the first realm of the security domain that knows the user, so that the users of every realm
 * (file, JDBC, LDAP) can log in. A user known to none is left to the default realm, which refuses it.
 */
public class UserRealmMapper implements RealmMapper {

    private static final Logger LOG = Logger.getLogger(UserRealmMapper.class);

    private final Map<String, SecurityRealm> realms;

    public UserRealmMapper(Map<String, SecurityRealm> realms) {
        this.realms = realms;
    }

    @Override
    public String getRealmMapping(Principal principal, Evidence evidence) {
        for (Map.Entry<String, SecurityRealm> realm : realms.entrySet()) {
            try {
                RealmIdentity identity = realm.getValue().getRealmIdentity(principal);
                try {
                    if (identity.exists()) {
                        return realm.getKey();
                    }
                } finally {
                    identity.dispose();
                }
            } catch (RealmUnavailableException e) {
                LOG.warnf("Realm %s is unavailable: %s", realm.getKey(), e.getMessage());
            }
        }
        return null;
    }
}
