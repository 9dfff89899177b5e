/*
 * Checks that onResp stores the code only when a SendAuth response is accepted.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;

public class WeiXinTest {
    @Test
    public void keepsCodeOfAcceptedLoginOnly() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "abc";
        resp.errCode = -4;
        new WeiXin().onResp(resp);
        assertNull(WeiXin.mCode);
        // The same response is sent again with errCode 0; because mCode is static, the second
        // instance's result is read from that shared field.
        resp.errCode = 0;
        new WeiXin().onResp(resp);
        assertEquals("abc", WeiXin.mCode);
    }
}
