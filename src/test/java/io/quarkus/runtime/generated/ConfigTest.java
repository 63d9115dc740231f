package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import io.quarkus.runner.RunningApplication;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

@ExtendWith(RunningApplication.class)
class ConfigTest {

    @Test
    void itemsComeFromTheSettingsElseFromTheirDefaults() {
        assertEquals(Optional.of("jdbc:h2:mem:roster;DB_CLOSE_DELAY=-1"), Config.DataSourcesJdbcRuntimeConfig.jdbc.url);
        assertEquals("drop-and-create", Config.HibernateOrmRuntimeConfig.defaultPersistenceUnit.database.generation.generation);
        // Defaults: a number of seconds, a hyphenated enum constant, a group's item, a parent-named item.
        assertEquals(Optional.of(Duration.ofSeconds(5)), Config.DataSourcesJdbcRuntimeConfig.jdbc.acquisitionTimeout);
        assertEquals(HttpConfiguration.InsecureRequests.ENABLED, Config.HttpConfiguration.insecureRequests);
        assertEquals("Quarkus", Config.HttpBuildTimeConfig.auth.realm);
        assertTrue(Config.DataSourcesJdbcBuildTimeConfig.jdbc.enabled);
        // A default that holds ${user.language:en} expressions.
        assertEquals(System.getProperty("user.language", "en"), Config.LocalesBuildTimeConfig.defaultLocale.getLanguage());
        assertTrue(Config.LocalesBuildTimeConfig.locales.contains(Config.LocalesBuildTimeConfig.defaultLocale));
    }

    @Test
    void namesUnderAParentNamedMapAreEntriesOnlyWhenTheyHoldTheEntrysItems() {
        // quarkus.datasource.users.username (set for the tests) names a data source "users";
        // quarkus.datasource.jdbc.url and quarkus.hibernate-orm.database.generation are the default
        // data source's and unit's, not a data source named "jdbc" or a unit named "database".
        assertEquals(Set.of("users"), Config.DataSourcesRuntimeConfig.namedDataSources.keySet());
        assertEquals(Optional.of("reader"), Config.DataSourcesRuntimeConfig.namedDataSources.get("users").username);
        assertEquals(Optional.empty(), Config.DataSourcesRuntimeConfig.defaultDataSource.username);
        assertTrue(Config.DataSourcesJdbcRuntimeConfig.namedDataSources.isEmpty());
        assertTrue(Config.HibernateOrmRuntimeConfig.persistenceUnits.isEmpty());
    }
}
