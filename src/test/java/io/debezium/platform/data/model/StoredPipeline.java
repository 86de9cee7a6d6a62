/*
 * Builds and commits one complete pipeline graph for tests, then returns the generated ids so
 * tests can look each row up again. The constants are the exact maps stored, and tests compare
 * what they read back against them. The route transform carries the vault and a negated predicate.
 * The mask transform carries neither, which gives tests a bare case to check against.
 */
package io.debezium.platform.data.model;

import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.persistence.EntityManager;

import io.quarkus.narayana.jta.QuarkusTransaction;

/**
 * Test data: a vault, a transform with that vault and a predicate, a transform without either, a
 * source, a destination and a pipeline, stored in one transaction of their own.
 */
public record StoredPipeline(long vaultId, long routeId, long maskId, long sourceId, long destinationId, long pipelineId) {

    public static final Map<String, String> VAULT_ITEMS = Map.of("user", "admin", "password", "secret");
    public static final Map<String, Object> ROUTE_CONFIG = Map.of("topic.regex", "(.*)", "replicas", 2, "fields", List.of("a", "b"));
    public static final Map<String, Object> PREDICATE_CONFIG = Map.of("pattern", "orders.*");

    /**
     * The work runs in its own transaction, which commits before this returns. Rows therefore stay
     * stored after the call, and each call adds another full set.
     */
    public static StoredPipeline store(EntityManager em) {
        return QuarkusTransaction.requiringNew().call(() -> {
            VaultEntity vault = new VaultEntity();
            vault.setName("credentials");
            vault.setDescription("database login");
            vault.setItems(VAULT_ITEMS);
            // The vault is persisted before the route and source that point to it.
            em.persist(vault);

            // The predicate is not persisted by itself; it is only set on the route.
            TransformEntity.Predicate predicate = new TransformEntity.Predicate();
            predicate.setType("topic-name");
            predicate.setConfig(PREDICATE_CONFIG);
            predicate.setNegate(true);
            TransformEntity route = new TransformEntity();
            route.setName("route");
            route.setType("router");
            route.setSchema("string");
            route.setConfig(ROUTE_CONFIG);
            route.setVaults(Set.of(vault));
            route.setPredicate(predicate);
            em.persist(route);
            // Only name and type are set, so predicate, vaults and config stay unset; tests expect
            // a null predicate and empty vaults here.
            TransformEntity mask = new TransformEntity();
            mask.setName("mask");
            mask.setType("masker");
            em.persist(mask);

            SourceEntity source = new SourceEntity();
            source.setName("orders-db");
            source.setType("postgresql");
            source.setConfig(Map.of("hostname", "localhost"));
            source.setVaults(Set.of(vault));
            em.persist(source);
            DestinationEntity destination = new DestinationEntity();
            destination.setName("events");
            destination.setType("http");
            destination.setConfig(Map.of("url", "http://localhost/hook"));
            em.persist(destination);

            PipelineEntity pipeline = new PipelineEntity();
            pipeline.setName("orders");
            pipeline.setDescription("orders to events");
            pipeline.setSource(source);
            pipeline.setDestination(destination);
            // The list order, mask then route, differs from the persist order, and tests assert
            // this order when reading back.
            pipeline.setTransforms(List.of(mask, route));
            em.persist(pipeline);
            // The ids are read inside the transaction, after every persist call.
            return new StoredPipeline(vault.getId(), route.getId(), mask.getId(), source.getId(), destination.getId(), pipeline.getId());
        });
    }
}
