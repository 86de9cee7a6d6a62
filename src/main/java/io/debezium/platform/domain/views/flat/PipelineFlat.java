package io.debezium.platform.domain.views.flat;

import java.util.List;

import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.FetchStrategy;
import com.blazebit.persistence.view.Mapping;

import io.debezium.platform.data.model.PipelineEntity;
import io.debezium.platform.domain.views.Destination;
import io.debezium.platform.domain.views.Source;
import io.debezium.platform.domain.views.Transform;

/**
 * A whole pipeline in one piece, with its source, destination and transforms in full. It has no
 * id mapping, so whatever holds a collection is fetched by a query of its own.
 */
@EntityView(PipelineEntity.class)
public interface PipelineFlat {

    Long getId();

    String getName();

    String getDescription();

    @Mapping(fetch = FetchStrategy.SELECT)
    Source getSource();

    @Mapping(fetch = FetchStrategy.SELECT)
    Destination getDestination();

    @Mapping(fetch = FetchStrategy.SELECT)
    List<Transform> getTransforms();
}
