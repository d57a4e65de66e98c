package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;

import app.client.main.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The install, flash and uninstall screens, driven through the running app on a device folder. */
@RunWith(RobolectricTestRunner.class)
public class FlashScreenTest {
    private File device;
    private MainActivity activity;

    @Before
    public void start() throws IOException {
        device = Files.createTempDirectory("device").toFile();
        System.setProperty("app.device.dir", device.getPath());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Node screen() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composition.root;
    }

    /** Waits for the text to show, then gives the first node with a click handler that shows it, or the text's. */
    private Node shown(String text) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            Node root = screen();
            for (Node node : root.all()) {
                if (node.find(text) != null && node.onClick != null) {
                    return node;
                }
            }
            if (root.find(text) != null) {
                return root.find(text);
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError(text + " not shown in\n" + screen().all());
    }

    /** Waits until the option with the text shows checked, then gives it. */
    private Node checked(String text) throws InterruptedException {
        for (int i = 0; i < 400 && !Boolean.TRUE.equals(shown(text).checked); i++) {
            Thread.sleep(50);
        }
        return shown(text);
    }

    private void pick(String item, File file) throws InterruptedException {
        shown(item).click();
        Intent request = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private void flashPicked(File zip) throws InterruptedException {
        activity.navController.navigate("install");
        pick("Select a module zip", zip);
    }

    private void flashDemoModule() throws Exception {
        File zip = new File(device, "demo.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write("id=demo\nname=Demo\nversion=1\n".getBytes(StandardCharsets.UTF_8));
        }
        flashPicked(zip);
        shown("Flash succeeded");
    }

    /** An A/B device whose KMIs are android14-6.1 (the current one) and android13-5.15; opens the KMI dialog. */
    private void openKmiDialog() throws Exception {
        assertTrue(new File(device, "ab").createNewFile());
        Files.write(new File(device, "kmi").toPath(), "android14-6.1\nandroid13-5.15\n".getBytes(StandardCharsets.UTF_8));
        activity.navController.navigate("install");
        shown("Install to inactive slot (after OTA)").click();
    }

    private String boot() throws IOException {
        return new String(Files.readAllBytes(new File(device, "boot").toPath()), StandardCharsets.UTF_8).trim();
    }

    @Test
    public void aPickedModuleZipIsFlashedIntoTheDeviceThenReboots() throws Exception {
        flashDemoModule();
        shown("- Installing demo");
        assertTrue(new File(device, "modules/demo/module.prop").isFile());
        assertFalse(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getKeepScreenOn());
        shown("Reboot").click();
        for (int i = 0; i < 200 && !new File(device, "rebooted").exists(); i++) {
            Thread.sleep(50);
        }
        assertTrue(new File(device, "rebooted").exists());
    }

    @Test
    public void aFileThatIsNoModuleZipEndsInItsError() throws Exception {
        File zip = new File(device, "bad.zip");
        Files.write(zip.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        flashPicked(zip);
        shown("Flash failed");
        shown("Exit code 1");
        assertTrue(screen().all().toString().contains("! Not a module zip"));
        assertFalse(new File(device, "modules").exists());
        shown("Restart app").click();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSavedLogHoldsEveryLineOfTheFlashAndTheSnackbarSaysWhere() throws Exception {
        flashDemoModule();
        List<Node> nodes = screen().all();
        nodes.get(nodes.indexOf(shown("Save log")) - 1).click();
        File[] logs = activity.getFilesDir().listFiles((dir, name) -> name.endsWith(".log"));
        assertEquals(1, logs.length);
        shown("Log saved to " + logs[0].getPath());
        String log = new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(log, log.contains("- Installing demo\nCopying the module to modules/demo\n- Done"));
    }

    @Test
    public void aPickedLkmFileIsPatchedIntoTheInactiveSlot() throws Exception {
        assertTrue(new File(device, "ab").createNewFile());
        File lkm = new File(device, "root.ko");
        Files.write(lkm.toPath(), "module code".getBytes(StandardCharsets.UTF_8));
        activity.navController.navigate("install");
        pick("Select an LKM file", lkm);
        shown("root.ko");
        shown("Install to inactive slot (after OTA)").click();
        shown("Flash succeeded");
        assertTrue(boot(), boot().matches("patched --lkm \\S+/lkm.ko --ota\nmodule code"));
    }

    @Test
    public void theKmiDialogOpensWithTheCurrentKmiSelected() throws Exception {
        openKmiDialog();
        assertTrue(checked("android14-6.1").checked);
        assertFalse(shown("android13-5.15").checked);
        assertTrue(shown("OK").enabled);
        shown("OK").click();
        shown("Flash succeeded");
        assertEquals("patched --kmi android14-6.1 --ota", boot());
    }

    @Test
    public void aTappedKmiShowsCheckedAtOnceThenReachesTheInactiveSlotFlash() throws Exception {
        openKmiDialog();
        shown("android13-5.15").click();
        assertTrue(screen().find("android13-5.15").checked);
        assertFalse(screen().find("android14-6.1").checked);
        assertTrue(screen().find("OK").enabled);
        shown("OK").click();
        shown("Flash succeeded");
        assertEquals("patched --kmi android13-5.15 --ota", boot());
    }

    @Test
    public void eachUninstallChoiceReachesTheFlash() throws Exception {
        assertTrue(new File(device, "modules/demo").mkdirs());
        activity.navController.navigate("settings");
        shown("Uninstall").click();
        shown("Uninstall permanently").click();
        shown("OK").click();
        shown("Flash succeeded");
        shown("- Uninstalled");
        assertFalse(new File(device, "modules").exists());
        activity.onBackPressed();
        shown("Uninstall").click();
        shown("Restore stock image").click();
        shown("OK").click();
        shown("Flash succeeded");
        assertEquals("stock", boot());
    }
}
