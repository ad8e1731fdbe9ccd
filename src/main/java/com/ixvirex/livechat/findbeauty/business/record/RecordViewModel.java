package com.ixvirex.livechat.findbeauty.business.record;

import android.content.Context;
import android.os.Environment;

import androidx.lifecycle.MediatorLiveData;

import com.asiainnovations.ppcamerarecord.encoder.QtFastStart;
import com.ixvirex.livechat.findbeauty.BMApplication;
import com.ixvirex.livechat.findbeauty.base.BaseViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.EmptyStackException;
import java.util.Iterator;
import java.util.Stack;

import unnamed.AppLogger;
import unnamed.VideoCombiner;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\b\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\t\n\u0002\b\u0007\u0018\u00002\u00020\u0001:\u0001-B\t\b\u0007\u00a2\u0006\u0004\b,\u0010\nJ\u001d\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\bJ\r\u0010\t\u001a\u00020\u0006\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\u000b\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ\r\u0010\r\u001a\u00020\u0002\u00a2\u0006\u0004\b\r\u0010\fJ\u000f\u0010\u000e\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u000e\u0010\fJ\r\u0010\u0010\u001a\u00020\u000f\u00a2\u0006\u0004\b\u0010\u0010\u0011J\r\u0010\u0012\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0012\u0010\u0013R\u001f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00020\u00148\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0016\u001a\u0004\b\u0017\u0010\u0018R\u0019\u0010\u0019\u001a\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0019\u0010\u001a\u001a\u0004\b\u001b\u0010\fR\u001f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u001d0\u001c8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001e\u0010\u001f\u001a\u0004\b \u0010!R\u0019\u0010#\u001a\u00020\"8\u0006@\u0006\u00a2\u0006\f\n\u0004\b#\u0010$\u001a\u0004\b%\u0010&R\u0019\u0010(\u001a\u00020'8\u0006@\u0006\u00a2\u0006\f\n\u0004\b(\u0010)\u001a\u0004\b*\u0010+\u00a8\u0006.", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/record/RecordViewModel;",
        "Lcom/ixvirex/livechat/findbeauty/base/BaseViewModel;", "", "filePath", "", "duration", "", "addClip",
        "(Ljava/lang/String;I)V", "completeRecord", "()V", "getCombinedPath", "()Ljava/lang/String;",
        "getCurrentClipPath", "getFinalPath", "", "removeClip", "()Z", "totalClipDuration", "()I",
        "Landroidx/lifecycle/MediatorLiveData;", "completedTrigger", "Landroidx/lifecycle/MediatorLiveData;",
        "getCompletedTrigger", "()Landroidx/lifecycle/MediatorLiveData;", "recordCacheRootPath", "Ljava/lang/String;",
        "getRecordCacheRootPath", "Ljava/util/Stack;",
        "Lcom/ixvirex/livechat/findbeauty/business/record/RecordViewModel$RecordPart;", "recordClipStack",
        "Ljava/util/Stack;", "getRecordClipStack", "()Ljava/util/Stack;",
        "Lcom/ixvirex/livechat/findbeauty/business/record/RecordState;", "recordState",
        "Lcom/ixvirex/livechat/findbeauty/business/record/RecordState;", "getRecordState",
        "()Lcom/ixvirex/livechat/findbeauty/business/record/RecordState;", "", "startTimeStamp", "J",
        "getStartTimeStamp", "()J", "<init>", "RecordPart",
        "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class RecordViewModel extends BaseViewModel {
    @NotNull
    public final String recordCacheRootPath;
    @NotNull
    public final MediatorLiveData<String> completedTrigger;
    @NotNull
    public final RecordState recordState;
    @NotNull
    public final Stack<RecordPart> recordClipStack;
    public final long startTimeStamp;

    public static final class RecordPart {
        public final int duration;
        @NotNull
        public final String filePath;

        public RecordPart(@NotNull String str, int i) {
            Intrinsics.checkNotNullParameter(str, "filePath");
            this.filePath = str;
            this.duration = i;
        }

        public static RecordPart copy$default(RecordPart recordPart, String str, int i, int i2, Object obj) {
            return recordPart.copy((i2 & 1) != 0 ? recordPart.filePath : str, (i2 & 2) != 0 ? recordPart.duration : i);
        }

        public final int getDuration() {
            return this.duration;
        }

        @NotNull
        public final String component1() {
            return this.filePath;
        }

        public final int component2() {
            return this.duration;
        }

        @NotNull
        public final RecordPart copy(@NotNull String str, int i) {
            Intrinsics.checkNotNullParameter(str, "filePath");
            return new RecordPart(str, i);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                if (obj instanceof RecordPart) {
                    RecordPart recordPart = (RecordPart) obj;
                    if (!(!Intrinsics.areEqual(this.filePath, recordPart.filePath)) && this.duration == recordPart.duration) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        @NotNull
        public final String getFilePath() {
            return this.filePath;
        }

        @Override
        public int hashCode() {
            String str = this.filePath;
            return ((str != null ? str.hashCode() : 0) * 31) + this.duration;
        }

        @Override
        @NotNull
        public String toString() {
            StringBuilder sb = new StringBuilder("RecordPart(filePath=");
            sb.append(this.filePath);
            sb.append(", duration=");
            sb.append(this.duration);
            sb.append(")");
            return sb.toString();
        }
    }

    @Inject
    public RecordViewModel() {
        Context context = BMApplication.companion.getContext();
        Intrinsics.checkNotNull(context);
        this.recordCacheRootPath = context.getExternalCacheDir() + "/record";
        this.startTimeStamp = System.currentTimeMillis();
        this.recordState = new RecordState();
        this.recordClipStack = new Stack<>();
        this.completedTrigger = new MediatorLiveData<>();
    }

    public static final String combinedPathOf(RecordViewModel recordViewModel) {
        return recordViewModel.getCombinedPath();
    }

    public static final String finalPathOf(RecordViewModel recordViewModel) {
        return recordViewModel.getFinalPath();
    }

    private final String getCombinedPath() {
        StringBuilder sb = new StringBuilder();
        Context context = BMApplication.companion.getContext();
        Intrinsics.checkNotNull(context);
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        sb.append(externalFilesDir != null ? externalFilesDir.getPath() : null);
        sb.append("/camera/");
        sb.append(this.startTimeStamp);
        sb.append("_origin.mp4");
        return sb.toString();
    }

    private final String getFinalPath() {
        StringBuilder sb = new StringBuilder();
        Context context = BMApplication.companion.getContext();
        Intrinsics.checkNotNull(context);
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        sb.append(externalFilesDir != null ? externalFilesDir.getPath() : null);
        sb.append("/camera/");
        sb.append(this.startTimeStamp);
        sb.append(".mp4");
        return sb.toString();
    }

    public final void addClip(@NotNull String str, int i) {
        Intrinsics.checkNotNullParameter(str, "filePath");
        this.recordClipStack.push(new RecordPart(str, i));
        this.recordState.getClipCount().setValue(Integer.valueOf(this.recordClipStack.size()));
    }

    public final void completeRecord() {
        new Thread(new Runnable() {
            @Override
            public final void run() {
                // Merge all clips into one file, then try to rewrite it into the final path.
                VideoCombiner combiner = new VideoCombiner();
                combiner.setOutputPath(RecordViewModel.combinedPathOf(RecordViewModel.this));
                Iterable recordClipStack = RecordViewModel.this.getRecordClipStack();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(recordClipStack, 10));
                Iterator iterator = recordClipStack.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(((RecordViewModel.RecordPart) iterator.next()).getFilePath());
                }
                combiner.setInputPaths(arrayList);
                try {
                    combiner.combine();
                } catch (Exception e) {
                    AppLogger.logException(e);
                    RecordViewModel.this.getCompletedTrigger().postValue(null);
                    return;
                }
                try {
                    File file = new File(RecordViewModel.finalPathOf(RecordViewModel.this));
                    if (!QtFastStart.a(new File(RecordViewModel.combinedPathOf(RecordViewModel.this)), file) || !file.exists()) {
                        RecordViewModel.this.getCompletedTrigger().postValue(RecordViewModel.combinedPathOf(RecordViewModel.this));
                        return;
                    }
                    RecordViewModel.this.getCompletedTrigger().postValue(file.getAbsolutePath());
                    new File(RecordViewModel.combinedPathOf(RecordViewModel.this)).delete();
                } catch (Exception ignored) {
                    RecordViewModel.this.getCompletedTrigger().postValue(RecordViewModel.combinedPathOf(RecordViewModel.this));
                }
            }
        }).start();
    }

    @NotNull
    public final MediatorLiveData<String> getCompletedTrigger() {
        return this.completedTrigger;
    }

    @NotNull
    public final String getCurrentClipPath() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.recordCacheRootPath);
        sb.append("/");
        sb.append(this.startTimeStamp);
        sb.append("/");
        sb.append(this.recordClipStack.size());
        sb.append(".mp4");
        return sb.toString();
    }

    @NotNull
    public final String getRecordCacheRootPath() {
        return this.recordCacheRootPath;
    }

    @NotNull
    public final Stack<RecordPart> getRecordClipStack() {
        return this.recordClipStack;
    }

    @NotNull
    public final RecordState getRecordState() {
        return this.recordState;
    }

    public final long getStartTimeStamp() {
        return this.startTimeStamp;
    }

    public final boolean removeClip() {
        try {
            String filePath = this.recordClipStack.pop().getFilePath();
            new File(filePath).delete();
            this.recordState.getClipCount().postValue(Integer.valueOf(this.recordClipStack.size()));
            return true;
        } catch (EmptyStackException e) {
            return false;
        }
    }

    public final int totalClipDuration() {
        Iterator<RecordPart> iterator = this.recordClipStack.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            i += iterator.next().getDuration();
        }
        return i;
    }
}
