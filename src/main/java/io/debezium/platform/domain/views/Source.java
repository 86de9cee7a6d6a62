/*
 * Entity view of a source that extends SourceReference with its description, type, schema, vault
 * references and config.
 */
package io.debezium.platform.domain.views;

import java.util.Map;
import java.util.Set;

import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.MappingSingular;

import io.debezium.platform.data.model.SourceEntity;
import io.debezium.platform.domain.views.refs.SourceReference;
import io.debezium.platform.domain.views.refs.VaultReference;

@EntityView(SourceEntity.class)
public interface Source extends SourceReference {

    String getDescription();

    String getType();

    String getSchema();

    Set<VaultReference> getVaults();

    /**
     * Read as a single JSON value rather than as a collection mapping.
     */
    @MappingSingular
    Map<String, Object> getConfig();
}
