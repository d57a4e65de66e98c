package app.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.info.KernelInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KernelTest {
    @Test
    public void fetchInfoCrossesTheBinderAndTheVersionGateJudgesIt() {
        KsuBinderProxy proxy = new KsuBinderProxy();
        proxy.remote = new KsuService();
        KernelInfo info = proxy.fetchInfo(0);
        assertEquals(System.getProperty("os.version"), info.release);

        String[] parts = info.release.split("[.-]");
        VersionInfo running = new VersionInfo(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), 0);
        assertEquals(running.major > 5 || running.major == 5 && running.minor >= 10, running.isSupported());
    }

    @Test
    public void fetchInfoSendsItsArgument() {
        int[] seen = new int[1];
        KsuBinderProxy proxy = new KsuBinderProxy();
        proxy.remote = new android.os.Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("exlxxr.yqxebe.fazewo.IKsuInterface");
                seen[0] = data.readInt();
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            }
        };
        assertEquals(null, proxy.fetchInfo(42));
        assertEquals(42, seen[0]);
    }

    @Test
    public void versionGateStartsAtFiveTen() {
        assertTrue(new VersionInfo(5, 10, 0).isSupported());
        assertTrue(new VersionInfo(6, 1, 0).isSupported());
        assertFalse(new VersionInfo(5, 4, 250).isSupported());
        assertFalse(new VersionInfo(4, 19, 0).isSupported());
        assertEquals("5.15.3", new VersionInfo(5, 15, 3).toString());
    }

    @Test
    public void equalVersionsHashAlikeAndOrderCounts() {
        assertEquals(new VersionInfo(5, 10, 1), new VersionInfo(5, 10, 1));
        assertEquals(new VersionInfo(5, 10, 1).hashCode(), new VersionInfo(5, 10, 1).hashCode());
        assertEquals((5 * 31 + 10) * 31 + 1, new VersionInfo(5, 10, 1).hashCode());
    }
}
