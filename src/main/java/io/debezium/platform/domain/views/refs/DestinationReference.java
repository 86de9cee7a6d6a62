package io.debezium.platform.domain.views.refs;

import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.IdMapping;

import io.debezium.platform.data.model.DestinationEntity;

/**
 * Names a destination by its id and name.
 */
@EntityView(DestinationEntity.class)
public interface DestinationReference {

    @IdMapping
    Long getId();

    String getName();
}
