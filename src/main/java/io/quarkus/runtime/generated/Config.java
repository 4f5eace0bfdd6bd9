/*
 * Holds each config root as a public static field and fills all of them by reflection. readConfig
 * first pools, for each key prefix, the item names that the roots under that prefix claim, then
 * builds every root with fill. fill walks a group's writable instance fields and derives each key
 * from the prefix and the item name. value decides by type: groups recurse into fill, maps gather
 * their keys from the property names, and everything else is read as text and converted. Keys grow
 * by one segment per level of nesting.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.elytron.security.jdbc.JdbcSecurityRealmRuntimeConfig;
import io.quarkus.elytron.security.ldap.config.LdapSecurityRealmRuntimeConfig;
import io.quarkus.flyway.runtime.FlywayBuildTimeConfig;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.quartz.runtime.QuartzRuntimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.common.expression.Expression;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The config roots that the startup tasks read, each filled from the settings (system properties, environment,
 * application.yaml) with Quarkus' key rules: the root name, {@link ConfigItem#PARENT} items and the defaults of
 * {@link ConfigItem}. {@link #readConfig()} builds the settings, registers them as the config that
 * {@code ConfigProvider.getConfig()} returns and fills every root anew.
 */
public class Config {

    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static BannerRuntimeConfig BannerRuntimeConfig;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static VertxConfiguration VertxConfiguration;
    public static HttpConfiguration HttpConfiguration_2;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static LiveReloadConfig LiveReloadConfig;
    public static ShutdownConfig ShutdownConfig;
    public static DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static TransactionManagerConfiguration TransactionManagerConfiguration;
    public static HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static JdbcSecurityRealmRuntimeConfig JdbcSecurityRealmRuntimeConfig;
    public static LdapSecurityRealmRuntimeConfig LdapSecurityRealmRuntimeConfig;
    public static SchedulerConfig SchedulerConfig;
    public static FlywayBuildTimeConfig FlywayBuildTimeConfig;
    public static FlywayRuntimeConfig FlywayRuntimeConfig;
    public static QuartzBuildTimeConfig QuartzBuildTimeConfig;
    public static QuartzRuntimeConfig QuartzRuntimeConfig;

    /**
     * Only the first matching suffix is cut, in this order. So a name ending in -runtime-config
     * loses that whole suffix, not just -config. For example, HttpBuildTimeConfig hyphenates to
     * http-build-time-config and becomes http.
     */
    private static final String[] ROOT_SUFFIXES = { "-runtime-config", "-build-time-config", "-config", "-configuration" };

    public static void readConfig() {
        // The config is built for normal launch mode and registered before any root is filled.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        // Names taken by every root under each prefix: a PARENT map there holds only the other names.
        Map<String, Set<String>> taken = new HashMap<>();
        // Roots that share a prefix pool their item names here. A PARENT map in one root then
        // skips the keys that belong to the others.
        for (Field root : Config.class.getFields()) {
            taken.computeIfAbsent(rootName(root.getType()), k -> new HashSet<>()).addAll(itemNames(root.getType()));
        }
        try {
            // A second pass, so every prefix has its complete taken set before any root is filled.
            for (Field root : Config.class.getFields()) {
                String prefix = rootName(root.getType());
                // The target is null because the root fields are static.
                root.set(null, fill(root.getType(), prefix, taken.get(prefix), config));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static String rootName(Class<?> root) {
        // An explicit root name is used as is; only the hyphenated default derives a name from the
        // class.
        String name = root.getAnnotation(ConfigRoot.class).name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = StringUtil.hyphenate(root.getSimpleName());
            for (String suffix : ROOT_SUFFIXES) {
                if (name.endsWith(suffix)) {
                    name = name.substring(0, name.length() - suffix.length());
                    break;
                }
            }
        }
        // Every prefix starts with "quarkus."; for example, a root named datasource gives
        // quarkus.datasource.
        return "quarkus." + name;
    }

    private static String itemName(Field field) {
        // A field without @ConfigItem counts as hyphenated, so a field maxSize maps to max-size.
        // ELEMENT_NAME keeps the Java name unchanged.
        String name = field.isAnnotationPresent(ConfigItem.class) ? field.getAnnotation(ConfigItem.class).name()
                : ConfigItem.HYPHENATED_ELEMENT_NAME;
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            return StringUtil.hyphenate(field.getName());
        }
        return name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name;
    }

    private static List<Field> items(Class<?> type) {
        List<Field> items = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Only non-static, non-final, non-synthetic fields are items. setAccessible lets fill
            // write private ones.
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                items.add(field);
            }
        }
        return items;
    }

    /** The first key segments that the items of a group own, looking through its PARENT groups. */
    private static Set<String> itemNames(Class<?> type) {
        Set<String> names = new HashSet<>();
        for (Field field : items(type)) {
            // A PARENT item has no segment of its own, so its group's names are merged as if
            // declared here. A PARENT field that is not a group, such as a map, adds nothing.
            if (!itemName(field).equals(ConfigItem.PARENT)) {
                names.add(itemName(field));
            } else if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                names.addAll(itemNames(field.getType()));
            }
        }
        return names;
    }

    private static Object fill(Class<?> type, String prefix, Set<String> taken, SmallRyeConfig config)
            throws ReflectiveOperationException {
        // Each group needs a public no-argument constructor. getConstructor throws otherwise, and
        // readConfig turns that into an IllegalStateException.
        Object group = type.getConstructor().newInstance();
        for (Field field : items(type)) {
            String name = itemName(field);
            boolean parent = name.equals(ConfigItem.PARENT);
            // A PARENT item reads keys directly at the group's prefix instead of adding a segment.
            String key = parent ? prefix : prefix + "." + name;
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // A field without the annotation gets no default.
            String defaultValue = item == null ? ConfigItem.NO_DEFAULT : item.defaultValue();
            // Only a PARENT item receives the taken names, so only a map declared there skips its
            // sibling items.
            Object value = value(field.getGenericType(), key, defaultValue, parent ? taken : Set.of(), config);
            // A null value, such as a missing key with no default on a plain field, leaves the
            // field's initial value.
            if (value != null) {
                field.set(group, value);
            }
        }
        return group;
    }

    private static Object value(Type type, String key, String defaultValue, Set<String> taken, SmallRyeConfig config)
            throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            // A nested group passes its own item names as the taken set, which fill hands only to
            // its PARENT items.
            return fill(raw, key, itemNames(raw), config);
        }
        if (raw == Map.class) {
            Map<String, Object> map = new HashMap<>();
            // Each distinct segment becomes an entry read at prefix.segment with no default.
            // Quotes are stripped from the map key but kept in the lookup key.
            for (String segment : mapKeys(key, taken, config)) {
                map.put(segment.replace("\"", ""),
                        value(argument(type, 1), key + "." + segment, ConfigItem.NO_DEFAULT, Set.of(), config));
            }
            return map;
        }
        // A set key wins. Otherwise the default is expanded, and NO_DEFAULT gives null.
        String text = config.getOptionalValue(key, String.class)
                .orElse(defaultValue.equals(ConfigItem.NO_DEFAULT) ? null : expand(defaultValue, config));
        // Missing and empty text are treated alike. Optionals become empty, lists and sets become
        // empty collections, and anything else becomes null, which fill leaves unset.
        if (text == null || text.isEmpty()) {
            return raw == Optional.class ? Optional.empty()
                    : raw == OptionalInt.class ? OptionalInt.empty()
                            : raw == OptionalLong.class ? OptionalLong.empty()
                                    : raw == OptionalDouble.class ? OptionalDouble.empty()
                                            : raw == List.class ? new ArrayList<>() : raw == Set.class ? new HashSet<>() : null;
        }
        // Primitive optionals are parsed directly. Malformed text throws NumberFormatException.
        if (raw == OptionalInt.class) {
            return OptionalInt.of(Integer.parseInt(text));
        } else if (raw == OptionalLong.class) {
            return OptionalLong.of(Long.parseLong(text));
        } else if (raw == OptionalDouble.class) {
            return OptionalDouble.of(Double.parseDouble(text));
        }
        return converter(type, config).convert(text);
    }

    /** The distinct first segments (a quoted segment kept whole) of the keys below the prefix, less the taken ones. */
    private static Set<String> mapKeys(String prefix, Set<String> taken, SmallRyeConfig config) {
        // The TreeSet drops duplicate segments and keeps them sorted.
        Set<String> segments = new TreeSet<>();
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(prefix + ".")) {
                String rest = name.substring(prefix.length() + 1);
                // For prefix p, the key p.admin.roles-allowed gives the segment admin, and a rest
                // of "a.b".x keeps "a.b" with its quotes. A rest with no dot, or with an unclosed
                // quote, is taken whole.
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
                String segment = end <= 0 ? rest : rest.substring(0, end);
                if (!taken.contains(segment)) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Type type, SmallRyeConfig config) {
        Class<?> raw = raw(type);
        if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(argument(type, 0), config));
        } else if (raw == List.class) {
            return Converters.newCollectionConverter(converter(argument(type, 0), config), ArrayList::new);
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(argument(type, 0), config), HashSet::new);
        } else if (raw.isEnum()) {
            // Enum values are matched in their hyphenated form.
            return new HyphenateEnumConverter(raw);
        }
        // Any other type needs a converter known to the config, and requireConverter throws if
        // there is none.
        return config.requireConverter((Class<Object>) raw);
    }

    private static String expand(String text, SmallRyeConfig config) {
        // Each ${key} is replaced by that key's config value, or by the expression's own default
        // when the key is unset. For example, "${quarkus.http.port}" with quarkus.http.port=8080
        // gives "8080".
        return Expression.compile(text, Expression.Flag.LENIENT_SYNTAX).evaluate((context, builder) -> builder.append(
                config.getOptionalValue(context.getKey(), String.class).orElseGet(context::getExpandedDefault)));
    }

    private static Class<?> raw(Type type) {
        // A plain class passes through, and a parameterized type gives its raw class.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    private static Type argument(Type type, int index) {
        // Expects a parameterized type; for Map<String, V>, index 1 is V.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
