/*
 * Builds the body of one of two selection dialogs, picked by kind. Kind 0 lists strings from a
 * StateUpdateCoroutine and checks the one equal to a second produced value. Every other kind lists
 * the PERMANENT and RESTORE_STOCK_IMAGE uninstall types. Each call takes a dismiss function, a
 * composer and a flag word. It hands a close callback, a confirm callback, a title and a
 * MultiChoiceConfig to l2.f_2.h. Confirmation reaches onConfirm through ImagePickCallback in kind
 * 0, and through a DispatchFunction sharing a holder with the select handler in the other kind.
 */
package app.modules;

import app.navigation.ComposeLambda;
import app.navigation.DispatchFunction;
import app.settings2.DismissCallback;
import app.settings2.SelectionUpdater;
import exlxxr.yqxebe.fazewo.R;

import java.util.ArrayList;
import java.util.List;

public final class DialogContentLambda implements p9.Function3 {
   /**
    * Only 0 selects the string list dialog; any other value gives the uninstall dialog.
    */
   public final int kind;
   public final p9.Function1 onConfirm;

   public DialogContentLambda(p9.Function1 onConfirm, int kind) {
      this.kind = kind;
      this.onConfirm = onConfirm;
   }

   public final Object c(Object o1, Object o2, Object o3) {
      switch (this.kind) {
         case 0: {
            p9.Function0 onDismiss = (p9.Function0)o1;
            u0.n_2 composer = (u0.n_2)o2;
            int flags = (Integer)o3;
            q9.Intrinsics.e(onDismiss, "dismiss");
            // When neither the 2 nor the 4 bit is set, the check on onDismiss adds 4 if true and 2
            // if false; for example, flags 0 with i true becomes 4.
            if ((flags & 6) == 0) {
               flags |= composer.i(onDismiss) ? 4 : 2;
            }

            // The body runs only when N agrees; with flags 2, 2 & 19 is 2, not 18, so the second
            // argument is true, and otherwise Q is called instead.
            if (composer.N(flags & 1, (flags & 19) != 18)) {
               Object producerSlot = composer.K();
               u0.q0_2 empty = u0.k_2.a;
               // Each slot follows one pattern: a new object is built and handed to h0 only when K
               // returns the empty marker, so the producer is made once and then reused.
               if (producerSlot == empty) {
                  producerSlot = new StateUpdateCoroutine(2, null, 2);
                  composer.h0(producerSlot);
               }

               p9.Function2 producer = (p9.Function2)producerSlot;
               Iterable items = (List)u0.b_2.v(d9.v.d, producer, composer).getValue();
               // the device's current KMI (StateUpdateCoroutine kind 1) shows selected
               Object currentSlot = composer.K();
               if (currentSlot == empty) {
                  currentSlot = new StateUpdateCoroutine(2, null, 1);
                  composer.h0(currentSlot);
               }

               Object current = u0.b_2.v("", (p9.Function2)currentSlot, composer).getValue();
               int size = d9.o_2.c0(items, 10);
               ArrayList options = new ArrayList<>(size);
               // Each string becomes both the title and the match key, so duplicates of current
               // would all be checked.
               for (String item : (Iterable<String>)items) {
                  options.add(new ui.list.ListOption(null, item, null, item.equals(current), 5));
               }

               Object selectionSlot = composer.K();
               if (selectionSlot == empty) {
                  // Starts at null; ImagePickCallback kind 0 reads it as a String on confirm, so
                  // confirming before any selection change passes null to onConfirm.
                  selectionSlot = u0.b_2.t(null);
                  composer.h0(selectionSlot);
               }

               u0.u0_2 selection = (u0.u0_2)selectionSlot;
               // True only when the folded bits equal 4, such as flags 4 from the check above; the
               // close callback is then rebuilt even though a slot exists.
               boolean dismissChanged = (flags & 14) == 4;
               Object closeSlot = composer.K();
               if (dismissChanged || closeSlot == empty) {
                  closeSlot = new DismissCallback(onDismiss, 4);
                  composer.h0(closeSlot);
               }

               p9.Function1 onClose = (p9.Function1)closeSlot;
               p9.Function1 onConfirm = this.onConfirm;
               boolean confirmChanged = composer.g(onConfirm);
               Object confirmSlot = composer.K();
               // Rebuilding on a reported change keeps a new onConfirm from being hidden behind
               // the stored callback.
               if (confirmChanged || confirmSlot == empty) {
                  confirmSlot = new ImagePickCallback(onConfirm, selection, 0);
                  composer.h0(confirmSlot);
               }

               e7.f_2 useCaseState = t3.c_2.P(onClose, (p9.Function1)confirmSlot, composer, 18);
               String title = l2.g_2.K(R.string.select_kmi, composer);
               e7.b_2 header = new e7.b_2(title);
               Object selectSlot = composer.K();
               if (selectSlot == empty) {
                  selectSlot = new SelectionUpdater(selection, 2);
                  composer.h0(selectSlot);
               }

               p9.Function2 onSelect = (p9.Function2)selectSlot;
               l2.f_2.h(useCaseState, new ui.list.MultiChoiceConfig(options, true, onSelect), header, composer, 4168);
            } else {
               composer.Q();
            }

            return c9.Unit.a;
         }
         default: {
            p9.Function0 onDismiss = (p9.Function0)o1;
            u0.n_2 composer = (u0.n_2)o2;
            int flags = (Integer)o3;
            q9.Intrinsics.e(onDismiss, "dismiss");
            if ((flags & 6) == 0) {
               flags |= composer.i(onDismiss) ? 4 : 2;
            }

            if (composer.N(flags & 1, (flags & 19) != 18)) {
               // Options are built in this order, and ComposeLambda receives the same iterable, so
               // option and type positions match.
               Iterable types = x1.c_2.M(new UninstallType[]{UninstallType.PERMANENT, UninstallType.RESTORE_STOCK_IMAGE});
               composer.W(-663314125);
               int size = d9.o_2.c0(types, 10);
               ArrayList options = new ArrayList<>(size);
               for (UninstallType type : (Iterable<UninstallType>)types) {
                  int titleRes = type.titleRes;
                  int summaryRes = type.summaryRes;
                  String title = l2.g_2.K(titleRes, composer);
                  String summary;
                  // A zero summaryRes means no summary, and the option gets null.
                  if (summaryRes != 0) {
                     summary = b.b_2.r(composer, 944157450, summaryRes, composer, false);
                  } else {
                     composer.W(-795859059);
                     composer.p(false);
                     summary = null;
                  }

                  t1.f_2 icon = type.icon;
                  a0.x_2 iconSource = new a0.x_2(13, false);
                  iconSource.e = icon;
                  options.add(new ui.list.ListOption(iconSource, title, summary, false, 8));
               }

               composer.p(false);
               // A new holder is made on each pass and is not kept in a slot; it starts at NONE,
               // and DispatchFunction and ComposeLambda share this one instance.
               q9.v selectedRef = new q9.v();
               selectedRef.d = UninstallType.NONE;
               boolean dismissChanged = (flags & 14) == 4;
               Object closeSlot = composer.K();
               if (dismissChanged || closeSlot == u0.k_2.a) {
                  closeSlot = new DismissCallback(onDismiss, 5);
                  composer.h0(closeSlot);
               }

               p9.Function1 onClose = (p9.Function1)closeSlot;
               p9.Function1 onConfirm = this.onConfirm;
               // Unlike kind 0, the confirm function is built fresh every pass, with no change
               // check on onConfirm.
               e7.f_2 useCaseState = t3.c_2.P(onClose, new DispatchFunction(8, selectedRef, onConfirm), composer, 18);
               String title = l2.g_2.K(R.string.settings_uninstall, composer);
               e7.b_2 header = new e7.b_2(title);
               ComposeLambda onSelect = new ComposeLambda(12, selectedRef, types);
               l2.f_2.h(useCaseState, new ui.list.MultiChoiceConfig(options, false, onSelect), header, composer, 4168);
            } else {
               composer.Q();
            }

            return c9.Unit.a;
         }
      }
   }
}
