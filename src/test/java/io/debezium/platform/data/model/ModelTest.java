/*
 * Stores one pipeline graph through StoredPipeline and reads it back through the EntityManager in
 * a separate transaction. One test compares every stored field and link, and the other checks that
 * lazy references load on first use. Each test stores its own copy and looks rows up only by the
 * ids it got back. This keeps the tests independent of each other and of any rows already in the
 * database.
 */
package io.debezium.platform.data.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class ModelTest {

    @Inject
    EntityManager em;

    @Test
    void storedPipelineReadsBackEqualInAnotherTransaction() {
        StoredPipeline stored = StoredPipeline.store(em);
        // Reading in a new transaction makes the assertions check what was written and committed,
        // not the objects the store step built.
        QuarkusTransaction.requiringNew().run(() -> {
            PipelineEntity pipeline = em.find(PipelineEntity.class, stored.pipelineId());
            assertEquals("orders", pipeline.getName());
            assertEquals("orders to events", pipeline.getDescription());
            assertEquals("orders-db", pipeline.getSource().getName());
            assertEquals(Map.of("hostname", "localhost"), pipeline.getSource().getConfig());
            assertEquals(Set.of(stored.vaultId()), pipeline.getSource().getVaults().stream().map(VaultEntity::getId).collect(Collectors.toSet()));
            assertEquals("events", pipeline.getDestination().getName());
            assertEquals(Map.of("url", "http://localhost/hook"), pipeline.getDestination().getConfig());
            // The expected order is mask then route, as passed to setTransforms, not the order in
            // which the two were persisted.
            assertEquals(List.of(stored.maskId(), stored.routeId()), pipeline.getTransforms().stream().map(TransformEntity::getId).toList());

            TransformEntity mask = pipeline.getTransforms().get(0);
            // The mask transform was stored with only a name and type, so its predicate reads back
            // null and its vault set reads back empty, not null.
            assertNull(mask.getPredicate());
            assertTrue(mask.getVaults().isEmpty());
            TransformEntity route = pipeline.getTransforms().get(1);
            assertEquals("router", route.getType());
            assertEquals("string", route.getSchema());
            // Map equality compares values with equals, so the 2 must come back as an Integer and
            // the field list as an equal List.
            assertEquals(StoredPipeline.ROUTE_CONFIG, route.getConfig());
            assertEquals("topic-name", route.getPredicate().getType());
            assertEquals(StoredPipeline.PREDICATE_CONFIG, route.getPredicate().getConfig());
            assertTrue(route.getPredicate().isNegate());

            VaultEntity vault = route.getVaults().iterator().next();
            assertEquals(stored.vaultId(), vault.getId());
            assertEquals("credentials", vault.getName());
            assertEquals("database login", vault.getDescription());
            // Plaintext was never set when storing, so this checks its unset value reads back as
            // false.
            assertFalse(vault.isPlaintext());
            assertEquals(StoredPipeline.VAULT_ITEMS, vault.getItems());
        });
    }

    @Test
    void referencesLoadOnFirstReadAndFailForMissingIds() {
        StoredPipeline stored = StoredPipeline.store(em);
        QuarkusTransaction.requiringNew().run(() -> {
            // getReference hands back proxies without loading them, which the next two assertions
            // confirm.
            VaultEntity vault = em.getReference(VaultEntity.class, stored.vaultId());
            TransformEntity route = em.getReference(TransformEntity.class, stored.routeId());
            assertFalse(Hibernate.isInitialized(vault));
            assertFalse(Hibernate.isInitialized(route));

            // Reading a field is what triggers the load of the proxy.
            assertEquals(StoredPipeline.VAULT_ITEMS, vault.getItems());
            assertTrue(Hibernate.isInitialized(vault));
            assertEquals("topic-name", route.getPredicate().getType());
            assertEquals(stored.vaultId(), route.getVaults().iterator().next().getId());
            assertTrue(Hibernate.isInitialized(route));

            // No row has id -1, but getReference does not check; the failure only appears on the
            // first field access.
            VaultEntity missing = em.getReference(VaultEntity.class, -1L);
            assertThrows(EntityNotFoundException.class, missing::getName);
        });
    }
}
