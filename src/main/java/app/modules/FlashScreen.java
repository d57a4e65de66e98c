package app.modules;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.Locals;

import app.flash2.ConsumerStringList;
import app.flash2.DispatcherHolder;
import app.flash2.FlashLineHandler;
import app.flash2.FlashResult;
import app.flash2.InvokerStringList;
import app.flash2.KmiNone;
import app.flash2.KmiString;
import app.flash2.KmiValue;
import app.shell.RootShellImpl;
import app.shell.ShellHolder;
import app.shell.ShellJob;
import app.template.TemplateScreen;
import app.ui.support.ComposeHelpers;

import exlxxr.yqxebe.fazewo.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * The flash screen: runs the flash that its arguments give through the root shell, on the
 * dispatcher that DispatcherHolder provides, keeping the screen on meanwhile. A module zip (zip) goes
 * to the module installer, whose ui_print lines show as they come (FlashLineHandler; its other lines
 * go to the log); the uninstall (target FlashUninstall, with its UninstallType) and the boot image
 * patch (its Kmi value, and ota for the inactive slot) show their output lines. Then it shows
 * success, or the errors with the code, and offers reboot and restart.
 */
public final class FlashScreen {
   private FlashScreen() {
   }

   public static void Flash(Bundle arguments, u0.n_2 composer, int changed) {
      composer.startRestartGroup(-1480346126);
      Context context = (Context) composer.consume(Locals.CONTEXT);
      View view = (View) composer.consume(Locals.VIEW);
      CoroutineContext dispatcher = (CoroutineContext) composer.consume(DispatcherHolder.dispatcher);
      u0.u0_2 lines = TemplateScreen.remember(composer, new ArrayList<String>());
      u0.u0_2 state = TemplateScreen.remember(composer, FlashState.FLASHING);
      u0.u0_2 result = TemplateScreen.remember(composer, null);
      u0.b_2.c(state.getValue(), new KeepScreenOnEffect(view, state, 1), composer);
      functions.Lambda2 run = (scope, continuation) -> BuildersKt.withContext(dispatcher, (Function2) (inner, innerContinuation) -> {
         FlashResult flashResult = flash(context, arguments, line -> {
            List<String> shown = new ArrayList<>((List<String>) lines.getValue());
            shown.add((String) line);
            lines.setValue(shown);
            return c9.o_2.a;
         });
         result.setValue(flashResult);
         state.setValue(flashResult.code == 0 ? FlashState.SUCCESS : FlashState.FAILED);
         return c9.o_2.a;
      }, (Continuation) continuation);
      runtime.RuntimeHelpers.launchEffect(c9.o_2.a, run, composer);

      FlashResult done = (FlashResult) result.getValue();
      String title = state.getValue() == FlashState.FLASHING ? l2.g_2.K(R.string.flashing, composer)
            : done.code == 0 ? l2.g_2.K(R.string.flash_success, composer)
            : context.getString(R.string.flash_failed, done.code);
      functions.Lambda2 topBar = (bar, flags) -> {
         material.TopBars.topAppBar(title, (u0.n_2) bar);
         return c9.o_2.a;
      };
      functions.Lambda3 content = (padding, body, flags) -> {
         u0.n_2 bodyComposer = (u0.n_2) body;
         for (String line : (List<String>) lines.getValue()) {
            material.TextKt.Text(line, bodyComposer, 0);
         }
         if (done != null) {
            if (!done.errorMessage.isEmpty()) {
               material.TextKt.Text(done.errorMessage, bodyComposer, 0);
            }
            if (done.showReboot) {
               p9.a reboot = () -> BuildersKt.launch(runtime.RuntimeHelpers.createScope(bodyComposer),
                     kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                     (Function2) (scope, continuation) -> navigation.Navigator.execute(aa.Interop.continuation((Continuation) continuation)));
               InstallScreen.item(l2.g_2.K(R.string.reboot, bodyComposer), reboot, bodyComposer);
            }
            InstallScreen.item(l2.g_2.K(R.string.restart_app, bodyComposer), new RestartAction(context, 0), bodyComposer);
         }
         return c9.o_2.a;
      };
      material.Scaffolds.scaffold(topBar, content, composer);
      composer.endRestartGroup();
   }

   /** Runs the flash that the arguments give; each output line that shows goes to onLine. */
   static FlashResult flash(Context context, Bundle arguments, p9.c_2 onLine) {
      ShellJob job = new ShellJob((RootShellImpl) ShellHolder.getShell());
      job.errors = new ArrayList<>();
      String zip = arguments.getString("zip");
      if (zip != null) {
         File file = new File(context.getCacheDir(), "module.zip");
         try (InputStream input = context.getContentResolver().openInputStream(Uri.parse(Uri.decode(zip)))) {
            Files.copy(input, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
         } catch (IOException e) {
            return new FlashResult(1, e.toString(), false);
         }
         job.add("ksud module install " + ComposeHelpers.shellQuote(file.getPath()));
         job.output = new FlashLineHandler(onLine::invoke, line -> Log.i("Flash", (String) line));
      } else if (FlashUninstall.INSTANCE.toString().equals(arguments.getString("target"))) {
         UninstallType type = UninstallType.valueOf(arguments.getString("uninstall"));
         job.add(type == UninstallType.PERMANENT ? "ksud uninstall" : "ksud boot-restore");
         job.output = new ConsumerStringList(onLine::invoke, 0);
      } else {
         String kmiName = arguments.getString("kmi");
         KmiValue kmi = kmiName == null ? KmiNone.instance : new KmiString(Uri.decode(kmiName));
         job.add("ksud boot-patch" + (kmi instanceof KmiString ? " --kmi " + ComposeHelpers.shellQuote(((KmiString) kmi).value) : "")
               + (Boolean.parseBoolean(arguments.getString("ota")) ? " --ota" : ""));
         job.output = new InvokerStringList(onLine::invoke, 0);
      }
      return new FlashResult(job.exec(), true);
   }
}
