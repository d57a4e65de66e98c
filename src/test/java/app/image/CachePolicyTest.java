package app.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dimension.Dimension;

import java.io.File;
import java.io.IOException;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import size.Pixels;
import size.Size;

@RunWith(RobolectricTestRunner.class)
public class CachePolicyTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        OpenFileCounter.directory = new File("/proc/self/fd");
        OpenFileCounter.checkCount = 30;
    }

    private File descriptors(int count) throws IOException {
        File dir = folder.newFolder();
        for (int i = 0; i < count; i++) {
            new File(dir, String.valueOf(i)).createNewFile();
        }
        return dir;
    }

    @Test
    public void refusedAt800AndRecountedOnlyEvery30Calls() throws IOException {
        File dir = descriptors(800);
        OpenFileCounter.directory = dir;
        OpenFileCounter.checkCount = 30;
        assertFalse(DiskSpaceCachePolicy.INSTANCE.allowsDiskCache());
        new File(dir, "0").delete();
        for (int i = 0; i < 30; i++) {
            assertFalse(DiskSpaceCachePolicy.INSTANCE.allowsDiskCache());
        }
        assertTrue(DiskSpaceCachePolicy.INSTANCE.allowsDiskCache());
    }

    @Test
    public void largeRequestNeedsBothSidesOver100Pixels() {
        CachePolicy policy = DiskSpaceCachePolicy.INSTANCE;
        assertTrue(policy.isLargeRequest(new Size(new Pixels(101), new Pixels(101))));
        assertFalse(policy.isLargeRequest(new Size(new Pixels(101), new Pixels(100))));
        assertFalse(policy.isLargeRequest(new Size(new Pixels(100), new Pixels(500))));
        assertTrue(policy.isLargeRequest(new Size(Dimension.Undefined, Dimension.Undefined)));
        assertFalse(policy.isLargeRequest(new Size(Dimension.Undefined, new Pixels(50))));
    }

    @Test
    public void fixedPolicyAnswersItsFlag() {
        Size small = new Size(new Pixels(1), new Pixels(1));
        assertTrue(new FixedCachePolicy(true).allowsDiskCache());
        assertTrue(new FixedCachePolicy(true).isLargeRequest(small));
        assertFalse(new FixedCachePolicy().allowsDiskCache());
        assertFalse(new FixedCachePolicy(false).isLargeRequest(new Size(new Pixels(500), new Pixels(500))));
    }
}
