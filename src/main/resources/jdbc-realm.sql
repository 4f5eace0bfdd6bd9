-- JDBC realm (pim_jdbc) users. H2 runs this on every new connection, so it must be idempotent.
CREATE TABLE IF NOT EXISTS pim_users (
    username VARCHAR(255) NOT NULL PRIMARY KEY,
    password VARCHAR(255) NOT NULL,
    role     VARCHAR(255) NOT NULL
);

MERGE INTO pim_users (username, password, role) KEY (username) VALUES ('jdbc-admin', 'jdbc-admin', 'admin');
