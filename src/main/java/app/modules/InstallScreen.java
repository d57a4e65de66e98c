package app.modules;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.Clickable;
import androidx.compose.ui.platform.Locals;
import app.template.TemplateScreen;

import exlxxr.yqxebe.fazewo.R;

import navigation.NavController;

/**
 * The install screen. Selecting a module zip (the picked-file result, ImagePickCallback kind 1)
 * opens the flash screen for it. The install target, the inactive slot (shown on a device with A
 * and B slots, as StateUpdateCoroutine kind 0 finds), opens the KMI choice
 * (DialogContentLambda kind 0); the chosen KMI goes to the flash screen, which patches the boot
 * image for the inactive slot. An LKM file picked there (through the same picker) goes in place of
 * the KMI choice.
 */
public final class InstallScreen {
   private InstallScreen() {
   }

   public static void Install(NavController navController, u0.n_2 composer, int changed) {
      composer.startRestartGroup(-1207432391);
      Context context = (Context) composer.consume(Locals.CONTEXT);
      u0.u0_2 picked = TemplateScreen.remember(composer, null);
      u0.u0_2 target = TemplateScreen.remember(composer, null);
      u0.u0_2 lkm = TemplateScreen.remember(composer, null);
      Object abUpdate = ModulesUi.remember(composer, () -> new StateUpdateCoroutine(2, null, 0));
      u0.u0_2 abDevice = u0.b_2.v(false, (p9.Function2) abUpdate, composer);
      p9.Function1 onPicked = selection -> {
         navController.navigate("flash?zip=" + Uri.encode(((UriSelection) selection).uri.toString()));
         return c9.o_2.a;
      };
      p9.a pick = () -> {
         Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("application/zip");
         ((ComponentActivity) context).startForResult(intent, new ImagePickCallback(onPicked, picked, 1));
         return c9.o_2.a;
      };
      p9.a pickLkm = () -> {
         Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*");
         ((ComponentActivity) context).startForResult(intent, new ImagePickCallback(selection -> c9.o_2.a, lkm, 1));
         return c9.o_2.a;
      };
      p9.a chooseInactiveSlot = () -> {
         if (lkm.getValue() != null) {
            navController.navigate("flash?lkm=" + Uri.encode(((UriSelection) lkm.getValue()).uri.toString()) + "&ota=true");
         } else {
            target.setValue(InactiveSlotInstall.INSTANCE);
         }
         return c9.o_2.a;
      };
      p9.Function1 onKmi = kmi -> {
         boolean ota = target.getValue() instanceof InactiveSlotInstall;
         navController.navigate("flash?kmi=" + Uri.encode((String) kmi) + "&ota=" + ota);
         return c9.o_2.a;
      };
      p9.Function0 onDismiss = () -> {
         target.setValue(null);
         return c9.o_2.a;
      };
      String title = l2.g_2.K(R.string.module_install, composer);
      functions.Lambda2 topBar = (bar, flags) -> {
         material.TopBars.topAppBar(title, (u0.n_2) bar);
         return c9.o_2.a;
      };
      functions.Lambda3 content = (padding, body, flags) -> {
         u0.n_2 bodyComposer = (u0.n_2) body;
         item(l2.g_2.K(R.string.select_module_zip, bodyComposer), pick, bodyComposer);
         if ((Boolean) abDevice.getValue()) {
            item(lkm.getValue() == null ? l2.g_2.K(R.string.select_lkm, bodyComposer) : ((UriSelection) lkm.getValue()).uri.getLastPathSegment(), pickLkm, bodyComposer);
            item(l2.g_2.K(InactiveSlotInstall.INSTANCE.getLabelRes(), bodyComposer), chooseInactiveSlot, bodyComposer);
         }
         if (target.getValue() != null) {
            new DialogContentLambda(onKmi, 0).c(onDismiss, bodyComposer, 0);
         }
         return c9.o_2.a;
      };
      material.Scaffolds.scaffold(topBar, content, composer);
      composer.endRestartGroup();
   }

   /** A list item with the text, which the click goes to. */
   static void item(String text, p9.a onClick, u0.n_2 composer) {
      functions.Lambda2 headline = (itemComposer, flags) -> {
         material.TextKt.Text(text, (u0.n_2) itemComposer, 0);
         return c9.o_2.a;
      };
      material.ListItems.listItem(headline, new Clickable(null, true, onClick), null, null, null, null, 0, 0, composer, 0, 0);
   }
}
