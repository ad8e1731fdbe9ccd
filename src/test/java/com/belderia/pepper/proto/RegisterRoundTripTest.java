/*
 * Checks that the protobuf register messages survive serialisation. A request filled through
 * builder setters is written to bytes and parsed back, and then an answer wrapping a
 * LoginRegisterInfo profile goes through the same round trip; each field read back must equal what
 * was set. A second test checks that a string field's bytes setter rejects a byte pair that is not
 * valid UTF-8.
 */
package com.belderia.pepper.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import org.junit.Test;

/** The login request goes out as the bytes a server reads, and its answer comes back through the kept LoginRegisterInfo. */
public class RegisterRoundTripTest {
    @Test
    public void registerRequestAndAnswerRoundTripThroughTheirBytes() throws Exception {
        // As SelectLoginRegisterFragment fills the request for the guest login (bindType 22).
        UserRegister.UserRegisterReq req = UserRegister.UserRegisterReq.newBuilder()
                .setBindType(22).setThirdId("1").setThirdToken("1")
                .setAdid("ad-1").setIdfv("gaid-1").setAdjustJson("{}").build();
        // Parsing the output of toByteArray exercises the wire encoding, rather than comparing the
        // builder's own object with itself.
        UserRegister.UserRegisterReq read = UserRegister.UserRegisterReq.parseFrom(req.toByteArray());
        assertEquals(22, read.getBindType());
        assertEquals("1", read.getThirdToken());
        assertEquals("gaid-1", read.getIdfv());

        UserRegister.UserRegisterRes res = UserRegister.UserRegisterRes.newBuilder()
                .setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder()
                        .setUid(7L).setGender(0).setCountry("BR").setUserToken("t-7"))
                .build();
        UserRegister.UserRegisterRes answer = UserRegister.UserRegisterRes.parseFrom(res.toByteArray());
        // code is never set on the builder, so the parsed answer must report the field's default
        // of 0.
        assertEquals(0, answer.getCode());
        assertEquals(7L, answer.getProfile().getUid());
        assertEquals("BR", answer.getProfile().getCountry());
        assertEquals("t-7", answer.getProfile().getUserToken());
    }

    @Test
    public void stringFieldsRefuseBytesThatAreNotUtf8() {
        // 0xC3 opens a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so the pair
        // is invalid.
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
        // The check happens when the bytes are set, so the builder call itself must throw and no
        // build or parse is needed.
        assertThrows(IllegalArgumentException.class,
                () -> CountryList.Country.newBuilder().setCodeBytes(notUtf8));
    }
}
