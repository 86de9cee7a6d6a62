/*
 * Persists a pipeline row that points at one source and one destination and holds an ordered list
 * of transforms. Source and destination are many-to-one links, so several pipelines can share the
 * same one, while transforms are many-to-many through the pipeline_transform table.
 */
package io.debezium.platform.data.model;

import java.util.ArrayList;
import java.util.List;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;

/**
 * Carries records from a source through an ordered list of transforms to a destination.
 */
@Entity
@Table(name = "pipeline")
public class PipelineEntity {

    /**
     * Assigned by the database on insert and null until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String name;

    private String description;

    /**
     * With no JoinColumn given, the JPA default foreign key column here is source_id in the
     * pipeline table.
     */
    @ManyToOne
    private SourceEntity source;

    @ManyToOne
    private DestinationEntity destination;

    /**
     * The position column of pipeline_transform stores each transform's index in this list, so the
     * order set here is the order read back on later loads.
     */
    @ManyToMany
    @OrderColumn(name = "position")
    @JoinTable(name = "pipeline_transform", joinColumns = @JoinColumn(name = "pipeline_id"), inverseJoinColumns = @JoinColumn(name = "transform_id"))
    private List<TransformEntity> transforms = new ArrayList<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SourceEntity getSource() {
        return source;
    }

    public void setSource(SourceEntity source) {
        this.source = source;
    }

    public DestinationEntity getDestination() {
        return destination;
    }

    public void setDestination(DestinationEntity destination) {
        this.destination = destination;
    }

    public List<TransformEntity> getTransforms() {
        return transforms;
    }

    /**
     * Swaps in the given list as it is, without copying it.
     */
    public void setTransforms(List<TransformEntity> transforms) {
        this.transforms = transforms;
    }
}
