package com.belderia.pepper.proto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** A translate request built as ShowViewModel builds it reads back the same from the bytes the server gets. */
public class TranslateRequestRoundTripTest {
    @Test
    public void translateRequestRoundTripsThroughItsBytes() throws Exception {
        UserTranslate.UserTranslateReq req = UserTranslate.UserTranslateReq.newBuilder()
                .setSourceLang("es")
                .setTargetLang("en")
                .addAllSourceTexts(Arrays.asList("hola", "¿qué tal?"))
                .build();

        UserTranslate.UserTranslateReq read = UserTranslate.UserTranslateReq.parseFrom(req.toByteArray());

        assertEquals("es", read.getSourceLang());
        assertEquals("en", read.getTargetLang());
        assertEquals(Arrays.asList("hola", "¿qué tal?"), read.getSourceTextsList());
    }
}
