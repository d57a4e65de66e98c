/*
 * Draws one row of a lazy module list. It takes an item scope, an index, a composer and change
 * flags, looks up the Repository at that index, and hands it to ModulesUi.moduleItem with five
 * action callbacks. A coroutine scope and a per-module info state come from composer slots, and
 * the display name is read from that info state. Each callback is kept in a slot and rebuilt only
 * when a value it captures is reported changed. Selection comes from the shared selectionState, or
 * is forced on when expanded is true.
 */
package app.modules;

import android.content.Context;

import app.repo.Repository;
import app.repo.RepositoryClient;
import app.settings.ActionAdapter;
import app.settings.LoadingDialogController;
import app.settings.Settings;
import app.state.StateHolder;
import app.template.ModuleInfoProducer;

import java.util.List;

import q0.e6_2;

public final class ModuleListContent2 extends q9.Lambda implements p9.Function4 {
   public final Context context;
   public final e6_2 snackbarHostState;
   public final StateHolder tracker;
   /**
    * Holds the id of the selected module, or null once a toggle clears it; all rows compare their
    * module id with it.
    */
   public final u0.u0_2 selectionState;
   public final String zipUrl;
   public final String headline;
   public final LoadingDialogController loadingDialog;
   public final String summary;
   public final String footer;
   public final String name;
   public final String branch;
   public final String version;
   public final String owner;
   public final Settings storage;
   /**
    * Elements must be Repository objects, since e casts the element at each index.
    */
   public final List modules;
   public final String description;
   public final p9.Function1 onAction;
   public final String checksum;
   public final String assetName;
   public final RepositoryClient repository;
   public final p9.Function3 content;
   /**
    * When true, every row shows as selected and its toggle leaves selectionState untouched,
    * because ToggleSelectionAction does nothing when keepCurrent is set.
    */
   public final boolean expanded;
   public final String author;
   public final String tag;
   public final String path;
   public final String repoUrl;
   public final String changelog;
   public final String homepage;
   public final String issues;
   public final String license;

   public ModuleListContent2(List modules, RepositoryClient repository, StateHolder tracker, Settings storage, String name, String owner, String repoUrl, String branch, String zipUrl, String assetName, String version, e6_2 snackbarHostState, String author, String description, String path, String checksum, String license, String homepage, String issues, LoadingDialogController loadingDialog, Context context, String changelog, String headline, String summary, String footer, String tag, p9.Function1 onAction, p9.Function3 content, boolean expanded, u0.u0_2 selectionState) {
      // The 4 matches the four arguments of e.
      super(4);
      this.modules = modules;
      this.repository = repository;
      this.tracker = tracker;
      this.storage = storage;
      this.name = name;
      this.owner = owner;
      this.repoUrl = repoUrl;
      this.branch = branch;
      this.zipUrl = zipUrl;
      this.assetName = assetName;
      this.version = version;
      this.snackbarHostState = snackbarHostState;
      this.author = author;
      this.description = description;
      this.path = path;
      this.checksum = checksum;
      this.license = license;
      this.homepage = homepage;
      this.issues = issues;
      this.loadingDialog = loadingDialog;
      this.context = context;
      this.changelog = changelog;
      this.headline = headline;
      this.summary = summary;
      this.footer = footer;
      this.tag = tag;
      this.onAction = onAction;
      this.content = content;
      this.expanded = expanded;
      this.selectionState = selectionState;
   }

   public final Object e(Object o1, Object o2, Object o3, Object o4) {
      androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)o1;
      int index = ((Number)o2).intValue();
      u0.n_2 composer = (u0.n_2)o3;
      int changed = ((Number)o4).intValue();
      int flags;
      // With the 2 and 4 bits of changed clear, g on itemScope adds 4 or 2; with the 16 and 32
      // bits clear, e on index adds 32 or 16. For example, changed 0 with both checks false gives
      // 2 | 16 = 18.
      if ((changed & 6) == 0) {
         flags = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= composer.e(index) ? 32 : 16;
      }

      // 18 & 147 is 18, not 146, so the row is drawn; otherwise Q is called.
      if (composer.N(flags & 1, (flags & 147) != 146)) {
         // index must lie inside modules, or List.get throws IndexOutOfBoundsException.
         Repository module = (Repository)this.modules.get(index);
         // Paired with the p(false) at the end of this branch.
         composer.W(1562521946);
         Object scopeSlot = composer.K();
         u0.q0_2 empty = u0.k_2.a;
         if (scopeSlot == empty) {
            // Made once, then shared by the snackbar, settings, repository and dialog actions.
            scopeSlot = u0.b_2.m(composer);
            composer.h0(scopeSlot);
         }

         aa.z_2 scope = (aa.z_2)scopeSlot;
         String moduleId = module.id;
         // The info state starts from three empty strings and is keyed by moduleId. Its field d is
         // read as displayName, so the initial value gives an empty name.
         c9.m_2 initialInfo = new c9.m_2("", "", "");
         RepositoryClient repository = this.repository;
         boolean producerChanged = composer.i(repository) | composer.g(module);
         Object producerSlot = composer.K();
         if (producerChanged || producerSlot == empty) {
            producerSlot = new ModuleInfoProducer(repository, module, null, 7);
            composer.h0(producerSlot);
         }

         u0.u0_2 infoState = u0.b_2.u(initialInfo, moduleId, (p9.Function2)producerSlot, composer);
         String displayName = (String)((c9.m_2)infoState.getValue()).d;
         boolean scopeChanged = composer.i(scope);
         Settings storage = this.storage;
         String name = this.name;
         String branch = this.branch;
         String version = this.version;
         e6_2 snackbarHostState = this.snackbarHostState;
         // The composer's change checks are evaluated in slot order, so none may short-circuit
         boolean snackbarActionChanged = scopeChanged | composer.i(storage) | composer.g(name) | composer.g(this.owner) | composer.g(this.repoUrl) | composer.g(branch) | composer.i(repository) | composer.g(this.zipUrl) | composer.g(this.assetName) | composer.g(version) | composer.g(snackbarHostState) | composer.g(module);
         // Each action below keeps one rule: its change expression covers exactly the values
         // passed to its constructor. A new constructor argument needs a matching check, or the
         // stored action keeps the old value.
         Object snackbarActionSlot = composer.K();
         if (snackbarActionChanged || snackbarActionSlot == empty) {
            snackbarActionSlot = new ModuleSnackbarAction(scope, module, this.storage, this.name, this.owner, this.repoUrl, this.branch, this.repository, this.zipUrl, this.assetName, this.version, this.snackbarHostState);
            composer.h0(snackbarActionSlot);
         }

         p9.Function1 snackbarAction = (p9.Function1)snackbarActionSlot;
         boolean settingsActionChanged = composer.i(scope) | composer.i(storage) | composer.g(name) | composer.g(this.author) | composer.g(this.description) | composer.g(branch) | composer.i(repository) | composer.g(this.path) | composer.g(this.checksum) | composer.g(module);
         Object settingsActionSlot = composer.K();
         if (settingsActionChanged || settingsActionSlot == empty) {
            settingsActionSlot = new ModuleSettingsAction(scope, module, this.storage, this.name, this.author, this.description, this.branch, this.repository, this.path, this.checksum);
            composer.h0(settingsActionSlot);
         }

         p9.Function1 settingsAction = (p9.Function1)settingsActionSlot;
         boolean repositoryActionChanged = composer.i(scope) | composer.g(module) | composer.i(repository) | composer.g(snackbarHostState) | composer.g(this.license) | composer.g(version) | composer.g(this.homepage) | composer.g(this.issues);
         Object repositoryActionSlot = composer.K();
         if (repositoryActionChanged || repositoryActionSlot == empty) {
            repositoryActionSlot = new ModuleRepositoryAction(scope, this.repository, this.snackbarHostState, this.license, this.version, module, this.homepage, this.issues);
            composer.h0(repositoryActionSlot);
         }

         p9.Function1 repositoryAction = (p9.Function1)repositoryActionSlot;
         boolean dialogScopeChanged = composer.i(scope) | composer.i(this.loadingDialog);
         Context context = this.context;
         boolean contextChanged = dialogScopeChanged | composer.i(context) | composer.g(this.changelog);
         // The dialog action receives infoState itself rather than displayName, so its check
         // covers the state object; scope, loadingDialog, context and changelog enter through the
         // partial results above.
         boolean dialogActionChanged = composer.i(storage) | contextChanged | composer.g(this.headline) | composer.g(this.summary) | composer.g(this.footer) | composer.g(this.tag) | composer.g(this.onAction) | composer.g(module) | composer.g(infoState);
         boolean dialogActionReset = composer.i(repository) | dialogActionChanged;
         Object dialogActionSlot = composer.K();
         if (dialogActionReset || dialogActionSlot == empty) {
            dialogActionSlot = new ModuleDialogAction(scope, module, this.repository, infoState, this.loadingDialog, this.storage, this.headline, this.summary, this.footer, this.tag, context, this.changelog, this.onAction);
            composer.h0(dialogActionSlot);
         }

         p9.Function1 dialogAction = (p9.Function1)dialogActionSlot;
         p9.Function3 content = this.content;
         boolean contentChanged = composer.g(content);
         Object contentSlot = composer.K();
         if (contentChanged || contentSlot == empty) {
            // content reaches the row only through this adapter, which is rebuilt when content is
            // reported changed.
            contentSlot = new ActionAdapter(2, content);
            composer.h0(contentSlot);
         }

         p9.Function1 contentAction = (p9.Function1)contentSlot;
         u0.u0_2 selectionState = this.selectionState;
         boolean expanded = this.expanded;
         // With expanded false, a stored "core" against module id "core" gives true, and a stored
         // null gives false.
         boolean selected = expanded ? true : q9.Intrinsics.a((String)selectionState.getValue(), module.id);
         boolean toggleChanged = composer.h(expanded) | composer.g(selectionState) | composer.g(module);
         Object toggleSlot = composer.K();
         if (toggleChanged || toggleSlot == empty) {
            // Because the toggle captures expanded, it does nothing in expanded mode, and all rows
            // stay selected.
            toggleSlot = new ToggleSelectionAction(expanded, module, selectionState);
            composer.h0(toggleSlot);
         }

         p9.Function0 toggle = (p9.Function0)toggleSlot;
         ModulesUi.moduleItem(this.tracker, module, displayName, snackbarAction, settingsAction, repositoryAction, dialogAction, contentAction, selected, toggle, composer, 0);
         y.b_2.d(androidx.compose.foundation.layout.d_2.d(g1.p_2.a, 1), composer);
         composer.p(false);
      } else {
         composer.Q();
      }

      return c9.Unit.a;
   }
}
