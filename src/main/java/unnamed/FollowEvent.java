/*
 * Immutable follow-state event for a user id that can travel in a Parcel. writeToParcel writes the
 * uid as a long and then the status as an int of 1 or 0. Creator reads the two values back in that
 * same order to rebuild the event. Equality, hashing, copy and the component accessors all cover
 * both fields.
 */
package unnamed;



import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class FollowEvent implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<FollowEvent> CREATOR = new Creator(0);
    public final boolean followStatus;
    public final long uid;

    public FollowEvent(long uid, boolean followStatus) {
        this.uid = uid;
        this.followStatus = followStatus;
    }

    /**
     * Bit 1 of mask keeps the original uid and bit 2 keeps the original status. For example, mask
     * 2 with uid 7 gives an event with uid 7 and the old status.
     */
    public static FollowEvent copy$default(FollowEvent followEvent, long uid, boolean followStatus, int mask, Object marker) {
        if ((mask & 1) != 0) {
            uid = followEvent.uid;
        }
        if ((mask & 2) != 0) {
            followStatus = followEvent.followStatus;
        }
        return followEvent.copy(uid, followStatus);
    }

    public final long component1() {
        return this.uid;
    }

    public final boolean component2() {
        return this.followStatus;
    }

    @NotNull
    public final FollowEvent copy(long uid, boolean followStatus) {
        return new FollowEvent(uid, followStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowEvent)) {
            return false;
        }
        FollowEvent followEvent = (FollowEvent) obj;
        if (this.uid != followEvent.uid) {
            return false;
        }
        return this.followStatus == followEvent.followStatus;
    }

    public final boolean isFollowStatus() {
        return this.followStatus;
    }

    public final long getUid() {
        return this.uid;
    }

    @Override
    public int hashCode() {
        // The uid hash is multiplied by 31 and added to the boolean's hash, so two events with
        // equal fields always hash the same.
        return Boolean.hashCode(this.followStatus) + Long.hashCode(this.uid) * 31;
    }

    @Override
    @NotNull
    public String toString() {
        return "FollowEvent(uid=" + this.uid + ", followStatus=" + this.followStatus + ')';
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The write order must match createFromParcel: the long first, then the int.
        parcel.writeLong(this.uid);
        parcel.writeInt(this.followStatus ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        public Creator() {}

        @Override
        @NotNull
        public final FollowEvent createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so readLong runs before readInt, matching
            // the write order. Any nonzero int reads as true.
            return new FollowEvent(parcel.readLong(), parcel.readInt() != 0);
        }

        @NotNull
        public final FollowEvent[] newTypedArray(int size) {
            return new FollowEvent[size];
        }

        @Override
        public Object[] newArray(int size) {
            return new FollowEvent[size];
        }

        public Creator(int i) {}
    }
}
