/*
 * Entity view of a vault that adds its description, plaintext flag and item map to VaultReference.
 */
package io.debezium.platform.domain.views;

import java.util.Map;

import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.MappingSingular;

import io.debezium.platform.data.model.VaultEntity;
import io.debezium.platform.domain.views.refs.VaultReference;

@EntityView(VaultEntity.class)
public interface Vault extends VaultReference {

    String getDescription();

    boolean isPlaintext();

    /**
     * The whole item map is read as one value.
     */
    @MappingSingular
    Map<String, String> getItems();
}
