/*
 * Checks DuplicatePropertyValue against an H2 database served over TCP and built from the
 * LWCPropertyValue.sql script next to that class. Each row given to rows() is id, property
 * definition id, value, holder class and holder id, then NULL and 0. The proxy
 * BaseDefinitionService resolves property definition ids 1 and 7 for the report. The first test
 * checks the report and the delete; the second checks that a holder which cannot be resolved fails
 * the report.
 */
package com.lorlevik.core.lwc.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.h2.tools.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.lwc.common.BaseDefinitionService;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;

import wt.services.ServiceFactory;
import wt.util.WTException;

class DuplicatePropertyValueTest {

    private static Server server;
    private static Connection connection;

    @BeforeAll
    static void serveDatabase() throws Exception {
        // property definitions as the base definition service holds them
        Map<Object, Object> propertyDefinitions = new HashMap<>();
        propertyDefinitions.put(1L, new PropertyDefinitionReadView(1L, LWCPropertyDefinition.class.getName(), "displayName", null));
        propertyDefinitions.put(7L, new PropertyDefinitionReadView(7L, LWCPropertyDefinition.class.getName(), "description", null));
        // Only a one-argument getPropertyDefView is answered, from the map by id; an id not in it,
        // such as 99, gives null.
        ServiceFactory.register(BaseDefinitionService.class, (BaseDefinitionService) Proxy.newProxyInstance(
                BaseDefinitionService.class.getClassLoader(), new Class<?>[] { BaseDefinitionService.class },
                (proxy, method, args) -> method.getName().equals("getPropertyDefView") && args.length == 1
                        ? propertyDefinitions.get(args[0]) : null));
        // Port 0 lets H2 pick a free port, read back with getPort, and -ifNotExists lets the TCP
        // connection create the in-memory database mem:lwc.
        server = Server.createTcpServer("-tcpPort", "0", "-ifNotExists").start();
        connection = DriverManager.getConnection("jdbc:h2:tcp://localhost:" + server.getPort() + "/mem:lwc", "sa", "");
        try (InputStream schema = DuplicatePropertyValue.class.getResourceAsStream("LWCPropertyValue.sql");
                Statement statement = connection.createStatement()) {
            // The whole script runs as one execute call.
            statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @AfterAll
    static void stopDatabase() throws Exception {
        connection.close();
        server.stop();
    }

    private static void rows(String... values) throws Exception {
        try (Statement statement = connection.createStatement()) {
            // Emptying the table first makes each test start from only the rows it lists.
            statement.executeUpdate("DELETE FROM LWCPropertyValue");
            for (String row : values) {
                statement.executeUpdate("INSERT INTO LWCPropertyValue VALUES (" + row + ")");
            }
        }
    }

    @Test
    void reportsTheDuplicatesWithTheirHolderAndDeletesThemKeepingTheLowestId() throws Exception {
        // The holder is the property definition with id 7, which the proxy names "description".
        String holder = "'" + LWCPropertyDefinition.class.getName() + "', 7, NULL, 0";
        // Rows 10, 11 and 12 share property 1 and holder 7, though 11's value differs. Rows 20 and
        // 21 use property 99, and row 30 sits on holder 8.
        rows("10, 1, 'a', " + holder, "11, 1, 'b', " + holder, "12, 1, 'a', " + holder,
                "20, 99, 'x', " + holder, "21, 99, 'x', " + holder, "30, 1, 'c', " + holder.replace(", 7,", ", 8,"));
        Set<String> found = new TreeSet<>();
        for (DuplicatePropertyValue duplicate : DuplicatePropertyValue.getDuplicatedPropertyValues(connection)) {
            found.add(duplicate.toString());
        }
        // Only 11 and 12 are reported: 10 is kept as the lowest id, and the property 99 rows do
        // not appear.
        assertEquals("[DuplicatedPropertyValue [propertyValueId=11, propertyDisplayName=displayName, "
                + "propertyHolderPath=Property Definition: description, value=b], "
                + "DuplicatedPropertyValue [propertyValueId=12, propertyDisplayName=displayName, "
                + "propertyHolderPath=Property Definition: description, value=a]]", found.toString());

        DuplicatePropertyValue.deleteDuplicatePropertyValues(connection);
        Set<Long> left = new TreeSet<>();
        try (Statement statement = connection.createStatement();
                ResultSet resultSet = statement.executeQuery("SELECT idA2A2 FROM LWCPropertyValue")) {
            while (resultSet.next()) {
                left.add(resultSet.getLong(1));
            }
        }
        // Deletion still removes 21, leaving 20 as the lowest id of its pair, and row 30 was never
        // a duplicate.
        assertEquals("[10, 20, 30]", left.toString());
        assertEquals(0, DuplicatePropertyValue.getDuplicatedPropertyValues(connection).size());
    }

    @Test
    void anUnresolvableHolderFailsTheReport() throws Exception {
        // Holder id 404 of LWCOrganizer, for which the report fails with a WTException.
        String organizer = "'" + LWCOrganizer.class.getName() + "', 404, NULL, 0";
        rows("40, 1, 'a', " + organizer, "41, 1, 'a', " + organizer);
        assertThrows(WTException.class, () -> DuplicatePropertyValue.getDuplicatedPropertyValues(connection));
        rows("50, 1, 'a', 'no.such.Holder', 5, NULL, 0", "51, 1, 'a', 'no.such.Holder', 5, NULL, 0");
        WTException unknownClass = assertThrows(WTException.class, () -> DuplicatePropertyValue.getDuplicatedPropertyValues(connection));
        // The unknown holder class surfaces as the cause, a ClassNotFoundException.
        assertEquals(ClassNotFoundException.class, unknownClass.getCause().getClass());
    }
}
