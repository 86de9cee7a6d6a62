package io.debezium.platform.domain.views.refs;

import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.IdMapping;

import io.debezium.platform.data.model.TransformEntity;

/**
 * Names a transform by its id and name.
 */
@EntityView(TransformEntity.class)
public interface TransformReference {

    @IdMapping
    Long getId();

    String getName();
}
