package app.flash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.modules.StringConsumer;
import app.modules.StringHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashTest {
    @Test
    public void outputLinesAreSortedIntoUiAndLog() {
        List<Object> ui = new ArrayList<>();
        List<Object> log = new ArrayList<>();
        StringHandler toUi = line -> ui.add(line);
        StringConsumer toLog = line -> log.add(line);
        FlashLineHandler lines = new FlashLineHandler(toUi, toLog);
        lines.addAll(Arrays.asList("ui_print  - Installing", "  ui_print hidden", "  extracting files  ", "ui_print", null));
        assertEquals(Arrays.asList("- Installing", ""), ui);
        assertEquals(Arrays.asList("extracting files"), log);
        assertEquals(0, lines.size());
    }

    @Test
    public void callbackListsPassEachLineOnWithNullAsEmpty() {
        List<Object> got = new ArrayList<>();
        new ConsumerStringList(line -> got.add(line), 0).add("out");
        new InvokerStringList(line -> got.add(line), 1).add(null);
        assertEquals(Arrays.asList("out", ""), got);
    }

    @Test
    public void resultFromAShellResultJoinsItsErrors() {
        FlashResult failed = new FlashResult(new f8.j_2(Arrays.asList("no space", "aborted"), 1), true);
        assertEquals(new FlashResult(1, "no space\naborted", true), failed);
        assertEquals(new FlashResult(1, "no space\naborted", true).hashCode(), failed.hashCode());
        assertEquals("FlashResult(code=0, err=, showReboot=false)", new FlashResult(new f8.j_2(null, 0), false).toString());
    }

    @Test
    public void kmiChoicesComeBackThroughAParcel() {
        assertSame(KmiNone.instance, roundTrip(KmiNone.instance, KmiNone.CREATOR));
        assertEquals(new KmiString("android14-6.1"), roundTrip(new KmiString("android14-6.1"), KmiString.CREATOR));
        Uri lkm = Uri.parse("content://downloads/kernelsu.ko");
        assertEquals(new KmiUri(lkm), roundTrip(new KmiUri(lkm), KmiUri.CREATOR));
    }

    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
