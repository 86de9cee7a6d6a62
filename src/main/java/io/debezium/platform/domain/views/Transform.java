/*
 * Entity view of a transform that adds its full settings to TransformReference, with the predicate
 * nested as its own Predicate view.
 */
package io.debezium.platform.domain.views;

import java.util.Map;
import java.util.Set;

import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.MappingSingular;

import io.debezium.platform.data.model.TransformEntity;
import io.debezium.platform.domain.views.refs.TransformReference;
import io.debezium.platform.domain.views.refs.VaultReference;

@EntityView(TransformEntity.class)
public interface Transform extends TransformReference {

    String getDescription();

    String getType();

    String getSchema();

    /**
     * Vaults are given as references only.
     */
    Set<VaultReference> getVaults();

    /**
     * MappingSingular keeps the JSON config as one value.
     */
    @MappingSingular
    Map<String, Object> getConfig();

    Predicate getPredicate();
}
