/*
 * Entity view of a pipeline that exposes its source, destination and transforms as reference types
 * rather than as the full Source, Destination and Transform views.
 */
package io.debezium.platform.domain.views;

import java.util.List;

import com.blazebit.persistence.view.EntityView;

import io.debezium.platform.data.model.PipelineEntity;
import io.debezium.platform.domain.views.refs.DestinationReference;
import io.debezium.platform.domain.views.refs.PipelineReference;
import io.debezium.platform.domain.views.refs.SourceReference;
import io.debezium.platform.domain.views.refs.TransformReference;

@EntityView(PipelineEntity.class)
public interface Pipeline extends PipelineReference {

    String getDescription();

    SourceReference getSource();

    DestinationReference getDestination();

    /**
     * Follows the position order stored for the entity's transform list.
     */
    List<TransformReference> getTransforms();
}
