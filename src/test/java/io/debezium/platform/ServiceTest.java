/*
 * Starts the application under Quarkus and checks it came up correctly: the database schema sits
 * at migration version 1 with nothing pending, the persistence unit can run queries, and the HTTP
 * layer serves its OpenAPI document.
 */
package io.debezium.platform;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import org.flywaydb.core.Flyway;
import org.junit.jupiter.api.Test;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class ServiceTest {

    @Inject
    Flyway flyway;

    @Inject
    EntityManager em;

    @Test
    void startsWithTheSchemaMigratedAndThePersistenceUnitUp() {
        assertEquals("1", flyway.info().current().getVersion().getVersion());
        assertEquals(0, flyway.info().pending().length);
        // Counting the pipeline table with native SQL and PipelineEntity with JPQL checks that
        // both query paths run and see the same number of rows.
        QuarkusTransaction.requiringNew().run(() -> assertEquals(
                ((Number) em.createNativeQuery("select count(*) from pipeline").getSingleResult()).longValue(),
                em.createQuery("select count(p) from PipelineEntity p", Long.class).getSingleResult()));
    }

    @Test
    void servesTheOpenApiDocument() {
        given().when().get("/q/openapi").then().statusCode(200);
    }
}
