/*
 * Checks startup in two ways. The first test uses the in-process application to read its
 * persistence units and the database's tables. The second launches GeneratedMain in a separate
 * JVM, stops it with SIGTERM once it logs that it has started, and checks the exit code and the
 * stop message.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

@ExtendWith(RunningApplication.class)
class StartTest {

    @Test
    void startsTheUnitWithTheTablesOfTheTenEntities() throws Exception {
        // Only the default persistence unit may exist.
        assertEquals(Set.of("<default>"), Arc.container().instance(JPAConfig.class).get().getPersistenceUnits());
        Set<String> tables = new TreeSet<>();
        try (Connection connection = Arc.container().instance(DataSource.class).get().getConnection();
                ResultSet rows = connection.getMetaData().getTables(null, "PUBLIC", null, new String[] { "TABLE" })) {
            while (rows.next()) {
                tables.add(rows.getString("TABLE_NAME"));
            }
        }
        // containsAll lets extra tables pass; on failure, the message lists every table that was
        // found.
        assertTrue(tables.containsAll(Set.of("CONTRACT", "EMPLOYEE", "EMPLOYEEAVAILABILITY", "ROSTERSTATE",
                "TIMEBUCKET", "SHIFT", "SKILL", "SPOT", "ROSTERCONSTRAINTCONFIGURATION", "TENANT")), tables::toString);
    }

    /**
     * The program as its main class starts it, stopped by SIGTERM: it closes cleanly and exits 0.
     */
    @Test
    void mainStartsAndStopsCleanlyOnSigterm() throws Exception {
        // The child reuses the test's classpath but gets its own H2 URL and transaction
        // object-store directory.
        List<String> command = new ArrayList<>(List.of(
                new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                System.getProperty("java.class.path"),
                "-Dquarkus.datasource.jdbc.url=jdbc:h2:mem:main",
                "-Dquarkus.transaction-manager.object-store-directory=target/ObjectStore-main",
                GeneratedMain.class.getName()));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        List<String> log = new ArrayList<>();
        try (BufferedReader output = new BufferedReader(
                new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line = output.readLine(); line != null; line = output.readLine()) {
                log.add(line);
                // destroy requests normal termination. The loop keeps reading until the output
                // closes, so the shutdown lines are captured too.
                if (line.contains("employee-rostering-startup started")) {
                    process.toHandle().destroy();
                }
            }
        }
        // Fails if the process is still running after 30 seconds.
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), log::toString);
        assertTrue(log.stream().anyMatch(line -> line.contains("employee-rostering-startup stopped")), log::toString);
    }
}
