package com.solralio.isd.psc.mobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.solralio.isd.psc.mobile.messages.core.AdminRequest;
import com.solralio.isd.psc.mobile.messages.core.AdminResponse;
import com.solralio.isd.psc.mobile.messages.core.ApplicationSenderTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.BaseAdminSubResponseType;
import com.solralio.isd.psc.mobile.messages.core.CallbackDetails;
import com.solralio.isd.psc.mobile.messages.core.ResultTypeEnum;

/**
 * The mobile login exchange through the codec of the mobile host link: the login request the
 * POS builds and the host's answer, each encoded and decoded again.
 */
public class MobileServiceCodecTest {

    private final MobileServiceCodec codec = new MobileServiceCodec("com.solralio.isd.psc.mobile.messages.core");

    private Object roundTrip(Object msg) throws Exception {
        String xml = codec.encode(msg);
        return codec.decode(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void loginRequestAndResponseRoundTrip() throws Exception {
        IpConfig ipConfig = new IpConfig("127.0.0.1", 7001, "127.0.0.1", 7002);
        AdminRequest request = new LoginLogoutRequestBuilder(ipConfig, ApplicationSenderTypeEnum.POS, "101", "1.0")
                .buildLoginRequest();

        AdminRequest decoded = (AdminRequest) roundTrip(request);
        CallbackDetails client = decoded.getLogin().getClientDetails();
        assertEquals("127.0.0.1", client.getIpAddress());
        assertEquals(7002, client.getPort());
        assertEquals("101", client.getPosID());
        assertEquals(ApplicationSenderTypeEnum.POS, decoded.getApplicationSender());
        assertEquals(request.getRequestId(), decoded.getRequestId());
        assertNull(decoded.getLogout());

        AdminResponse response = new AdminResponse();
        response.setResult(ResultTypeEnum.SUCCESS);
        response.setRequestId(decoded.getRequestId());
        response.setLogin(new BaseAdminSubResponseType());
        AdminResponse answer = (AdminResponse) roundTrip(response);
        assertEquals(ResultTypeEnum.SUCCESS, answer.getResult());
        assertEquals(request.getRequestId(), answer.getRequestId());
        assertNotNull(answer.getLogin());
        assertNull(answer.getLogout());
    }
}
