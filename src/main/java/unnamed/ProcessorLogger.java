/*
 * Sends annotation-processing log lines as NOTE diagnostics through one static Messager shared by
 * every instance, normally reached through INSTANCE. Until setMessager supplies a non-null
 * Messager, log calls are silently dropped.
 */
package unnamed;

import javax.annotation.processing.Messager;
import javax.tools.Diagnostic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProcessorLogger {

    @NotNull
    public static final ProcessorLogger INSTANCE = new ProcessorLogger(0);

    @Nullable
    public static Messager messager;

    public ProcessorLogger() {
    }

    public ProcessorLogger(int i) {
    }

    public final void setMessager(@Nullable Messager messager) {
        ProcessorLogger.messager = messager;
    }

    /**
     * Formats the tag, " ----> ", the message and a newline; e.g. log("A", "b") prints "A ----> b"
     * followed by a line break.
     */
    public final void log(@NotNull String str, @NotNull CharSequence charSequence) {
        if (ProcessorLogger.messager != null) {
            Messager messager = ProcessorLogger.messager;

            Diagnostic.Kind kind = Diagnostic.Kind.NOTE;

            if (messager != null) {
                messager.printMessage(kind, str + " ----> " + charSequence + "\n");
            }
        }
    }

    // Falls back to the "ProcessorUtils" tag when bit 0 of the mask is set
    public static void log(ProcessorLogger processorLogger, String str, CharSequence charSequence, int i, Object obj) {
        if ((i & 1) != 0) {

            str = "ProcessorUtils";
        }

        // Bits of the mask other than bit 0, and obj, have no effect.
        processorLogger.log(str, charSequence);
    }
}
