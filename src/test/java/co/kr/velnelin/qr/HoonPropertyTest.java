/*
 * Checks that HoonProperty's monitor URL has its ip as host and context plus "/UserMonitor.do" as
 * path, and that C2D_MESSAGE is Manifest's package name plus ".permission.C2D_MESSAGE".
 */
package co.kr.velnelin.qr;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class HoonPropertyTest {
    @Test
    public void userMonitorUrlJoinsIpAndContext() {
        // URI.create throws IllegalArgumentException on a malformed string, which fails the test.
        URI url = URI.create(HoonProperty.UserMonitorUrl);
        assertEquals(HoonProperty.ip, url.getHost());
        assertEquals(HoonProperty.context + "/UserMonitor.do", url.getPath());
    }

    @Test
    public void c2dMessageFollowsPackage() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
