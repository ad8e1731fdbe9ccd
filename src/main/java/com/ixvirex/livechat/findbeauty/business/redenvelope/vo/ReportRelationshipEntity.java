package com.ixvirex.livechat.findbeauty.business.redenvelope.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row per anchor.
 */
@Entity(tableName = "report_relationship_entity")
public final class ReportRelationshipEntity {
    /**
     * Ids are not generated, so callers must supply anchorId, and each anchor keeps a single row.
     */
    @PrimaryKey(autoGenerate = false)
    public long anchorId;

    public ReportRelationshipEntity(long anchorId) {
        this.anchorId = anchorId;
    }

    public final long getAnchorId() {
        return anchorId;
    }

    public final void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }
}
