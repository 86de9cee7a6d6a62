/*
 * Entity view over the embeddable predicate of a transform, exposing its type, JSON config and
 * negate flag.
 */
package io.debezium.platform.domain.views;

import java.util.Map;

import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.MappingSingular;

import io.debezium.platform.data.model.TransformEntity;

@EntityView(TransformEntity.Predicate.class)
public interface Predicate {

    String getType();

    @MappingSingular
    Map<String, Object> getConfig();

    boolean isNegate();
}
