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
import app.flash2.KmiUri;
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
 * patch (its Kmi value: a KMI name, a picked LKM file or none, and ota for the inactive slot) show
 * their output lines. Then it shows success, or the exit code and the errors, and offers reboot and
 * restart. The top bar is SettingsContentLambda's case 1: the state, back, and save log, which writes
 * every line of the output (kept in log) to a file.
 */
public final class FlashScreen {
   private FlashScreen() {
   }

   public static void Flash(z7.a navigator, Bundle arguments, u0.n_2 composer, int changed) {
      composer.startRestartGroup(-1480346126);
      Context context = (Context) composer.consume(Locals.CONTEXT);
      View view = (View) composer.consume(Locals.VIEW);
      CoroutineContext dispatcher = (CoroutineContext) composer.consume(DispatcherHolder.dispatcher);
      u0.u0_2 lines = TemplateScreen.remember(composer, new ArrayList<String>());
      u0.u0_2 state = TemplateScreen.remember(composer, FlashState.FLASHING);
      u0.u0_2 result = TemplateScreen.remember(composer, null);
      StringBuilder log = (StringBuilder) ModulesUi.remember(composer, StringBuilder::new);
      q0.e6_2 snackbar = (q0.e6_2) ModulesUi.remember(composer, q0.e6_2::new);
      aa.z_2 snackbarScope = u0.b_2.m(composer);
      u0.b_2.c(state.getValue(), new KeepScreenOnEffect(view, state, 1), composer);
      functions.Lambda2 run = (scope, continuation) -> BuildersKt.withContext(dispatcher, (Function2) (inner, innerContinuation) -> {
         FlashResult flashResult = flash(context, arguments, log, line -> {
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
      app.settings.SettingsContentLambda topBar = new app.settings.SettingsContentLambda(navigator, snackbarScope, log, snackbar, new a4.c_2(0, null, null), state);
      functions.Lambda3 content = (padding, body, flags) -> {
         u0.n_2 bodyComposer = (u0.n_2) body;
         for (String line : (List<String>) lines.getValue()) {
            material.TextKt.Text(line, bodyComposer, 0);
         }
         if (done != null) {
            if (done.code != 0) {
               material.TextKt.Text(context.getString(R.string.flash_code, done.code), bodyComposer, 0);
            }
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
         if (snackbar.message != null) {
            bodyComposer.record("snackbar", snackbar.message);
         }
         return c9.o_2.a;
      };
      material.Scaffolds.scaffold(topBar, content, composer);
      composer.endRestartGroup();
   }

   /** Runs the flash that the arguments give; each output line that shows goes to onLine, and every line to log. */
   static FlashResult flash(Context context, Bundle arguments, StringBuilder log, p9.c_2 onLine) {
      ShellJob job = new ShellJob((RootShellImpl) ShellHolder.getShell());
      job.errors = new ArrayList<>();
      p9.c_2 shown = line -> {
         log.append(line).append('\n');
         return onLine.invoke(line);
      };
      String zip = arguments.getString("zip");
      String lkm = arguments.getString("lkm");
      String kmiName = arguments.getString("kmi");
      KmiValue kmi = lkm != null ? new KmiUri(Uri.parse(Uri.decode(lkm))) : kmiName == null ? KmiNone.instance : new KmiString(Uri.decode(kmiName));
      try {
         if (zip != null) {
            job.add("ksud module install " + ComposeHelpers.shellQuote(copy(context, Uri.parse(Uri.decode(zip)), "module.zip")));
            job.output = new FlashLineHandler(shown::invoke, line -> {
               Log.i("Flash", (String) line);
               log.append(line).append('\n');
               return c9.o_2.a;
            });
         } else if (FlashUninstall.INSTANCE.toString().equals(arguments.getString("target"))) {
            UninstallType type = UninstallType.valueOf(arguments.getString("uninstall"));
            job.add(type == UninstallType.PERMANENT ? "ksud uninstall" : "ksud boot-restore");
            job.output = new ConsumerStringList(shown::invoke, 0);
         } else {
            job.add("ksud boot-patch" + (kmi instanceof KmiString ? " --kmi " + ComposeHelpers.shellQuote(((KmiString) kmi).value) : "")
                  + (kmi instanceof KmiUri ? " --lkm " + ComposeHelpers.shellQuote(copy(context, ((KmiUri) kmi).uri, "lkm.ko")) : "")
                  + (Boolean.parseBoolean(arguments.getString("ota")) ? " --ota" : ""));
            job.output = new InvokerStringList(shown::invoke, 0);
         }
      } catch (IOException e) {
         return new FlashResult(1, e.toString(), false);
      }
      FlashResult result = new FlashResult(job.exec(), true);
      log.append(result.errorMessage);
      return result;
   }

   /** Copies the picked file to the cache under the name; gives its path. */
   private static String copy(Context context, Uri uri, String name) throws IOException {
      File file = new File(context.getCacheDir(), name);
      try (InputStream input = context.getContentResolver().openInputStream(uri)) {
         Files.copy(input, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      return file.getPath();
   }
}
