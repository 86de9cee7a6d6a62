/*
 * Reads the pipeline stored by StoredPipeline through Blaze-Persistence entity views rather than
 * entities. Pipeline and Transform views are fetched by id with EntityViewManager.find.
 * PipelineFlat is fetched through a criteria query with the view setting applied. The checks cover
 * how each view exposes scalars, nested views, reference views and JSON-like maps, and what find
 * returns for an id that has no row.
 */
package io.debezium.platform.domain.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import org.junit.jupiter.api.Test;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.blazebit.persistence.view.EntityViewManager;
import com.blazebit.persistence.view.EntityViewSetting;

import io.debezium.platform.data.model.PipelineEntity;
import io.debezium.platform.data.model.StoredPipeline;
import io.debezium.platform.domain.views.flat.PipelineFlat;
import io.debezium.platform.domain.views.refs.TransformReference;
import io.debezium.platform.domain.views.refs.VaultReference;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class EntityViewTest {

    @Inject
    EntityManager em;

    @Inject
    EntityViewManager views;

    @Inject
    CriteriaBuilderFactory criteria;

    @Test
    void viewsReadTheStoredPipeline() {
        // This test stores its own pipeline, so the assertions use only the ids returned here.
        StoredPipeline stored = StoredPipeline.store(em);
        QuarkusTransaction.requiringNew().run(() -> {
            Pipeline pipeline = views.find(em, Pipeline.class, stored.pipelineId());
            assertEquals("orders", pipeline.getName());
            assertEquals("orders to events", pipeline.getDescription());
            assertEquals(stored.sourceId(), pipeline.getSource().getId());
            assertEquals("orders-db", pipeline.getSource().getName());
            assertEquals(stored.destinationId(), pipeline.getDestination().getId());
            assertEquals("events", pipeline.getDestination().getName());
            // Transforms come through as reference views holding only id and name, in the stored
            // list order.
            assertEquals(List.of("mask", "route"), pipeline.getTransforms().stream().map(TransformReference::getName).toList());

            Transform route = views.find(em, Transform.class, stored.routeId());
            assertEquals(StoredPipeline.ROUTE_CONFIG, route.getConfig());
            assertEquals("topic-name", route.getPredicate().getType());
            assertEquals(StoredPipeline.PREDICATE_CONFIG, route.getPredicate().getConfig());
            assertTrue(route.getPredicate().isNegate());
            // The streamed names go into an array and then Set.of, so the comparison ignores
            // order; Set.of throws if a name appears twice.
            assertEquals(Set.of("credentials"), Set.of(route.getVaults().stream().map(VaultReference::getName).toArray()));
            assertEquals(StoredPipeline.VAULT_ITEMS, views.find(em, Vault.class, stored.vaultId()).getItems());

            // PipelineFlat is loaded by building a criteria query on PipelineEntity filtered by id
            // and applying the view setting to it.
            PipelineFlat flat = views.applySetting(EntityViewSetting.create(PipelineFlat.class),
                    criteria.create(em, PipelineEntity.class).where("id").eq(stored.pipelineId())).getSingleResult();
            assertEquals("orders", flat.getName());
            assertEquals(Map.of("hostname", "localhost"), flat.getSource().getConfig());
            assertEquals(stored.vaultId(), flat.getSource().getVaults().iterator().next().getId());
            assertEquals("http", flat.getDestination().getType());
            assertEquals(List.of(stored.maskId(), stored.routeId()), flat.getTransforms().stream().map(Transform::getId).toList());
            // The mask transform has no predicate, yet through this view getPredicate returns an
            // object whose type is null. The entity, by contrast, returns a null predicate.
            assertNull(flat.getTransforms().get(0).getPredicate().getType());
            assertEquals("topic-name", flat.getTransforms().get(1).getPredicate().getType());

            // find returns null for an id with no row, whereas a missing entity reference throws
            // only when first read.
            assertNull(views.find(em, Pipeline.class, -1L));
        });
    }
}
