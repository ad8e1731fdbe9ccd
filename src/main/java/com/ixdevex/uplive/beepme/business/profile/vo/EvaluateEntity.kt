/*
 * Carries a score, a completion percentage and a list of LabelEntity, filled from a protobuf
 * EvaluateInfo or restored from a Parcel.
 */
package com.ixdevex.uplive.beepme.business.profile.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.ProfileInfoOuterClass

class EvaluateEntity() : Parcelable {
    var score: Double? = null
    var percentCompleted: Double? = null
    var labels: List<LabelEntity>? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(score)
        parcel.writeValue(percentCompleted)
        // The field order here must match the Parcel constructor, which reads score, then
        // percentCompleted, then labels.
        parcel.writeTypedList(labels)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EvaluateEntity> {
        override fun createFromParcel(parcel: Parcel): EvaluateEntity {
            return EvaluateEntity(parcel)
        }

        override fun newArray(size: Int): Array<EvaluateEntity?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this() {
        score = parcel.readValue(Double::class.java.classLoader) as? Double
        percentCompleted = parcel.readValue(Double::class.java.classLoader) as? Double
        // A null labels list written by writeTypedList is read back as null, not as an empty list.
        labels = parcel.createTypedArrayList(LabelEntity.CREATOR)
    }

    constructor(it: ProfileInfoOuterClass.EvaluateInfo):this(){
        score = it.score
        percentCompleted = it.percentCompleted
        // Each protobuf label becomes one LabelEntity, in the same order; an empty protobuf list
        // gives an empty list, never null.
        labels = it.labelsList.map {
            LabelEntity(it)
        }
    }
}
