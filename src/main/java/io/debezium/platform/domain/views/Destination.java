/*
 * Blaze-Persistence entity view over DestinationEntity that adds the full attributes to the id and
 * name inherited from DestinationReference.
 */
package io.debezium.platform.domain.views;

import java.util.Map;
import java.util.Set;

import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.MappingSingular;

import io.debezium.platform.data.model.DestinationEntity;
import io.debezium.platform.domain.views.refs.DestinationReference;
import io.debezium.platform.domain.views.refs.VaultReference;

@EntityView(DestinationEntity.class)
public interface Destination extends DestinationReference {

    String getDescription();

    String getType();

    String getSchema();

    /**
     * Vaults come back as VaultReference views, not as full Vault views.
     */
    Set<VaultReference> getVaults();

    /**
     * MappingSingular makes the map one value read from the JSON column, not a mapped collection.
     */
    @MappingSingular
    Map<String, Object> getConfig();
}
