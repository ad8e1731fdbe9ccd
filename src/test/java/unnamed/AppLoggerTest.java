package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The application sets the logger up at start: from then on it writes to its log file, without debug lines. */
@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {

    @Test
    public void theReleaseLogFileKeepsErrorsAndLeavesOutDebugLines() throws Exception {
        AppLogger.e("order failed: ", 42, "Pay");
        AppLogger.d("Pay", "tapped");
        AppLogger.appenderFlush();
        File log = new File(LanguageConfig.Companion.getInstance().filesPath(), "log/app.log");
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains(" E/Pay: order failed: 42\n"));
        assertFalse(text, text.contains("tapped"));
    }
}
