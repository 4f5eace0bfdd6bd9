/*
 * Records a fixed set of Quarkus configuration properties and hands them to
 * ConfigRecorder.handleConfigChange when the application starts. deploy names the step on the
 * StartupContext, then calls deploy_0 to deploy_8 in order, all sharing one ten-slot Object array.
 * deploy_0 creates the recorder and a HashMap from property name to value, and each later method
 * adds entries to that same map. An entry begun at the end of one method is finished at the start
 * of the next through an array slot. Each entry is a QuarkusConfigValue holding raw text, resolved
 * text and its source, passed through Substitution.deserialize before it is stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * A StartupTask with no fields: everything one run needs is created inside deploy and passed
 * around in the Object array. Two calls to deploy therefore build two separate maps and two
 * separate recorders, and nothing is shared between runs through this class.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs the nine recording methods in numeric order against one array from
     * $quarkus$createArray. The order matters: only deploy_0 creates the map in slot 1 and the
     * recorder in slot 9, and each of deploy_1 to deploy_8 begins by reading a slot written by the
     * method before it. Most of those reads call a method on the slot's object, which throws
     * NullPointerException if the slot is still empty. deploy_6 only copies slot 6 into the map,
     * so out of order it would store null for quarkus.platform.version instead of failing.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Set before any entry is built, so the name is already on the context while deploy_0 to
        // deploy_8 run. The text is the build step and its method joined by a dot, not the name of
        // this class.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array lets the nine methods pass objects to each other. Slot 0 holds the first entry
        // object of deploy_1 and slot 1 the HashMap. Slots 2 to 8 each carry one entry from the
        // end of one method to the start of the next, with slot 6 already deserialized. Slot 9
        // holds the ConfigRecorder.
        Object[] $gizmo_local_vars = $quarkus$createArray();
        // Must run first: every other method casts slot 1 to HashMap, and only this call puts the
        // map there.
        deploy_0(context, $gizmo_local_vars);
        deploy_1(context, $gizmo_local_vars);
        deploy_2(context, $gizmo_local_vars);
        deploy_3(context, $gizmo_local_vars);
        deploy_4(context, $gizmo_local_vars);
        deploy_5(context, $gizmo_local_vars);
        deploy_6(context, $gizmo_local_vars);
        deploy_7(context, $gizmo_local_vars);
        // Must run last: its final step passes the map to the recorder, and at that point the map
        // holds the entries added by all nine methods.
        deploy_8(context, $gizmo_local_vars);
    }

    /**
     * Builds the recorder and the map, records the first block of entries, and then fills slots 0,
     * 1 and 9. Nothing in this method reads the array, so it is the only method that can run on a
     * fresh, all-null array. The recorder it creates is not called here; it waits in slot 9 until
     * deploy_8.
     */
    public void deploy_0(final StartupContext context, Object[] $gizmo_local_vars) {
        // Read from the static field when deploy_0 runs and given straight to the ConfigRecorder
        // constructor; the field is not read anywhere else in this class.
        ConfigurationRuntimeConfig configurationRuntimeConfig = Config.ConfigurationRuntimeConfig;
        ConfigRecorder recorder = new ConfigRecorder(configurationRuntimeConfig);

        // Raw-typed, so the compiler checks neither keys nor values. Keys are property names and
        // values are whatever Substitution.deserialize returns. HashMap.put replaces the earlier
        // value for an equal key, so if a name were recorded twice only the later entry would
        // reach handleConfigChange. The map's iteration order does not follow the order of the
        // puts.
        HashMap configCheck = new HashMap<>();
        // One variable serves every entry here, but each entry starts with a new object. Setters
        // for the next entry therefore never change an object that was already passed to
        // deserialize.
        QuarkusConfigValue value;
        // Each entry follows the same steps: new object, raw text, source name, source position,
        // source ordinal, property name, line number, resolved value, then deserialize and put
        // under the same name. Raw text is the text as the source held it, and value is that text
        // after ${...} expansion. The two therefore match unless the raw text holds an expression,
        // as in quarkus.package.fernflower.jar-directory below.
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // -2147483648 is Integer.MIN_VALUE, the lowest int, and it is the ordinal of every default
        // values entry. In MicroProfile Config a higher ordinal wins. Among the ordinals recorded
        // here, System environment (300) outranks the YAML file (255), which outranks the build
        // system properties (100), which outrank the defaults.
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.context-propagation.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        // Only the result of deserialize is stored, not the QuarkusConfigValue itself. A new
        // Substitution is made for this call, and the same pattern repeats for nearly every entry
        // in the file.
        configCheck.put("quarkus.arc.context-propagation.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        // The variable is now pointed at a fresh object for the next property; the entry above is
        // already in the map, so reassigning the variable loses nothing.
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.manifest.add-implementation-entries");
        value.setLineNumber(-1);
        value.setValue("true");
        configCheck.put("quarkus.package.manifest.add-implementation-entries", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.resteasy.ignore-application-classes");
        value.setLineNumber(-1);
        value.setValue("false");
        configCheck.put("quarkus.resteasy.ignore-application-classes", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("db/migration");
        value.setConfigSourceName("default values");
        // Source position 9 here, against 8 on the entries above, with the same source name and
        // ordinal. Positions are copied through as given, and nothing in this file compares or
        // sorts entries by them.
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.flyway.locations");
        value.setLineNumber(-1);
        value.setValue("db/migration");
        configCheck.put("quarkus.flyway.locations", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The interval is recorded as the text 15000. Nothing here parses it, so the map holds
        // strings whether or not they read as numbers, booleans or durations, and text that would
        // not parse would be stored just the same.
        value.setRawValue("15000");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.quartz.cluster-checkin-interval");
        value.setLineNumber(-1);
        value.setValue("15000");
        configCheck.put("quarkus.quartz.cluster-checkin-interval", new QuarkusConfigValue.Substitution().deserialize(value));
        // Booleans throughout the file go in as the text true or false, given as string literals
        // to both setRawValue and setValue, not as Java boolean values.
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.bootstrap.effective-model-builder");
        value.setLineNumber(-1);
        value.setValue("false");
        configCheck.put("quarkus.bootstrap.effective-model-builder", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.include-dependency-list");
        value.setLineNumber(-1);
        value.setValue("true");
        configCheck.put("quarkus.package.include-dependency-list", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The cookie-name and location defaults are plain strings with no ${...}, so raw text and
        // value are the same literal. The same holds for the other quarkus.http.auth.form cookie
        // entries recorded later.
        value.setRawValue("quarkus-redirect-location");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.location-cookie");
        value.setLineNumber(-1);
        value.setValue("quarkus-redirect-location");
        configCheck.put("quarkus.http.auth.form.location-cookie", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jib.offline-mode");
        value.setLineNumber(-1);
        value.setValue("false");
        configCheck.put("quarkus.jib.offline-mode", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // An image reference with registry host, path and tag kept as one string. The colon before
        // the tag is ordinary text, not an expression fallback, because it is not inside ${...};
        // raw and value are therefore identical.
        value.setRawValue("quay.io/quarkus/quarkus-micro-image:2.0");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jib.base-native-image");
        value.setLineNumber(-1);
        value.setValue("quay.io/quarkus/quarkus-micro-image:2.0");
        configCheck.put("quarkus.jib.base-native-image", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // Written in the short duration form 2s. Other entries use the same short form, such as
        // 30s and 10m, or ISO-8601 text such as PT30M. No form is converted to another before
        // storing, so equal durations written differently stay different strings.
        value.setRawValue("2s");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.live-reload.retry-interval");
        value.setLineNumber(-1);
        value.setValue("2s");
        configCheck.put("quarkus.live-reload.retry-interval", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.log.metrics.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        configCheck.put("quarkus.log.metrics.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-vm-inspection");
        value.setLineNumber(-1);
        value.setValue("false");
        configCheck.put("quarkus.native.enable-vm-inspection", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // Raw and resolved text differ here. The raw default is an expression on the user.home
        // system property followed by /.quarkus, and the value is that home directory with
        // /.quarkus appended. Both are kept in the entry, so it carries the expression and the
        // path it produced when recorded.
        value.setRawValue("${user.home}/.quarkus");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.fernflower.jar-directory");
        value.setLineNumber(-1);
        value.setValue("/home/jenkins/.quarkus");
        configCheck.put("quarkus.package.fernflower.jar-directory", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.health.extensions.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        configCheck.put("quarkus.health.extensions.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("enabled");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        // The * is an ordinary character in a HashMap key. This key and
        // quarkus.datasource.jdbc.transactions, recorded in deploy_2, are separate entries that
        // each hold enabled, and nothing here links the two.
        value.setName("quarkus.datasource.*.jdbc.transactions");
        value.setLineNumber(-1);
        value.setValue("enabled");
        configCheck.put("quarkus.datasource.*.jdbc.transactions", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("pim_jdbc");
        // First entry read from the application YAML file instead of the defaults. The source name
        // carries the file location, the position is 2 and the ordinal 255. Because 255 is above
        // Integer.MIN_VALUE, this file value outranks any default for the same name under
        // MicroProfile Config ordering.
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.security.jdbc.realm-name");
        value.setLineNumber(-1);
        value.setValue("pim_jdbc");
        configCheck.put("quarkus.security.jdbc.realm-name", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.health.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        configCheck.put("quarkus.datasource.health.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.detect-unused-false-positives");
        value.setLineNumber(-1);
        value.setValue("true");
        configCheck.put("quarkus.arc.detect-unused-false-positives", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.only-test-application-module");
        value.setLineNumber(-1);
        value.setValue("false");
        configCheck.put("quarkus.test.only-test-application-module", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        // Another entry from the YAML file at position 2 and ordinal 255. The users file name,
        // roles file name, plain-text flag and realm name for the same settings are recorded in
        // later methods, each under its own key.
        value.setName("quarkus.security.users.file.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        configCheck.put("quarkus.security.users.file.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The raw text is only the user.name system property expression, with no ':' fallback. The
        // resolved value is the name of the account under which the recording ran, so this entry
        // records a value tied to that machine and user.
        value.setRawValue("${user.name}");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.container-image.group");
        value.setLineNumber(-1);
        value.setValue("jenkins");
        configCheck.put("quarkus.container-image.group", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        // The ldap flag also comes from the YAML file, as do the users file flag above and the
        // jdbc flag in deploy_1. The three enable flags are recorded under separate keys with the
        // same source and ordinal, each set to true.
        value.setName("quarkus.security.ldap.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        configCheck.put("quarkus.security.ldap.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.flat-class-path");
        value.setLineNumber(-1);
        value.setValue("false");
        configCheck.put("quarkus.test.flat-class-path", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("default_banner.txt");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        // A bare file name kept as both raw and resolved value, with no directory; no lookup of
        // the file happens while recording it.
        value.setName("quarkus.banner.path");
        value.setLineNumber(-1);
        value.setValue("default_banner.txt");
        configCheck.put("quarkus.banner.path", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jib.always-cache-base-image");
        value.setLineNumber(-1);
        value.setValue("false");
        configCheck.put("quarkus.jib.always-cache-base-image", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("quartz");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.scheduler.cron-type");
        value.setLineNumber(-1);
        value.setValue("quartz");
        configCheck.put("quarkus.scheduler.cron-type", new QuarkusConfigValue.Substitution().deserialize(value));
        // The object left in slot 0 is still empty. deploy_1 sets all its fields and stores it as
        // its first entry, so deploy_1 depends on this line having run.
        $gizmo_local_vars[0] = new QuarkusConfigValue();
        // From here on the map is reached only through slot 1, and each later method casts the
        // slot back to HashMap for every put.
        $gizmo_local_vars[1] = configCheck;
        // Kept in slot 9, the last of the ten slots, and not used again until deploy_8 calls
        // handleConfigChange on it.
        $gizmo_local_vars[9] = recorder;
    }

    /**
     * Records the second block. Its first entry uses the empty object from slot 0 and casts the
     * slot on each setter call; the rest use a local variable, as deploy_0 does. It ends by
     * starting the quarkus.native.full-stack-traces entry, setting only raw text, source name,
     * position and ordinal, and leaves it in slot 2 for deploy_2.
     */
    public void deploy_1(final StartupContext context, Object[] $gizmo_local_vars) {
        ((QuarkusConfigValue)$gizmo_local_vars[0]).setRawValue("main-policy");
        ((QuarkusConfigValue)$gizmo_local_vars[0]).setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        ((QuarkusConfigValue)$gizmo_local_vars[0]).setConfigSourcePosition(2);
        ((QuarkusConfigValue)$gizmo_local_vars[0]).setConfigSourceOrdinal(255);
        ((QuarkusConfigValue)$gizmo_local_vars[0]).setName("quarkus.http.auth.permission.main.policy");
        ((QuarkusConfigValue)$gizmo_local_vars[0]).setLineNumber(-1);
        ((QuarkusConfigValue)$gizmo_local_vars[0]).setValue("main-policy");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.permission.main.policy", new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)$gizmo_local_vars[0]));
        // After the slot 0 entry is stored, a local variable takes over. The slot 0 object is not
        // touched again, and slot 0 is never reassigned.
        QuarkusConfigValue value;
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jib.use-current-timestamp-file-modification");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jib.use-current-timestamp-file-modification", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.create-appcds");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.package.create-appcds", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("-runner");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.runner-suffix");
        value.setLineNumber(-1);
        value.setValue("-runner");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.package.runner-suffix", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        // Recorded from the YAML file. Because deploy_0 already stored the jdbc realm name from
        // the same source, the map now holds both the jdbc realm's name and its enable flag, each
        // with ordinal 255.
        value.setName("quarkus.security.jdbc.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.security.jdbc.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.resteasy.gzip.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.resteasy.gzip.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("1.8.1");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.quiltflower.version");
        value.setLineNumber(-1);
        value.setValue("1.8.1");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.package.quiltflower.version", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-isolates");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.enable-isolates", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-http-url-handler");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.enable-http-url-handler", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.security.users.file.plain-text");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.security.users.file.plain-text", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("quarkus-credential");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.cookie-name");
        value.setLineNumber(-1);
        value.setValue("quarkus-credential");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.cookie-name", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.class-loading.parent-first-artifacts");
        value.setLineNumber(-1);
        value.setValue("");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.class-loading.parent-first-artifacts", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.live-reload.instrumentation");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.live-reload.instrumentation", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.devservices.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.devservices.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-fallback-images");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.enable-fallback-images", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("db/migration");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        // Same raw and resolved text as quarkus.flyway.locations in deploy_0, but under a wildcard
        // key. The map holds two independent entries with equal values, and changing one would not
        // change the other.
        value.setName("quarkus.flyway.*.locations");
        value.setLineNumber(-1);
        value.setValue("db/migration");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.flyway.*.locations", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("Quarkus");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.security.users.embedded.realm-name");
        value.setLineNumber(-1);
        value.setValue("Quarkus");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.security.users.embedded.realm-name", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.arg-line");
        value.setLineNumber(-1);
        value.setValue("");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.test.arg-line", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.*.validate-in-dev-mode", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.publish-debug-build-process-port");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.publish-debug-build-process-port", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // Page paths such as /login.html are stored with their leading slash exactly as given. No
        // joining with quarkus.http.root-path happens here.
        value.setRawValue("/login.html");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.login-page");
        value.setLineNumber(-1);
        value.setValue("/login.html");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.login-page", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("inherit");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.log.category.*.min-level");
        value.setLineNumber(-1);
        value.setValue("inherit");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.log.category.*.min-level", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // strict is stored in lower case, while quarkus.http.ssl.client-auth later stores NONE in
        // upper case. Each value keeps its case exactly, and nothing here normalises it.
        value.setRawValue("strict");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.cookie-same-site");
        value.setLineNumber(-1);
        value.setValue("strict");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.cookie-same-site", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.enable-compression");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.enable-compression", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("10");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.live-reload.retry-max-attempts");
        value.setLineNumber(-1);
        value.setValue("10");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.live-reload.retry-max-attempts", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // PT30M is ISO-8601 for 30 minutes, and PT1M, used elsewhere, for one minute. Both are
        // stored as the text given.
        value.setRawValue("PT30M");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.timeout");
        value.setLineNumber(-1);
        value.setValue("PT30M");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.timeout", new QuarkusConfigValue.Substitution().deserialize(value));
        // Half an entry: raw text, source name, position and ordinal are set here, and the name,
        // line number and value follow in deploy_2 through slot 2. Nothing marks the object as
        // unfinished, so deploy_2 must complete it before it is deserialized.
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        $gizmo_local_vars[2] = value;
    }

    /**
     * Completes the slot 2 entry and records the third block. It ends with a fully set but
     * unstored quarkus.smallrye-health.context-propagation entry in slot 3, whose put is done by
     * deploy_3.
     */
    public void deploy_2(final StartupContext context, Object[] $gizmo_local_vars) {
        // This object already has raw text true, source default values, position 8 and ordinal
        // Integer.MIN_VALUE from deploy_1. The name, line number and value set next complete it
        // before it is stored.
        QuarkusConfigValue value = (QuarkusConfigValue) $gizmo_local_vars[2];
        value.setName("quarkus.native.full-stack-traces");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.full-stack-traces", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.log.bind-param");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.log.bind-param", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("pim_ldap");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.security.ldap.realm-name");
        value.setLineNumber(-1);
        value.setValue("pim_ldap");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.security.ldap.realm-name", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.http.auth.basic");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.basic", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // q is stored without a slash, while quarkus.http.root-path in deploy_3 is /. The values
        // are recorded separately and never combined here.
        value.setRawValue("q");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.non-application-root-path");
        value.setLineNumber(-1);
        value.setValue("q");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.non-application-root-path", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("quarkus-bom");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.platform.artifact-id");
        value.setLineNumber(-1);
        value.setValue("quarkus-bom");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.platform.artifact-id", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The health sub-paths ready, started, live, well and group are each recorded under their
        // own key. None has a leading slash or the health root path in front of it.
        value.setRawValue("ready");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.readiness-path");
        value.setLineNumber(-1);
        value.setValue("ready");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.smallrye-health.readiness-path", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.quiltflower.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.package.quiltflower.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.scheduler.metrics.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.scheduler.metrics.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The same ${user.home}/.quarkus expression as the fernflower jar-directory entry in
        // deploy_0, resolving to the same expanded path. The two entries carry equal raw and equal
        // resolved text under different names.
        value.setRawValue("${user.home}/.quarkus");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.quiltflower.jar-directory");
        value.setLineNumber(-1);
        value.setValue("/home/jenkins/.quarkus");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.package.quiltflower.jar-directory", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("PT1M");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.wait-time");
        value.setLineNumber(-1);
        value.setValue("PT1M");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.test.wait-time", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.virtual");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.virtual", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // Non-wildcard twin of quarkus.datasource.*.jdbc.transactions from deploy_0; the map keeps
        // both keys with the same enabled value.
        value.setRawValue("enabled");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.jdbc.transactions");
        value.setLineNumber(-1);
        value.setValue("enabled");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.datasource.jdbc.transactions", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("started");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.startup-path");
        value.setLineNumber(-1);
        value.setValue("started");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.smallrye-health.startup-path", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.auto-service-loader-registration");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.auto-service-loader-registration", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("all");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.remove-unused-beans");
        value.setLineNumber(-1);
        value.setValue("all");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.arc.remove-unused-beans", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.vertx.customize-arc-context");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.vertx.customize-arc-context", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.arc.dev-mode.monitoring-enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.console.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.console.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("none");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.query.default-null-ordering");
        value.setLineNumber(-1);
        value.setValue("none");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.query.default-null-ordering", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // A comma-separated list of media types kept as one string. It is not split, so the
        // recorded value is the exact text, commas included.
        value.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.compress-media-types");
        value.setLineNumber(-1);
        value.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.compress-media-types", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // {applicationName} has braces but no leading $, so it is not an expression. Raw text and
        // value are identical, and the placeholder stays in the stored text.
        value.setRawValue("{applicationName} (powered by Quarkus)");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.application.ui-header");
        value.setLineNumber(-1);
        value.setValue("{applicationName} (powered by Quarkus)");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.application.ui-header", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("h2");
        // The database kind comes from the YAML file with ordinal 255. The other
        // quarkus.datasource entries around it come from the defaults with Integer.MIN_VALUE.
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.datasource.db-kind");
        value.setLineNumber(-1);
        value.setValue("h2");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.datasource.db-kind", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // 2048 is recorded for the non-wildcard key. The wildcard key
        // quarkus.hibernate-orm.*.query.query-plan-cache-max-size in deploy_7 records the same
        // text separately.
        value.setRawValue("2048");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
        value.setLineNumber(-1);
        value.setValue("2048");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.query.query-plan-cache-max-size", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.jdbc.tracing");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.datasource.jdbc.tracing", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.remote-container-build");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.remote-container-build", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        // Complete except for the put: deploy_3 stores it under
        // quarkus.smallrye-health.context-propagation. Between the two methods this entry exists
        // only in slot 3.
        value.setName("quarkus.smallrye-health.context-propagation");
        value.setLineNumber(-1);
        value.setValue("false");
        $gizmo_local_vars[3] = value;
    }

    /**
     * Stores the slot 3 entry, records the fourth block, and starts the
     * quarkus.class-loading.reloadable-artifacts entry with only its raw text, leaving it in slot
     * 4. The local Substitution below serves only the slot 3 entry; later entries make their own,
     * as elsewhere.
     */
    public void deploy_3(final StartupContext context, Object[] $gizmo_local_vars) {
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        // Arrives fully set by deploy_2, so it is deserialized straight away with the Substitution
        // created just above.
        QuarkusConfigValue value = (QuarkusConfigValue) $gizmo_local_vars[3];
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.smallrye-health.context-propagation", substitution.deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.log.bind-parameters");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.log.bind-parameters", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("health");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.root-path");
        value.setLineNumber(-1);
        value.setValue("health");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.smallrye-health.root-path", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.health-exclude");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.datasource.health-exclude", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.config.sources.system-only");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.config.sources.system-only", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The job store type comes from the YAML file. The quartz table prefix, clustered flag and
        // check-in interval keep their defaults, and all are recorded side by side under their own
        // keys.
        value.setRawValue("jdbc-cmt");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.quartz.store-type");
        value.setLineNumber(-1);
        value.setValue("jdbc-cmt");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.quartz.store-type", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.display-test-output");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.test.display-test-output", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("/");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.root-path");
        value.setLineNumber(-1);
        value.setValue("/");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.root-path", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.resteasy.singleton-resources");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.resteasy.singleton-resources", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The raw expression reads the GRAALVM_HOME variable with nothing after the colon as
        // fallback. The resolved value is a directory path, so the variable had a value when this
        // entry was recorded, and that path is what the entry keeps.
        value.setRawValue("${GRAALVM_HOME:}");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.graalvm-home");
        value.setLineNumber(-1);
        value.setValue("/opt/tools/graalvm");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.graalvm-home", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("UTF-8");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.file-encoding");
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.file-encoding", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.profile.tags");
        value.setLineNumber(-1);
        value.setValue("");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.test.profile.tags", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("/home/jboss");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jib.working-directory");
        value.setLineNumber(-1);
        value.setValue("/home/jboss");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jib.working-directory", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.debug.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.debug.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // Here the fallback is not used. The expression falls back to latest after the colon, but
        // quarkus.application.version had a value, so the resolved tag is the same text recorded
        // for that property in deploy_5. The two remain separate keys in the map.
        value.setRawValue("${quarkus.application.version:latest}");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.container-image.tag");
        value.setLineNumber(-1);
        value.setValue("7.75.0-SNAPSHOT");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.container-image.tag", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.security.deny-unannotated-members");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.security.deny-unannotated-members", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.security.users.embedded.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.security.users.embedded.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-dashboard-dump");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.enable-dashboard-dump", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.fail-on-intercepted-private-method");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.arc.fail-on-intercepted-private-method", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.jdbc");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.datasource.jdbc", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // permit comes from the YAML file and is the policy for the permission named public. The
        // paths and methods for that permission are recorded in deploy_4 and deploy_7.
        value.setRawValue("permit");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.http.auth.permission.public.policy");
        value.setLineNumber(-1);
        value.setValue("permit");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.permission.public.policy", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("kebab-case");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.config-properties-default-naming-strategy");
        value.setLineNumber(-1);
        value.setValue("kebab-case");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.arc.config-properties-default-naming-strategy", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-jni");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.enable-jni", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("io.quarkus.platform");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.platform.group-id");
        value.setLineNumber(-1);
        value.setValue("io.quarkus.platform");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.platform.group-id", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.filter-optional-dependencies");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.package.filter-optional-dependencies", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The doubled backslash in the Java literal is a single backslash in the string. The
        // stored pattern is therefore .*\.IT[^.]+|.*IT|.*ITCase, three alternatives joined by |.
        // Raw and value match, so nothing in it was treated as an expression.
        value.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.exclude-pattern");
        value.setLineNumber(-1);
        value.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.test.exclude-pattern", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("50");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.dev-ui.history-size");
        value.setLineNumber(-1);
        value.setValue("50");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.dev-ui.history-size", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // Only the raw text is set before the object goes to slot 4; every other field is set in
        // deploy_4.
        value.setRawValue("");
        $gizmo_local_vars[4] = value;
    }

    /**
     * Finishes the slot 4 entry and records the fifth block. It leaves the
     * quarkus.http.auth.permission.main.paths entry in slot 5 with everything set except its line
     * number and value.
     */
    public void deploy_4(final StartupContext context, Object[] $gizmo_local_vars) {
        // This object arrives with only its raw text. Source name, position, ordinal, name, line
        // number and value are all added here, so this entry is split more unevenly than the other
        // hand-offs.
        QuarkusConfigValue value = (QuarkusConfigValue) $gizmo_local_vars[4];
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.class-loading.reloadable-artifacts");
        value.setLineNumber(-1);
        value.setValue("");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.class-loading.reloadable-artifacts", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("admin");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        // The key segment main-policy matches the value recorded for
        // quarkus.http.auth.permission.main.policy in deploy_1, so the two entries pair up by
        // text. The permission named main uses main-policy, and main-policy allows the role admin.
        // Nothing here checks that pairing, so renaming one side would not update the other.
        value.setName("quarkus.http.auth.policy.main-policy.roles-allowed");
        value.setLineNumber(-1);
        value.setValue("admin");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.policy.main-policy.roles-allowed", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.resteasy.build-time-condition-aware");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.resteasy.build-time-condition-aware", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("/q/health/*");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        // The YAML path starts with /q/health, the text you get by joining the defaults
        // quarkus.http.non-application-root-path (q) and quarkus.smallrye-health.root-path
        // (health) with slashes. Nothing here derives one from the others, so a change to either
        // default would not update this entry.
        value.setName("quarkus.http.auth.permission.public.paths");
        value.setLineNumber(-1);
        value.setValue("/q/health/*");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.permission.public.paths", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jackson.write-durations-as-timestamps");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jackson.write-durations-as-timestamps", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.appcds-use-container");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.package.appcds-use-container", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("well");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.wellness-path");
        value.setLineNumber(-1);
        value.setValue("well");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.smallrye-health.wellness-path", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("all");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.type");
        value.setLineNumber(-1);
        value.setValue("all");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.test.type", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("UTF-8");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.database.charset");
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.database.charset", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("dbf407a655");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.fernflower.hash");
        value.setLineNumber(-1);
        value.setValue("dbf407a655");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.package.fernflower.hash", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.http-only-cookie");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.http-only-cookie", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.health.openapi.included");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.health.openapi.included", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("NONE");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.ssl.client-auth");
        value.setLineNumber(-1);
        value.setValue("NONE");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.ssl.client-auth", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jackson.fail-on-empty-beans");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jackson.fail-on-empty-beans", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.console.disable-input");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.console.disable-input", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.dev-ui.cors.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.dev-ui.cors.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // Wildcard twin of quarkus.datasource.jdbc from deploy_3, recorded with the same true
        // value and the same default source position 9.
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.*.jdbc");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.datasource.*.jdbc", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.second-level-caching-enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.second-level-caching-enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jib.use-current-timestamp");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jib.use-current-timestamp", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.enable-decompression");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.enable-decompression", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.auto-inject-fields");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.arc.auto-inject-fields", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.auto-producer-methods");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.arc.auto-producer-methods", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("30s");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.test-timeout");
        value.setLineNumber(-1);
        value.setValue("30s");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.test-timeout", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // A comma-separated list of group:artifact coordinates from the YAML file. It is stored as
        // one string, with no splitting or checking of the coordinates.
        value.setRawValue("com.oracle.database.jdbc:ojdbc8,com.ibm.db2:jcc,com.microsoft.sqlserver:mssql-jdbc");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.class-loading.removed-artifacts");
        value.setLineNumber(-1);
        value.setValue("com.oracle.database.jdbc:ojdbc8,com.ibm.db2:jcc,com.microsoft.sqlserver:mssql-jdbc");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.class-loading.removed-artifacts", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.naming.enable-jndi");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.naming.enable-jndi", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.add-runner-suffix");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.package.add-runner-suffix", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("jib-image.digest");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jib.image-digest-file");
        value.setLineNumber(-1);
        value.setValue("jib-image.digest");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jib.image-digest-file", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("/*");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.http.auth.permission.main.paths");
        $gizmo_local_vars[5] = value;
    }

    /**
     * Finishes the slot 5 entry and records the sixth block. For quarkus.platform.version it goes
     * one step further than the other hand-offs, putting the deserialized result in slot 6 instead
     * of the builder, so deploy_6 only has to put it.
     */
    public void deploy_5(final StartupContext context, Object[] $gizmo_local_vars) {
        // Only the line number and value are missing from this object. Once they are set, the
        // paths entry from the YAML file is complete.
        QuarkusConfigValue value = (QuarkusConfigValue) $gizmo_local_vars[5];
        value.setLineNumber(-1);
        value.setValue("/*");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.permission.main.paths", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("/");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.cookie-path");
        value.setLineNumber(-1);
        value.setValue("/");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.cookie-path", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("/index.html");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.landing-page");
        value.setLineNumber(-1);
        value.setValue("/index.html");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.landing-page", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.proactive");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.proactive", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.report-exception-stack-traces");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.report-exception-stack-traces", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The native image test profile prod and the test profile test below are plain names
        // stored as text. Recording them does not apply or switch any profile.
        value.setRawValue("prod");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.native-image-profile");
        value.setLineNumber(-1);
        value.setValue("prod");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.test.native-image-profile", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("test");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.profile");
        value.setLineNumber(-1);
        value.setValue("test");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.test.profile", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.detect-wrong-annotations");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.arc.detect-wrong-annotations", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.add-all-charsets");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.add-all-charsets", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("process-migration-service");
        // First entry from the build system properties, with position 3 and ordinal 100. That
        // ordinal is above the defaults' Integer.MIN_VALUE but below the YAML file's 255. This
        // name is what quarkus.container-image.name in deploy_7 resolves to.
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setConfigSourcePosition(3);
        value.setConfigSourceOrdinal(100);
        value.setName("quarkus.application.name");
        value.setLineNumber(-1);
        value.setValue("process-migration-service");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.application.name", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.tls.trust-all");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.tls.trust-all", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.reuse-existing");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.reuse-existing", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("8191");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.resteasy.vertx.response-buffer-size");
        value.setLineNumber(-1);
        value.setValue("8191");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.resteasy.vertx.response-buffer-size", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.security.auth.enabled-in-dev-mode");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.security.auth.enabled-in-dev-mode", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.headless");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.headless", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.*.second-level-caching-enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.validate-in-dev-mode");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.validate-in-dev-mode", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The raw text is the java.home system property expression, and the value is the JDK
        // directory it expanded to when this was recorded.
        value.setRawValue("${java.home}");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.java-home");
        value.setLineNumber(-1);
        value.setValue("/usr/lib/jvm/openlogic-openjdk-11.0.15+10-linux-x64");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.java-home", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("30s");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.live-reload.connect-timeout");
        value.setLineNumber(-1);
        value.setValue("30s");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.live-reload.connect-timeout", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jackson.fail-on-unknown-properties");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jackson.fail-on-unknown-properties", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The table prefix keeps its trailing underscore. Values are stored exactly as given, with
        // no trimming of any character.
        value.setRawValue("QRTZ_");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.quartz.table-prefix");
        value.setLineNumber(-1);
        value.setValue("QRTZ_");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.quartz.table-prefix", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The roles and users file names from the YAML file are bare names with no directory. The
        // entries only record them, without checking that the files exist.
        value.setRawValue("roles.properties");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.security.users.file.roles");
        value.setLineNumber(-1);
        value.setValue("roles.properties");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.security.users.file.roles", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("/j_security_check");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.post-location");
        value.setLineNumber(-1);
        value.setValue("/j_security_check");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.post-location", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("10m");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.hang-detection-timeout");
        value.setLineNumber(-1);
        value.setValue("10m");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.test.hang-detection-timeout", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // DEBUG is recorded in upper case, as the default gives it. The wildcard category key
        // quarkus.log.category.*.min-level in deploy_1 records inherit instead.
        value.setRawValue("DEBUG");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.log.min-level");
        value.setLineNumber(-1);
        value.setValue("DEBUG");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.log.min-level", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // Also from the build system, with position 3 and ordinal 100. The tag entry in deploy_3
        // resolved its expression to this same text.
        value.setRawValue("7.75.0-SNAPSHOT");
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setConfigSourcePosition(3);
        value.setConfigSourceOrdinal(100);
        value.setName("quarkus.application.version");
        value.setLineNumber(-1);
        value.setValue("7.75.0-SNAPSHOT");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.application.version", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The raw expression refers to another property, platform.quarkus.native.builder-image,
        // with no fallback. The value is the short name it resolved to, kept as given.
        value.setRawValue("${platform.quarkus.native.builder-image}");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.builder-image");
        value.setLineNumber(-1);
        value.setValue("mandrel");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.builder-image", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("999-SNAPSHOT");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.platform.version");
        value.setLineNumber(-1);
        value.setValue("999-SNAPSHOT");
        // Unlike the other hand-offs, the object is deserialized here and only the result goes
        // into slot 6. deploy_6 puts it in the map without touching it.
        $gizmo_local_vars[6] = new QuarkusConfigValue.Substitution().deserialize(value);
    }

    /**
     * Puts the slot 6 result under quarkus.platform.version, records the seventh block, and leaves
     * an entry in slot 7 with only raw text and source name set. The first put copies the slot
     * without a cast or a call. If deploy_5 had not run, it would record null for that name
     * instead of throwing.
     */
    public void deploy_6(final StartupContext context, Object[] $gizmo_local_vars) {
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.platform.version", $gizmo_local_vars[6]);
        // A local variable is declared only now, because the first entry in this method needed no
        // building.
        QuarkusConfigValue value;
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        // A non-wildcard key. The matching
        // quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined entry in deploy_7 is a
        // separate key with the same false value.
        value.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.database.globally-quoted-identifiers", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.inline-before-analysis");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.inline-before-analysis", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.debug-build-process");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.debug-build-process", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.quartz.clustered");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.quartz.clustered", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.dump-proxies");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.dump-proxies", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("live");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.liveness-path");
        value.setLineNumber(-1);
        value.setValue("live");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.smallrye-health.liveness-path", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("error");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.bootstrap.misaligned-platform-imports");
        value.setLineNumber(-1);
        value.setValue("error");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.bootstrap.misaligned-platform-imports", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-server");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.enable-server", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.resteasy-json.json-default");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.resteasy-json.json-default", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.console.basic");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.console.basic", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.redirect-after-login");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.redirect-after-login", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("health-ui");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.ui.root-path");
        value.setLineNumber(-1);
        value.setValue("health-ui");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.smallrye-health.ui.root-path", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.bootstrap.workspace-discovery");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.bootstrap.workspace-discovery", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("j_username");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.username-parameter");
        value.setLineNumber(-1);
        value.setValue("j_username");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.username-parameter", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.ui.always-include");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.smallrye-health.ui.always-include", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("auto");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.ide.target");
        value.setLineNumber(-1);
        value.setValue("auto");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.ide.target", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.file.vault.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.file.vault.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.debug.reflection");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.debug.reflection", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-https-url-handler");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.enable-https-url-handler", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The package type is taken from the YAML file, with position 2 and ordinal 255, rather
        // than from the defaults.
        value.setRawValue("mutable-jar");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.package.type");
        value.setLineNumber(-1);
        value.setValue("mutable-jar");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.package.type", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("j_password");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.password-parameter");
        value.setLineNumber(-1);
        value.setValue("j_password");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.password-parameter", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("UTF-8");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.*.database.charset");
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.*.database.charset", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // 10M here and 10m for the test hang-detection timeout in deploy_5 differ only in case,
        // yet they belong to different settings, a size and a duration. The strings are kept as
        // given, so no unit is inferred here.
        value.setRawValue("10M");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.resteasy.gzip.max-input");
        value.setLineNumber(-1);
        value.setValue("10M");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.resteasy.gzip.max-input", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-all-security-services");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.enable-all-security-services", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("pim_file");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.security.users.file.realm-name");
        value.setLineNumber(-1);
        value.setValue("pim_file");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.security.users.file.realm-name", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // Only raw text and source name are set before the hand-off to slot 7. deploy_7 adds the
        // position, ordinal, name, line number and value.
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        $gizmo_local_vars[7] = value;
    }

    /**
     * Finishes the slot 7 entry for quarkus.native.report-errors-at-runtime and records the eighth
     * block. It leaves the quarkus.http.auth.form.error-page entry in slot 8 with everything but
     * its value.
     */
    public void deploy_7(final StartupContext context, Object[] $gizmo_local_vars) {
        // Arrives with raw text false and source name default values. The remaining fields set
        // next complete it.
        QuarkusConfigValue value = (QuarkusConfigValue) $gizmo_local_vars[7];
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.report-errors-at-runtime");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.report-errors-at-runtime", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.*.health-exclude");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.datasource.*.health-exclude", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.*.jdbc.tracing");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.datasource.*.jdbc.tracing", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The Java literal's doubled backslash is one backslash in the string. The stored pattern
        // is therefore java\..*, a literal dot after java followed by any characters.
        value.setRawValue("java\\..*");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.class-clone-pattern");
        value.setLineNumber(-1);
        value.setValue("java\\..*");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.test.class-clone-pattern", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jib.jvm-arguments");
        value.setLineNumber(-1);
        value.setValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jib.jvm-arguments", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.fernflower.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.package.fernflower.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("users.properties");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.security.users.file.users");
        value.setLineNumber(-1);
        value.setValue("users.properties");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.security.users.file.users", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-reports");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.enable-reports", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("jib-image.id");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jib.image-id-file");
        value.setLineNumber(-1);
        value.setValue("jib-image.id");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jib.image-id-file", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("group");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.group-path");
        value.setLineNumber(-1);
        value.setValue("group");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.smallrye-health.group-path", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("none");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
        value.setLineNumber(-1);
        value.setValue("none");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.*.query.default-null-ordering", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jackson.write-dates-as-timestamps");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jackson.write-dates-as-timestamps", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.cleanup-server");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.native.cleanup-server", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("UTC");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jackson.timezone");
        value.setLineNumber(-1);
        value.setValue("UTC");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jackson.timezone", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jni.enable");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jni.enable", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // A relative directory name from the YAML file, stored without resolving it against any
        // base directory.
        value.setRawValue("providers");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.package.user-providers-directory");
        value.setLineNumber(-1);
        value.setValue("providers");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.package.user-providers-directory", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The REST path /rest comes from the YAML file. quarkus.http.root-path is recorded as /
        // separately, and no combined path is built here.
        value.setRawValue("/rest");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.resteasy.path");
        value.setLineNumber(-1);
        value.setValue("/rest");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.resteasy.path", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.metrics.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.metrics.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.metrics.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.datasource.metrics.enabled", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jackson.accept-case-insensitive-enums");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jackson.accept-case-insensitive-enums", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        // The one entry in this file whose source is the System environment, with position 1 and
        // ordinal 300. That is the highest ordinal recorded here, so under MicroProfile Config
        // ordering it outranks the YAML file, the build system and the defaults.
        value.setConfigSourceName("System environment");
        value.setConfigSourcePosition(1);
        value.setConfigSourceOrdinal(300);
        value.setName("quarkus.container-image.insecure");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.container-image.insecure", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The expression on quarkus.application.name, with fallback unset, resolved to the
        // application name recorded in deploy_5, because that property had a value. unset would
        // have been used only without one.
        value.setRawValue("${quarkus.application.name:unset}");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.container-image.name");
        value.setLineNumber(-1);
        value.setValue("process-migration-service");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.container-image.name", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("2048");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
        value.setLineNumber(-1);
        value.setValue("2048");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("GET");
        value.setConfigSourceName("YamlConfigSource[source=file:/home/jenkins/workspace/KIE/main/deployedRep/process-migration-service/target/classes/application.yaml]");
        value.setConfigSourcePosition(2);
        value.setConfigSourceOrdinal(255);
        value.setName("quarkus.http.auth.permission.public.methods");
        value.setLineNumber(-1);
        value.setValue("GET");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.permission.public.methods", new QuarkusConfigValue.Substitution().deserialize(value));
        // Everything but the value is set before the hand-off to slot 8, the last of the hand-off
        // slots.
        value = new QuarkusConfigValue();
        value.setRawValue("/error.html");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.error-page");
        value.setLineNumber(-1);
        $gizmo_local_vars[8] = value;
    }

    /**
     * Finishes the slot 8 entry, records the last block, and then passes the whole map to the
     * recorder in slot 9. It is the only method that calls the recorder, so any entry that must
     * take part has to be put before that call.
     */
    public void deploy_8(final StartupContext context, Object[] $gizmo_local_vars) {
        // Only the value is missing from this object. Once it is set to the same text as the raw
        // value, the entry is stored.
        QuarkusConfigValue value = (QuarkusConfigValue) $gizmo_local_vars[8];
        value.setValue("/error.html");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.error-page", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("paused");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.continuous-testing");
        value.setLineNumber(-1);
        value.setValue("paused");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.test.continuous-testing", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // Here the fallback and the result match: the raw expression reads quarkus.http.port with
        // fallback 8080, and the resolved value is 8080. The entry alone cannot show whether the
        // port property was set to 8080 or the fallback was taken, since both give the same text.
        value.setRawValue("${quarkus.http.port:8080}");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.jib.ports");
        value.setLineNumber(-1);
        value.setValue("8080");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.jib.ports", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // PT1M also appears for quarkus.test.wait-time in deploy_2. The equal text is stored
        // twice, once under each key.
        value.setRawValue("PT1M");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.new-cookie-interval");
        value.setLineNumber(-1);
        value.setValue("PT1M");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.http.auth.form.new-cookie-interval", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        value.setRawValue("slow");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.exclude-tags");
        value.setLineNumber(-1);
        value.setValue("slow");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.test.exclude-tags", new QuarkusConfigValue.Substitution().deserialize(value));
        value = new QuarkusConfigValue();
        // The last entry put before handleConfigChange. An entry appended after the recorder call
        // would not be in the map when the call is made.
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.transform-unproxyable-classes");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) $gizmo_local_vars[1]).put("quarkus.arc.transform-unproxyable-classes", new QuarkusConfigValue.Substitution().deserialize(value));
        // compare the recorded build-time values with the runtime configuration
        ((ConfigRecorder) $gizmo_local_vars[9]).handleConfigChange((HashMap) $gizmo_local_vars[1]);
    }

    /**
     * Returns a new array of exactly ten slots, indexes 0 to 9, each null at first; every index is
     * written by some deploy method. Adding a hand-off slot needs a longer array here, or the
     * write throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[10];
    }
}
