/*
 * Fills the static config-root fields by reflection from a SmallRyeConfig built for normal launch
 * mode. For each root, group walks the declared fields and turns each field's name into a property
 * key under the root's prefix. value then either recurses into a nested group, collects a map, or
 * reads one raw property. For a single property it falls back to the expanded default and converts
 * the text with a converter chosen from the field's generic type. The instance counter found is
 * shared across this recursion, and map uses it to keep only entries with a value that is actually
 * set.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.common.expression.Expression;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

/**
 * The config roots that the start-up tasks and the container's beans read. readConfig fills them
 * the way a Quarkus build's generated Config does: each @ConfigItem from the application's
 * settings (application.properties, overridden by system properties and the environment), else
 * from its default value, nested @ConfigGroups and map entries included.
 */
public class Config {

    /**
     * Each root stays null until readConfig has run; nothing reading these fields may run before
     * it.
     */
    public static DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static HttpConfiguration HttpConfiguration;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig;
    public static DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static TransactionManagerConfiguration TransactionManagerConfiguration;
    public static ShutdownConfig ShutdownConfig;

    // A map key is the first segment after the map's name, quoted or not.
    private static final Pattern MAP_KEY = Pattern.compile("(\"[^\"]+\"|[^.\"]+).*");

    private final SmallRyeConfig config;
    // Counts the items found in the settings, so that a map entry is kept only when one of its
    // items is set.
    private int found;

    private Config(SmallRyeConfig config) {
        this.config = config;
    }

    /**
     * Builds the application's configuration, installs it as the current one and fills every root.
     */
    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        // The configuration is installed both for Quarkus and as the MicroProfile config of the
        // context class loader before any root is read, so code that looks configuration up by
        // itself sees the same values.
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        // A new reader is made per call, so found starts at zero.
        Config reader = new Config(config);
        DataSourcesRuntimeConfig = reader.root(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        HttpConfiguration = reader.root(HttpConfiguration.class, "quarkus.http");
        HttpBuildTimeConfig = reader.root(HttpBuildTimeConfig.class, "quarkus.http");
        HibernateOrmRuntimeConfig = reader.root(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        LocalesBuildTimeConfig = reader.root(LocalesBuildTimeConfig.class, "quarkus");
        HibernateValidatorBuildTimeConfig = reader.root(HibernateValidatorBuildTimeConfig.class,
                "quarkus.hibernate-validator");
        // Several roots share the prefix quarkus.datasource; each reads only the keys that its own
        // fields name.
        DataSourcesBuildTimeConfig = reader.root(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        DataSourcesJdbcBuildTimeConfig = reader.root(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");
        DataSourcesJdbcRuntimeConfig = reader.root(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        TransactionManagerConfiguration = reader.root(TransactionManagerConfiguration.class,
                "quarkus.transaction-manager");
        ShutdownConfig = reader.root(ShutdownConfig.class, "quarkus.shutdown");
    }

    /**
     * Wraps any reflection failure, such as a group class without a no-argument constructor, in an
     * IllegalStateException that names the root.
     */
    private <T> T root(Class<T> type, String prefix) {
        try {
            return type.cast(group(type, prefix));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to read the configuration of " + type.getName(), e);
        }
    }

    private Object group(Class<?> type, String prefix) throws ReflectiveOperationException {
        // A group class needs a no-argument constructor; it may be private because setAccessible
        // opens it.
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object group = constructor.newInstance();
        for (Field field : type.getDeclaredFields()) {
            // Static and compiler-made fields are not configuration items and keep their values.
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // A field without @ConfigItem is read under its hyphenated name with no default; for
            // example, a field readTimeout under prefix quarkus.http is read from
            // quarkus.http.read-timeout.
            String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
            if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
                name = StringUtil.hyphenate(field.getName());
            } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
                name = field.getName();
            }
            // A name of ConfigItem.PARENT adds no segment, so the field reads its value at the
            // enclosing prefix itself.
            String key = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
            field.setAccessible(true);
            field.set(group, value(key, field.getGenericType(), item == null ? ConfigItem.NO_DEFAULT
                    : item.defaultValue(), field.getAnnotation(ConvertWith.class)));
        }
        return group;
    }

    private Object value(String key, Type type, String defaultValue, ConvertWith convertWith)
            throws ReflectiveOperationException {
        // Groups and maps are built from many properties; every other type is read from the single
        // property at key.
        Class<?> raw = raw(type);
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            return group(raw, key);
        }
        if (raw == Map.class) {
            return map(key, type);
        }
        String text = config.getRawValue(key);
        if (text != null) {
            // Only a value present in the settings raises found; a value that comes from a default
            // does not, which is what map relies on.
            found++;
        } else if (!defaultValue.equals(ConfigItem.NO_DEFAULT)) {
            // Defaults may refer to other properties, so they are expanded before conversion.
            text = expand(defaultValue);
        }
        // With neither a set value nor a default, the converter receives the empty string, which
        // the empty-value and Optional converters read as no value.
        Object value = converter(type, convertWith).convert(text == null ? "" : text);
        // An unset primitive item takes the primitive's own default, as false or 0.
        return value == null && raw.isPrimitive() ? Array.get(Array.newInstance(raw, 1), 0) : value;
    }

    /**
     * Makes one entry per distinct first segment after key. For key quarkus.datasource and the
     * properties quarkus.datasource.users.jdbc.url and quarkus.datasource."a.b".db-kind, the
     * entries are users and a.b. The quotes stay in the sub-key that is read but are dropped from
     * the entry's name.
     */
    private Map<String, Object> map(String key, Type type) throws ReflectiveOperationException {
        Map<String, Object> map = new HashMap<>();
        for (String name : config.getPropertyNames()) {
            if (!name.startsWith(key + ".")) {
                continue;
            }
            // A remainder that opens a quote without closing it does not match and is skipped.
            Matcher matcher = MAP_KEY.matcher(name.substring(key.length() + 1));
            if (!matcher.matches()) {
                continue;
            }
            String entry = matcher.group(1).replace("\"", "");
            // An entry that has already been put is not read again for its other properties.
            if (map.containsKey(entry)) {
                continue;
            }
            // The entry is kept only if reading it raised found, that is, if at least one of its
            // properties is set. An entry whose only property names no field, such as
            // quarkus.datasource.users.unknown, is therefore dropped.
            int before = found;
            // Map values get no default and no custom converter; parameter(type, 1) is the value
            // type, so a map field must be declared with type arguments.
            Object value = value(key + "." + matcher.group(1), parameter(type, 1), ConfigItem.NO_DEFAULT, null);
            if (found > before) {
                map.put(entry, value);
            }
        }
        return map;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Converter<?> converter(Type type, ConvertWith convertWith) throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(parameter(type, 0), convertWith));
        } else if (raw == OptionalInt.class) {
            return Converters.newOptionalIntConverter(config.requireConverter(Integer.class));
        } else if (raw == OptionalLong.class) {
            return Converters.newOptionalLongConverter(config.requireConverter(Long.class));
        } else if (raw == List.class) {
            return Converters.newCollectionConverter(converter(parameter(type, 0), convertWith), ArrayList::new);
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(parameter(type, 0), convertWith), HashSet::new);
        } else if (convertWith != null) {
            // A fresh instance of the @ConvertWith class is created for each use, through its
            // no-argument constructor.
            return convertWith.value().getDeclaredConstructor().newInstance();
        } else if (raw.isEnum()) {
            // Enum text is matched in hyphenated form, so a constant such as READ_WRITE is written
            // read-write.
            return new HyphenateEnumConverter(raw);
        }
        // requireConverter fails for a class that has no registered converter.
        return Converters.newEmptyValueConverter((Converter) config.requireConverter(raw));
    }

    // Expands the ${name:default} expressions that some default values hold.
    private String expand(String text) {
        // LENIENT_SYNTAX tolerates malformed expressions and NO_TRIM keeps surrounding whitespace;
        // a default of ${data.dir}/x with data.dir unset and no inner default makes this throw
        // NoSuchElementException.
        return Expression.compile(text, Expression.Flag.LENIENT_SYNTAX, Expression.Flag.NO_TRIM)
                .evaluate((context, builder) -> {
                    String value = config.getRawValue(context.getKey());
                    if (value != null) {
                        builder.append(value);
                    } else if (context.hasDefault()) {
                        // For example, ${port:8080} with port unset expands to 8080.
                        context.expandDefault();
                    } else {
                        throw new NoSuchElementException("No value for " + context.getKey() + " in " + text);
                    }
                });
    }

    private static Class<?> raw(Type type) {
        // Only a Class or a ParameterizedType may be passed; a wildcard or a type variable fails
        // the cast.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    private static Type parameter(Type type, int index) {
        // Index 0 is the element type of an Optional, List or Set; index 1 is the value type of a
        // Map.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
