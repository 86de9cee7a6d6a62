/*
 * Persists a transform row with the same shape as sources and destinations (name, description,
 * type, schema, JSON config, vaults through transform_vault) plus an optional predicate. The
 * predicate is an embeddable, so its type, config and negate flag are stored as predicate_ columns
 * of the transform row itself rather than in a table of their own. Pipelines link to transforms
 * through a many-to-many join table, so one transform can appear in several pipelines.
 */
package io.debezium.platform.data.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;

import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;

/**
 * A transformation applied to the records of a pipeline, optionally only to those its predicate
 * selects.
 */
@Entity
@Table(name = "transform")
public class TransformEntity {

    /**
     * Database-assigned on insert; null beforehand.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String name;

    private String description;

    private String type;

    private String schema;

    /**
     * Links vaults through the transform_vault table, one row for each transform and vault pair.
     */
    @ManyToMany
    @JoinTable(name = "transform_vault", joinColumns = @JoinColumn(name = "transform_id"), inverseJoinColumns = @JoinColumn(name = "vault_id"))
    private Set<VaultEntity> vaults = new HashSet<>();

    /**
     * Stored as JSON and initialised empty, so callers can put entries without a null check.
     */
    @JdbcTypeCode(SqlTypes.JSON)
    private Map<String, Object> config = new HashMap<>();

    /**
     * Has no initializer, so a new transform has no predicate until setPredicate is called.
     */
    @Embedded
    private Predicate predicate;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public Set<VaultEntity> getVaults() {
        return vaults;
    }

    public void setVaults(Set<VaultEntity> vaults) {
        this.vaults = vaults;
    }

    public Map<String, Object> getConfig() {
        return config;
    }

    public void setConfig(Map<String, Object> config) {
        this.config = config;
    }

    public Predicate getPredicate() {
        return predicate;
    }

    public void setPredicate(Predicate predicate) {
        this.predicate = predicate;
    }

    /**
     * Selects the records a transform applies to; negate inverts the selection.
     */
    @Embeddable
    public static class Predicate {

        /**
         * Given its own column name so it does not clash with the transform's own type column,
         * since both land in the same row.
         */
        @Column(name = "predicate_type")
        private String type;

        /**
         * Also stored as JSON, in its own predicate_config column beside the transform's config
         * column.
         */
        @JdbcTypeCode(SqlTypes.JSON)
        @Column(name = "predicate_config")
        private Map<String, Object> config = new HashMap<>();

        /**
         * A primitive, so it defaults to false, meaning the selection is used as it stands unless
         * this is set.
         */
        @Column(name = "predicate_negate")
        private boolean negate;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Map<String, Object> getConfig() {
            return config;
        }

        public void setConfig(Map<String, Object> config) {
            this.config = config;
        }

        public boolean isNegate() {
            return negate;
        }

        public void setNegate(boolean negate) {
            this.negate = negate;
        }
    }
}
