// Stands in for the vendor camera-record module's QtFastStart (ppcamerarecord), which moves an mp4's
// index to the front for streaming: here the file is copied unchanged; false when it can't be read.
package com.asiainnovations.ppcamerarecord.encoder;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class QtFastStart {
    private QtFastStart() {
    }

    public static boolean a(File in, File out) {
        try {
            Files.copy(in.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
